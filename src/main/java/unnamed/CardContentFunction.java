/*
 * Renders one of two form layouts through a three-argument composable callback chosen by variant:
 * 0 draws a titled dialog with a confirm and a Cancel button over a content column, and any other
 * value draws the form's field rows. Texts come from config, while callbacks act on model,
 * handlers and style. Each callback is cached in the composer: a new lambda is built and stored
 * with i0 only when an h check over its captured objects is true or L returns the empty sentinel
 * s60.a; otherwise the value from L is reused. When O returns false for the change flags, the body
 * is skipped and R is called.
 */
package unnamed;

public final class CardContentFunction implements n41 {
    public final int variant;
    public final FormTexts config;
    public final FormController model;
    public final kg2 handlers;
    public final ah2 style;

    public CardContentFunction(FormTexts config, FormController model, kg2 handlers, ah2 style, int variant) {
        this.variant = variant;
        this.config = config;
        this.model = model;
        this.handlers = handlers;
        this.style = style;
    }

    @Override
    public final Object d(Object value, Object composer, Object changed) {
        int variant = this.variant;
        h44 unit = h44.a;
        eq0 empty = s60.a;
        switch (variant) {
            case 0: {
                g40 scope = (g40) value;
                g51 dialogComposer = (g51) composer;
                int changedFlags = (Integer) changed;
                scope.getClass();
                // The body runs only when O accepts changedFlags & 1 and the test that bits 0x11
                // are not exactly 16.
                if (dialogComposer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    d02 modifier = f02.a(dialogComposer);
                    FormTexts texts = this.config;
                    String title = texts.title;
                    String confirmLabel = texts.confirmLabel;
                    FormController controller = this.model;
                    boolean confirmChanged = dialogComposer.h(controller);
                    kg2 handlers = this.handlers;
                    // The checks use | rather than ||, so h is called for every dependency on each
                    // pass instead of stopping at the first true.
                    confirmChanged = confirmChanged | dialogComposer.h(handlers);
                    ah2 style = this.style;
                    confirmChanged = confirmChanged | dialogComposer.h(style);
                    Object onConfirm = dialogComposer.L();
                    if (confirmChanged || onConfirm == empty) {
                        // The b5 confirm callback captures controller, handlers and style; a true
                        // check on any of them replaces it.
                        onConfirm = new b5(controller, handlers, style, 18);
                        dialogComposer.i0(onConfirm);
                    }
                    u81 confirmButton = new u81((x31) onConfirm, confirmLabel, true);
                    boolean dismissChanged = dialogComposer.h(style);
                    Object onDismiss = dialogComposer.L();
                    if (dismissChanged || onDismiss == empty) {
                        // Cancel's c5 callback captures only style, so its own check covers just
                        // that object.
                        onDismiss = new c5(style, 18);
                        dialogComposer.i0(onDismiss);
                    }
                    // The dialog header uses the same modifier as the content column below it.
                    x81.a(title, modifier, confirmButton, new v81("Cancel", (x31) onDismiss), null, dialogComposer, 0, 16);
                    vw0 arrangement = sh3.c;
                    boolean contentChanged = dialogComposer.h(texts) | dialogComposer.h(controller)
                            | dialogComposer.h(handlers) | dialogComposer.h(style);
                    Object content = dialogComposer.L();
                    if (contentChanged || content == empty) {
                        // The ff lambda captures all four objects and is passed to gu.l as the
                        // column body.
                        ff contentLambda = new ff(texts, controller, handlers, style, 4);
                        dialogComposer.i0(contentLambda);
                        content = contentLambda;
                    }
                    gu.l(arrangement, modifier, null, false, null, null, null, false, null, (i41) content, dialogComposer, 6, 508);
                } else {
                    dialogComposer.R();
                }
                return unit;
            }
            default: {
                ay1 columnScope = (ay1) value;
                g51 columnComposer = (g51) composer;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                if (columnComposer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Spacer-like calls to cu.d, Painters.f and jv.o sit between rows, which
                    // follow in a fixed order: name, Time, start, end, option, detail, then remove
                    // when an item is being edited.
                    cu.d(columnComposer, 0);
                    FormTexts texts = this.config;
                    String nameLabel = texts.nameLabel;
                    String nameText = texts.nameText;
                    FormController controller = this.model;
                    boolean nameChanged = columnComposer.h(controller);
                    Object onNameChange = columnComposer.L();
                    if (nameChanged || onNameChange == empty) {
                        // The name change callback captures only controller, so it is rebuilt only
                        // when that one check is true.
                        onNameChange = new qu0(controller, 5);
                        columnComposer.i0(onNameChange);
                    }
                    nu.i(nameLabel, nameText, (i41) onNameChange, false, 7, null, columnComposer, 1797120, 128);
                    Painters.f(columnComposer, 0);
                    String timeText = texts.timeText;
                    // The time, start and end rows each pick tint jf4.w when their error field is
                    // non-null, else jf4.d.
                    long timeColor = texts.timeError == null ? jf4.d : jf4.w;
                    c30 timeTint = new c30(timeColor);
                    kg2 handlers = this.handlers;
                    boolean timeChanged = columnComposer.h(handlers) | columnComposer.h(texts) | columnComposer.h(controller);
                    Object onTimeClick = columnComposer.L();
                    if (timeChanged || onTimeClick == empty) {
                        // All five row callbacks are pu0 objects over the same handlers, texts and
                        // controller, told apart by the last argument: 4 for time, 0 start, 1 end,
                        // 2 option, 3 detail.
                        onTimeClick = new pu0(handlers, texts, controller, 4);
                        columnComposer.i0(onTimeClick);
                    }
                    ComposableLambdas.f("Time", null, true, true, timeText, timeTint, false, null, null, (x31) onTimeClick, null,
                            columnComposer, 3456, 1474);
                    Painters.f(columnComposer, 0);
                    String startLabel = texts.startLabel;
                    String startText = texts.startText;
                    long startColor = texts.startError == null ? jf4.d : jf4.w;
                    c30 startTint = new c30(startColor);
                    boolean startChanged = columnComposer.h(handlers) | columnComposer.h(texts) | columnComposer.h(controller);
                    Object onStartClick = columnComposer.L();
                    if (startChanged || onStartClick == empty) {
                        onStartClick = new pu0(handlers, texts, controller, 0);
                        columnComposer.i0(onStartClick);
                    }
                    ComposableLambdas.f(startLabel, null, true, false, startText, startTint, true, null, null, (x31) onStartClick, null,
                            columnComposer, 1576320, 1410);
                    String endLabel = texts.endLabel;
                    String endText = texts.endText;
                    long endColor = texts.endError == null ? jf4.d : jf4.w;
                    c30 endTint = new c30(endColor);
                    boolean endChanged = columnComposer.h(handlers) | columnComposer.h(texts) | columnComposer.h(controller);
                    Object onEndClick = columnComposer.L();
                    if (endChanged || onEndClick == empty) {
                        onEndClick = new pu0(handlers, texts, controller, 1);
                        columnComposer.i0(onEndClick);
                    }
                    ComposableLambdas.f(endLabel, null, false, true, endText, endTint, true, null, null, (x31) onEndClick, null,
                            columnComposer, 1576320, 1410);
                    Painters.f(columnComposer, 0);
                    String optionLabel = texts.optionLabel;
                    String optionText = texts.optionText;
                    boolean optionChanged = columnComposer.h(handlers) | columnComposer.h(texts) | columnComposer.h(controller);
                    Object onOptionClick = columnComposer.L();
                    if (optionChanged || onOptionClick == empty) {
                        onOptionClick = new pu0(handlers, texts, controller, 2);
                        columnComposer.i0(onOptionClick);
                    }
                    // The option and detail rows pass null instead of a tint.
                    ComposableLambdas.f(optionLabel, null, true, false, optionText, null, true, null, null, (x31) onOptionClick, null,
                            columnComposer, 1576320, 1442);
                    String detailLabel = texts.detailLabel;
                    String detailText = texts.detailText;
                    boolean detailChanged = columnComposer.h(handlers) | columnComposer.h(texts) | columnComposer.h(controller);
                    Object onDetailClick = columnComposer.L();
                    if (detailChanged || onDetailClick == empty) {
                        onDetailClick = new pu0(handlers, texts, controller, 3);
                        columnComposer.i0(onDetailClick);
                    }
                    ComposableLambdas.f(detailLabel, null, false, true, detailText, null, true, null, null, (x31) onDetailClick, null,
                            columnComposer, 1576320, 1442);
                    EditedItem editedItem = controller.editedItem;
                    // The remove row appears only while controller.editedItem is non-null; the
                    // field is read once, so the check and the lambda use the same item.
                    if (editedItem != null) {
                        // Both branches open with Y under their own key and close with p(false),
                        // so the calls stay paired on either path.
                        columnComposer.Y(-710121800);
                        Painters.f(columnComposer, 0);
                        String removeLabel = texts.removeLabel;
                        long removeColor = jf4.d;
                        // Unlike the time, start and end rows, the remove row always uses jf4.d.
                        c30 removeTint = new c30(removeColor);
                        boolean removeChanged = columnComposer.h(controller) | columnComposer.h(editedItem) | columnComposer.h(handlers);
                        ah2 style = this.style;
                        boolean removeOrStyleChanged = removeChanged | columnComposer.h(style);
                        Object onRemove = columnComposer.L();
                        if (removeOrStyleChanged || onRemove == empty) {
                            // The v4 remove callback also captures editedItem and style, so a
                            // different editedItem rebuilds it.
                            v4 removeLambda = new v4(controller, editedItem, handlers, style, 8);
                            columnComposer.i0(removeLambda);
                            onRemove = removeLambda;
                        }
                        ComposableLambdas.f(removeLabel, removeTint, true, true, null, null, false, null, null, (x31) onRemove, null,
                                columnComposer, 3456, 1520);
                        columnComposer.p(false);
                    } else {
                        columnComposer.Y(-709451983);
                        columnComposer.p(false);
                    }
                    jv.o(columnComposer, 6);
                } else {
                    columnComposer.R();
                }
                return unit;
            }
        }
    }
}
