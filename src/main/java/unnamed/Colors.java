/*
 * Holds the thirteen slots of a color theme: twelve color values and one light/dark flag. The
 * constructor wraps each long color in a Durations, wraps that in an rq2 holder, and stores the
 * boolean in the same holder type. The getters and toString unwrap the holders again through
 * getValue and a cast. toString lists the slots in constructor order, formatting each color with
 * Durations.describe.
 */
package unnamed;

public final class Colors {
    public final rq2 background;
    public final rq2 error;
    public final rq2 isLightColors;
    public final rq2 onBackground;
    public final rq2 onError;
    public final rq2 onPrimary;
    public final rq2 onSecondary;
    public final rq2 onSurface;
    public final rq2 primary;
    public final rq2 primaryVariant;
    public final rq2 secondary;
    public final rq2 secondaryVariant;
    public final rq2 surface;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        // One Marker.DEFAULT instance is passed to all thirteen holders, so no slot is built with
        // a different marker.
        Marker marker = Marker.DEFAULT;
        this.primary = new rq2(new Durations(primary), marker);
        this.primaryVariant = new rq2(new Durations(primaryVariant), marker);
        this.secondary = new rq2(new Durations(secondary), marker);
        this.secondaryVariant = new rq2(new Durations(secondaryVariant), marker);
        this.background = new rq2(new Durations(background), marker);
        this.surface = new rq2(new Durations(surface), marker);
        this.error = new rq2(new Durations(error), marker);
        this.onPrimary = new rq2(new Durations(onPrimary), marker);
        this.onSecondary = new rq2(new Durations(onSecondary), marker);
        this.onBackground = new rq2(new Durations(onBackground), marker);
        this.onSurface = new rq2(new Durations(onSurface), marker);
        this.onError = new rq2(new Durations(onError), marker);
        // The light flag is stored as a boxed Boolean, not as a Durations, so isLight must cast to
        // Boolean while the color getters cast to Durations.
        this.isLightColors = new rq2(Boolean.valueOf(isLight), marker);
    }

    public final long getOnSurface() {
        // The cast assumes the holder still yields a Durations; any other value stored in it would
        // make this throw ClassCastException.
        return ((Durations) this.onSurface.getValue()).value;
    }

    public final long getPrimary() {
        return ((Durations) this.primary.getValue()).value;
    }

    public final long getSurface() {
        return ((Durations) this.surface.getValue()).value;
    }

    public final boolean isLight() {
        return ((Boolean) this.isLightColors.getValue()).booleanValue();
    }

    /**
     * Builds "Colors(primary=…, …, isLight=…)" by starting a StringBuilder with Strings.builder
     * and then adding four-piece chunks with Strings.appendAll, so each label stays next to its
     * value in the order written here.
     */
    public final String toString() {
        String primaryText = Durations.describe(getPrimary());
        // Only primary, surface and onSurface have getters, so the other slots are unwrapped
        // inline with the same cast.
        String primaryVariantText = Durations.describe(((Durations) this.primaryVariant.getValue()).value);
        String secondaryText = Durations.describe(((Durations) this.secondary.getValue()).value);
        String secondaryVariantText = Durations.describe(((Durations) this.secondaryVariant.getValue()).value);
        String backgroundText = Durations.describe(((Durations) this.background.getValue()).value);
        String surfaceText = Durations.describe(getSurface());
        String errorText = Durations.describe(((Durations) this.error.getValue()).value);
        String onPrimaryText = Durations.describe(((Durations) this.onPrimary.getValue()).value);
        String onSecondaryText = Durations.describe(((Durations) this.onSecondary.getValue()).value);
        String onBackgroundText = Durations.describe(((Durations) this.onBackground.getValue()).value);
        String onSurfaceText = Durations.describe(getOnSurface());
        String onErrorText = Durations.describe(((Durations) this.onError.getValue()).value);
        boolean isLight = isLight();
        StringBuilder s = Strings.builder("Colors(primary=", primaryText, ", primaryVariant=", primaryVariantText, ", secondary=");
        Strings.appendAll(s, secondaryText, ", secondaryVariant=", secondaryVariantText, ", background=");
        Strings.appendAll(s, backgroundText, ", surface=", surfaceText, ", error=");
        Strings.appendAll(s, errorText, ", onPrimary=", onPrimaryText, ", onSecondary=");
        Strings.appendAll(s, onSecondaryText, ", onBackground=", onBackgroundText, ", onSurface=");
        Strings.appendAll(s, onSurfaceText, ", onError=", onErrorText, ", isLight=");
        s.append(isLight);
        s.append(")");
        return s.toString();
    }
}
