/*
 * Draws parts of a row for one RowData, the part chosen by kind. Kind 0 places two CenteredColumns
 * whose contents are new instances of this class at kinds 2 and 3 for the same rowModel, so one
 * instance fans out into the title and badge parts. Kind 1 passes rowModel.meta to
 * AppContextProvider.provideAppContext. Kinds 2 and above receive a HorizontalScope as the first
 * invoke argument and use it to give their first text a weight of 1f; kinds 0 and 1 ignore that
 * argument.
 */
package app.tasks.ui2;

import app.callbacks.ThreeArgCallback;

import app.pages.TextComposables;

import app.pages.TextContent;

import app.runtime.Composer;

import app.fonts.FontFamilies;

import app.support.AppContextProvider;

import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.activity.ui2.UiSupport;

import app.collections.CompositionUtils;

import app.components.Components;

import app.dayview.EventTemplate;

import app.checklist.ui.ListScreens;

import app.layout.Arrangements;
import app.layout.HorizontalScope;

import app.lang.UnitResult;

import app.model.RowData;

import app.painter.ImagePainter;

import app.checklist.ui.ColorTokens;

/***
 * Row content variants for a RowData item, selected by kind.
 */
public final class TaskItemContent implements ThreeArgCallback {
  public final RowData rowModel;
  public final int kind;

  /**
   * kind is not checked. The values 0, 1 and 2 select their cases, and any other value falls to
   * the badge part.
   */
  public TaskItemContent(RowData rowModel, int kind) {
    this.rowModel = rowModel;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0: {
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          // The child kinds 2 and 3 are fixed here, so renumbering the cases means updating these
          // two constructions.
          UiSupport.CenteredColumn(null, null, Arrangements.SPREAD, CompositionUtils.composableLambda(1816455134, new TaskItemContent(rowModel, 2), $composer), $composer, 3456, 3);
          UiSupport.CenteredColumn(null, Alignments.CENTERED, null, CompositionUtils.composableLambda(1366810645, new TaskItemContent(rowModel, 3), $composer), $composer, 3120, 5);
        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
      case 1: {
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
          AppContextProvider.provideAppContext(rowModel.meta, $composer, 0);
        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
      case 2: {
        HorizontalScope $this$HStack = (HorizontalScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        // When the caller left bits 1 and 2 of $changed clear, the scope's own change state is
        // folded in: 4 if the composer reports it changed, 2 if not. The skip test then uses mask
        // 19, so $changed 16 becomes 18 for an unchanged scope, and 18 != 18 is false.
        if (($changed & 6) == 0) $changed |= $composer.changed($this$HStack) ? 4 : 2;
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
          RowData data = rowModel;
          String title = data.title;
          Modifier modifier = ModifierCompanion.INSTANCE;
          modifier = HorizontalScope.weight($this$HStack, modifier, 1f);
          long fontSize = AppContextProvider.sp(13);
          FontFamilies family = FontFamilies.BODY;
          long color = ColorTokens.ROW_TEXT;
          // Title and subtitle share ROW_TEXT, the BODY family and a 13 sp size. Only the title
          // takes the weight from the HStack scope.
          TextComposables.Text(title, modifier, color, fontSize, family, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 200064, 3120, 120784);
          String subtitle = data.subtitle;
          TextComposables.Text(subtitle, null, color, AppContextProvider.sp(13), family, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 200064, 3072, 122834);
        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
      default: {
        HorizontalScope $this$HStack2 = (HorizontalScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        if (($changed & 6) == 0) $changed |= $composer.changed($this$HStack2) ? 4 : 2;
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
          RowData data = rowModel;
          String badge = data.badge;
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          Modifier modifier = androidx.compose.foundation.layout.c_2.l(companion, 0f, 2, 0f, 0f, 13);
          modifier = HorizontalScope.weight($this$HStack2, modifier, 1f);
          TextComposables.Text(badge, modifier, ColorTokens.BADGE_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131064);
          EventTemplate schedule = data.schedule;
          // The schedule's start and end are handed on as they are. A null schedule makes this
          // dereference throw.
          ListScreens.checklistsAndShortcuts(schedule.start, schedule.end, $composer, 0);
          // Each branch opens a replace group with its own key, so flipping meta.important swaps
          // the icon's group in or out rather than reusing the other branch's slots. The empty
          // else group keeps the group structure matched.
          if (data.meta.important) {
            $composer.startReplaceGroup(-1928471538);
            ImagePainter icon = Components.loadPainter(2131165558, $composer, 0);
            long tint = ColorTokens.IMPORTANT_TINT;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.l(companion, 8, 0f, 0f, 0f, 14);
            modifier2 = androidx.compose.foundation.layout.d_2.i(modifier2, 17);
            TextContent.drawText(icon, "Important", modifier2, tint, $composer, 3504);
            $composer.endGroup(false);
          } else {
            $composer.startReplaceGroup(-1928116371);
            $composer.endGroup(false);
          }
        } else {
          $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
      }
    }


  }
}
