// Stand-in for kotlinx.serialization.internal.ObjectSerializer as a type under the name format.FormatSpec: what its
// descriptor's builder reads, the annotations of the object (none unless the serializer was given some);
// i4.O_2 implements it.
package format;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public interface FormatSpec {
    default List<Annotation> annotations() {
        return Collections.emptyList();
    }
}
