/*
 * Renders either the note editor sheet or one item inside its list, depending on kind, which the
 * two constructors fix at 0 or 1. Kind 0 draws a header with Save and Cancel buttons, then a lazy
 * list whose content is a NoteEditorLambda carrying the same note state, view model, target and
 * callbacks. Kind 1 draws a spacer and the title and body fields, then Delete Note and Move to
 * Folder buttons for a DeletableNoteTarget only, and finally a footer. Most callback objects are
 * rebuilt only when one of their inputs is reported changed or L returns the empty marker.
 */
package app.note.editor;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;

import app.ui.ActionRunner;
import app.ui.CloseAction;

import app.coroutines.ComposableScope;
import app.coroutines.SheetStyle;
import app.coroutines.SheetStyles;

import app.lambdas.Intrinsics;

import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import app.notes2.ActionHandler;

import app.pages.NoteEditorLambda;

import app.notes.DeletableNoteTarget;
import app.notes.NotesViewModel;
import app.notes.NoteState;

import app.runtime.Composer;
import app.runtime.ComposerEmptySlots;

import app.editing.NoteRefCallback;

import app.editor.NoteTarget;

import app.graphics.ColorValue;

import app.core.UnitResult;

import app.scope.ColumnScope;

import app.checklist.ui.ColorTokens;

import ui.dispatch.SpacerComponents;

import headers.SectionHeaders;

import app.widgets.Widgets;

public final class NoteEditorContent implements ThreeArgCallback {

    // 0: editor screen body, otherwise: note item with an optional delete button
    public final int kind;

    public final NoteState noteState;
    public final NotesViewModel noteRef;
    public final DialogController onAction;
    public final DialogState onClose;
    public final NoteTarget noteTarget;
    public final ZeroArgCallback onDelete;

    /**
     * This is the kind 0 constructor. It takes the same six types as the kind 1 constructor but in
     * a different order, so the argument order at the call site decides the kind.
     */
    public NoteEditorContent(NoteState nVar, NotesViewModel ref, DialogController jVar, DialogState ppVar, NoteTarget target, ZeroArgCallback zeroArgCallback) {
        this.kind = 0;
        this.noteState = nVar;
        this.noteRef = ref;
        this.onAction = jVar;
        this.onClose = ppVar;
        this.noteTarget = target;
        this.onDelete = zeroArgCallback;
    }

    /**
     * This is the kind 1 constructor. The target comes third and the DialogState last, which sets
     * it apart from the kind 0 constructor.
     */
    public NoteEditorContent(NoteState nVar, NotesViewModel ref, NoteTarget target, DialogController jVar, ZeroArgCallback zeroArgCallback, DialogState ppVar) {
        this.kind = 1;
        this.noteState = nVar;
        this.noteRef = ref;
        this.noteTarget = target;
        this.onAction = jVar;
        this.onDelete = zeroArgCallback;
        this.onClose = ppVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.e(columnScope, "$this$Screen");
                // This is the same mask test as in the other renderers: mask 16 skips to
                // composer.R, while 0 or 17 renders.
                if (composer.O(i3 & 1, (i3 & 17) != 16)) {
                    SheetStyle c = SheetStyles.remember(composer);
                    NoteState n2 = this.noteState;
                    boolean z4 = n2.canSave;
                    // The Save callback depends on noteRef, onAction and onClose. Using |
                    // evaluates all three checks on every pass.
                    boolean saveChanged = composer.h(this.noteRef) | composer.f(this.onAction) | composer.f(this.onClose);
                    Object saveAction = composer.L();
                    if (saveChanged || saveAction == ComposerEmptySlots.empty) {
                        saveAction = new ActionRunner(this.noteRef, this.onAction, this.onClose, 18);
                        composer.h0(saveAction);
                    }
                    // Save is enabled only when the note state's canSave is true, read once per
                    // pass.
                    HeaderActionButton headerActionButton = new HeaderActionButton((ZeroArgCallback) saveAction, "Save", z4);
                    // Cancel depends on onClose alone, so a change to noteRef or onAction does not
                    // rebuild its CloseAction(14).
                    boolean closeChanged = composer.f(this.onClose);
                    Object cancelAction = composer.L();
                    if (closeChanged || cancelAction == ComposerEmptySlots.empty) {
                        cancelAction = new CloseAction(this.onClose, 14);
                        composer.h0(cancelAction);
                    }
                    HeaderCancelButton headerCancelButton = new HeaderCancelButton("Cancel", (ZeroArgCallback) cancelAction);
                    // The header title comes from the note state. The SheetStyle c from
                    // SheetStyles.remember is also passed to the lazy list below, so the header
                    // and the list share one style.
                    SheetComponents.showHeader(n2.headerTitle, c, headerActionButton, headerCancelButton, null, composer, 0, 16);
                    // The list content depends on all six inputs, so a reported change to any one
                    // of them rebuilds the NoteEditorLambda.
                    boolean z5 = composer.h(this.noteState) | composer.h(this.noteRef) | composer.h(this.noteTarget) | composer.f(this.onAction) | composer.f(this.onDelete) | composer.f(this.onClose);
                    Object objL = composer.L();
                    if (z5 || objL == ComposerEmptySlots.empty) {
                        objL = new NoteEditorLambda(n2, this.noteRef, this.noteTarget, this.onAction, this.onDelete, this.onClose, 3);
                        composer.h0(objL);
                    }
                    // The NoteEditorLambda is the only callback passed; every other optional
                    // argument is null or false.
                    Widgets.lazyList(null, c, null, false, null, null, null, false, null, (OneArgCallback) objL, composer, 0, 509);
                } else {
                    composer.R();
                }
                return UnitResult.INSTANCE;
            default:
                ComposableScope itemScope = (ComposableScope) obj;
                Composer composer2 = (Composer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.e(itemScope, "$this$item");
                // This is the same mask test as kind 0: mask 16 skips to composer2.R.
                if (composer2.O(i4 & 1, (i4 & 17) != 16)) {
                    // The fields are drawn below a SectionHeaders spacer.
                    SectionHeaders.spacer(composer2, 0);
                    NoteState n3 = this.noteState;
                    // The edit callback checks only noteRef, so a new noteState alone does not
                    // rebuild it.
                    boolean z6 = composer2.h(this.noteRef);
                    NotesViewModel lVarReference = this.noteRef;
                    Object objLambda = composer2.L();
                    if (z6 || objLambda == ComposerEmptySlots.empty) {
                        objLambda = new NoteRefCallback(4, lVarReference);
                        composer2.h0(objLambda);
                    }
                    // The field shows the text (title) with its label (body); edits go through one NoteRefCallback bound to noteRef,
                    // rebuilt only when noteRef is reported changed.
                    NoteTarget.editFields(n3.title, n3.body, (OneArgCallback) objLambda, true, 0, null, composer2, 1797120, 128);
                    NoteTarget noteTargetValue = this.noteTarget;
                    // Only a DeletableNoteTarget gets the delete and move buttons. Each branch
                    // opens with X under its own number and ends with p(false), so the other
                    // branch is an empty pair.
                    if (noteTargetValue instanceof DeletableNoteTarget) {
                        // The Delete Note text and tint use ColorTokens.errorColor.
                        long tint = ColorTokens.errorColor;
                        composer2.X(436967988);
                        SpacerComponents.Spacer(composer2, 0);
                        ColorValue colorHolder = new ColorValue(tint);
                        boolean zF = composer2.h(lVarReference) | composer2.h(noteTargetValue) | composer2.f(this.onAction);
                        DialogController dialogControllerValue = this.onAction;
                        // The checks are split over two statements but all five still run, because
                        // | never short-circuits.
                        zF = zF | composer2.f(this.onDelete) | composer2.f(this.onClose);
                        Object objOnDelete = composer2.L();
                        if (zF || objOnDelete == ComposerEmptySlots.empty) {
                            ZeroArgCallback zeroArgCallbackValue = this.onDelete;
                            // ActionHandler(1) receives the view model, the target, onAction,
                            // onDelete and onClose together.
                            objOnDelete = new ActionHandler(lVarReference, noteTargetValue, dialogControllerValue, zeroArgCallbackValue, this.onClose, 1);
                            composer2.h0(objOnDelete);
                        }
                        Widgets.textButton("Delete Note", colorHolder, true, true, null, null, false, null, null, (ZeroArgCallback) objOnDelete, null, composer2, 3510, 1520);
                        // A stored note can move to another folder: the folder picker (ActionRunner 19) over the editor's form.
                        ActionRunner onMove = new ActionRunner(lVarReference.state.getValue(), dialogControllerValue, this.onClose, 19);
                        // Unlike the other handlers, onMove is built anew on every pass with the
                        // view model's state value read at that moment, and it never goes through
                        // h0.
                        Widgets.textButton("Move to Folder", new ColorValue(ColorTokens.navIconColor), true, true, null, null, false, null, null, onMove, null, composer2, 3510, 1520);
                        composer2.p(false);
                    } else {
                        composer2.X(437675284);
                        composer2.p(false);
                    }
                    // The footer is drawn for every target, after any optional buttons.
                    NoteTarget.footer(composer2, 6);
                } else {
                    composer2.R();
                }
                return UnitResult.INSTANCE;
        }}
}
