/*
 * Renders one lazy-list entry of a picker as a three-argument composable callback, and kind picks
 * the variant: 0 draws a navigation row, 1 a shortcut row and any other value a checklist row. The
 * Object fields are cast differently in each branch, so a constructor's arguments must match the
 * branch its kind selects. Each branch takes an ItemScope receiver and checks the composer flags
 * to decide whether to draw or skip. It also caches its click handler in the composer, so the
 * handler is rebuilt only when its inputs change.
 */
package app.navigation.picker;

import app.actions.PairAction;
import app.actions.TripleAction;

import app.activity.ui2.UiSupport;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;

import checklists.ChecklistsScreenState;
import checklists.ChecklistsViewModel;

import app.collections.CompositionUtils;

import app.composer.Composer;
import app.composer.ComposerEmptySlots;

import app.core2.ActionTask;

import app.db.ChecklistDb;
import app.db.ShortcutDb;

import app.lambdas.Intrinsics;

import app.lazylist.ItemScope;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.rows.SelectableRow;

import app.shortcuts.ShortcutPickerState;
import app.shortcuts.ShortcutPickerViewModel;

import app.sources.ItemSource;

import app.ui.layer.DialogState;

import app.units.UnitResult;

import app.viewmodel.ViewModelBase;

public final class PickerItemContent
implements ThreeArgCallback {
    /**
     * Values other than 0 and 1 fall through to the checklist branch.
     */
    public final int kind;
    /**
     * Per branch this holds the click callback, the ShortcutDb or the ChecklistDb; item holds the
     * NavigationPickerItem, ShortcutPickerState or ChecklistsScreenState, and state holds the
     * DialogState, ShortcutPickerViewModel or ChecklistsViewModel.
     */
    public final Object dependency;
    public final Object item;
    /**
     * Position of the row in its list: the shortcut and checklist branches mark position 0 as the
     * first row, and the navigation branch passes it on to PickerRowContent.
     */
    public final int index;
    public final Object state;

    /**
     * Always builds the navigation variant, kind 0.
     */
    public PickerItemContent(OneArgCallback dependency, NavigationPickerItem item, DialogState state, int index) {
        this.kind = 0;
        this.dependency = dependency;
        this.item = item;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                OneArgCallback dependency = (OneArgCallback) this.dependency;
                NavigationPickerItem item = (NavigationPickerItem) this.item;
                DialogState state = (DialogState) this.state;
                ItemScope scope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when flags & 0x11 equals 16, meaning bit 0x10
                // is set and bit 0x1 is clear; for example, flags 0x11 give 17 and pass true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE,
                            1.0F), Float.NaN, 44);
                    // The remembered handler is reused across recompositions and is replaced only
                    // when the callback, item or dialog state is reported changed, or when the
                    // slot is still empty on first composition.
                    boolean invalid = composer.changed(dependency) | composer.changedInstance(item) | composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmptySlots.EMPTY) {
                        onClick = new TripleAction(dependency, item, state, 15);
                        composer.updateRememberedValue(onClick);
                    }
                    // The row content receives this entry's index, which PickerRowContent uses to
                    // decide whether to add its marker.
                    UiSupport.zStack(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(7,
                            (ZeroArgCallback) onClick, modifier, null, false), 10, 0.0F, 0.0F, 0.0F, 14), null,
                            CompositionUtils.rememberKeyed(2069998307, new PickerRowContent(this.index, 0, item), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ShortcutDb shortcut = (ShortcutDb) this.dependency;
                ShortcutPickerState pickerState = (ShortcutPickerState) this.item;
                ShortcutPickerViewModel viewModel = (ShortcutPickerViewModel) this.state;
                ItemScope scope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the caller left the scope bits (0x6) unset, they are filled in here: 4 if
                // the composer sees the scope as changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Worked case: incoming flags 0x10 with an unchanged scope become 0x12, so flags &
                // 0x13 is 18 and the second argument is false; a changed scope gives 0x14 and
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String name = shortcut.shortcutName;
                    // A shortcut counts as selected when its id is in the picker state's ids
                    // collection.
                    boolean selected = pickerState.ids.contains(shortcut.shortcutId);
                    boolean isFirst = this.index == 0;
                    Modifier modifier = ItemScope.modifierFor(scope, ModifierCompanion.INSTANCE);
                    // The handler captures only the view model and the shortcut, so only changes
                    // to those two invalidate it.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(shortcut);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmptySlots.EMPTY) {
                        onClick = new PairAction(29, viewModel, shortcut);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectableRow.render(name, selected, isFirst, modifier, (ZeroArgCallback) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ChecklistDb checklist = (ChecklistDb) this.dependency;
                ChecklistsScreenState pickerState = (ChecklistsScreenState) this.item;
                ChecklistsViewModel viewModel = (ChecklistsViewModel) this.state;
                ItemScope scope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String name = checklist.name;
                    // Selection is read from the screen state's selectedIds, keyed by the
                    // checklist id.
                    boolean selected = pickerState.selectedIds.contains(checklist.id);
                    boolean isFirst = this.index == 0;
                    Modifier modifier = ItemScope.modifierFor(scope, ModifierCompanion.INSTANCE);
                    // Same caching rule as the shortcut branch, keyed on the view model and the
                    // checklist.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(checklist);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmptySlots.EMPTY) {
                        onClick = new ActionTask(22, viewModel, checklist);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectableRow.render(name, selected, isFirst, modifier, (ZeroArgCallback) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * General constructor: kind 1 expects a ShortcutDb in source, while any other non-zero kind
     * expects a ChecklistDb, because invoke casts source by kind.
     */
    public PickerItemContent(ItemSource source, Object item, int index, ViewModelBase state, int kind) {
        this.kind = kind;
        this.dependency = source;
        this.item = item;
        this.index = index;
        this.state = state;
    }
}
