// Stand-in for the builder lambda of kotlinx.serialization.internal.ObjectSerializer's descriptor under the name
// format.SpecBinding(serializer, kind): kind 0 = { annotations = serializer's annotations }.
package format;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SpecBinding implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final FormatSpec serializer;
    private final int kind;

    public SpecBinding(FormatSpec serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 0) {
            builder.setAnnotations(serializer.annotations());
        }
        return Unit.INSTANCE;
    }
}
