/*
 * Turns a content lambda into a two-argument function whose behaviour depends on kind. Kinds 0, 2,
 * 4 and 6 pass the content to a host: root, theme, screen or dialog. Those hosts get fresh flags
 * from ChangedFlags.update. Kinds 1, 3, 5 and any other value first call composer.O on the low
 * bits of the incoming flags. They then either run the content or call composer.R; kind 1 runs it
 * through the theme host. Every branch returns h44.a.
 */
package unnamed;

public final class ComposableBlock implements ComposableFunction {
    public final int kind;
    public final ContentLambda content;

    public ComposableBlock(final ContentLambda content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final h44 unit = h44.a;
        final ContentLambda content = this.content;
        final g51 composer = (g51)o;
        final Integer changed = (Integer)o2;
        switch (kind) {
            case 0: {
                // getClass raises a NullPointerException when the flags value is null, even though
                // its number is not used in this branch.
                changed.getClass();
                RootHosts.hostRoot(content, composer, ChangedFlags.update(7));
                return unit;
            }
            case 1: {
                final int flags = changed;
                // Flags 2 give O the arguments (0, false), because 2 & 3 equals 2. Flags 3 give
                // (1, true).
                if (composer.O(flags & 0x1, (flags & 0x3) != 0x2)) {
                    ThemeHosts.hostTheme(content, composer, 0);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                changed.getClass();
                ThemeHosts.hostTheme(content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                final int flags = changed;
                if (composer.O(flags & 0x1, (flags & 0x3) != 0x2)) {
                    content.invoke(composer, 0);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                changed.getClass();
                ScreenLocals.hostScreen(content, composer, ChangedFlags.update(7));
                return unit;
            }
            case 5: {
                final int flags = changed;
                if (composer.O(flags & 0x1, (flags & 0x3) != 0x2)) {
                    content.invoke(composer, 0);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                changed.getClass();
                DialogHosts.hostDialog(content, composer, ChangedFlags.update(7));
                return unit;
            }
            default: {
                final int flags = changed;
                if (composer.O(flags & 0x1, (flags & 0x3) != 0x2)) {
                    content.invoke(composer, 0);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public ComposableBlock(final ContentLambda content, final int marker, final int kind) {
        this.kind = kind;
        this.content = content;
    }
}
