/*
 * Immutable value holding keyboard settings for a text input, namely capitalization, auto-correct,
 * keyboard type, IME action and hint locales, compared and hashed field by field.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Shared defaults: capitalization 0, auto-correct on, keyboard type 1, IME action 1 and empty
     * hint locales.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(0, true, 1, 1, HintLocales.EMPTY);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocales hintLocales;

    public ImeOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocales hintLocales) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        if (this.capitalization != imeOptions.capitalization || this.autoCorrect != imeOptions.autoCorrect || this.keyboardType != imeOptions.keyboardType) {
            return false;
        }
        // hintLocales is compared with a null-aware check, but hashCode reads hintLocales.locales
        // directly, so a null hintLocales makes hashCode throw NullPointerException.
        return this.imeAction == imeOptions.imeAction && NullChecks.areEqual(this.hintLocales, imeOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Folds in the int and boolean fields with multiplier 31, seeded with the hash of a
        // constant false, and adds the locales' hash last. Every field it reads is also compared
        // by equals, so equal objects hash equally.
        return this.hintLocales.locales.hashCode() + HashCodes.addInt(this.imeAction, HashCodes.addInt(this.keyboardType, HashCodes.addBoolean(HashCodes.addInt(this.capitalization, Boolean.hashCode(false) * 31, 31), 31, this.autoCorrect), 31), 961);
    }

    @Override
    public final String toString() {
        String capitalizationName = CapitalizationNames.nameOf(this.capitalization);
        String keyboardTypeName = KeyboardTypeNames.nameOf(this.keyboardType);
        String imeActionName = ImeActionNames.nameOf(this.imeAction);
        // singleLine and platformImeOptions are printed as fixed values, and the int fields appear
        // as names from their lookup helpers.
        StringBuilder sb = new StringBuilder("ImeOptions(singleLine=false, capitalization=");
        sb.append(capitalizationName);
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        StringBuilders.appendAll(sb, keyboardTypeName, ", imeAction=", imeActionName, ", platformImeOptions=null, hintLocales=");
        return sb.append(this.hintLocales).append(")").toString();
    }
}
