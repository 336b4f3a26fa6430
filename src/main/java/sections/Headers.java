package sections;

/**
 * Section headers of the settings screens, drawn as the form sections' captions.
 */
public abstract class Headers {
    /** A section caption. */
    public static final void header(String title, Object composer, int changed) {
        SectionHeaders.title(title, composer, changed);
    }

    /** The space above the first section of a screen. */
    public static final void topSpacer(Object composer, int changed) {
        SectionHeaders.sectionSpacer(composer, changed);
    }
}
