// Stand-in for kotlinx.serialization.json.JsonNames under the name naming.NamesAnnotation: the other names an
// element of a serial descriptor may be decoded from.
package naming;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface NamesAnnotation {
    String[] names();
}
