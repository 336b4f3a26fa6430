// Stands in for Compose material's SwitchColors (under the name app.pages.ButtonColors): a switch's eight colours.
package app.pages;

/**
 * The colours of a switch: thumb and track, checked and unchecked, then the same four when disabled.
 * The stand-in's switches are platform widgets and draw with their own colours; the values are kept as given.
 */
public final class ButtonColors {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;
    public final long disabledCheckedThumb;
    public final long disabledCheckedTrack;
    public final long disabledUncheckedThumb;
    public final long disabledUncheckedTrack;

    public ButtonColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long disabledCheckedThumb, long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
    }
}
