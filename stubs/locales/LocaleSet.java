// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name locales.LocaleSet: the list of LocaleItems.
package locales;

import java.util.List;

public final class LocaleSet {
    public final List items;

    public LocaleSet(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleSet && ((LocaleSet) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
