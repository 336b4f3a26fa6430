/*
 * Builds the composable content of a row from one ItemData, with the kind field choosing the part
 * to draw. Kind 0 emits two ComposeHelpers.layout calls. Their contents are new instances of this
 * class, with kinds 2 and 3, that share the same data. Kind 1 draws the repeating entry, and kind
 * 2 draws title and subtitle labels. The default kind draws the summary, the feature line and, for
 * important entries, an icon. Every branch first checks its changed bits through composer.O and
 * falls back to composer.R when that returns false.
 */
package unnamed;

public final class ComposableLambda2 implements SuspendTriFunction {

    public final ItemData owner;

    public final int kind;

    public ComposableLambda2(ItemData data, int kind) {
        this.kind = kind;
        this.owner = data;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        h44 unit = h44.a;
        ItemData data = this.owner;
        switch (this.kind) {
            case 0:
                ContentScope scope = (ContentScope) p0;
                g51 composer = (g51) p1;
                int changed = (Integer) p2;
                scope.getClass();

                // Passes the low bit and the test (changed & 0x11) != 16 to composer.O; when O
                // returns false, the whole body is skipped through R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Each ComposableLambdas.lambda call wraps a child of kind 2 or kind 3 under
                    // its own numeric key, and both children read the same owner ItemData.
                    ComposeHelpers.layout(null, null, ArrangementUtil.arrangement, ComposableLambdas.lambda(1816455134, new ComposableLambda2(data, 2), composer), composer, 3456, 3);
                    ComposeHelpers.layout(null, gf2.q, null, ComposableLambdas.lambda(1366810645, new ComposableLambda2(data, 3), composer), composer, 3120, 5);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ah2 modifier = (ah2) p0;
                g51 composer2 = (g51) p1;
                int changed2 = (Integer) p2;
                modifier.getClass();

                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    ListEntry.showRepeating(data.repeating, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                a73 column = (a73) p0;
                g51 composer3 = (g51) p1;
                int changed3 = (Integer) p2;
                column.getClass();

                // If neither bit 2 nor bit 4 is set, one is added from composer.f(column): 4 when
                // f returns true and 2 otherwise. For example, changed 0 with f false becomes 2,
                // and (2 & 0x13) = 2 differs from 18.
                if ((changed3 & 6) == 0) {
                    changed3 |= !composer3.f(column) ? 2 : 4;
                }
                if (composer3.O(changed3 & 1, (changed3 & 0x13) != 18)) {
                    String title = data.title;
                    // Only the title gets the weight of 1.0f inside the column. The subtitle is
                    // drawn with a null modifier but the same color, size and weight.
                    ModifierChain weighted = a73.a(column, qb2.a, 1.0f);
                    long size = DateUtil.fontSize(13);
                    k11 fontWeight = k11.f;
                    long color = AppColors.labelColor;
                    TextComposables.label(title, weighted, color, size, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120784);
                    TextComposables.label(data.subtitle, null, color, DateUtil.fontSize(13), fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 199680, 3072, 122834);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                a73 scope2 = (a73) p0;
                g51 composer4 = (g51) p1;
                int changed4 = (Integer) p2;
                scope2.getClass();

                if ((changed4 & 6) == 0) {
                    changed4 |= !composer4.f(scope2) ? 2 : 4;
                }
                if (composer4.O(changed4 & 1, (changed4 & 0x13) != 18)) {
                    String summaryText = data.summary;
                    qb2 base = qb2.a;
                    TextComposables.label(summaryText, a73.a(scope2, PaddingUtil.padding(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), 1.0f), AppColors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131064);
                    TextFeatures features = data.features;
                    FeatureLine.show(features.items, features.style, composer4, 0);
                    // Both branches call Y with different keys and then p(false), so the composer
                    // receives the same pair of calls whether or not the icon is drawn.
                    if (data.repeating.important) {
                        composer4.Y(-1928471538);
                        yp2 icon = ResourceLoader.painter(2131165600, composer4, 0);
                        long fg = AppColors.iconColor;
                        // Draws the icon with the content description "Important", a start padding
                        // of 8 and a size of 17.
                        IconImage.draw(icon, "Important", ModifierFactory.size(PaddingUtil.padding(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 17.0f), fg, composer4, 440);
                        composer4.p(false);
                    } else {
                        composer4.Y(-1928116371);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
