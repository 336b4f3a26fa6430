package app.picker;

/** One mode a {@link ModePicker} offers: its place in the picker and how its chip looks. */
public final class Mode {
    public final int ordinal;
    public final Style style;

    public Mode(int ordinal, Style style) {
        this.ordinal = ordinal;
        this.style = style;
    }

    /** A mode chip's label and appearance. */
    public static final class Style {
        public final String label;
        public final Appearance appearance;

        public Style(String label, Appearance appearance) {
            this.label = label;
            this.appearance = appearance;
        }
    }

    /** Whether a selected chip is emphasized (drawn in the success colour rather than idle). */
    public static final class Appearance {
        public final boolean emphasized;

        public Appearance(boolean emphasized) {
            this.emphasized = emphasized;
        }
    }
}
