/*
 * Builds a table, sized by MappedEnum's constant count, that maps positions 0 to 3 to case numbers
 * 1 to 4 for a switch over al2 values. Each assignment catches NoSuchFieldError, so a failing
 * entry stays zero instead of aborting class setup.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$al2;

    static {
        int[] mapping = new int[MappedEnum.values().length];
        try {
            MappedEnumCompanion companion = MappedEnum.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MappedEnumCompanion companion = MappedEnum.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MappedEnumCompanion companion = MappedEnum.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MappedEnumCompanion companion = MappedEnum.Companion;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$al2 = mapping;
    }
}
