/*
 * Renders one of two composable bodies chosen by kind, which the constructor fixes. Kind 0 builds
 * a modifier from this.padding and hands a remembered callback to Components.LazyList. Kind 1
 * draws a day task's title in animated colors, then a clipped, clickable Container whose content
 * is a TitleTextContent, then a trailing text. Both bodies take the Composer and change flags from
 * the second and third invoke arguments and never read the first. The padding and titleSize named
 * through app.feed.ui.ScreenContent belong to that other class of the same simple name, not to
 * this one.
 */
package app.tasks.ui2;

import app.callbacks.ThreeArgCallback;
import app.pages.TextComposables;
import app.sql.TaggedLambda;
import app.checklist.ui.ShapeDefaults;
import app.dayview.DayTask;
import app.activity.ui2.ContainerComposables;
import app.animation.ColorAnimations;
import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist2.ChecklistState;
import app.db.ChecklistDb;
import app.collections.CompositionUtils;
import app.components.Components;
import app.feed.ui.TitleTextContent;
import app.graphics.ColorValue;
import app.layout.LayoutModifiers;
import app.ui.layer.DialogController;
import app.tasks.list.TaskListState;
import app.runtime.Composer;
import app.runtime.ComposerEmptySlots;
import app.fonts.FontFamilies;
import app.support.LayoutHelpers;
import app.support.ModifierKt;
import app.list.ListCallback;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier;
import app.lang.UnitResult;

/***
 * Composable content with two variants: kind 0 lays out a padded screen list,
 * kind 1 shows an animated-color title, a clickable container and a hidden spacer text.
 */
public final class ScreenContent implements ThreeArgCallback {
  /**
   * model and handler hold different types per kind: kind 1 gets a ChecklistState and a
   * ChecklistDb, kind 0 a DialogController and a TaskListState. invoke casts them back by kind, so
   * a mismatch throws ClassCastException.
   */
  public final Object model;
  public final Object handler;
  public final float padding;
  public final int kind;

  /**
   * Kind 1 is served by invoke's default branch, which casts model to ChecklistState and handler
   * to ChecklistDb.
   */
  public ScreenContent(ChecklistState state, float padding, ChecklistDb dbConfig) {
    this.padding = padding;
    this.model = state;
    this.handler = dbConfig;
    kind = 1;
  }

  /**
   * Kind 0. The argument order differs from the other constructor: padding comes first here.
   */
  public ScreenContent(float padding, DialogController taskState, TaskListState scope) {
    this.padding = padding;
    this.model = taskState;
    this.handler = scope;
    kind = 0;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0: {
        DialogController taskState = (DialogController) this.model;
        TaskListState scope = (TaskListState) this.handler;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        // The body runs only when shouldExecute allows it. Its second argument is false only when
        // bits 0 and 4 of $changed read 16: $changed 16 gives 16 != 16, which is false, while 0 or
        // 17 give true. Otherwise skipToGroupEnd skips the group.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          Modifier modifier = ModifierCompanion.INSTANCE;
          modifier = androidx.compose.foundation.layout.c_2.l(modifier, 0f, this.padding, 0f, 0f, 13);
          modifier = LayoutModifiers.insetPadding(modifier);
          modifier = modifier.then(androidx.compose.foundation.layout.d_2.b);
          // The LazyList callback is cached in the composer slot. It is rebuilt on the first run,
          // when the slot holds EMPTY, when taskState compares as changed, or when scope is a
          // different instance. Both values are captured in the TaggedLambda.
          boolean invalid = $composer.changed(taskState) | $composer.changedInstance(scope);
          Object it = $composer.rememberedValue();
          if (invalid || it == ComposerEmptySlots.EMPTY) {
            it = new TaggedLambda(26, scope, taskState);
            $composer.updateRememberedValue(it);
          }
          OneArgCallback callback = (OneArgCallback) it;
          Components.LazyList(modifier, null, null, true, null, null, null, false, null, callback, $composer, 3072, 502);
        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
      default: {
        ChecklistState state = (ChecklistState) this.model;
        ChecklistDb dbConfig = (ChecklistDb) this.handler;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          DayTask dayTask = state.task;
          // Both colors pass through ColorAnimations.animate, so a change to the task's titleColor
          // or subtitleColor is animated across recompositions. The current value is read as its
          // packed long.
          long titleColor = ((ColorValue) ColorAnimations.animate(LayoutHelpers.toColor(dayTask.titleColor), $composer).getValue()).packed;
          long subColor = ((ColorValue) ColorAnimations.animate(LayoutHelpers.toColor(dayTask.subtitleColor), $composer).getValue()).packed;
          String title = dayTask.title;
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          // The title's height comes from this.padding, while the value passed to c_2.l comes from
          // app.feed.ui.ScreenContent.padding instead.
          Modifier modifier = LayoutHelpers.height(companion, this.padding);
          modifier = androidx.compose.foundation.layout.c_2.l(modifier, 0f, 0f, 0f, app.feed.ui.ScreenContent.padding, 7);
          TextComposables.Text(title, modifier, titleColor, app.feed.ui.ScreenContent.titleSize, FontFamilies.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131024);
          Modifier clipped = ModifierKt.clip(companion, ShapeDefaults.cutCornerShape);
          // The click callback is remembered with only the state instance as its key, so a
          // different ChecklistState rebuilds the ListCallback.
          boolean invalid = $composer.changedInstance(state);
          Object it = $composer.rememberedValue();
          if (invalid || it == ComposerEmptySlots.EMPTY) {
            it = new ListCallback(27, state);
            $composer.updateRememberedValue(it);
          }
          // dbConfig and the animated subtitle color reach the container's content only through
          // the TitleTextContent built here on every run.
          ContainerComposables.Container(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) it, clipped, null, false), null, null, CompositionUtils.composableLambda(1473224118, new TitleTextContent(state, dbConfig, subColor), $composer), $composer, 3072, 6);
          Modifier spacerMod = LayoutHelpers.height(companion, 0f);
          // The final text has height 0, color 0L and the same heading family and titleSize as the
          // title above.
          Modifier modifier3 = androidx.compose.foundation.layout.c_2.l(spacerMod, 0f, app.feed.ui.ScreenContent.padding, 0f, 0f, 13);
          TextComposables.Text("--Hidden Padding--", modifier3, 0L, app.feed.ui.ScreenContent.titleSize, FontFamilies.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199734, 0, 131028);

        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
    }


  }
}
