/*
 * Holds four shared CheckMode instances; each is a separate object, so they differ only by
 * identity.
 */
package app.checklist3;

public final class CheckModes extends CheckMode {
    public static final CheckModes checkedMode = new CheckModes();
    public static final CheckModes uncheckedMode = new CheckModes();
    public static final CheckModes partialMode = new CheckModes();
    public static final CheckModes indeterminateMode = new CheckModes();
}
