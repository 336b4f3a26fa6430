// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor, with the
// short member names the JSON names check calls: elementsCount, elementAnnotations, kind and elementName hand on to
// the real getters. It is the real interface (through descriptors.SerialDescriptor).
package descriptors;

import java.util.List;

public interface Descriptor extends SerialDescriptor {

    default int elementsCount() {
        return getElementsCount();
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
