/*
 * Draws one row of text buttons inside a row scope: an optional "Cancel" text when showCancel is
 * set, then the main label drawn on a clipped background of containerColor. Both texts are made
 * clickable through wrapper callbacks that the composer remembers, so a wrapper is rebuilt only
 * when its handler instance changes. When the composer reports nothing to redo, the whole group is
 * skipped.
 */
package unnamed;

public final class ActionButton implements SuspendTriFunction {
    public final boolean showCancel;


    public final CancelHandler onCancel;
    public final String label;
    public final long containerColor;
    public final Callback onClick;
    public ActionButton(boolean showCancel, CancelHandler onCancel, String label, long containerColor, Callback onClick) {
        this.showCancel = showCancel;
        this.onCancel = onCancel;
        this.label = label;
        this.containerColor = containerColor;
        this.onClick = onClick;
    }

    /**
     * Arguments arrive untyped as (row scope, composer, changed flags). The method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope row = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Touches the row scope so that a null scope fails here and not later.
        row.getClass();
        // The low bit and the 17 mask of the changed flags decide whether this pass must draw or
        // may skip to the end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Marker empty = Empty.INSTANCE;
            // The two branches open replace groups with different keys, so the composer can tell
            // the cancel and no-cancel layouts apart when showCancel flips.
            if (this.showCancel) {
                composer.startReplaceGroup(500162322);
                Modifier cancelModifier = Clipping.clip(ModifierHelpers.padding(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), DefaultShapes.buttonShape);
                CancelHandler handler = this.onCancel;
                boolean handlerChanged = composer.changedInstance(handler);
                Object onCancelClick = composer.rememberedValue();
                // The wrapper is rebuilt when onCancel is a different instance or the slot was
                // still empty on first composition; otherwise the remembered wrapper is reused.
                if (handlerChanged || onCancelClick == empty) {
                    onCancelClick = new ClickLambda(handler, 28);
                    composer.updateRememberedValue(onCancelClick);
                }
                // The cancel text gets padding of 8 around the clip, then the clickable area, then
                // 12 by 4 symmetric padding inside it.
                Texts.text("Cancel", ModifierHelpers.paddingSymmetric(ShapeHelpers.clickable(15, (Callback) onCancelClick, cancelModifier, null, false), 12.0F, 4.0F),
                        TextColors.cancel, TextStyles.buttonFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131056);
                composer.end(false);
            } else {
                // Opens an empty group, which keeps the group structure matched with the cancel
                // branch.
                composer.startReplaceGroup(500667808);
                composer.end(false);
            }

            // The main button is clipped to the same button shape before its background is
            // painted, so the fill follows the rounded outline.
            Modifier clipped = Clipping.clip(modifier, DefaultShapes.buttonShape);
            Shape shape = ObjectEquality.defaultShape;
            Modifier background = ShapeHelpers.background(clipped, this.containerColor, shape);
            Callback click = this.onClick;
            boolean clickChanged = composer.changed(click);
            Object onClickAction = composer.rememberedValue();
            // Uses changed rather than changedInstance, so the click wrapper is rebuilt whenever
            // onClick compares unequal to the previous value.
            if (clickChanged || onClickAction == empty) {
                onClickAction = new InvokeLambda(22, click);
                composer.updateRememberedValue(onClickAction);
            }
            Modifier buttonModifier = ModifierHelpers.paddingSymmetric(ShapeHelpers.clickable(15, (Callback) onClickAction, background, null, false), 12.0F, 4.0F);
            long textColor = TextColors.action;
            long fontSize = TextStyles.buttonFontSize;
            FontWeight fontWeight = TextStyles.buttonFontWeight;
            // Unlike the cancel text, the label also passes the button font weight.
            Texts.text(this.label, buttonModifier, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        } else {
            // Nothing changed, so the drawing from the last pass is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
