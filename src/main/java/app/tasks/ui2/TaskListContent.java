/*
 * Supplies the composable pieces of a repeating-task screen, the piece chosen by kind. Kinds 0, 1,
 * 2 and the footer default share one DialogController from the first constructor; each remembers a
 * callback built from it and rebuilds that callback when the composer sees the controller change.
 * Kind 3 comes only from the second constructor, which leaves taskState null and instead carries a
 * TaskListItem, its index and the list. A task's row takes its own controller from
 * DialogHostProvider.hostProvider and opens a TaskComposables.RepeatingTaskEditor for the row's
 * RepeatingDb. Only the footer reads the first invoke argument, as a HorizontalScope.
 */
package app.tasks.ui2;

import app.callbacks.ThreeArgCallback;
import app.ui.ConstantSubmitter;
import app.ui.layer.DialogController;
import app.onboarding.OnboardingCallback;
import app.activity.ui2.TrackerItem;
import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.Dimensions;
import app.checklist.ui.ShapeDefaults;
import app.components.Components;
import app.dialogs.ConfirmDialogs;
import app.folders.FolderComposables;
import app.pages.TextComposables;
import app.runtime.Composer;
import app.runtime.ComposerEmptySlots;
import app.fonts.FontFamilies;
import app.actions.ActionHandler;
import ui.dispatch.SpacerComponents;
import app.support.ModifierKt;
import app.text.LabelFactory;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.graphics.BasicShapes;
import app.checklist.ui.ColorTokens;
import app.lang.UnitResult;
import app.layout.HorizontalScope;
import app.dayview.ActivityTokenParser;
import app.db.RepeatingDb;
import app.tasks.TaskComposables;
import app.tasks.list.TaskListItem;
import app.ui.layer.DialogHostProvider;
import java.util.ArrayList;

/***
 * Composable content variants for the repeating task list: the new-task button,
 * the confirm dialog, the list header, a task's row and the folder footer.
 */
public final class TaskListContent implements ThreeArgCallback {
  /**
   * kind selects the content: 0 is the new-task button, 1 the confirm dialog, 2 the header, 3 a
   * task's row, and any other value the folder footer.
   */
  public final int kind;
  public final DialogController taskState;
  /** Kind 3: the row's task, its index and the whole list. */
  public final TaskListItem item;
  public final int index;
  public final ArrayList items;

  /**
   * Leaves item, index and items unset, so it fits only kinds other than 3; kind 3 built here
   * would throw on this.item.
   */
  public TaskListContent(DialogController taskState, int kind) {
    this.taskState = taskState;
    this.kind = kind;
    this.item = null;
    this.index = 0;
    this.items = null;
  }

  /** A task's row (kind 3): the first row has index 0, the last index items.size() - 1. */
  public TaskListContent(TaskListItem item, int index, ArrayList items) {
    this.taskState = null;
    this.kind = 3;
    this.item = item;
    this.index = index;
    this.items = items;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0: {
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          Modifier modifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1f);
          modifier = androidx.compose.foundation.layout.c_2.j(modifier, Dimensions.HORIZONTAL_PADDING, 0f, 2);
          modifier = androidx.compose.foundation.layout.c_2.l(modifier, 0f, 20, 0f, 0f, 13);
          modifier = ModifierKt.clip(modifier, ShapeDefaults.cutCornerShape);
          modifier = androidx.compose.foundation.a_2.a(modifier, ColorTokens.BUTTON_BACKGROUND, BasicShapes.DEFAULT);
          DialogController taskState = this.taskState;
          // The click handler is a ConstantSubmitter over taskState with code 7. The header and
          // footer use the same pattern with codes 16 and 18.
          boolean invalid = $composer.changed(taskState);
          Object it = $composer.rememberedValue();
          if (invalid || it == ComposerEmptySlots.EMPTY) {
            it = new ConstantSubmitter(taskState, 7);
            $composer.updateRememberedValue(it);
          }
          Modifier clickable = androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) it, modifier, null, false);
          modifier = androidx.compose.foundation.layout.c_2.j(clickable, 0f, 10, 1);
          TextComposables.Text("New Repeating Task", modifier, ColorTokens.BUTTON_TEXT, 0L, FontFamilies.HEADING, null, 0L, new LabelFactory(3), 0L, 0, false, 0, 0, null, $composer, 196998, 0, 130520);
        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
      case 1: {
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          DialogController taskState = this.taskState;
          // dismiss is keyed on taskState, but confirm is remembered with no key, so its
          // ActionHandler is built once for this slot and then reused. The two rememberedValue
          // reads must stay in this order, because the composer hands out slots by position.
          boolean invalid = $composer.changed(taskState);
          Object it = $composer.rememberedValue();
          if (invalid || it == ComposerEmptySlots.EMPTY) {
            it = new OnboardingCallback(taskState, 2);
            $composer.updateRememberedValue(it);
          }
          OneArgCallback dismiss = (OneArgCallback) it;
          it = $composer.rememberedValue();
          if (it == ComposerEmptySlots.EMPTY) {
            it = new ActionHandler(15);
            $composer.updateRememberedValue(it);
          }
          ZeroArgCallback confirm = (ZeroArgCallback) it;
          ConfirmDialogs.ShowConfirmDialog(null, dismiss, confirm, $composer, 390);
        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
      case 2: {
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // The Spacer is emitted before the TopBar, whose callback is the remembered
          // ConstantSubmitter built just below.
          SpacerComponents.Spacer($composer, 0);
          DialogController taskState = this.taskState;
          boolean invalid = $composer.changed(taskState);
          Object it = $composer.rememberedValue();
          if (invalid || it == ComposerEmptySlots.EMPTY) {
            it = new ConstantSubmitter(taskState, 16);
            $composer.updateRememberedValue(it);
          }
          Components.TopBar("Repeating Tasks", null, true, true, null, null, true, null, null, (ZeroArgCallback) it, null, $composer, 1576326, 1458);
        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
      case 3: {
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // The task's text without its tokens, and its time of day (as 09:05) when it has one.
          RepeatingDb repeating = this.item.repeating;
          String title = ActivityTokenParser.parse(repeating.text).text;
          Integer daytime = repeating.daytime;
          // daytime is split with / 3600 and % 3600 / 60: for example, 32700 gives 9 and 300 / 60
          // = 5. A null daytime leaves time null.
          String time = daytime == null ? null : String.format("%02d:%02d", daytime / 3600, daytime % 3600 / 60);
          // The controller comes from the composition, not from this.taskState, which the kind 3
          // constructor leaves null.
          DialogController controller = (DialogController) $composer.consume(DialogHostProvider.hostProvider);
          // A tap opens the task's editor in a new layer; rebuilt when the controller or the task changes.
          boolean invalid = $composer.changed(controller) | $composer.changedInstance(repeating);
          Object it = $composer.rememberedValue();
          if (invalid || it == ComposerEmptySlots.EMPTY) {
            it = (ZeroArgCallback) () -> {
              // Each tap calls show with a new Z.d_2 wrapping a fresh RepeatingTaskEditor for the
              // captured repeating.
              controller.show(new Z.d_2(-1874406427, true, new TaskComposables.RepeatingTaskEditor(repeating)));
              return UnitResult.INSTANCE;
            };
            $composer.updateRememberedValue(it);
          }
          // The first and last flags compare index with 0 and with items.size() - 1. In a 3-item
          // list, index 0 gives true, false and index 2 gives false, true; a one-item list sets
          // both. items must be non-null here.
          a.a_2.a(title, null, index == 0, index == items.size() - 1, time, null, true, null, null, it, null, $composer, 0, 0);
        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
      default: {
        HorizontalScope $this$Footer = (HorizontalScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        // The scope's change bits are folded in as in the other scoped bodies. Bits 1 to 3 of
        // $changed (mask 14) are then forwarded to TrackerItem.Trailing, which receives the same
        // scope.
        if (($changed & 6) == 0) $changed |= $composer.changed($this$Footer) ? 4 : 2;
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
          DialogController taskState = this.taskState;
          boolean invalid = $composer.changed(taskState);
          Object it = $composer.rememberedValue();
          if (invalid || it == ComposerEmptySlots.EMPTY) {
            it = new ConstantSubmitter(taskState, 18);
            $composer.updateRememberedValue(it);
          }
          // The folder button is emitted first, then the scope's trailing content.
          FolderComposables.showButton("New Folder", (ZeroArgCallback) it, $composer, 6);
          TrackerItem.Trailing($this$Footer, $composer, $changed & 14);
        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
    }


  }
}
