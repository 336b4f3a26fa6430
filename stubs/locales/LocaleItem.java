// Stand-in for androidx.compose.ui.text.intl.Locale under the name locales.LocaleItem: one java.util.Locale.
package locales;

/**
 * Lacks the language, script and region of Compose's Locale.
 */
public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleItem && ((LocaleItem) o).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
