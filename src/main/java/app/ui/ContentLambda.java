/*
 * Runs one of thirty branches picked by an integer kind, and each branch casts the stored target
 * to the type it expects. Most branches are composable bodies: they read the three arguments as a
 * receiver scope, a Composer and a boxed Integer of change flags, then either emit UI or skip the
 * group. Kinds 2, 15 and 16 are completion handlers instead, and they read a Throwable and a
 * CoroutineContext. Several branches cache a callback in the composer's remembered slot and
 * rebuild it only when the target changes. Kind 6 builds a kind 7 instance for each item it lays
 * out, and kind 12 builds a kind 13 instance for its chip.
 */
package app.ui;

import ui.home.ActivityItem;
import ui.home.HeaderUi;

import app.ui.home.HomeModeScreensKt;

import app.buttons.ButtonType;

import app.callbacks.ActivityCallback;

import app.whatsnew.WhatsNewSection;

import app.tasks.ui.ChecklistScreen;

import app.checks.Preconditions;

import app.common.ActionButtons;
import app.common.AppContextProvider;
import app.common.ModifierKt;

import app.collections.CompositionUtils;

import app.core.UnitResult;

import coroutine.context.CoroutineContext;

import app.dayofyear.DaySelectHandler;
import app.days.DaySelector;

import app.detail.DetailState;

import app.ui.layer.DialogState;

import app.dismiss.DismissCallback;

import app.dispatch.DispatchCallback;

import app.emoji.EmojiPicker;
import emoji.picker.EmojiSymbols;

import app.errors.NoBranchMatchedException;

import app.folder.NoteFolderModel;
import app.folder.TaskFolderModel;
import app.folder.TitleState;

import app.fonts.FontWeight;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;

import app.graphics.Shapes;

import app.widget.MultiTypeHolder;

import app.hometask.HomeTaskKind;
import app.hometask.HomeTomorrowTaskUi;

import app.calendar.IntervalUi;

import app.checklist.ItemState;
import app.checklist.ItemsState;
import app.checklist.PhotoState;
import app.checklist.StartState;

import app.keys.KeyHashUpdates;

import app.labels.LabelState;

import app.lambdas.DispatchLambda;
import app.lambdas.Intrinsics;

import app.layout.Arrangements;
import app.layout.HStackScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.ZStackScope;

import app.lazy.ItemScope;

import app.pages2.LinkState;

import app.notestates.ListState;
import app.lists.TitleRowState;

import app.model.FolderModel;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;

import app.motion.SpanSource;

import app.nodes.ComposeNodes;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;

import app.notes2.NoteUpdater;

import app.notescreens.NoteScreens;

import app.onboarding.OnboardingComponents;
import app.onboarding.OnboardingContent;

import app.pages.TextComposables;
import app.pages.TextContent;

import app.painter.Painter;

import app.ui3.PeriodPickerUi;

import app.presets.TimerPresets;

import app.question.QuestionHolder;

import ui.model.ReminderState;
import ui.model.TimerHintsViewModel;

import app.resources.PainterResources;

import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmptySlots;
import app.runtime.CompositionContext;
import app.runtime.EmptyValue;

import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;

import app.sync.CallbackHolder;
import app.sync.CallbackKey;
import app.sync.TaskHolder;

import app.tasks.TaskCallback;

import app.notes.EventTemplateUi;

import app.textstyle.TextAlign;

import app.timebar.TimeBar;

import app.timer.ui.TimerScreen;

import app.types.TypeState;

import app.activity.ActivityViewModel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import app.checklist.ui.ChecklistDimens;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;

import app.dayview.Symbol;

import app.db.TaskDb;
import app.db.TaskFolderDb;

// Composable content and completion callbacks, selected by kind.
public final class ContentLambda implements ThreeArgCallback {
   /**
    * Picks the switch branch in invoke. Any value outside 0 to 28, negative values included, falls
    * to the default branch, which expects a TimerHintsViewModel target.
    */
   public final int kind;

   /**
    * Each branch casts this to its own type. A target that does not match the kind is not caught
    * at construction; it fails with ClassCastException only when invoke reaches the cast.
    */
   public final Object target;

   // Always builds the completion callback of kind 15; the key is not stored.
   public ContentLambda(CallbackHolder target, CallbackKey key) {
      this.kind = 15;
      // The holder stored here is the object that branch 15 clears when the callback fires.
      this.target = target;
   }

   /**
    * Accepts any pairing of kind and target without checking it. Whether they match is tested only
    * by the casts inside invoke.
    */
   public ContentLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * What the three arguments mean depends on kind. Composable kinds take (scope, Composer,
    * Integer flags), while kinds 2, 15 and 16 take (Throwable, result, CoroutineContext). Every
    * branch that returns normally yields UnitResult.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object composerObj, Object changedObj) {
      switch (this.kind) {
         case 0: {
            EventTemplateUi eventTemplateUi = (EventTemplateUi)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            // Throws if the dialog scope is null. The string is only the parameter name used in
            // the error message.
            Intrinsics.checkNotNullParameter(it, "it");
            // shouldExecute receives bit 0 of changed and whether bits 0 and 4 together differ
            // from 16. For changed = 16, 16 & 17 = 16 gives false. For changed = 0 or 17 it gives
            // true. When the call returns false, the whole group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Passes 0 as the change flags for the nested screen, which shows the template's
               // eventTemplateDb.
               ScreenComposables.showDialog(eventTemplateUi.eventTemplateDb, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 1: {
            IntervalUi intervalUi = (IntervalUi)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Shows the interval's database record with the boolean set to false, using the
               // same skip test as kind 0.
               TimeBar.show(intervalUi.intervalDb, false, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 2: {
            DispatchCallback callback = (DispatchCallback)this.target;
            // Here the first argument is a Throwable, not a UI scope. Only that error is passed on
            // to the dispatch callback.
            Throwable error = (Throwable) scope;
            CoroutineContext context = (CoroutineContext)changedObj;
            callback.invoke(error);
            return UnitResult.INSTANCE;
         }
         case 3: {
            TitleState titleState = (TitleState)this.target;
            HStackScope row = (HStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$HStack");
            // Same skip test as kind 0. This branch lays out an icon box followed by the title
            // text.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               float buttonPadding = OnboardingComponents.buttonPadding;
               float spacing = OnboardingComponents.spacing;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // Builds the modifier in call order: end and start padding, then a fixed icon size,
               // then a clip to the corner shape. Reordering these calls changes which area is
               // sized and clipped.
               Modifier iconModifier = ModifierKt.clip(SizeKt.size(PaddingKt.padding(modifierCompanion, buttonPadding, 0.0F, spacing, 0.0F, 10), OnboardingComponents.iconSize), ShapeDefaults.cornerBasedShape);
               long surfaceColor = ColorTokens.surfaceColor;
               // The background is added after the clip, so it is drawn within the clipped icon
               // area.
               Modifier backgroundModifier = BackgroundKt.background(iconModifier, surfaceColor, Shapes.rectangle);
               // Renders the default onboarding content centred inside the decorated box.
               UiSupport.SectionBox(backgroundModifier, d0.Alignments.center, OnboardingContent.defaultContent, composer, 3126, 4);
               // The title text gets a height fixed at titleSize and reuses the surface colour
               // read for the background above.
               TextComposables.text(
                  titleState.title,
                  SizeKt.height(modifierCompanion, OnboardingComponents.titleSize),
                  surfaceColor,
                  OnboardingComponents.subtitleColor,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3504,
                  0,
                  131056
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 4: {
            TypeState typeState = (TypeState)this.target;
            HStackScope row = (HStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$HStack");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               FolderModel model = typeState.model;
               String placeholder;
               // Picks the placeholder from the runtime class of the folder model. Any model that
               // is neither a task nor a note folder throws NoBranchMatchedException, so a new
               // model type needs its own branch here.
               if (model instanceof TaskFolderModel) {
                  placeholder = "Task..";
               } else if (model instanceof NoteFolderModel) {
                  placeholder = "Note..";
               } else {
                  throw new NoBranchMatchedException();
               }

               TextComposables.text(
                  placeholder, null, ColorTokens.scrimColor, OnboardingComponents.subtitleColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 5: {
            StartState startState = (StartState)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = startState.title;
               // Reads the options list from the model on every composition. Unlike the callback
               // below, it is not remembered.
               List options = startState.model.options();
               // changedValue reports whether startState differs from the value recorded at the
               // last composition.
               boolean stateChanged = composer.changedValue(startState);
               Object value = composer.rememberedValue();
               // Builds the DispatchLambda on the first composition, when the slot holds EMPTY, or
               // when startState has changed. Otherwise the earlier instance is reused, so
               // ActionButtons gets the same callback object across recompositions.
               if (stateChanged || value == ComposerEmptySlots.EMPTY) {
                  value = new DispatchLambda(20, startState);
                  composer.updateRememberedValue(value);
               }

               // Shows the buttons with the state's title, a "Start" label, the seconds from
               // startSeconds for the activity, the options and the remembered callback.
               ActionButtons.show(title, "Start", app.checklist.ActivityTimersKt.startSeconds(startState.activity, null), options, (OneArgCallback)value, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 6: {
            ItemsState itemsState = (ItemsState)this.target;
            ZStackScope box = (ZStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(box, "$this$ZStack");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ArrayList items = itemsState.items;
               // The size is read once before the loop, so items appended while the loop runs are
               // not visited.
               int size = items.size();

               for (int i = 0; i < size; i++) {
                  ItemState item = (ItemState)items.get(i);
                  // Each item gets a replace group keyed by item.key. The composer then matches an
                  // item's content by its key rather than its position when the list order
                  // changes.
                  composer.startReplaceGroup(1270867564, item.key);
                  float width = item.width;
                  float cardPadding = ChecklistScreen.cardPadding;
                  // Sizes the card from the item's own width and the checklist card padding value,
                  // then shifts it by the item's offsetX and offsetY.
                  Modifier itemModifier = SizeKt.dimensions(ModifierCompanion.INSTANCE, width, cardPadding);
                  itemModifier = PaddingKt.offset(itemModifier, item.offsetX, item.offsetY);
                  UiSupport.SectionBox(
                     itemModifier,
                     null,
                     CompositionUtils.rememberKeyed(1399084094, new ContentLambda(7, item), composer),
                     composer,
                     3072,
                     6
                  );
                  // Closes the replace group opened at the top of this pass. Each pass must open
                  // and close exactly one group, or the composer's group nesting breaks.
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 7: {
            ItemState itemState = (ItemState)this.target;
            ZStackScope box = (ZStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(box, "$this$ZStack");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               PhotoState photo = itemState.photo;
               // A null photo opens and closes an empty group, then throws
               // NoBranchMatchedException.
               if (photo == null) {
                  composer.startGroup(195051567);
                  composer.endGroup(false);
                  throw new NoBranchMatchedException();
               }

               // A non-null photo is rendered by header inside its own group, whose key differs
               // from the null branch.
               composer.startGroup(195055141);
               app.controls.ButtonType.header(photo, composer, 0);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 8: {
            HeaderUi headerUi = (HeaderUi)this.target;
            ZStackScope box = (ZStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(box, "$this$ZStack");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Draws the header title in bold with the surface colour, with no modifier.
               TextComposables.text(
                  headerUi.title,
                  null,
                  ColorTokens.surfaceColor,
                  0L,
                  FontWeight.bold,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196992,
                  0,
                  131034
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 9: {
            ButtonType buttonType = (ButtonType)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The target is typed ButtonType but cast again to ActivityItem here. Any other
               // ButtonType subtype throws ClassCastException before the screen renders.
               TrackerItem.renderStateScreen(((ActivityItem)buttonType).activityDb, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 10: {
            SpanSource spanSource = (SpanSource)this.target;
            HStackScope row = (HStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$HStack");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The span's content must be a String, or the cast throws.
               String text = (String)spanSource.content;
               float labelPadding = ChecklistDimens.labelPadding;
               // Adds top padding only, using the checklist label padding.
               Modifier labelModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, labelPadding, 0.0F, 0.0F, 13);
               FontWeight labelStyle = OnboardingComponents.labelStyle;
               long labelColor = OnboardingComponents.labelColor;
               // Converts 18 to scaled-pixel units for the text call. Kind 13 uses the same style.
               long lineHeight = AppContextProvider.sp(18);
               TextComposables.text(
                  text, labelModifier, ColorTokens.surfaceColor, labelColor, labelStyle, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 11: {
            TaskDb taskDb = (TaskDb)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               TimerScreen.showModes(taskDb, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 12: {
            HomeTomorrowTaskUi taskUi = (HomeTomorrowTaskUi)this.target;
            HStackScope row = (HStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$HStack");
            // When neither bit of mask 6 is set yet, it records whether the row scope changed: 4
            // if it did, 2 if not. For example, changed = 16 with an unchanged row becomes 18.
            if ((changed & 6) == 0) {
               changed |= composer.changed(row) ? 4 : 2;
            }

            // Bit 1 now joins the test, using mask 19 against 18. The widened value 18 gives 18 &
            // 19 = 18, so the group is skipped. Starting from 0 with an unchanged row gives 2,
            // which is not 18, so the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The status banner for the task kind is always drawn first, before the optional
               // chip.
               HomeModeScreensKt.showStatusBanner(taskUi.kind, composer, 0);
               MultiTypeHolder repeatUi = taskUi.repeatUi;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier chipModifier;
               // The chip is drawn only when repeatUi is non-null. The two branches open groups
               // with different keys, so the composer can tell the two layouts apart.
               if (repeatUi != null) {
                  composer.startGroup(1023700996);
                  // Builds the chip in call order: end spacing, a fixed height of iconSize, a clip
                  // to the corner shape, a title-coloured background, then horizontal inner
                  // padding of bodySize.
                  chipModifier = PaddingKt.padding(
                     modifierCompanion, 0.0F, 0.0F, OnboardingComponents.spacing, 0.0F, 11
                  );
                  chipModifier = SizeKt.height(chipModifier, OnboardingComponents.iconSize);
                  chipModifier = ModifierKt.clip(chipModifier, ShapeDefaults.cornerBasedShape);
                  chipModifier = BackgroundKt.background(chipModifier, ColorTokens.titleColor, Shapes.rectangle);
                  chipModifier = PaddingKt.paddingSymmetric(chipModifier, OnboardingComponents.bodySize, 0.0F, 2);
                  // A kind 13 instance renders the chip's secondary text inside the vertically
                  // centred column.
                  UiSupport.CenteredColumn(chipModifier, Alignments.centerVertically, null, CompositionUtils.rememberKeyed(93107894, new ContentLambda(13, repeatUi), composer), composer, 3126, 4);
                  composer.endGroup(false);
               } else {
                  // Keeps a group, though an empty one, in the branch with no chip, so both paths
                  // open and close one group.
                  composer.startGroup(1024489977);
                  composer.endGroup(false);
               }

               String dateText = taskUi.dateText;
               // The date text gets 4 units of end padding and a row weight of 1.0, and the weight
               // is applied through the row scope passed in.
               Modifier dateModifier = HStackScope.weight(row, PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), 1.0F);
               long subtitleColor = OnboardingComponents.subtitleColor;
               TextComposables.text(
                  dateText,
                  dateModifier,
                  ColorTokens.surfaceColor,
                  subtitleColor,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  composer,
                  3456,
                  3120,
                  120816
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 13: {
            MultiTypeHolder holder = (MultiTypeHolder)this.target;
            HStackScope row = (HStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$HStack");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The holder's secondary value must be a String, or the cast throws. It is styled
               // the same way as kind 10.
               String secondary = (String)holder.secondary;
               float labelPadding = ChecklistDimens.labelPadding;
               Modifier labelModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, labelPadding, 0.0F, 0.0F, 13);
               FontWeight labelStyle = OnboardingComponents.labelStyle;
               long labelColor = OnboardingComponents.labelColor;
               long lineHeight = AppContextProvider.sp(18);
               TextComposables.text(
                  secondary, labelModifier, ColorTokens.surfaceColor, labelColor, labelStyle, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 14: {
            HomeTaskKind taskKind = (HomeTaskKind)this.target;
            ZStackScope box = (ZStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(box, "$this$ZStack");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The ordinal is switched on three times: for the icon, the title and the size.
               // Each switch accepts only 0 and 1 and throws NoBranchMatchedException for any
               // other value, so a new task kind has to be added to all three.
               int ordinal = taskKind.ordinal();
               int iconRes;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new NoBranchMatchedException();
                  }

                  iconRes = 2131165550;
               } else {
                  iconRes = 2131165570;
               }

               // Loads a painter for whichever resource id the ordinal picked. Ordinal 0 and
               // ordinal 1 each have their own id.
               Painter painter = PainterResources.painterResource(
                  iconRes,
                  composer,
                  0
               );
               ordinal = taskKind.ordinal();
               String title;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new NoBranchMatchedException();
                  }

                  // Ordinal 1 gets this title with an icon size of 20. Ordinal 0 gets "Repeating
                  // Task" with an icon size of 19.
                  title = "Calendar Event";
               } else {
                  title = "Repeating Task";
               }

               int sizeOrdinal = taskKind.ordinal();
               int iconSize;
               if (sizeOrdinal != 0) {
                  if (sizeOrdinal != 1) {
                     throw new NoBranchMatchedException();
                  }

                  iconSize = 20;
               } else {
                  iconSize = 19;
               }

               // Turns the integer size into a float for a square size modifier. Ordinal 0 gives
               // 19.0.
               float size = iconSize;
               Modifier iconModifier = SizeKt.size(ModifierCompanion.INSTANCE, size);
               long titleColor = ColorTokens.titleColor;
               // The title is passed alongside the painter and the title colour when the icon is
               // drawn.
               TextContent.icon(painter, title, iconModifier, titleColor, composer, 3072);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 15: {
            CallbackHolder holder = (CallbackHolder)this.target;
            Throwable error = (Throwable) scope;
            UnitResult unit = (UnitResult) composerObj;
            CoroutineContext context = (CoroutineContext)changedObj;
            // Completion handler: it reads none of its arguments. It clears the holder's
            // updater-managed field first and then its callback, so both references are null once
            // it returns.
            CallbackHolder.updater.set(holder, null);
            holder.setCallback(null);
            return UnitResult.INSTANCE;
         }
         case 16: {
            TaskHolder taskHolder = (TaskHolder)this.target;
            Throwable error = (Throwable) scope;
            UnitResult unit = (UnitResult) composerObj;
            CoroutineContext context = (CoroutineContext)changedObj;
            // Completion handler: whatever the error or context, it cancels the task holder.
            taskHolder.cancel();
            return UnitResult.INSTANCE;
         }
         case 17: {
            QuestionHolder questionHolder = (QuestionHolder)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same remember pattern as kind 5. A NoteUpdater with argument 2 is rebuilt only
               // when questionHolder changes or the slot is empty, and it becomes the emoji
               // picker's selection callback.
               boolean holderChanged = composer.changedValue(questionHolder);
               Object value = composer.rememberedValue();
               if (holderChanged || value == ComposerEmptySlots.EMPTY) {
                  value = new NoteUpdater(questionHolder, 2);
                  composer.updateRememberedValue(value);
               }

               EmojiPicker.show((OneArgCallback)value, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 18: {
            TitleRowState titleRowState = (TitleRowState)this.target;
            ItemScope itemScope = (ItemScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Shows the entry's name with symmetric horizontal padding in the container colour.
               String text = titleRowState.entry.name;
               float horizontalPadding = ChecklistDimens.horizontalPadding;
               Modifier textModifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, horizontalPadding, 0.0F, 2);
               long containerColor = ColorTokens.containerColor;
               TextComposables.text(
                  text,
                  textModifier,
                  containerColor,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  432,
                  0,
                  131064
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 19: {
            ListState listState = (ListState)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               NoteScreens.initNoteDbScreen(listState.note, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 20: {
            LabelState labelState = (LabelState)this.target;
            ItemScope itemScope = (ItemScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String label = labelState.label;
               float horizontalPadding = ChecklistDimens.horizontalPadding;
               Modifier labelModifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, horizontalPadding, 0.0F, 2);
               // Adds 16 units of top padding on top of the symmetric horizontal padding.
               labelModifier = PaddingKt.padding(labelModifier, 0.0F, 16, 0.0F, 0.0F, 13);
               long containerColor = ColorTokens.containerColor;
               // The line height is 22 scaled pixels, larger than the 18 used for the span labels.
               long lineHeight = AppContextProvider.sp(22);
               FontWeight weight;
               // A selected label is drawn semi-bold and any other label normal.
               if (labelState.selected) {
                  weight = FontWeight.semiBold;
               } else {
                  weight = FontWeight.normal;
               }

               TextComposables.text(
                  label, labelModifier, containerColor, 0L, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 432, 6, 130008
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 21: {
            PeriodPickerUi periodPickerUi = (PeriodPickerUi)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The selection handler is rebuilt when periodPickerUi changes or its slot is
               // empty.
               boolean pickerChanged = composer.changedValue(periodPickerUi);
               Object value = composer.rememberedValue();
               EmptyValue empty = ComposerEmptySlots.EMPTY;
               if (pickerChanged || value == empty) {
                  value = new DaySelectHandler(periodPickerUi, 2);
                  composer.updateRememberedValue(value);
               }

               OneArgCallback onSelect = (OneArgCallback)value;
               // A second remembered slot is read after the first. The dismiss callback is created
               // only when this read returns EMPTY, so a change of picker rebuilds the selection
               // handler but keeps the same dismiss callback.
               Object dismiss = composer.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new DismissCallback(10);
                  composer.updateRememberedValue(dismiss);
               }

               // The first argument is null. The remembered selection and dismiss callbacks are
               // passed as they are.
               DaySelector.show(null, onSelect, (ZeroArgCallback)dismiss, composer, 390);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 22: {
            DetailState detailState = (DetailState)this.target;
            ItemScope itemScope = (ItemScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Builds a row measure policy that packs children from the start and aligns them to
               // the top.
               RowPolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
               int compositeKeyHash = Composables.currentCompositeKeyHash(composer);
               CompositionContext contextRef = composer.getCompositionContext();
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // Materializes the plain companion modifier against this composer before the node
               // is emitted.
               Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
               NodeConstructor constructor = ComposeNodes.constructor;
               // Starts a layout node by hand. The node is created only while the composer is
               // inserting, and the existing node is reused on recomposition.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Applies the measure policy and the composition locals to the node through the
               // shared node setters.
               Composables.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
               Composables.set(ComposeNodes.setLocals, composer, contextRef);
               NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
               // Writes the composite key hash only when inserting or when the stored value
               // differs, so an unchanged hash causes no update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  KeyHashUpdates.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               Composables.set(ComposeNodes.setModifier, composer, materialized);
               String title = detailState.title;
               Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
               // The weight literal is checked to be positive before a LayoutWeightElement is
               // built from it.
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Adds a weight of 1.0 with fill set to true after 24 units of top padding, so the
               // title takes the row's remaining width.
               Modifier weightedModifier = paddedModifier.then(new LayoutWeightElement(1.0F, true));
               long scrimColor = ColorTokens.scrimColor;
               long fontSize = AppContextProvider.sp(15);
               TextComposables.text(
                  title,
                  weightedModifier,
                  scrimColor,
                  fontSize,
                  null,
                  null,
                  0L,
                  new TextAlign(3),
                  AppContextProvider.sp(20),
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3456,
                  6,
                  129520
               );
               // Closes the node group opened by startNode above. The true argument sets it apart
               // from the plain group ends elsewhere in this method.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 23: {
            Symbol dayViewItem = (Symbol)this.target;
            ZStackScope box = (ZStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(box, "$this$ZStack");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Draws the day item's symbol in the surface colour, passing sizes of 23 and 18
               // scaled pixels and the integer 23.
               EmojiSymbols.SymbolItem(dayViewItem, ColorTokens.surfaceColor, AppContextProvider.sp(23), 23, AppContextProvider.sp(18), ModifierCompanion.INSTANCE, composer, 224688);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 24: {
            ActivityViewModel viewModel = (ActivityViewModel)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same remember pattern as kind 17, but the cached callback is an ActivityCallback
               // with argument 1 built around the view model.
               boolean viewModelChanged = composer.changedValue(viewModel);
               Object value = composer.rememberedValue();
               if (viewModelChanged || value == ComposerEmptySlots.EMPTY) {
                  value = new ActivityCallback(viewModel, 1);
                  composer.updateRememberedValue(value);
               }

               EmojiPicker.show((OneArgCallback)value, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 25: {
            TaskFolderDb taskFolderDb = (TaskFolderDb)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Renders the task folder record directly. No callback is remembered in this
               // branch.
               ModifierKt.renderFolderItem(taskFolderDb, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 26: {
            LinkState linkState = (LinkState)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Uses the same screen as kind 9, but passes the link from the state rather than an
               // activity record.
               TrackerItem.renderStateScreen(linkState.link, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 27: {
            WhatsNewSection cardState = (WhatsNewSection)this.target;
            HStackScope row = (HStackScope) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$HStack");
            // Same row-change widening and mask 19 test as kind 12.
            if ((changed & 6) == 0) {
               changed |= composer.changed(row) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               String title = cardState.title;
               // Only the title is weighted, at 1.0, so the details text keeps its natural width
               // and sits after it.
               Modifier titleModifier = HStackScope.weight(row, ModifierCompanion.INSTANCE, 1.0F);
               long scrimColor = ColorTokens.scrimColor;
               FontWeight weight = FontWeight.medium;
               TextComposables.text(
                  title, titleModifier, scrimColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032
               );
               // The details text reuses the title's scrim colour and medium weight but has no
               // modifier.
               TextComposables.text(
                  cardState.details, null, scrimColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         case 28: {
            ReminderState reminderState = (ReminderState)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same remember pattern as kind 17. A TaskCallback with argument 7 is rebuilt only
               // when reminderState changes or the slot is empty.
               boolean stateChanged = composer.changedValue(reminderState);
               Object value = composer.rememberedValue();
               if (stateChanged || value == ComposerEmptySlots.EMPTY) {
                  value = new TaskCallback(reminderState, 7);
                  composer.updateRememberedValue(value);
               }

               EmojiPicker.show((OneArgCallback)value, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
         default: {
            // Reached for every kind without its own case, so the target must be a
            // TimerHintsViewModel here or the cast throws.
            TimerHintsViewModel viewModel = (TimerHintsViewModel)this.target;
            DialogState it = (DialogState) scope;
            Composer composer = (Composer)composerObj;
            int changed = ((Integer)changedObj).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               boolean viewModelChanged = composer.changedValue(viewModel);
               Object value = composer.rememberedValue();
               // A DispatchCallback with argument 22 is rebuilt only when the view model changes
               // or its slot is empty.
               if (viewModelChanged || value == ComposerEmptySlots.EMPTY) {
                  value = new DispatchCallback(22, viewModel);
                  composer.updateRememberedValue(value);
               }

               OneArgCallback onDone = (OneArgCallback)value;
               // Shows buttons with a fixed "Timer" title and a "Done" label, the fixed numeric
               // value 2700, the shared timer presets and the remembered callback.
               ActionButtons.show("Timer", "Done", 2700, TimerPresets.options, onDone, composer, 3510);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
      }
   }
}
