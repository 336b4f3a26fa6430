// Stand-in for kotlinx.serialization.internal.EnumSerializer's state under the name enums.EnumSource: the enum's
// values, whose names make its descriptor.
package enums;

public final class EnumSource {
    public final Enum[] values;

    public EnumSource(Enum[] values) {
        this.values = values;
    }
}
