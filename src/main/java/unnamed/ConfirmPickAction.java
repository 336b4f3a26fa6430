/*
 * Renders a short label in a composable slot: "Task.." when target.a is a TaskFolder and "Note.."
 * when it is a bc1. The mode picks which of two text renderers draws it, gx3.b or j62.q with an
 * ay3 style. Both branches first ask composer.O whether the body should run and call composer.R to
 * skip it otherwise. A null entry or one of another type goes to CoroutineErrors.m, and the method
 * then returns null instead of h44.a.
 */
package unnamed;

import java.util.Objects;

public final class ConfirmPickAction implements SuspendTriFunction {
    public final int mode;
    public final za1 target;

    public ConfirmPickAction(za1 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        h44 unit = h44.a;
        String label = "Note..";
        za1 target = this.target;
        switch (mode) {
            case 0: {
                a73 rowScope = (a73) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                rowScope.getClass();
                // Bit 1 of flags and the test (flags & 17) != 16 are passed to composer.O, whose
                // answer decides whether the label is drawn; a false answer skips the group
                // through composer.R.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    kv entry = target.a;
                    // Objects.checkIndex(0, 3) returns 0 without throwing, since 0 lies within 0
                    // to 2, so it never changes the flow here.
                    Objects.checkIndex(0, 3);
                    if (entry != null) {
                        // label already starts as "Note..", so only the TaskFolder case has to
                        // overwrite it before the gx3.b call that both cases share.
                        if (entry instanceof TaskFolder) {
                            label = "Task..";
                            gx3.b(label, null, jf4.w, nc1.a, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                            return unit;
                        }
                        if (entry instanceof bc1) {
                            gx3.b(label, null, jf4.w, nc1.a, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                            return unit;
                        }
                    }
                    // Reached for a null entry or one that is neither TaskFolder nor bc1; if
                    // CoroutineErrors.m returns at all, unit is cleared so the caller gets null
                    // rather than h44.a.
                    CoroutineErrors.m();
                    unit = null;
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                z63 scope = (z63) scopeArg;
                g51 composer = (g51) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    kv entry = target.a;
                    Objects.checkIndex(0, 3);
                    // The labelled block lets an entry of an unmatched type break out to the same
                    // error path used for a null entry.
                    found: {
                        if (entry != null) {
                            String text;
                            if (entry instanceof TaskFolder) {
                                text = "Task..";
                            } else {
                                if (!(entry instanceof bc1)) {
                                    break found;
                                }
                                text = "Note..";
                            }
                            long color = jf4.w;
                            // The same color jf4.w fills both slots of mf0, and xf2.a seeds the
                            // TextStyleDefaults; together they form the ay3 style passed to j62.q.
                            mf0 colors = new mf0(color, color);
                            long background = xf2.a;
                            TextStyleDefaults style = new TextStyleDefaults(background);
                            j62.q(text, null, new ay3(colors, style, null, 124), 0, composer, 0, 10);
                            return unit;
                        }
                    }
                    CoroutineErrors.m();
                    unit = null;
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
