package emoji.picker;

import rows.Rows;

/**
 * A picker section's row ("Emoji", "Symbol"): its title with an arrow, calling onClick (which
 * opens the section's picker) when tapped.
 */
public final class ContentSection {
    private ContentSection() {
    }

    public static void Section(String title, A3.ZeroArgCallback onClick, Object composer, int changed) {
        Rows.navigationRow(title, null, true, true, null, null, true, null, null, onClick, null, composer, changed, 0);
    }
}
