/*
 * Draws checklist toggles. ToggleIcon paints a rounded box whose fill and border depend on the
 * check state. ToggleRow caps a box's height from the checklist's items and hands its content to
 * ToggleRowContent. Both fold argument changes into a dirty mask and call composer.O on it. They
 * then either lay out content or call composer.R, and last store a lambda with the same arguments
 * in the d field of whatever composer.r returns. The static sizes derive from ToggleDimens.
 */
package unnamed;

public abstract class ToggleComponents {
    public static final float itemSize;
    public static final long itemColor;
    public static final float itemPadding;
    public static final float itemOffset;

    public static final void ToggleIcon(final CheckState state, final String text, final g51 composer, final int changed) {
        composer.a0(926678975);
        // The state is compared by ordinal; text is compared only when the caller left bits 0x30
        // of changed clear.
        int dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int checked = 0;
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // Any state other than CheckState.unchecked is drawn with the accent fill and a
            // base-coloured border. Unchecked uses the base fill and a muted border; both borders
            // have width 2.
            if (state != CheckState.unchecked) {
                checked = 1;
            }
            final tb2 sized = SizeModifiers.size(qb2.a, ToggleDimens.iconSize);
            final CornerShape shape = Shapes.rounded;
            final tb2 background = ContentSlot.background(Painters.clip(sized, shape), (checked != 0) ? Palette.accent : Palette.base, ObjectEquality.rectangle);
            final long borderColor = (checked != 0) ? Palette.base : Palette.muted;
            final ColorBrush brush = new ColorBrush(borderColor);
            r54.a(background.c(new BorderSpec(2.0f, brush, shape)), LayoutDefaults.iconAlignment, ComposableLambdas.rememberLambda(487628948, new LambdaDispatcher(8, state, text), composer), composer, 3120, 4);
        }
        else {
            composer.R();
        }
        final xz2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored lambda gets the original changed value, not the computed dirty mask.
            restartScope.d = new RestartLambda(state, text, changed, 4);
        }
    }

    public static final void ToggleRow(final Checklist checklist, final tb2 modifier, final ChecklistCallbacks callbacks, final int index, final boolean unbounded, final boolean withExtraRow, final float offsetX, final float offsetY, final boolean enabled, final g51 composer, final int changed) {
        // getClass makes a null checklist, modifier or callbacks fail with NullPointerException on
        // entry.
        checklist.getClass();
        modifier.getClass();
        callbacks.getClass();
        composer.a0(785674721);
        final int dirty0 = changed | (composer.h(checklist) ? 4 : 2);
        int dirty1 = dirty0;
        if ((changed & 48) == 0x0) {
            dirty1 = (dirty0 | (composer.f(modifier) ? 32 : 16));
        }
        final int dirty2 = dirty1 | (composer.f(callbacks) ? 256 : 128);
        int dirty = dirty2;
        if ((changed & 0x6000000) == 0x0) {
            int enabledBits;
            if (composer.g(enabled)) {
                enabledBits = 67108864;
            }
            else {
                enabledBits = 33554432;
            }
            dirty = (dirty2 | enabledBits);
        }
        if (composer.O(dirty & 0x1, (dirty & 0x2492493) != 0x2492492)) {
            final boolean checklistChanged = composer.h(checklist);
            Object remembered = composer.L();
            // The ChecklistLambda is rebuilt only when the checklist differs or nothing has been
            // remembered yet, so runs with the same checklist reuse one instance.
            if (checklistChanged || remembered == Empty.value) {
                remembered = new ChecklistLambda(checklist, 5);
                composer.i0(remembered);
            }
            final ValuePair pair = ChecklistState.rememberSections(checklist, (Callback)remembered, composer, dirty & 0xE, 6);
            final ChecklistController controller = (ChecklistController)pair.first;
            final ChecklistSnapshot snapshot = (ChecklistSnapshot)pair.second;
            // For the height cap below, no items plus the extra row give 2 × itemSize, because an
            // empty list still counts as one row. Three items without the extra row give 3 ×
            // itemSize.
            final kg2 controllerLocal = (kg2)composer.j(ScreenLocals.localController);
            // height grows with the item count unless unbounded
            Layouts.box(SizeModifiers.heightIn(modifier, Float.NaN, unbounded ? Float.NaN : (Math.max(1, snapshot.items.size()) + (withExtraRow ? 1 : 0)) * ToggleComponents.itemSize), null, LayoutDefaults.listAlignment, ComposableLambdas.rememberLambda(-1351132493, new ToggleRowContent(snapshot, callbacks, offsetX, offsetY, controllerLocal, checklist, controller, index, withExtraRow, enabled), composer), composer, 3456, 2);
        }
        else {
            composer.R();
        }
        final xz2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleRowRestart(checklist, modifier, callbacks, index, unbounded, withExtraRow, offsetX, offsetY, enabled, changed);
        }
    }

    static {
        itemSize = ToggleDimens.height;
        itemColor = ToggleDimens.tint;
        // Centres the icon in a row: a height of 48 with an icon size of 24 gives padding 12, and
        // itemOffset is the width minus that padding.
        itemPadding = (ToggleComponents.itemSize - ToggleDimens.iconSize) / 2.0f;
        itemOffset = ToggleDimens.width - ToggleComponents.itemPadding;
    }
}
