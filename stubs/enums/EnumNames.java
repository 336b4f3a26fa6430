// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name enums.EnumNames (elementsCount,
// serialName): the descriptor of an enum, of kind ENUM, whose elements (added by name) are objects named
// "serialName.element", as the real EnumDescriptor has them.
package enums;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class EnumNames extends EnumNamesBuilder {
    public EnumNames(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index),
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
    }
}
