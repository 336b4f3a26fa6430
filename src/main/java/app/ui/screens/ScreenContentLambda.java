/*
 * Renders one of many Compose-style screen bodies through a single three-argument callback: the
 * int field kind chooses the body, and the four Object fields carry the values that body captured,
 * each cast back to its real type on entry. invoke switches on kind and either runs the body
 * inline or delegates to a private method. Every body takes a layout scope as receiver, a Composer
 * and an int of change flags. It either skips its group or rebuilds its output, caching click and
 * content callbacks in remembered slots keyed on the captured values it depends on. The fields are
 * final and set only by the constructors, so a callback instance keeps one body and one set of
 * captured values for its whole life.
 */
package app.ui.screens;

import app.ui.ActionRunner;
import app.ui.CallbackLambda;
import app.ui.ConstantSubmitter;
import app.ui.ContentLambda;
import app.ui.DialogAction;
import app.ui.ItemContentLambda;
import app.ui.ItemLambda;
import app.ui.NavigationLambda;
import app.ui.ResultHandler;
import app.ui.ComposableSlotLambda;
import app.ui.SectionContentLambda;
import app.ui.ScreenComposables;

import app.coroutines.CoroutineScopeHolder;
import app.coroutines.CoroutineScopes;
import app.coroutines.LazyItemScope;

import app.lambdas.Intrinsics;

import app.grid.DefaultGridState;
import app.grid.GridCells;
import app.grid.GridStates;

import app.pages.PageItem;
import app.sortlist.SortableListKt;

import M.C_2;
import app.material.TextComponents;

import app.runtime.Composer;
import app.navigation.picker.FeatureRows;
import app.runtime.ComposerEmptySlots;
import app.runtime.MutableState;
import app.runtime.SlotMarker;
import app.runtime.State;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import app.util.IntLambda;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.layout.Spacers;
import app.layout.Stacks;
import app.layout.Widgets;

import app.lang.UnitResult;

import app.model.NoteFolderItem;
import app.model.TaskFolderItem;
import app.dayview.TimeOfDay;

import app.db.ActivityInterval;
import app.db.NoteFolderDb;
import app.db.TaskDb;
import app.db.TaskFolderDb;

import app.scope.BoxScope;
import app.scope.ColumnScope;
import app.scope.PaddingValues;
import app.scope.RowScope;

import app.theme.Colors;
import app.theme.Dimens;
import app.theme.Shapes;

import app.collections.Lists;
import app.chips.Chips;
import app.controls.Controls;
import app.grids.Grids;
import app.symbols.GridHeader;
import app.symbolrow.SymbolRowLambda;

import app.content.ContentBuilder;
import app.content.ListContentLambda;

import app.rows.FolderLambda;
import app.rows.RowDimens;

import app.folders.FolderChips;

import app.folderbar.FolderBarAction;
import app.folderbar.FolderBarDimens;
import app.folderbar.FolderBarIcons;
import app.folderbar.SwipeDimens;

import app.tabs.Tab;
import app.spec.ScreenSpec;

import app.filters.FilterOption;
import app.filters.FilterState;
import app.filters.FilterViewModel;

import app.text.FontWeights;

import app.folderlist.FolderListState;
import app.folderlist.FolderListViewModel;

import app.selection.SelectionLambda;
import app.footer.FooterContentLambda;

import app.whatsnew.WhatsNewSection;
import app.whatsnew.WhatsNewState;
import app.whatsnew.WhatsNewTopic;

import app.compose.ComposableLambdas;
import app.scaffold.ListScaffold;

import app.melvilin.ActionLambda;
import app.examples.ExamplesActions;
import app.ui.CloseAction;

import app.entries.Entry;
import app.click.ClickLambda;
import app.graphics.BasicShapes;
import app.modifiers.LayoutModifiers;
import ui.timepicker.TimePickerDefaults;

import app.edit.EditState;
import app.edit.EditViewModel;

import app.template.TemplateChangeLambda;
import app.template.TimeChangeLambda;

import app.gridscreen.GridScreenState;
import app.gridscreen.GridScreenViewModel;

import app.reminder.ReminderState;
import app.reminder.ReminderViewModel;

import app.items.ItemDimens;
import app.items.TextChangeLambda;

import app.buttons.FooterButtons;
import app.footerstate.FooterState;

import app.selectionmodel.NoteFolderSelection;
import app.selectionmodel.TaskFolderSelection;

import app.folderbarstate.FolderBarState;
import app.shapes.RoundedShape;

import app.folderpicker.FolderPickerState;
import app.folder.TaskFolderModel;
import app.hometask.HomeTaskUi;
import app.folderpicker.NoteFolderOption;
import app.folderpicker.TaskFolderOption;

import app.footeractions.FooterAction;
import app.notefolder.NoteFolderScreenState;

import shortcuts.AppSelectionState;
import shortcuts.AppSelectionViewModel;

import app.iconpicker.IconPickerModel;
import app.scopes.ScopeHandle;

import app.handlers.ClickHandler;
import app.handlers.DrawHandler;

/**
 * Acts as the composable lambda for many screens. The caller picks a body by kind and supplies up
 * to four captured values, and invoke later receives the receiver scope, the Composer and the
 * change flags from whatever layout runs it.
 */
public final class ScreenContentLambda implements ThreeArgCallback {
    /**
     * Body selector read only by invoke. Values 0 to 17 have their own case, and anything else,
     * such as 18, falls to the default lists panel.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind; for example, it is a FilterViewModel's
     * MutableState for kind 15 and a DialogController for kind 10. A wrong type throws
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Third captured value, untyped like the others. Each body casts it back to the type that kind
     * expects.
     */
    public final Object third;
    /**
     * Fourth captured value, cast per kind. It is a Context for kinds 13 and 14, a DialogState for
     * several screens, and a MutableState for kind 10 and the default body.
     */
    public final Object fourth;
    /**
     * Second captured value, cast per kind. The two specialised constructors use it for their List
     * arguments.
     */
    public final Object second;

    /**
     * Builds the lazy-list item card (kind 9). The list goes in second and the DialogState in
     * fourth, which matches the slots that case 9 reads back.
     */
    public ScreenContentLambda(OneArgCallback onCreate, Entry entry, DialogState navigator, List items) {
        kind = 9;
        this.first = onCreate;
        this.third = entry;
        fourth = navigator;
        second = items;
    }

    /**
     * Icon picker sheet (kind 11). It shows a titled header with a Cancel button and hands the
     * list content to ListScaffold, with both sharing one remembered scope holder. Cancel closes
     * through the DialogState, and the content handler gets the model, dispatcher, completion
     * callback and navigator.
     */
    private final Object iconScreen(Object receiver, Object composerArg, Object changedArg) {
        DialogState navigator = (DialogState) this.first;
        DialogController dispatcher = (DialogController) second;
        OneArgCallback onDone = (OneArgCallback) this.third;
        IconPickerModel model = (IconPickerModel) fourth;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        // shouldExecute gets the low flag bit and whether the 0x11 bits differ from 16. When it
        // answers false, the else branch calls skipToGroupEnd and nothing below is emitted on this
        // pass.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // One remembered holder is passed both to the header and to the list scaffold, so both
            // work against the same object across recompositions.
            CoroutineScopeHolder listState = CoroutineScopes.rememberScope(composer);
            boolean navigatorChanged = composer.changed(navigator);
            // Reads the next remembered slot. It is replaced when the navigator changed or the
            // slot still holds the empty marker on the first pass, so the same CloseAction
            // instance is reused while the navigator stays the same.
            Object onCancel = composer.rememberedValue();
            SlotMarker empty = ComposerEmptySlots.empty;
            if (navigatorChanged || onCancel == empty) {
                onCancel = new CloseAction(navigator, 3);
                composer.updateRememberedValue(onCancel);
            }
            ZeroArgCallback cancel = (ZeroArgCallback) onCancel;
            // The header gets no action button (third argument null) and no secondary buttons
            // (fifth argument null). Only Cancel is offered, wired to the cached close action.
            SheetComponents.showHeader("Icon", listState, null, new HeaderCancelButton("Cancel", cancel), null, composer, 390, 16);
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, even after one has already reported a change. The model is compared with
            // changedInstance while the other three use changed.
            boolean contentChanged = composer.changed(dispatcher) | composer.changed(onDone) | composer.changed(navigator) | composer.changedInstance(model);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The completion callback is cast to A3.Function1 before it is stored, so the
                // object passed in must implement that type as well as OneArgCallback.
                content = new ResultHandler(model, dispatcher, (A3.Function1) onDone, navigator, 5);
                composer.updateRememberedValue(content);
            }
            // Only the list state and the content handler are given. The remaining null, false and
            // zero arguments are left to ListScaffold's own handling, together with the trailing
            // mask 509.
            ListScaffold.render(null, listState, null, false, null, null, null, false, null, (OneArgCallback) content, composer, 0, 509);
        } else {
            // Taken when shouldExecute is false: the composer jumps past this group and keeps what
            // it emitted before.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Folder manager sheet (kind 12). It shows a Close header, a sortable list of the state's
     * folders with four per-item handlers plus move and select callbacks, and a scrolling footer.
     * The header, the list and the footer all share one remembered scope holder.
     */
    private final Object foldersScreen(Object receiver, Object composerArg, Object changedArg) {
        FolderListState state = (FolderListState) this.first;
        DialogState navigator = (DialogState) second;
        DialogController dispatcher = (DialogController) this.third;
        FolderListViewModel viewModel = (FolderListViewModel) fourth;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        // When neither bit 2 nor bit 4 of the flags is set, the composer is asked whether the
        // scope changed, and 4 (changed) or 2 (unchanged) is ORed in. For example, flags 16 with
        // an unchanged scope become 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // With the mask 0x13, flags of 18 make the second argument false, so shouldExecute may
        // skip. Flags of 0 turn into 2 above, which is not 18, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            CoroutineScopeHolder listState = CoroutineScopes.rememberScope(composer);
            // The result is unused, but the call dereferences state, so a null state fails here
            // before anything is emitted.
            state.getClass();
            boolean navigatorChanged = composer.changed(navigator);
            Object onClose = composer.rememberedValue();
            SlotMarker empty = ComposerEmptySlots.empty;
            if (navigatorChanged || onClose == empty) {
                onClose = new CloseAction(navigator, 7);
                composer.updateRememberedValue(onClose);
            }
            ZeroArgCallback close = (ZeroArgCallback) onClose;
            SheetComponents.showHeader("Folders", listState, null, new HeaderCancelButton("Close", close), null, composer, 384, 16);
            // The folder list is handed to SortableList as is. The header, handlers and footer
            // below do not read it.
            ArrayList folders = state.folders;
            Object firstCallback = composer.rememberedValue();
            // These two handlers are remembered with no key, so each is built once on the first
            // pass and then reused for as long as the slot lives.
            if (firstCallback == empty) {
                firstCallback = new IntLambda(17);
                composer.updateRememberedValue(firstCallback);
            }
            OneArgCallback firstHandler = (OneArgCallback) firstCallback;
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
                secondCallback = new IntLambda(18);
                composer.updateRememberedValue(secondCallback);
            }
            OneArgCallback secondHandler = (OneArgCallback) secondCallback;
            boolean dispatcherChanged = composer.changed(dispatcher);
            Object thirdCallback = composer.rememberedValue();
            // The third and fourth item handlers both wrap the dispatcher, differing only by the
            // int 3 or 4, and each is rebuilt only when the dispatcher changes.
            if (dispatcherChanged || thirdCallback == empty) {
                thirdCallback = new FolderLambda(dispatcher, 3);
                composer.updateRememberedValue(thirdCallback);
            }
            OneArgCallback thirdHandler = (OneArgCallback) thirdCallback;
            // The dispatcher is compared a second time because each remembered slot needs its own
            // change test. Reusing dispatcherChanged would skip one changed call and shift the
            // comparisons that come after it.
            boolean dispatcherChanged2 = composer.changed(dispatcher);
            Object fourthCallback = composer.rememberedValue();
            if (dispatcherChanged2 || fourthCallback == empty) {
                fourthCallback = new FolderLambda(dispatcher, 4);
                composer.updateRememberedValue(fourthCallback);
            }
            OneArgCallback fourthHandler = (OneArgCallback) fourthCallback;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Gives the sortable list weight 1.0 in the column, so it takes the height left over
            // by the header and the footer.
            Modifier weighted = ColumnScope.weight(scope, modifier, 1.0F);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onMove = composer.rememberedValue();
            if (viewModelChanged || onMove == empty) {
                // The move callback takes two arguments and the select callback one. Both close
                // over the view model and are rebuilt only when the view model instance changes.
                onMove = new PageItem(26, viewModel);
                composer.updateRememberedValue(onMove);
            }
            TwoArgCallback move = (TwoArgCallback) onMove;
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object onSelect = composer.rememberedValue();
            if (viewModelChanged2 || onSelect == empty) {
                onSelect = new SelectionLambda(22, viewModel);
                composer.updateRememberedValue(onSelect);
            }
            // The five callbacks are cast to A3 interface types, so the cached objects must
            // implement those as well. The same listState drives the list and the footer below.
            SortableListKt.SortableList(folders, (A3.d_2) firstHandler, (A3.d_2) secondHandler, (A3.d_2) thirdHandler, (A3.d_2) fourthHandler, null, listState, weighted, (A3.f_2) move, (A3.a_2) onSelect, composer, 197040);
            // The footer content is wrapped with ComposableLambdas.remember under a fixed integer
            // key. It is given the dispatcher and uses horizontal padding taken from
            // Dimens.horizontalPadding.
            Controls.scrollFooter(listState, androidx.compose.foundation.layout.c_2.j(modifier, Dimens.horizontalPadding, 0.0F, 2),
                    ComposableLambdas.remember(-916827066, new FooterContentLambda(dispatcher, 3), composer), composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * What's New sheet (kind 13). It shows a Close header and a list whose content is built from
     * the state, the dispatcher and the Android Context. The header and the list share one
     * remembered scope holder.
     */
    private final Object whatsNewScreen(Object receiver, Object composerArg, Object changedArg) {
        WhatsNewState state = (WhatsNewState) this.first;
        DialogState navigator = (DialogState) second;
        DialogController dispatcher = (DialogController) this.third;
        Context context = (Context) fourth;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        // Unlike the folder screen, this body never asks whether the scope changed. Only the low
        // bit and the 0x11 bits decide, so flags of 16 may skip and flags of 0 run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CoroutineScopeHolder listState = CoroutineScopes.rememberScope(composer);
            state.getClass();
            boolean navigatorChanged = composer.changed(navigator);
            Object onClose = composer.rememberedValue();
            SlotMarker empty = ComposerEmptySlots.empty;
            if (navigatorChanged || onClose == empty) {
                onClose = new CloseAction(navigator, 12);
                composer.updateRememberedValue(onClose);
            }
            ZeroArgCallback close = (ZeroArgCallback) onClose;
            SheetComponents.showHeader("What's New", listState, null, new HeaderCancelButton("Close", close), null, composer, 384, 16);
            // Content padding for the list is derived from Dimens.padding * 2. For example, a
            // padding of 8 gives 16.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 0.0F, Dimens.padding * 2, 7);
            // The content handler is rebuilt when the state instance, the dispatcher or the
            // context instance changes, and it is reused otherwise.
            boolean contentChanged = composer.changedInstance(state) | composer.changed(dispatcher) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ListContentLambda(state, dispatcher, context, 15);
                composer.updateRememberedValue(content);
            }
            // Unlike the icon sheet, this call passes a content padding. The mask arguments differ
            // to match (384, 505).
            ListScaffold.render(null, listState, contentPadding, false, null, null, null, false, null, (OneArgCallback) content, composer, 384, 505);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * One What's New section inside a vertical stack (kind 14). It shows a header row, the title,
     * optional details and an optional how-it-works link. The first section gets one extra row and
     * every section but the last gets a divider. The sections list tells the body where this
     * section sits.
     */
    private final Object whatsNewSection(Object receiver, Object composerArg, Object changedArg) {
        WhatsNewSection section = (WhatsNewSection) this.first;
        DialogController dispatcher = (DialogController) this.third;
        List sections = (List) second;
        Context context = (Context) fourth;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$VStack");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // One horizontal padding value is shared by the header row, the title, the details and
            // the divider, so they line up.
            float padding = Dimens.padding;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The section's own header row comes from ContentLambda 27, which captures the
            // section, and is cached under a fixed key.
            Stacks.hStack(androidx.compose.foundation.layout.c_2.j(modifier, padding, 0.0F, 2), null, null,
                    ComposableLambdas.remember(964630647, new ContentLambda(27, section), composer), composer, 3078, 6);
            // The title is always shown, in primary text colour at semi-bold weight.
            String title = section.title;
            float topPadding = 2;
            TextComponents.text(title,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, topPadding, 0.0F,
                    0.0F, 13), padding, 0.0F, 2), Colors.primaryText, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    197040, 0, 131032);
            String details = section.details;
            // Details are optional. Each branch opens its own replace group with a distinct key,
            // even when the branch is empty, so the composer can tell which branch ran on the
            // previous pass.
            if (details != null) {
                // Details share the title's layout but use secondary text colour and medium
                // weight.
                composer.startReplaceGroup(938941144);
                Modifier detailsModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, topPadding,
                        0.0F, 0.0F, 13), padding, 0.0F, 2);
                FontWeights weight = FontWeights.medium;
                TextComponents.text(details, detailsModifier, Colors.secondaryText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                composer.endGroup(false);
            } else {
                // An empty group for a section with no details. It keeps the group structure the
                // same shape in both cases.
                composer.startReplaceGroup(939331155);
                composer.endGroup(false);
            }
            WhatsNewTopic topic = section.topic;
            // The how-it-works link appears only when the section has a topic. Clicking it runs a
            // ClickLambda that carries the topic and the dispatcher.
            if (topic != null) {
                composer.startReplaceGroup(939476018);
                Modifier linkModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                float horizontalPadding = Dimens.horizontalPadding;
                Modifier clipped = Extensions.clip(androidx.compose.foundation.layout.c_2.j(linkModifier, horizontalPadding, 0.0F, 2), Shapes.rounded);
                // The topic is compared by its ordinal through changedInt, so moving to a
                // different enum constant rebuilds the click handler while the same constant
                // reuses it.
                boolean linkChanged = composer.changedInt(topic.ordinal()) | composer.changed(dispatcher);
                Object onClick = composer.rememberedValue();
                if (linkChanged || onClick == ComposerEmptySlots.empty) {
                    onClick = new ClickLambda(10, topic, dispatcher);
                    composer.updateRememberedValue(onClick);
                }
                // The link text is offset by horizontalPadding - Dimens.textInset instead of the
                // full horizontal padding, which pulls the clickable text back by the inset.
                TextComponents.text("Read how it works",
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) onClick, clipped,
                        null, false), horizontalPadding - Dimens.textInset, 0.0F, 2), Colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(940584051);
                composer.endGroup(false);
            }
            // get(0) needs a non-empty sections list, and an empty one throws here. Only a section
            // equal to the first entry gets the extra row, which carries the context and the
            // dispatcher.
            if (Intrinsics.areEqual(sections.get(0), section)) {
                composer.startReplaceGroup(940701727);
                Stacks.hStack(androidx.compose.foundation.layout.c_2.l(modifier, Dimens.horizontalPadding, 4, 0.0F, 0.0F, 12), null, null,
                        ComposableLambdas.remember(288106052, new SectionContentLambda(28, context, dispatcher), composer), composer, 3072, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(942320051);
                composer.endGroup(false);
            }
            // A divider follows every section except one equal to the last entry. For sections A,
            // B, C: A gets the extra row and a divider, B gets only a divider, and C gets neither.
            if (!Intrinsics.areEqual(Lists.last(sections), section)) {
                composer.startReplaceGroup(942397830);
                Widgets.divider(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 12,
                        0.0F, 0.0F, 13), padding, 0.0F, 0.0F, 0.0F, 14), null, composer, 6, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(942656339);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Filter chip row (kind 15). It shows a List chip, a chip per filter option and a custom chip,
     * with separators between the groups. Selection depends on the shared showList state: while it
     * is true only the List chip is selected.
     */
    private final Object filterChipsRow(Object receiver, Object composerArg, Object changedArg) {
        State showList = (MutableState) this.first;
        FilterViewModel viewModel = (FilterViewModel) second;
        FilterState state = (FilterState) this.third;
        DialogController dispatcher = (DialogController) fourth;
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$HStack");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The value is read here and again inside the loop, so both reads come from the same
            // state object during one pass.
            boolean listSelected = (Boolean) showList.getValue();
            boolean listChanged = composer.changed(showList) | composer.changedInstance(viewModel);
            Object onList = composer.rememberedValue();
            SlotMarker empty = ComposerEmptySlots.empty;
            if (listChanged || onList == empty) {
                onList = new ClickLambda(14, showList, viewModel);
                composer.updateRememberedValue(onList);
            }
            Chips.chip("List", listSelected, (ZeroArgCallback) onList, composer, 6);
            Chips.separator(composer, 0);
            // The loop sits inside one replace group, so a change in the number of options stays
            // inside this group and does not shift the slots of the custom chip that follows.
            composer.startReplaceGroup(-1328842954);
            // Each iteration reads its own remembered slot, so the click cached for the option at
            // position n is reused only while the option at that position is the same instance.
            for (FilterOption option : (List<FilterOption>) state.options) {
                String label = option.label;
                // An option chip is selected only when the List chip is not selected and the
                // option is enabled. With showList true, every option chip shows unselected
                // whatever its enabled value.
                boolean selected = !(Boolean) showList.getValue() && option.enabled;
                boolean optionChanged = composer.changed(showList) | composer.changedInstance(viewModel) | composer.changedInstance(option);
                Object onOption = composer.rememberedValue();
                if (optionChanged || onOption == empty) {
                    onOption = new ActionLambda(showList, viewModel, option, 11);
                    composer.updateRememberedValue(onOption);
                }
                Chips.chip(label, selected, (ZeroArgCallback) onOption, composer, 0);
            }
            // The closing separator and the custom chip follow the option group. Their label and
            // selection come straight from the state, not from showList.
            composer.endGroup(false);
            Chips.separator(composer, 0);
            String customLabel = state.customLabel;
            boolean customSelected = state.customSelected;
            boolean customChanged = composer.changed(dispatcher) | composer.changedInstance(state) | composer.changedInstance(viewModel) | composer.changed(showList);
            Object onCustom = composer.rememberedValue();
            if (customChanged || onCustom == empty) {
                // The custom chip's handler gets the dispatcher, the state, the view model and
                // showList, and it is rebuilt when any of those four changes.
                onCustom = new DialogAction(dispatcher, state, viewModel, showList, 14);
                composer.updateRememberedValue(onCustom);
            }
            Chips.chip(customLabel, customSelected, (ZeroArgCallback) onCustom, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Edit sheet (kind 16). It shows a header titled from the state, with a Save button whose
     * enabled flag comes from state.canSave and a Cancel button. A filling list scaffold below
     * renders the editable content through a handler that holds the state, the view model and the
     * dispatcher.
     */
    private final Object editScreen(Object receiver, Object composerArg, Object changedArg) {
        EditState state = (EditState) this.first;
        EditViewModel viewModel = (EditViewModel) second;
        DialogController dispatcher = (DialogController) this.third;
        DialogState navigator = (DialogState) fourth;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CoroutineScopeHolder listState = CoroutineScopes.rememberScope(composer);
            String title = state.title;
            // Only canSave decides the Save button's third argument. The title above becomes the
            // header text.
            boolean canSave = state.canSave;
            boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(dispatcher) | composer.changed(navigator);
            Object onSave = composer.rememberedValue();
            SlotMarker empty = ComposerEmptySlots.empty;
            if (saveChanged || onSave == empty) {
                onSave = new ActionLambda(viewModel, dispatcher, navigator, 16);
                composer.updateRememberedValue(onSave);
            }
            ZeroArgCallback save = (ZeroArgCallback) onSave;
            // The button is built fresh on every pass. Only its click callback is cached, so a new
            // canSave value shows up without invalidating the cached handler.
            HeaderActionButton saveButton = new HeaderActionButton(save, "Save", canSave);
            boolean navigatorChanged = composer.changed(navigator);
            Object onCancel = composer.rememberedValue();
            if (navigatorChanged || onCancel == empty) {
                onCancel = new CloseAction(navigator, 21);
                composer.updateRememberedValue(onCancel);
            }
            ZeroArgCallback cancel = (ZeroArgCallback) onCancel;
            // Unlike the other sheets this header has both an action button and a cancel button,
            // and it passes 0 as the first mask.
            SheetComponents.showHeader(title, listState, saveButton, new HeaderCancelButton("Cancel", cancel), null, composer, 0, 16);
            // The fill element goes to the scaffold as its modifier, so this sheet's list uses the
            // fill layout instead of a column weight.
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The content padding here is built from the fixed number 25 instead of a Dimens
            // value.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 0.0F, 25, 7);
            boolean contentChanged = composer.changedInstance(state) | composer.changedInstance(viewModel) | composer.changed(dispatcher);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ListContentLambda(state, viewModel, dispatcher, 22);
                composer.updateRememberedValue(content);
            }
            // The scaffold gets the fill modifier, the shared scope holder, the padding and the
            // cached content handler.
            ListScaffold.render(fill, listState, contentPadding, false, null, null, null, false, null, (OneArgCallback) content, composer, 390, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Symbol grid sheet (kind 17). A grid header fed by SymbolRowLambda sits above a lazy grid
     * with uniform padding, and both use one remembered grid state. Each cell's content handler
     * receives the state, the selection callback and the navigator.
     */
    private final Object gridScreen(Object receiver, Object composerArg, Object changedArg) {
        GridScreenState state = (GridScreenState) this.first;
        OneArgCallback onSelect = (OneArgCallback) second;
        DialogState navigator = (DialogState) this.third;
        GridScreenViewModel viewModel = (GridScreenViewModel) fourth;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        // Same scope check as the folder screen. The flags passed to the weight call below depend
        // on whether the scope changed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // This body ignores the incoming flags when scope comparison is needed. Flags of 16 with
        // an unchanged scope become 18 and may skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            DefaultGridState gridState = GridStates.rememberGridState(composer);
            // The header lambda captures the navigator, the view model and the state, and it is
            // cached by ComposableLambdas.remember under a fixed key.
            GridHeader.render(gridState, ComposableLambdas.remember(1031918611, new SymbolRowLambda(navigator, viewModel, state, 10), composer), composer, 48);
            // A new GridCells object is made on each pass that runs. It is not remembered.
            GridCells cells = new GridCells();
            Modifier weighted = ColumnScope.weight(scope, ModifierCompanion.INSTANCE, 1.0F);
            float spacing = 6;
            // All four sides get the same 6, so cells are inset evenly. For example, the first
            // cell starts 6 from both the top and the leading edge.
            PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
            // The grid content handler is rebuilt when the state instance, the selection callback
            // or the navigator changes.
            boolean contentChanged = composer.changedInstance(state) | composer.changed(onSelect) | composer.changed(navigator);
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerEmptySlots.empty) {
                content = new ListContentLambda(state, onSelect, navigator, 24);
                composer.updateRememberedValue(content);
            }
            Grids.lazyGrid(cells, weighted, gridState, contentPadding, null, null, null, false, null, (OneArgCallback) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Casts its three arguments per kind and returns UnitResult.INSTANCE from every branch. Kinds
     * 11 to 17 go to the private methods above, and any kind without a case uses the default lists
     * panel.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // kind selects which of the merged composable bodies runs
        switch (kind) {
            // Sheet header layout (kind 0). An optional top row holds the leading button and the
            // menu items, and a title row holds the title and an optional action. The top row's
            // presence also changes the title row's top spacing.
            case 0:
                {
                    HeaderCancelButton leadingButton = (HeaderCancelButton) this.first;
                    Collection menuItems = (List) second;
                    String title = (String) this.third;
                    HeaderActionButton action = (HeaderActionButton) fourth;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$VStack");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The top row is skipped only when there is no leading button and the menu
                        // list is empty. A non-null menu list is required, because isEmpty is
                        // called on it.
                        if (leadingButton == null && menuItems.isEmpty()) {
                            composer.startReplaceGroup(864785897);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(863903699);
                            Stacks.hStack(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier,
                                    0.0F, 1, 1), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), null, null,
                                    ComposableLambdas.remember(420032262, new SectionContentLambda(3, leadingButton, menuItems), composer), composer, 3078, 6);
                            composer.endGroup(false);
                        }
                        // The title row's spacing depends on the leading button: 0 when it is
                        // present, 20 when it is null. For example, a header with only menu items
                        // still uses 20.
                        Stacks.hStack(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, leadingButton != null ? (float) 0 : 20, 0.0F,
                                6, 5), Alignments.centerVertically, null, ComposableLambdas.remember(2079986113, new SectionContentLambda(4, title, action), composer), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Footer for an activity interval (kind 1). It shows a Delete button in the danger
            // colour and a Move to Tasks button in the action colour, separated by a row spacer.
            // Each button's callback is a FooterAction built from the same four values.
            case 1:
                {
                    FooterState state = (FooterState) this.first;
                    ActivityInterval item = (ActivityInterval) second;
                    DialogController dispatcher = (DialogController) this.third;
                    DialogState navigator = (DialogState) fourth;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Footer");
                    // The flags are recomputed into a new local instead of reassigning changed, so
                    // the same scope-changed bits reach both shouldExecute and the spacer below.
                    int changedFlags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        long deleteColor = Colors.danger;
                        // Both buttons depend on the same four values but need separate change
                        // tests, because each remembered slot is read and replaced on its own.
                        boolean deleteChanged = composer.changedInstance(state) | composer.changedInstance(item) | composer.changed(dispatcher) | composer.changed(navigator);
                        Object onDelete = composer.rememberedValue();
                        SlotMarker empty = ComposerEmptySlots.empty;
                        if (deleteChanged || onDelete == empty) {
                            FooterAction deleteAction = new FooterAction(state, item, dispatcher, navigator, 0);
                            composer.updateRememberedValue(deleteAction);
                            onDelete = deleteAction;
                        }
                        // The two FooterAction instances differ only in the trailing int: 0 for
                        // Delete and 1 for Move to Tasks.
                        FooterButtons.button("Delete", deleteColor, null, (ZeroArgCallback) onDelete, composer, 54, 4);
                        // Only the scope bits (mask 0xe) are passed on to the spacer, so it can
                        // skip based on the receiver scope alone.
                        Spacers.rowSpacer(scope, composer, changedFlags & 0xe);
                        long moveColor = Colors.action;
                        boolean moveChanged = composer.changedInstance(state) | composer.changedInstance(item) | composer.changed(dispatcher) | composer.changed(navigator);
                        Object onMove = composer.rememberedValue();
                        if (moveChanged || onMove == empty) {
                            FooterAction moveAction = new FooterAction(state, item, dispatcher, navigator, 1);
                            composer.updateRememberedValue(moveAction);
                            onMove = moveAction;
                        }
                        FooterButtons.button("Move to Tasks", moveColor, null, (ZeroArgCallback) onMove, composer, 54, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Folder bar row (kind 2). It shows a leading stack of bar content, then a chip per
            // task folder and per note folder coloured by the current selection, then an add chip.
            // The selection is read from state.selection, and its runtime type decides which
            // folder list can show a highlighted chip.
            case 2:
                {
                    FolderBarState state = (FolderBarState) this.first;
                    DialogController dispatcher = (DialogController) second;
                    OneArgCallback onTaskFolder = (OneArgCallback) this.third;
                    OneArgCallback onNoteFolder = (OneArgCallback) fourth;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$HStack");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The leading stack takes weight 1.0 in the row, so the chips follow after
                        // whatever width it leaves.
                        Modifier weighted = androidx.compose.foundation.layout.c_2.l(RowScope.weight(scope,
                                androidx.compose.foundation.layout.d_2.b, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
                        boolean layoutChanged = composer.changedInstance(state) | composer.changed(dispatcher);
                        Object onLayout = composer.rememberedValue();
                        SlotMarker empty = ComposerEmptySlots.empty;
                        // The layout callback captures the state and the dispatcher, and it is
                        // rebuilt when either changes.
                        if (layoutChanged || onLayout == empty) {
                            onLayout = new ContentBuilder(15, state, dispatcher);
                            composer.updateRememberedValue(onLayout);
                        }
                        Stacks.hStack(androidx.compose.foundation.layout.c_2.l(LayoutModifiers.layout(weighted, (OneArgCallback) onLayout), FolderBarDimens.startPadding, 0.0F,
                                0.0F, 0.0F, 14), Alignments.centerVertically, null, ComposableLambdas.remember(-1305591015, new ContentLambda(4, state), composer), composer, 3120, 4);
                        // The task chip loop has its own replace group, so a change in the number
                        // of task folders does not disturb the note chip slots after it.
                        composer.startReplaceGroup(-1846723938);
                        Iterable taskFolders = state.taskFolders;
                        Controls selection = state.selection;
                        Iterator iterator = taskFolders.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selectedId is reset to null at the start of every iteration and is
                            // set only when the selection is a TaskFolderSelection with a non-null
                            // folder.
                            Integer selectedId = null;
                            if (!hasNext) {
                                break;
                            }
                            TaskFolderItem folder = (TaskFolderItem) iterator.next();
                            TaskFolderSelection taskSelection;
                            // A NoteFolderSelection, or any other type, leaves taskSelection null,
                            // which turns every task chip to the idle colour.
                            if (selection instanceof TaskFolderSelection) {
                                taskSelection = (TaskFolderSelection) selection;
                            } else {
                                taskSelection = null;
                            }
                            if (taskSelection != null) {
                                TaskFolderDb selectedFolder = taskSelection.folder;
                                if (selectedFolder != null) {
                                    selectedId = selectedFolder.id;
                                }
                            }
                            int folderId = folder.folder.id;
                            // A task chip takes its folder's own colour only when its id equals
                            // the selected id, and is idle otherwise. With task folders 1 and 3
                            // and task folder 3 selected, folder 1 is idle and folder 3 shows its
                            // colour.
                            long color = selectedId == null || folderId != selectedId.intValue() ? Colors.idle : Extensions.colorOf(folder.color);
                            boolean folderChanged = composer.changed(onTaskFolder) | composer.changedInstance(folder);
                            Object onClick = composer.rememberedValue();
                            if (folderChanged || onClick == empty) {
                                onClick = new ItemLambda(8, onTaskFolder, folder);
                                composer.updateRememberedValue(onClick);
                            }
                            ZeroArgCallback click = (ZeroArgCallback) onClick;
                            FolderChips.taskFolderChip(folder, color, ModifierCompanion.INSTANCE, click, composer, 384);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1846704577);
                        // Same matching for note folders, except a selected note chip uses the
                        // fixed accent colour rather than a per-folder colour.
                        for (NoteFolderItem folder : (List<NoteFolderItem>) state.noteFolders) {
                            NoteFolderSelection noteSelection;
                            if (selection instanceof NoteFolderSelection) {
                                noteSelection = (NoteFolderSelection) selection;
                            } else {
                                noteSelection = null;
                            }
                            NoteFolderDb selectedFolder;
                            Integer selectedId;
                            // The assignment inside the condition captures the selected note
                            // folder, so its id is read only when both the selection and its
                            // folder are non-null.
                            if (noteSelection != null && (selectedFolder = noteSelection.folder) != null) {
                                selectedId = selectedFolder.id;
                            } else {
                                selectedId = null;
                            }
                            int folderId = folder.folder.id;
                            // With the same selection of task folder 3, every note chip stays
                            // idle, because the selection is not a NoteFolderSelection.
                            long color = selectedId == null || folderId != selectedId.intValue() ? Colors.idle : Colors.accent;
                            boolean folderChanged = composer.changed(onNoteFolder) | composer.changedInstance(folder);
                            Object onClick = composer.rememberedValue();
                            if (folderChanged || onClick == empty) {
                                onClick = new ItemLambda(9, onNoteFolder, folder);
                                composer.updateRememberedValue(onClick);
                            }
                            FolderChips.noteFolderChip(folder, color, (ZeroArgCallback) onClick, composer, 0);
                        }
                        composer.endGroup(false);
                        long addColor = Colors.idle;
                        boolean dispatcherChanged = composer.changed(dispatcher);
                        Object onAdd = composer.rememberedValue();
                        if (dispatcherChanged || onAdd == empty) {
                            // The add chip's handler wraps only the dispatcher, so it survives
                            // changes to the folder lists and is rebuilt only when the dispatcher
                            // changes.
                            onAdd = new ConstantSubmitter(dispatcher, 5);
                            composer.updateRememberedValue(onAdd);
                        }
                        FolderChips.addChip(addColor, (ZeroArgCallback) onAdd, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Sheet action row (kind 3). It shows a clickable Move to Timer text, a row spacer, a
            // clickable Cancel text and a clickable timer icon box. All three use the same small
            // rounded clip and the same foreground colour.
            case 3:
                {
                    ZeroArgCallback onMoveToTimer = (ZeroArgCallback) this.first;
                    ScopeHandle scopeHandle = (ScopeHandle) second;
                    C_2 sheetState = (C_2) this.third;
                    ZeroArgCallback onIconClick = (ZeroArgCallback) fourth;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$HStack");
                    // Computed into a separate local, so the spacer below gets the same scope bits
                    // that decided shouldExecute.
                    int changedFlags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        long textColor = Colors.foreground;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float endPadding = 8;
                        Modifier padded = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        RoundedShape shape = Shapes.roundedSmall;
                        Modifier clipped = Extensions.clip(padded, shape);
                        // The timer click handler wraps only onMoveToTimer and is rebuilt only
                        // when that callback changes.
                        boolean timerChanged = composer.changed(onMoveToTimer);
                        Object onTimer = composer.rememberedValue();
                        SlotMarker empty = ComposerEmptySlots.empty;
                        if (timerChanged || onTimer == empty) {
                            onTimer = new ClickHandler(15, onMoveToTimer);
                            composer.updateRememberedValue(onTimer);
                        }
                        // The clip is applied before the click modifier is built around it, so the
                        // clickable text carries the rounded small shape.
                        Modifier timerModifier = androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) onTimer, clipped, null, false);
                        float verticalPadding = 4;
                        TextComponents.text("Move to Timer", androidx.compose.foundation.layout.c_2.i(timerModifier, endPadding, verticalPadding), textColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                        Spacers.rowSpacer(scope, composer, changedFlags & 0xe);
                        // The Cancel text repeats the 8 end padding and the same shape, so its
                        // clickable area matches the Move to Timer text.
                        Modifier cancelClipped = Extensions.clip(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), shape);
                        // Cancel depends on both the scope handle and the sheet state, and it is
                        // rebuilt when either changes.
                        boolean cancelChanged = composer.changedInstance(scopeHandle) | composer.changed(sheetState);
                        Object onCancel = composer.rememberedValue();
                        if (cancelChanged || onCancel == empty) {
                            onCancel = new ItemLambda(12, scopeHandle, sheetState);
                            composer.updateRememberedValue(onCancel);
                        }
                        TextComponents.text("Cancel",
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7,
                                (ZeroArgCallback) onCancel, cancelClipped, null, false), endPadding, verticalPadding), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 390, 0, 131064);
                        // The icon box size is RowDimens.height - endPadding, 8 less than the row
                        // height. For example, a row height of 40 gives a 32 box, clipped and
                        // filled with the foreground colour.
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(Extensions.clip(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                                0.0F, 0.0F, 7, 0.0F, 11), RowDimens.height - endPadding), shape), textColor, BasicShapes.rectangle), 10, 0.0F, 2);
                        boolean iconChanged = composer.changed(onIconClick);
                        Object onIcon = composer.rememberedValue();
                        if (iconChanged || onIcon == empty) {
                            onIcon = new ClickHandler(16, onIconClick);
                            composer.updateRememberedValue(onIcon);
                        }
                        // The timer icon is drawn centred in the clickable box, whose click
                        // handler wraps onIconClick.
                        Stacks.zStack(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) onIcon, iconModifier, null, false), Alignments.center,
                                FolderBarIcons.timerIcon, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Folder picker row (kind 4). It shows a close icon box, a weighted clickable title
            // area, task folder chips that highlight the selected option, note folder chips, and
            // an add chip. Every click is routed through onSelect, some together with the
            // dispatcher and the scope handle.
            case 4:
                {
                    OneArgCallback onSelect = (OneArgCallback) this.first;
                    ScopeHandle scopeHandle = (ScopeHandle) second;
                    DialogController dispatcher = (DialogController) this.third;
                    FolderPickerState state = (FolderPickerState) fourth;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$HStack");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float padding = 8;
                        // The icon box gets a leading 8 and the fixed RowDimens.iconSize, then the
                        // small rounded clip and the foreground background.
                        Modifier iconBox = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.l(modifier,
                                padding, 0.0F, 0.0F, 0.0F, 14), RowDimens.iconSize);
                        RoundedShape shape = Shapes.roundedSmall;
                        Modifier iconBackground = androidx.compose.foundation.a_2.a(Extensions.clip(iconBox, shape), Colors.foreground, BasicShapes.rectangle);
                        boolean selectChanged = composer.changed(onSelect);
                        Object onClose = composer.rememberedValue();
                        SlotMarker empty = ComposerEmptySlots.empty;
                        // The close handler wraps onSelect itself, so pressing it reports through
                        // the same callback as the folder chips.
                        if (selectChanged || onClose == empty) {
                            onClose = new CallbackLambda(25, onSelect);
                            composer.updateRememberedValue(onClose);
                        }
                        Stacks.zStack(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) onClose, iconBackground, null, false), Alignments.center,
                                FolderBarIcons.closeIcon, composer, 3120, 4);
                        // The title area takes weight 1.0 in the row, so it fills the width
                        // between the close icon and whatever follows.
                        Modifier titleModifier = Extensions.clip(androidx.compose.foundation.layout.c_2.l(RowScope.weight(scope, modifier, 1.0F)
                                .then(androidx.compose.foundation.layout.d_2.b), 0.0F, 0.0F, padding, 0.0F, 11), shape);
                        boolean titleChanged = composer.changedInstance(scopeHandle) | composer.changed(onSelect) | composer.changed(dispatcher) | composer.changedInstance(state);
                        Object onTitle = composer.rememberedValue();
                        if (titleChanged || onTitle == empty) {
                            onTitle = new FolderBarAction(scopeHandle, dispatcher, onSelect, state, 0);
                            composer.updateRememberedValue(onTitle);
                        }
                        Stacks.zStack(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) onTitle, titleModifier, null, false), Alignments.centerStart,
                                FolderBarIcons.titleContent, composer, 3120, 4);
                        composer.startReplaceGroup(2035658562);
                        // The size is read once before the loop, so the list must not change
                        // length while it is walked. Indexing an ArrayList avoids creating an
                        // iterator.
                        ArrayList taskFolders = state.taskFolders;
                        int taskCount = taskFolders.size();
                        int taskIndex = 0;
                        // Each option reads its own remembered slot in order, so the handler
                        // cached at index n is rebuilt when the option at n is a different
                        // instance.
                        while (taskIndex < taskCount) {
                            Object element = taskFolders.get(taskIndex);
                            taskIndex++;
                            TaskFolderOption option = (TaskFolderOption) element;
                            TaskFolderItem folder = option.folder;
                            // Only task options carry a selected flag: a selected option uses the
                            // foreground colour and the others use secondary text.
                            long color = option.selected ? Colors.foreground : Colors.secondaryText;
                            boolean optionChanged = composer.changed(onSelect) | composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                onClick = new ItemLambda(13, onSelect, option);
                                composer.updateRememberedValue(onClick);
                            }
                            FolderChips.taskFolderChip(folder, color, modifier, (ZeroArgCallback) onClick, composer, 384);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(2035673252);
                        ArrayList noteFolders = state.noteFolders;
                        int noteCount = noteFolders.size();
                        int noteIndex = 0;
                        while (noteIndex < noteCount) {
                            Object element = noteFolders.get(noteIndex);
                            noteIndex++;
                            NoteFolderOption option = (NoteFolderOption) element;
                            NoteFolderItem folder = option.folder;
                            // Note chips always use secondary text, because note options here
                            // carry no selected flag.
                            long color = Colors.secondaryText;
                            boolean optionChanged = composer.changed(onSelect) | composer.changedInstance(option) | composer.changed(dispatcher);
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                // Note chip clicks also receive the dispatcher, unlike task chip
                                // clicks, and are rebuilt when the dispatcher changes.
                                onClick = new ActionRunner(12, dispatcher, onSelect, option);
                                composer.updateRememberedValue(onClick);
                            }
                            FolderChips.noteFolderChip(folder, color, (ZeroArgCallback) onClick, composer, 48);
                        }
                        composer.endGroup(false);
                        long addColor = Colors.secondaryText;
                        boolean addChanged = composer.changedInstance(scopeHandle) | composer.changed(onSelect) | composer.changed(dispatcher) | composer.changedInstance(state);
                        Object onAdd = composer.rememberedValue();
                        if (addChanged || onAdd == empty) {
                            onAdd = new FolderBarAction(scopeHandle, dispatcher, onSelect, state, 1);
                            composer.updateRememberedValue(onAdd);
                        }
                        FolderChips.addChip(addColor, (ZeroArgCallback) onAdd, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Swipe row for a home task (kind 5). It shows a full-width clickable row of fixed
            // height with a rounded clip. The row content is built from the home task UI, the
            // folder and the task.
            case 5:
                {
                    TaskDb task = (TaskDb) this.first;
                    DialogController dispatcher = (DialogController) second;
                    HomeTaskUi homeTaskUi = (HomeTaskUi) this.third;
                    TaskFolderModel folder = (TaskFolderModel) fourth;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToAction");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row has height RowDimens.height, full width, the background colour,
                        // swipe padding and the small rounded clip, and the click is added around
                        // it afterwards.
                        Modifier rowModifier = Extensions.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                                RowDimens.height), 1.0F), Colors.background, BasicShapes.rectangle), SwipeDimens.padding, 0.0F, 2), Shapes.roundedSmall);
                        // The row click is rebuilt when the task instance or the dispatcher
                        // changes. homeTaskUi and folder reach only the row content.
                        boolean taskChanged = composer.changedInstance(task) | composer.changed(dispatcher);
                        Object onClick = composer.rememberedValue();
                        if (taskChanged || onClick == ComposerEmptySlots.empty) {
                            onClick = new ItemLambda(task, dispatcher, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row contents are cached by a fixed key, and
                        // FolderBarDimens.startPadding is applied outside the click modifier.
                        Stacks.hStack(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(7,
                                (ZeroArgCallback) onClick, rowModifier, null, false), FolderBarDimens.startPadding, 0.0F, 0.0F, 0.0F, 14), Alignments.centerVertically, null,
                                ComposableLambdas.remember(1254292305, new ItemContentLambda(homeTaskUi, folder, task, 7), composer), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Tab bar with a loading indicator (kind 6). It shows a full-width bar of
            // Dimens.barHeight with a draw callback, followed by a horizontal stack of tab
            // content.
            case 6:
                {
                    State loading = (State) this.first;
                    Tab tabState = (Tab) second;
                    OneArgCallback onAction = (OneArgCallback) this.third;
                    ScreenSpec spec = (ScreenSpec) fourth;
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier bar = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                                Dimens.barHeight), 1.0F);
                        // The draw handler is keyed on the loading State object, not its current
                        // value. It receives the State itself, so changes to the value do not
                        // rebuild the handler.
                        boolean loadingChanged = composer.changed(loading);
                        Object onDraw = composer.rememberedValue();
                        if (loadingChanged || onDraw == ComposerEmptySlots.empty) {
                            // The trailing int 4 selects the DrawHandler variant. Only the loading
                            // state is captured.
                            onDraw = new DrawHandler(loading, 4);
                            composer.updateRememberedValue(onDraw);
                        }
                        Stacks.box(androidx.compose.ui.draw.a_2.a(bar, (OneArgCallback) onDraw), composer, 0);
                        // The tab content receives the tab, the action callback, the spec and
                        // false, and it is cached under a fixed key.
                        Stacks.hStack(null, null, null, ComposableLambdas.remember(-1528192267, new ItemContentLambda(8, tabState, onAction, spec, false), composer), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Note folder sheet (kind 7). It shows a header with a Back button and a Settings
            // secondary button, a weighted feature row for the folder, and a scrolling footer. The
            // header, the row and the footer share one remembered scope holder.
            case 7:
                {
                    NoteFolderScreenState state = (NoteFolderScreenState) this.first;
                    DialogState navigator = (DialogState) second;
                    DialogController dispatcher = (DialogController) this.third;
                    NoteFolderDb folder = (NoteFolderDb) fourth;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // The scope check again. Its flags only gate shouldExecute here, because
                    // nothing below reads changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        CoroutineScopeHolder listState = CoroutineScopes.rememberScope(composer);
                        String title = state.title;
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onBack = composer.rememberedValue();
                        SlotMarker empty = ComposerEmptySlots.empty;
                        if (navigatorChanged || onBack == empty) {
                            onBack = new NavigationLambda(navigator, 18);
                            composer.updateRememberedValue(onBack);
                        }
                        ZeroArgCallback back = (ZeroArgCallback) onBack;
                        // Back uses a NavigationLambda instead of CloseAction, and it is cached on
                        // the navigator alone.
                        HeaderCancelButton backButton = new HeaderCancelButton("Back", back);
                        boolean settingsChanged = composer.changed(dispatcher) | composer.changedInstance(folder) | composer.changed(navigator);
                        Object onSettings = composer.rememberedValue();
                        if (settingsChanged || onSettings == empty) {
                            // The Settings action captures the dispatcher, the folder and the
                            // navigator plus false, and it is rebuilt when any of the three
                            // changes.
                            ActionRunner settingsAction = new ActionRunner(20, dispatcher, folder, navigator, false);
                            composer.updateRememberedValue(settingsAction);
                            onSettings = settingsAction;
                        }
                        ZeroArgCallback settings = (ZeroArgCallback) onSettings;
                        // The Settings button is passed inside a one-element list from
                        // Widgets.listOf as the header's secondary buttons, and the last mask is 0
                        // instead of 16.
                        SheetComponents.showHeader(title, listState, null, backButton, Widgets.listOf(new HeaderSecondaryButton("Settings", settings)), composer, 384, 0);
                        float padding = Dimens.padding;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The feature row takes weight 1.0 in the column, which fills the height
                        // left by the header and the footer.
                        FeatureRows.featureRow(folder, padding, listState, true, ColumnScope.weight(scope, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 1.0F),
                                composer, 3120);
                        // The footer content wraps the dispatcher and the folder under a fixed
                        // key, and it shares listState with the header and the feature row.
                        Controls.scrollFooter(listState, androidx.compose.foundation.layout.c_2.j(modifier, Dimens.horizontalPadding, 0.0F, 2),
                                ComposableLambdas.remember(-1306385694, new ComposableSlotLambda(dispatcher, folder), composer), composer, 3456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Shortcut app selection sheet (kind 8). It shows a header with Done and Cancel, and a
            // weighted list built from the selection state and view model. Done reports through
            // onDone and Cancel closes through the navigator.
            case 8:
                {
                    AppSelectionState state = (AppSelectionState) this.first;
                    OneArgCallback onDone = (OneArgCallback) second;
                    AppSelectionViewModel viewModel = (AppSelectionViewModel) this.third;
                    DialogState navigator = (DialogState) fourth;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        CoroutineScopeHolder listState = CoroutineScopes.rememberScope(composer);
                        // The result is unused, but the call dereferences state, so a null state
                        // fails here before the header is built.
                        state.getClass();
                        boolean doneChanged = composer.changed(onDone) | composer.changedInstance(viewModel) | composer.changed(navigator);
                        Object onDoneClick = composer.rememberedValue();
                        SlotMarker empty = ComposerEmptySlots.empty;
                        if (doneChanged || onDoneClick == empty) {
                            onDoneClick = new ExamplesActions(onDone, viewModel, navigator, 1);
                            composer.updateRememberedValue(onDoneClick);
                        }
                        ZeroArgCallback done = (ZeroArgCallback) onDoneClick;
                        // Done is built with true, so the button does not depend on any state
                        // here. Its cached click is rebuilt when onDone, the view model or the
                        // navigator changes.
                        HeaderActionButton doneButton = new HeaderActionButton(done, "Done", true);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onCancel = composer.rememberedValue();
                        if (navigatorChanged || onCancel == empty) {
                            onCancel = new CloseAction(navigator, 0);
                            composer.updateRememberedValue(onCancel);
                        }
                        ZeroArgCallback cancel = (ZeroArgCallback) onCancel;
                        // Both header buttons are present and the shared scope holder is passed
                        // on.
                        SheetComponents.showHeader("Shortcuts", listState, doneButton, new HeaderCancelButton("Cancel", cancel), null, composer, 0, 16);
                        Modifier weighted = ColumnScope.weight(scope, ModifierCompanion.INSTANCE, 1.0F);
                        boolean contentChanged = composer.changedInstance(state) | composer.changedInstance(viewModel);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new ContentBuilder(27, state, viewModel);
                            composer.updateRememberedValue(content);
                        }
                        // The list takes weight 1.0 in the column, and its content is rebuilt when
                        // the state or view model instance changes.
                        ListScaffold.render(weighted, listState, null, false, null, null, null, false, null, (OneArgCallback) content, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Lazy-list item card (kind 9). It shows a full-width box of at least
            // ItemDimens.minHeight that runs a create action when clicked. Its contents are built
            // from the item list and the entry.
            case 9:
                {
                    OneArgCallback onCreate = (OneArgCallback) this.first;
                    Entry entry = (Entry) this.third;
                    DialogState navigator = (DialogState) fourth;
                    List items = (List) second;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card takes full width and ItemDimens.minHeight as its lower bound.
                        // Float.NaN is passed alongside as the other bound.
                        Modifier cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE,
                                1.0F), Float.NaN, ItemDimens.minHeight);
                        // The click action captures onCreate, the entry and the navigator, and it
                        // is rebuilt when any of them changes.
                        boolean clickChanged = composer.changed(onCreate) | composer.changedInstance(entry) | composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == ComposerEmptySlots.empty) {
                            onClick = new ActionLambda(onCreate, entry, navigator, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card contents show the items list and the entry, and they are cached
                        // under a fixed key.
                        Stacks.zStack(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) onClick, cardModifier, null, false), null,
                                ComposableLambdas.remember(1445783630, new SectionContentLambda(24, items, entry), composer), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Symbol entry sheet (kind 10). It shows a header with Done and Cancel but no scope
            // holder, a spacer, and a text input bound to the symbol MutableState. Done hands the
            // symbol state, the dispatcher and onDone to a DialogAction.
            case 10:
                {
                    DialogController dispatcher = (DialogController) this.first;
                    OneArgCallback onDone = (OneArgCallback) second;
                    DialogState navigator = (DialogState) this.third;
                    MutableState symbol = (MutableState) fourth;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The symbol state is captured by the Done handler but is not among its
                        // change keys, so the cached handler keeps the symbol object it was first
                        // given until the dispatcher, onDone or the navigator changes.
                        boolean doneChanged = composer.changed(dispatcher) | composer.changed(onDone) | composer.changed(navigator);
                        Object onDoneClick = composer.rememberedValue();
                        SlotMarker empty = ComposerEmptySlots.empty;
                        if (doneChanged || onDoneClick == empty) {
                            onDoneClick = new DialogAction(symbol, dispatcher, onDone, navigator, 10);
                            composer.updateRememberedValue(onDoneClick);
                        }
                        ZeroArgCallback done = (ZeroArgCallback) onDoneClick;
                        HeaderActionButton doneButton = new HeaderActionButton(done, "Done", true);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onCancel = composer.rememberedValue();
                        if (navigatorChanged || onCancel == empty) {
                            onCancel = new CloseAction(navigator, 2);
                            composer.updateRememberedValue(onCancel);
                        }
                        ZeroArgCallback cancel = (ZeroArgCallback) onCancel;
                        // null is passed where the other sheets pass their scope holder, so this
                        // header has no list state.
                        SheetComponents.showHeader("Symbol", null, doneButton, new HeaderCancelButton("Cancel", cancel), null, composer, 54, 16);
                        Grids.spacer(composer, 0);
                        // The input shows the symbol state's current value on each pass that runs,
                        // and typing goes through the change handler below.
                        String value = (String) symbol.getValue();
                        Object onChange = composer.rememberedValue();
                        // The change handler is remembered with no key, so it is built once and
                        // keeps writing to the symbol state from the first pass.
                        if (onChange == empty) {
                            onChange = new TextChangeLambda(symbol, 5);
                            composer.updateRememberedValue(onChange);
                        }
                        // The hint text is Any Symbol. true, 7 and the masks are passed straight
                        // to Controls.textInput.
                        Controls.textInput(value, "Any Symbol", (OneArgCallback) onChange, true, 7, null, composer, 1797552, 128);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Kinds 11 to 17 are handled by the private methods, which keep the same argument
            // order: receiver, Composer, flags.
            case 11:
                return iconScreen(receiver, composerArg, changedArg);
            case 12:
                return foldersScreen(receiver, composerArg, changedArg);
            case 13:
                return whatsNewScreen(receiver, composerArg, changedArg);
            case 14:
                return whatsNewSection(receiver, composerArg, changedArg);
            case 15:
                return filterChipsRow(receiver, composerArg, changedArg);
            case 16:
                return editScreen(receiver, composerArg, changedArg);
            case 17:
                return gridScreen(receiver, composerArg, changedArg);
            // Time and template panel, used for kind 18 and any other kind without a case. It
            // shows a spacer, a clickable title row, a time picker bound to state.timeOfDay and a
            // template selection panel, with both pickers reporting back to the lists view model.
            default:
                {
                    app.jobs.ViewState state = (app.jobs.ViewState) this.first;
                    DialogController dispatcher = (DialogController) second;
                    app.jobs.ListsViewModel viewModel = (app.jobs.ListsViewModel) this.third;
                    MutableState template = (MutableState) fourth;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$VStack");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The spacer receives the scope bits (mask 0xe) that were completed above.
                        Spacers.columnSpacer(scope, composer, changed & 0xe);
                        String title = state.title;
                        float padding = Dimens.padding;
                        boolean titleChanged = composer.changed(dispatcher) | composer.changedInstance(state) | composer.changedInstance(viewModel);
                        Object onTitle = composer.rememberedValue();
                        SlotMarker empty = ComposerEmptySlots.empty;
                        // The title click captures the state, the dispatcher and the view model,
                        // and it is rebuilt when any of them changes.
                        if (titleChanged || onTitle == empty) {
                            onTitle = new app.examples.ExamplesActions(state, dispatcher, viewModel, 25);
                            composer.updateRememberedValue(onTitle);
                        }
                        Widgets.titleRow(title, padding, (ZeroArgCallback) onTitle, composer, 48);
                        TimeOfDay time = state.timeOfDay;
                        ModifierCompanion modifier;
                        ModifierCompanion baseModifier = modifier = ModifierCompanion.INSTANCE;
                        Modifier pickerModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 16, 0.0F, 10, 5);
                        // A method reference makes a new object each time it is evaluated, so
                        // caching it here keeps the same callback across passes until the view
                        // model instance changes.
                        boolean timeChanged = composer.changedInstance(viewModel);
                        Object onTime = composer.rememberedValue();
                        if (timeChanged || onTime == empty) {
                            // The time handler is built from the view model and 0, and its k
                            // method becomes the one-argument callback.
                            onTime = (OneArgCallback) new app.picker.TimeUpdateHandler(viewModel, 0)::k;
                            composer.updateRememberedValue(onTime);
                        }
                        TimePickerDefaults.TimePicker(time, (modifiers.Modifier) pickerModifier, (OneArgCallback) onTime, composer, 48);
                        Modifier templateModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7);
                        // Keyed only on the view model. The template MutableState is captured too,
                        // but a different template object alone does not rebuild the callback.
                        boolean templateChanged = composer.changedInstance(viewModel);
                        Object onTemplate = composer.rememberedValue();
                        if (templateChanged || onTemplate == empty) {
                            // The template state is cast to P.W_2 before it is handed to the
                            // handler, so the MutableState passed in must also be of that type.
                            onTemplate = (OneArgCallback) new app.picker.TemplateUpdateHandler(viewModel, (P.W_2) template)::k;
                            composer.updateRememberedValue(onTemplate);
                        }
                        // The template panel gets its own modifier built from baseModifier and the
                        // cached template callback.
                        ScreenComposables.showSelectionPanel((modifiers.Modifier) templateModifier, (OneArgCallback) onTemplate, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Builds the What's New section body (kind 14). The dispatcher goes to third and the sections
     * list to second, which matches the casts in whatsNewSection.
     */
    public ScreenContentLambda(WhatsNewSection section, DialogController dispatcher, List sections, Context context) {
        kind = 14;
        this.first = section;
        this.third = dispatcher;
        second = sections;
        fourth = context;
    }

    /**
     * General constructor that stores the four values in order. The caller must pair kind with
     * values of the types that body casts, or invoke fails with ClassCastException.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
