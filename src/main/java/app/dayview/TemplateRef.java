package app.dayview;

/**
 * A checklist row's reference to the template it came from, in its two parts; the row shows each
 * part as a chip.
 */
public final class TemplateRef {
    public final Object first;
    public final Object second;

    public TemplateRef(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
