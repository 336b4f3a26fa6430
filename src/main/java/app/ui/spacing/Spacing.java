package app.ui.spacing;

/** The space between two sections of a form. */
public final class Spacing {
    private Spacing() {
    }

    public static final void section(P.E_2 composer, int changed) {
        sections.SectionHeaders.sectionSpacer(composer, changed);
    }
}
