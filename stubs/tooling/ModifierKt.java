// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under the name
// tooling.ModifierKt.buildDescriptor: hands on to the real builder (kind, type parameters and builder action are
// the real kotlinx types under the tree's names).
package tooling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ModifierKt {
    private ModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildDescriptor(String serialName, Object kind, Object[] typeParameters, Object builderAction) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int index = 0; index < typeParameters.length; index++) {
            parameters[index] = (SerialDescriptor) typeParameters[index];
        }
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, parameters,
                (Function1<ClassSerialDescriptorBuilder, Unit>) builderAction);
    }
}
