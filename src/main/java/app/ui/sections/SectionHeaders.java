package app.ui.sections;

/** The activity form's section parts: the space above the first row and a section title. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static final void topSpace(P.E_2 composer, int changed) {
        sections.SectionHeaders.sectionSpacer(composer, changed);
    }

    public static final void title(String title, P.E_2 composer, int changed) {
        sections.SectionHeaders.title(title, composer, changed);
    }
}
