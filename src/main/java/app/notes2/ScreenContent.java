/*
 * Provides composable content for the question holder's sheet in two kinds. Kind 0 draws the
 * screen: a header whose action and cancel buttons come from the current QuestionData, then a lazy
 * column whose items are produced by a remembered ConfirmAction. Kind 1 draws one list item
 * labelled from the data, whose click runs ActionHandler kind 0. Each callback is remembered in
 * the composer and rebuilt only when one of the inputs it captures changes instance or value.
 */
package app.notes2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ActionRunner;
import app.ui.CloseAction;
import base.UnitResult;
import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;
import app.db.NoteFolderDb;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import graphics.Color;
import app.lambdas.Intrinsics;
import layout.PaddingValues;
import layout.ScreenScope;
import lists.ListScope;
import lists.SheetTitleStyle;
import lists.SheetTitleStyles;
import pages.ConfirmAction;
import question.QuestionData;
import app.question.QuestionHolder;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;
import ui.dispatch.SpacerComponents;
import app.checklist.ui.ColorTokens;
import widgets.ListWidgets;

public final class ScreenContent implements ThreeArgCallback {
  // 0: screen body, 1: list item
  public final int kind;
  public final QuestionData item;
  public final QuestionHolder viewModel;
  public final DialogController dialogs;
  public final DialogState navigator;
  public final NoteFolderDb db;
  public final ZeroArgCallback onDone;

  /**
   * This and the next constructor take the same types in a different order, and the order alone
   * selects kind 0 or 1.
   */
  public ScreenContent(QuestionData questionData, QuestionHolder questionHolder, DialogController dialogController, DialogState dialogState, NoteFolderDb noteFolderDb, ZeroArgCallback zeroArgCallback) {
    this.kind = 0;
    this.item = questionData;
    this.viewModel = questionHolder;
    this.dialogs = dialogController;
    this.navigator = dialogState;
    this.db = noteFolderDb;
    this.onDone = zeroArgCallback;
  }

  public ScreenContent(QuestionData questionData, QuestionHolder questionHolder, NoteFolderDb noteFolderDb, DialogController dialogController, DialogState dialogState, ZeroArgCallback zeroArgCallback) {
    this.kind = 1;
    this.item = questionData;
    this.viewModel = questionHolder;
    this.db = noteFolderDb;
    this.dialogs = dialogController;
    this.navigator = dialogState;
    this.onDone = zeroArgCallback;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object changed) {
    switch (this.kind) {
      case 0:
        ScreenScope screen = (ScreenScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(screen, "$this$Screen");
        // The body is skipped only when bit 1 is clear and the caller reports unchanged inputs (16
        // after masking with 17).
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          SheetTitleStyle titleStyle = SheetTitleStyles.create($composer);
          QuestionData questionData = this.item;
          String string = questionData.title;
          String string2 = questionData.actionText;
          boolean z3 = questionData.actionEnabled;
          QuestionHolder questionHolder = this.viewModel;
          boolean invalid$iv = $composer.changedInstance(questionHolder) | false;
          DialogController dialogController = this.dialogs;
          boolean it$iv = invalid$iv | $composer.changed(dialogController);
          DialogState dialogState = this.navigator;
          boolean invalid$iv2 = it$iv | $composer.changed(dialogState);
          Object it$iv2 = $composer.rememberedValue();
          if (invalid$iv2 || it$iv2 == ComposerEmptySlots.EMPTY) {
            // Rebuilt when the holder instance, dialog controller or dialog state changes, so the
            // header action never calls stale objects.
            it$iv2 = new ActionRunner(questionHolder, dialogController, dialogState, 17);
            $composer.updateRememberedValue(it$iv2);
          }
          ZeroArgCallback onClick = (ZeroArgCallback) it$iv2;
          // The button's text and enabled flag follow the current data, so a disabled action
          // reappears enabled as soon as the state says so.
          HeaderActionButton action = new HeaderActionButton(onClick, string2, z3);
          boolean invalid$iv3 = $composer.changed(dialogState) | false;
          Object it$iv3 = $composer.rememberedValue();
          if (invalid$iv3 || it$iv3 == ComposerEmptySlots.EMPTY) {
            // The Cancel button only needs the dialog state, so it is keyed on that alone.
            it$iv3 = new CloseAction(dialogState, 12);
            $composer.updateRememberedValue(it$iv3);
          }
          ZeroArgCallback onClick2 = (ZeroArgCallback) it$iv3;
          HeaderCancelButton cancel = new HeaderCancelButton("Cancel", onClick2);
          SheetComponents.showHeader(string, titleStyle, action, cancel, null, $composer, 0, 16);
          FillElement fillMaxWidth$default = SizeKt.c;
          // Adds 25 units of bottom padding below the list.
          PaddingValues contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, 25, 7);
          // Any change to the data, holder, controller, folder, dialog state or onDone rebuilds
          // the item builder, so the list reflects the latest QuestionData.
          boolean invalid$iv4 = ((((($composer.changedInstance(questionData) | false) | $composer.changedInstance(questionHolder)) | $composer.changed(dialogController)) | $composer.changedInstance(this.db)) | $composer.changed(dialogState)) | $composer.changed(this.onDone);
          Object it$iv4 = $composer.rememberedValue();
          if (invalid$iv4 || it$iv4 == ComposerEmptySlots.EMPTY) {
            ConfirmAction confirmAction = new ConfirmAction(this.db, questionData, questionHolder, dialogController, dialogState, this.onDone, 2);
            $composer.updateRememberedValue(confirmAction);
            it$iv4 = confirmAction;
          }
          // The ConfirmAction is passed as the list's item builder.
          ListWidgets.lazyColumn(fillMaxWidth$default, titleStyle, contentPadding, false, null, null, null, false, null, (OneArgCallback) it$iv4, $composer, 390, 504);
        } else {
          $composer.skipToGroupEnd();
        }
        UnitResult unitResult = UnitResult.INSTANCE;
        return unitResult;
      default:
        ListScope item = (ListScope) p1;
        Composer $composer2 = (Composer) p2;
        int $changed2 = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
          SpacerComponents.Spacer($composer2, 0);
          // The label comes from the data captured at construction, so a new QuestionData needs a
          // new ScreenContent to update it.
          String string3 = this.item.label;
          long l3 = ColorTokens.navIconColor;
          Color color = new Color(l3);
          QuestionHolder questionHolder2 = this.viewModel;
          boolean invalid$iv5 = $composer2.changedInstance(questionHolder2) | false | $composer2.changedInstance(this.db);
          DialogController dialogController2 = this.dialogs;
          boolean it$iv5 = invalid$iv5 | $composer2.changed(dialogController2);
          DialogState dialogState2 = this.navigator;
          boolean invalid$iv6 = it$iv5 | $composer2.changed(dialogState2);
          ZeroArgCallback zeroArgCallback = this.onDone;
          boolean it$iv6 = invalid$iv6 | $composer2.changed(zeroArgCallback);
          Object this_$this$item_u24lambda_u244 = $composer2.rememberedValue();
          // Rebuilt when any captured input changes. It uses ActionHandler's five-object
          // constructor, whose slot order the kind-0 branch there relies on.
          if (it$iv6 || this_$this$item_u24lambda_u244 == ComposerEmptySlots.EMPTY) {
            ActionHandler actionHandler = new ActionHandler(questionHolder2, this.db, dialogController2, dialogState2, zeroArgCallback, 0);
            $composer2.updateRememberedValue(actionHandler);
            this_$this$item_u24lambda_u244 = actionHandler;
          }
          // Clicking the item runs the remembered ActionHandler, which launches the folder task
          // and later runs the dismiss action.
          ListWidgets.listItem(string3, color, true, true, null, null, false, null, null, (ZeroArgCallback) this_$this$item_u24lambda_u244, null, $composer2, 3504, 1520);
        } else {
          $composer2.skipToGroupEnd();
        }
        UnitResult unitResult2 = UnitResult.INSTANCE;
        return unitResult2;
    }
  }
}
