package app.fields;

/** Sizes of the form text fields (in dp). */
public final class FieldSizes {
    public static final float minHeight = 48f;

    private FieldSizes() {
    }
}
