// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name enums.EnumNamesBuilder:
// the real descriptor, with add(name) = addElement(name, false).
package enums;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumNamesBuilder extends PluginGeneratedSerialDescriptor {
    public EnumNamesBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void add(String name) {
        addElement(name, false);
    }
}
