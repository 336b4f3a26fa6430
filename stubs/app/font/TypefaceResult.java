// Stand-in for TypefaceResult.Immutable (app.font.TypefaceResult): the typeface, ready; valid is whether it may be
// cached.
package app.font;

public final class TypefaceResult extends FontLoadResult {
    public final Object value;
    public final boolean valid;

    public TypefaceResult(Object value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }

    @Override
    public boolean isValid() {
        return valid;
    }
}
