/*
 * Implements one three-argument callback whose `kind` field selects among many small UI bodies,
 * each casting its two captured values from `first` and `second` and receiving a scope or content
 * object, a Composer and an Integer of changed flags. `invoke` switches on `kind`: most kinds run
 * inline, while 22–24 and 26–28 hand off to private methods that follow the same shape. A typical
 * body derives its flags, asks `composer.shouldExecute` whether to run or else calls
 * `skipToGroupEnd`, and caches click handlers in remembered slots that are rebuilt when a keyed
 * input changes or the slot still holds `Empty.marker`. Kind 2 does no drawing and forwards
 * straight to `UndeliveredCallbacks.deliver`. Conditional sections open a replace group with a key
 * per branch and close it with `endGroup`, so each branch keeps its own group.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Composable lambdas that share one class; kind selects which body runs with the two captured values.
// Each body reads the changed flags: bit 0 forces execution, the 0x11/0x13 masks tell whether it may be skipped.
public final class LambdaDispatcher implements SuspendTriFunction {
    /**
     * Selects the body in `invoke` and never changes after construction; values 22–24 and 26–28
     * route to the private methods, 0–21 and 25 run inline, and anything else, negative numbers
     * included, falls to the default padded-panel body.
     */
    public final int kind;
    /**
     * Its type depends on `kind` and is only checked when a body casts it, so pairing a kind with
     * the wrong captured value fails with a ClassCastException at call time rather than at
     * construction. For example, kind 0 expects a ListHolder here.
     */
    public final Object first;
    /**
     * Cast per kind like `first`; kind 2 passes it through untouched as the value handed to
     * `UndeliveredCallbacks.deliver`, so there it may be any object.
     */
    public final Object second;

    /**
     * Stores the three values with no checks; a mismatch between `kind` and the captured types
     * only surfaces when `invoke` runs that kind.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Header row for kind 22: a clickable row whose content comes from a composable lambda over
     * `headerState`, a filling spacer, then a clipped, clickable icon box.
     */
    private final Object drawHeader(Object arg1, Object arg2, Object arg3) {
        HeaderState headerState = (HeaderState) this.first;
        NavController navController = (NavController) this.second;
        RowScope rowScope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int changedFlags = (Integer) arg3;
        // Calling getClass on the scope throws a NullPointerException when it is null, so a null
        // scope fails before any composer call.
        rowScope.getClass();
        // When neither bit 1 nor bit 2 is set, the caller has not said whether the scope changed,
        // so the body asks the composer and sets 4 for changed or 2 for unchanged. Example:
        // incoming 16 with an unchanged scope gives 18, and with a changed scope gives 20.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags;
        // Masking with 0x13 keeps bits 0, 1 and 4. With flags 18 the result equals 18, so the body
        // may be skipped; with flags 20 it is 16, and the body runs because the scope changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Non-short-circuit `|` makes both changedInstance calls happen on every pass, so the
            // second comparison is never skipped when the first already reports a change.
            boolean invalid = composer.changedInstance(headerState) | composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            // Rebuilds the click task when either captured object changed or nothing has been
            // remembered yet; otherwise the cached SwitchTask from the earlier pass is reused, so
            // the row keeps the same handler instance.
            if (invalid || remembered == empty) {
                remembered = new SwitchTask(headerState, navController, 10);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            Color modifier = Color.INSTANCE;
            ComposeHelpers.row(ContentSlot.clickable(15, onClick, modifier, null, false), null, null,
                    ComposableLambdas.composableLambda(-745251551, new ContentLambda2(15, headerState), composer), composer, 3072, 6);
            // `flags & 0xe` forwards bits 1–3, the scope's changed state, so the spacer can make
            // the same skip decision about the row scope.
            Dividers.fillSpacer(rowScope, composer, flags & 0xe);
            // Builds the icon box from the inside out: the end-padded base modifier is sized to
            // the icon size, clipped to the rounded shape, then filled with the surface color.
            Painter iconBackground = ContentSlot.background(Painters.clip(ModifierFactory.size(
                    ModifierHelpers.paddingWithMask(modifier, 0.0F, 0.0F, TextUnit.iconSpacing, 0.0F, 11), TextUnit.iconSize),
                    ShapeDefaults.roundedShape), ColorTokens.surface, ObjectEquality.rectangleShape);
            // The icon's click action depends only on `headerState`, so unlike the row handler
            // above it is not rebuilt when the nav controller changes.
            boolean headerChanged = composer.changedInstance(headerState);
            Object rememberedAction = composer.rememberedValue();
            if (headerChanged || rememberedAction == empty) {
                rememberedAction = new ButtonAction(7, headerState);
                composer.updateRememberedValue(rememberedAction);
            }
            Surface.box(ContentSlot.clickable(15, (Function0) rememberedAction, iconBackground, null, false), Alignment.center,
                    ObjectEquality.defaultContent, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: draws the body for the current list content, either a task list with an optional
     * checklist panel or a note folder, choosing the branch by the runtime type of
     * `screenState.content`.
     */
    private final Object drawItemIcon(Object arg1, Object arg2, Object arg3) {
        ListScreenState screenState = (ListScreenState) this.first;
        Checklist checklist = (Checklist) this.second;
        BoxScope boxScope = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int changedFlags = (Integer) arg3;
        boxScope.getClass();
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ListContent content = screenState.content;
            Objects.checkIndex(0, 3);
            // Null content opens and closes an empty group under the same key as the unknown-type
            // branch below, then calls `Errors.noWhenBranchMatched`; null is returned instead of
            // `Unit.INSTANCE` if that call returns.
            if (content == null) {
                composer.startReplaceGroup(-314620113);
                composer.endGroup(false);
                Errors.noWhenBranchMatched();
                return null;
            }
            if (content instanceof TaskListContent) {
                // The outer task-list group stays open across the three inner conditional groups
                // and is closed at the very end of this branch, after the spacer group.
                composer.startReplaceGroup(-1163216183);
                ListState listState = ListStates.remember(composer);
                TaskListContent taskList = (TaskListContent) content;
                boolean compact = taskList.folder.compact;
                boolean empty = taskList.items.isEmpty();
                ListDimensions dimensions = screenState.dimensions;
                Color modifier = Color.INSTANCE;
                // The checklist panel appears only when a checklist exists and the folder is
                // compact. A non-compact folder or a missing checklist takes the empty group, so
                // the slot layout still has a group in that position.
                if (checklist != null && compact) {
                    composer.startReplaceGroup(-1162894186);
                    ChecklistPanel.show(checklist, ModifierFactory.height(modifier, dimensions.checklistHeight), listState, 1, true,
                            false, 0.0F, 0.0F, false, composer, 115043328);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1162302210);
                    composer.endGroup(false);
                }
                // Example: a compact folder with no items skips the list entirely. A non-compact
                // folder always shows the list weighted to fill the box, and a compact non-empty
                // one uses the fixed `listHeight`.
                if (empty && compact) {
                    composer.startReplaceGroup(-1161843906);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1162229267);
                    ComposeHelpers.taskList(taskList, !compact ? BoxScope.weight(boxScope, modifier, 1.0F)
                            : ModifierFactory.height(modifier, dimensions.listHeight), composer, 0);
                    composer.endGroup(false);
                }
                // The spacer fills space only when there are no items and no checklist. This
                // group's `endGroup` is shared with the else branch on the line after the if/else,
                // and the outer task-list group closes right after it.
                if (empty && checklist == null) {
                    composer.startReplaceGroup(-314570386);
                    Dividers.boxSpacer(boxScope, composer, flags & 0xe);
                } else {
                    composer.startReplaceGroup(-1161737762);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Any content that is neither a task list nor a note list reuses the null-case
                // group key and reports an unmatched branch the same way.
                if (!(content instanceof NoteListContent)) {
                    composer.startReplaceGroup(-314620113);
                    composer.endGroup(false);
                    Errors.noWhenBranchMatched();
                    return null;
                }
                composer.startReplaceGroup(-1161671980);
                Painters.noteFolder(boxScope, ((NoteListContent) content).folder, composer, flags & 0xe);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: a full-width, fixed-height rounded box colored from `state.color`, an optional text
     * label, then the caller's content.
     */
    private final Object drawIconLabel(Object arg1, Object arg2, Object arg3) {
        IconLabelState state = (IconLabelState) this.first;
        ComposableContent content = (ComposableContent) this.second;
        ComposeScope scope = (ComposeScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        // Here the flags come straight from the caller with no scope check, so the mask is 0x11
        // (bits 0 and 4). Flags 16 permit a skip; flags 17 or 0 force the body to run.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Color modifier = Color.INSTANCE;
            Surface.box(ContentSlot.background(Painters.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F),
                    IconMetrics.size), ShapeDefaults.roundedShape), Painters.colorOf(state.color), ObjectEquality.rectangleShape),
                    Alignment.center, IconContents.defaultIcon, composer, 3120, 4);
            ButtonKt icon = state.icon;
            // Only a LabelIcon draws text; other icon types open an empty group, which keeps the
            // group structure stable when the icon type changes between passes.
            if (icon instanceof LabelIcon) {
                composer.startReplaceGroup(-1856928343);
                TextKt.text(((LabelIcon) icon).label, ModifierHelpers.symmetricPadding(modifier, 12.0F, 0.0F, 2), ColorTokens.onAccent,
                        TextUnit.smallSize, TextUnit.smallWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer,
                        48, 3072, 122320);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1856557087);
                composer.endGroup(false);
            }
            // The caller's content is rendered after the box and the optional label, whichever
            // icon branch ran.
            content.render(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: draws a checkbox whose horizontal offset and color are remembered and recomputed
     * only when the check state or the style color changes.
     */
    private final Object drawCheckbox(Object arg1, Object arg2, Object arg3) {
        CheckState checkState = (CheckState) this.first;
        CheckStyle style = (CheckStyle) this.second;
        ComposeScope scope = (ComposeScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean stateChanged = composer.changed(checkState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            // The offset is derived only when `checkState` changed or on the first pass. Unchecked
            // gives 0, while Checked and Partial both give -3; null or any other state reports an
            // unmatched branch and returns null.
            if (stateChanged || remembered == empty) {
                Objects.checkIndex(0, 4);
                if (checkState == null) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                float offsetX;
                if (checkState instanceof CheckStateUnchecked) {
                    offsetX = 0.0F;
                } else {
                    boolean checked = checkState instanceof CheckStateChecked;
                    offsetX = -3.0F;
                    if (!checked && !(checkState instanceof CheckStatePartial)) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                }
                // Wrapping the float in a DpValue lets it be stored as one remembered object and
                // unwrapped on the next line when the cache hit path is taken.
                DpValue dpValue = new DpValue(offsetX);
                composer.updateRememberedValue(dpValue);
                remembered = dpValue;
            }
            float offset = ((DpValue) remembered).value;
            // A second remembered slot caches the converted color, keyed on `style.color`, so
            // `Painters.colorOf` runs again only when that color object changes.
            boolean colorChanged = composer.changed(style.color);
            Object rememberedColor = composer.rememberedValue();
            if (colorChanged || rememberedColor == empty) {
                long color = Painters.colorOf(style.color);
                rememberedColor = new Durations(color);
                composer.updateRememberedValue(rememberedColor);
            }
            // The remembered offset moves the checkbox along x only (y stays 0). Example: a
            // Checked state shifts it -3 and an Unchecked one leaves it in place.
            Indicators.checkbox(checkState, ((Durations) rememberedColor).value, TextUnit.bodySize, 17.0F, TextUnit.smallSize,
                    ObjectEquality.offset(Color.INSTANCE, offset, 0.0F, 2), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a time button labelled "Start" whose start handler is keyed on the prompt and the
     * handler, plus a second handler remembered once.
     */
    private final Object drawTitleRow(Object arg1, Object arg2, Object arg3) {
        StartPrompt prompt = (StartPrompt) this.first;
        StartHandler handler = (StartHandler) this.second;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        modifier.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The title and time are cast out of the prompt's fields on every pass; they are not
            // remembered, so changes to them show up on the next run of this body.
            String title = (String) prompt.title;
            TimeValue time = (TimeValue) prompt.time;
            boolean invalid = composer.changedInstance(prompt) | composer.changedInstance(handler);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (invalid || remembered == empty) {
                remembered = new StartAction(1, prompt, handler);
                composer.updateRememberedValue(remembered);
            }
            Function1 onStart = (Function1) remembered;
            // This slot has no key, so the no-op action is created once, on the first pass, and
            // reused for the life of the slot.
            Object rememberedNoOp = composer.rememberedValue();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new NoOpAction(12);
                composer.updateRememberedValue(rememberedNoOp);
            }
            ComposableLambdas.timeButton(title, "Start", time, onStart, (Function0) rememberedNoOp, composer, 199728);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Row of launcher shortcuts: new task, task folders, note folders and calendar.
    // Each shortcut relaunches the app with an action key.
    private final Object addLaunchShortcuts(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) first;
        LaunchState launchState = (LaunchState) second;
        ModifierScope modifierScope = (ModifierScope) arg1;
        Composer composer = (Composer) arg2;
        // The Integer is unboxed here, and a null flags argument would throw at this point.
        int flags = ((Integer) arg3).intValue();
        modifierScope.getClass();
        // Bit 3 picks the comparison: when it is clear the scope is compared with `changed`, and
        // when it is set with `changedInstance`. Either way a change sets 4 and no change sets 2.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(modifierScope) : composer.changedInstance(modifierScope)) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            LazyList rowModifier = ComposeHelpers2.padding(ModifierScope.background(new Brush(Colors.base)), 0.0f, 0.0f, 8.0f, 11);
            AppIcon appIcon = AppConstants.icon;
            context.getClass();
            // Each shortcut asks the package manager afresh for this app's own launch intent.
            // getClass on the result throws a NullPointerException if the package has no launch
            // intent, so the row fails before adding any shortcut.
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            launchIntentForPackage.getClass();
            // Every launch intent in this method gets the same fixed flag value before its action
            // key is attached.
            launchIntentForPackage.setFlags(268468224);
            appIcon = AppConstants.icon;
            // A single ActionKey is wrapped in extras and paired with the intent, so clicking the
            // new-task button launches the app carrying the "new-task" key.
            Extras newTaskExtras = ModifierHelpers.extrasOf(Arrays.copyOf(new ActionKey[]{new ActionKey("new-task")}, 1));
            IntentLauncher newTaskLauncher = new IntentLauncher(launchIntentForPackage, newTaskExtras);
            Dividers.shortcutButton(rowModifier.then(new ClickHandler(newTaskLauncher)), 1,
                    ComposableLambdas.composableLambda(2111788470, new ConfirmPickAction(launchState, 1), composer), composer, 3072, 2);
            // The folder loops run inside their own groups because the number of rows they emit
            // varies with the folder lists.
            composer.startReplaceGroup(626360830);
            Iterable taskFolders = launchState.taskFolders;
            ListContent selection = launchState.selection;
            // The iterator form ends only through the break when `hasNext` is false; `selectedId`
            // is reset to null at the top of each pass, before it is recomputed for that folder.
            Iterator iterator = taskFolders.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                Integer selectedId = null;
                if (!hasNext) {
                    break;
                }
                TaskFolderItem folderItem = (TaskFolderItem) iterator.next();
                TaskListContent taskList;
                // The highlighted folder id comes from the current selection only when that
                // selection is a task list with a non-null folder; a note-list or null selection
                // leaves `selectedId` null, so no task folder is highlighted.
                if (selection instanceof TaskListContent) {
                    taskList = (TaskListContent) selection;
                } else {
                    taskList = null;
                }
                if (taskList != null) {
                    TaskFolderInfo folder = taskList.folder;
                    if (folder != null) {
                        selectedId = folder.id;
                    }
                }
                int folderId = folderItem.folder.id;
                // Example: if the selected task folder has id 3, the item with id 3 is drawn in
                // its own color and every other item, say id 2, uses the surface color.
                long color = selectedId == null || folderId != selectedId.intValue() ? ColorTokens.surface
                        : Painters.colorOf(folderItem.color);
                appIcon = AppConstants.icon;
                ActionKey[] keys = new ActionKey[1];
                // The action key combines the fixed prefix with the folder id, so each folder row
                // relaunches the app with a key naming that folder.
                String action = StringUtil.concat("open-task-folder:", folderItem.folder.id);
                Intent folderIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                folderIntent.getClass();
                folderIntent.setFlags(268468224);
                appIcon = AppConstants.icon;
                keys[0] = new ActionKey(action);
                Extras folderExtras = ModifierHelpers.extrasOf(Arrays.copyOf(keys, 1));
                FolderRows.taskFolderRow(folderItem, color, new IntentLauncher(folderIntent, folderExtras), composer, 384);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(626386803);
            // Mirrors the task-folder loop for note folders; the cast to a List of NoteFolderItem
            // is unchecked, so a wrong element type fails only when that element is read.
            for (NoteFolderItem noteFolder : (List<NoteFolderItem>) launchState.noteFolders) {
                NoteListContent noteList;
                if (selection instanceof NoteListContent) {
                    noteList = (NoteListContent) selection;
                } else {
                    noteList = null;
                }
                NoteFolderInfo folder;
                Integer selectedId;
                if (noteList != null && (folder = noteList.folder) != null) {
                    selectedId = folder.id;
                } else {
                    selectedId = null;
                }
                int folderId = noteFolder.folder.id;
                // Unlike task folders, a selected note folder is marked with the shared accent
                // color instead of a per-folder color.
                long color = selectedId == null || folderId != selectedId.intValue() ? ColorTokens.surface : ColorTokens.accent;
                appIcon = AppConstants.icon;
                ActionKey[] keys = new ActionKey[1];
                String action = StringUtil.concat("open-note-folder:", noteFolder.folder.id);
                Intent folderIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                folderIntent.getClass();
                folderIntent.setFlags(268468224);
                appIcon = AppConstants.icon;
                keys[0] = new ActionKey(action);
                Extras folderExtras = ModifierHelpers.extrasOf(Arrays.copyOf(keys, 1));
                NoteFolderRows.noteFolderRow(noteFolder, color, new IntentLauncher(folderIntent, folderExtras), composer, 0);
            }
            composer.endGroup(false);
            // After both folder loops, the calendar link is always added with the surface color
            // and its own action key.
            long surface = ColorTokens.surface;
            appIcon = AppConstants.icon;
            Intent calendarIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            calendarIntent.getClass();
            calendarIntent.setFlags(268468224);
            appIcon = AppConstants.icon;
            Extras calendarExtras = ModifierHelpers.extrasOf(Arrays.copyOf(new ActionKey[]{new ActionKey("open-calendar")}, 1));
            Indicators.calendarLink(surface, new IntentLauncher(calendarIntent, calendarExtras), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // `first` and `second` are read once into locals that the inline cases cast as needed;
        // `companion` is the shared base modifier that several cases build on.
        int kind = this.kind;
        Color companion = Color.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (kind) {
            case 0: {
                ListHolder listHolder = (ListHolder) obj2;
                FilterHolder filterHolder = (FilterHolder) obj;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnScope.getClass();
                // Kind 0: a divider followed by one filter chip per item in `listHolder.items`.
                // The mask 17 (0x11) allows a skip when the caller reports nothing changed.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Divider.render(composer, 0);
                    ArrayList items = listHolder.items;
                    int size = items.size();
                    int index = 0;
                    // Indexing by position over the ArrayList size avoids an iterator. A separate
                    // `index` counter mirrors the position and is checked for going negative,
                    // which could only happen after int overflow.
                    for (int position = 0; position < size; position++) {
                        Object item = items.get(position);
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ListItemData listItemData = (ListItemData) item;
                        // A chip is selected when its item id is in `filterHolder.selected`, and
                        // only the chip at index 0 gets the `first` flag, e.g. three items give
                        // first = true, false, false.
                        boolean selected = filterHolder.selected.contains(listItemData.id);
                        boolean first = index == 0;
                        // Each chip's click action is keyed on both the holder and its own item,
                        // so replacing a single item rebuilds only that chip's cached action.
                        boolean invalid = composer.changedInstance(listHolder) | composer.changedInstance(listItemData);
                        Object remembered = composer.rememberedValue();
                        Object empty = Empty.marker;
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(0, listHolder, listItemData);
                            composer.updateRememberedValue(remembered);
                        }
                        FilterChip.render(listItemData.label, selected, first, Color.INSTANCE, (Function0) remembered, composer, 3072);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavController navController = (NavController) obj2;
                TimerState timerState = (TimerState) obj;
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                // Kind 1: clickable hint text in the accent color, clipped to the rounded shape,
                // whose action is keyed on the nav controller and the timer state.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    long accent = ColorTokens.accent;
                    Painter clipped = Painters.clip(companion, ShapeDefaults.roundedShape);
                    boolean invalid = composer.changedInstance(navController) | composer.changedInstance(timerState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Empty.marker) {
                        remembered = new ActionLambda(2, navController, timerState);
                        composer.updateRememberedValue(remembered);
                    }
                    // Padding is applied twice: first 4 vertically around the clickable area, then
                    // the shared horizontal padding outside that.
                    TextKt.text("New Timer Hint", ModifierHelpers.symmetricPadding(ModifierHelpers.symmetricPadding(
                            ContentSlot.clickable(15, (Function0) remembered, clipped, null, false), 0.0f, 4.0f, 1),
                            Dp.horizontalPadding, 0.0f, 2), accent, TextUnit.bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 draws nothing and ignores the flags. It passes the captured function, the
                // second captured value, and the third argument as a CallContext to
                // `UndeliveredCallbacks.deliver`; the first argument is cast to Throwable.
                Function1 onUndelivered = (Function1) obj2;
                Throwable cause = (Throwable) arg1;
                UndeliveredCallbacks.deliver(onUndelivered, obj, (CallContext) arg3);
                return Unit.INSTANCE;
            }
            case 3: {
                MenuState menuState = (MenuState) obj2;
                Scope scope = (Scope) obj;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                boxScope.getClass();
                // Kind 3 checks the box scope itself when the caller left bits 1 and 2 unset, so
                // the bit-2 test further down can see a changed scope.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Scaffold.column(null, null, null, ComposableLambdas.composableLambda(1300965228, new MenuLambda(menuState, 0), composer),
                            composer, 3072, 7);
                    PaddingValues padding = ModifierHelpers.paddingValues(0.0f, 8.0f, 0.0f, 13);
                    // `(flags & 14) == 4` is true exactly when the box scope was reported changed,
                    // so a new scope rebuilds the remembered dispatcher that captures it along
                    // with the menu state and scope.
                    boolean invalid = composer.changedInstance(menuState) | ((flags & 14) == 4);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Empty.marker) {
                        remembered = new ActionDispatcher(menuState, boxScope, scope, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The list gets 8 of top padding, and its item content comes from the
                    // remembered dispatcher passed as the builder function.
                    ButtonKt.list(null, null, padding, false, null, null, null, false, null, (Function1) remembered, composer, 384, 507);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj2;
                Deferred selectedId = (Scope) obj;
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                // Kind 4 draws one cell per entry of the captured list, using the second captured
                // value as the holder of the selected id.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(rowScope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    for (ListRow row : (Iterable<ListRow>) list) {
                        // A null entry becomes a filling spacer in its own group, so gaps keep
                        // their place in the row.
                        if (row == null) {
                            composer.startReplaceGroup(1403620332);
                            Dividers.fillSpacer(rowScope, composer, flags & 14);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(562679009);
                            int rowId = row.id;
                            Integer current = (Integer) selectedId.getValue();
                            // Color choice: accent when the row id equals the current selected id,
                            // otherwise dimmed for done rows and inactive for the rest. Example:
                            // with selection 5, row 5 is accent, and a done row 6 is dimmed.
                            Deferred animatedColor = ColorAnimator.animate((current == null || rowId != current.intValue())
                                    ? row.done ? ColorTokens.dimmed : ColorTokens.inactive : ColorTokens.accent, composer);
                            Painter background = ContentSlot.background(RowScope.weight(rowScope, companion, 1.0f),
                                    ((Durations) animatedColor.getValue()).value, ObjectEquality.rectangleShape);
                            // The click action is keyed only on the row; the selected-id holder is
                            // captured but not compared, so swapping it alone keeps the old
                            // action.
                            boolean rowChanged = composer.changedInstance(row);
                            Object remembered = composer.rememberedValue();
                            if (rowChanged || remembered == Empty.marker) {
                                remembered = new ActionLambda(18, selectedId, row);
                                composer.updateRememberedValue(remembered);
                            }
                            // Each cell takes weight 1 in the row, so with four non-null rows each
                            // cell gets a quarter of the space left after any spacers.
                            Scaffold.column(ModifierHelpers.paddingWithMask(ContentSlot.clickable(15, (Function0) remembered, background,
                                    null, false), 0.0f, 0.0f, 0.0f, 2.0f, 7), null, Alignment.bottom,
                                    ComposableLambdas.composableLambda(-2061721992, new ContentLambda2(3, row), composer), composer, 3456, 2);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Checklist checklist = (Checklist) obj2;
                ChecklistItem checklistItem = (ChecklistItem) obj;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                modifier.getClass();
                // Kinds 5 and 7 both draw a checklist row; kind 5 takes the item directly, while
                // kind 7 reads it from an ItemStyle.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ChecklistRows.row(checklist, checklistItem, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Checklist checklist = (Checklist) obj2;
                Modifier captured = (Modifier) obj;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                modifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Kind 6's header click action is keyed only on the captured modifier value
                    // and is otherwise reused across passes.
                    boolean capturedChanged = composer.changedInstance(captured);
                    Object remembered = composer.rememberedValue();
                    if (capturedChanged || remembered == Empty.marker) {
                        remembered = new ItemClick(captured, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.checklistHeader(checklist, (Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Checklist checklist = (Checklist) obj2;
                ItemStyle itemStyle = (ItemStyle) obj;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                modifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ChecklistRows.row(checklist, itemStyle.item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CheckboxState checkboxState = (CheckboxState) obj2;
                String description = (String) obj;
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The icon is chosen by identity against the two known states. Checked uses
                    // the caller's description, partial uses the fixed text "Checkbox", and any
                    // other state draws nothing inside its own group.
                    if (checkboxState == CheckboxState.checked) {
                        composer.startReplaceGroup(1374669229);
                        IconImage icon = WheelPickerDefaults.loadPainter(2131165596, composer, 0);
                        long tint = ColorTokens.iconTint;
                        Icon.render(icon, description, ModifierFactory.size(companion, 10.0f), tint, composer, 392);
                        composer.endGroup(false);
                    } else if (checkboxState == CheckboxState.partial) {
                        composer.startReplaceGroup(1374996217);
                        IconImage icon = WheelPickerDefaults.loadPainter(2131165606, composer, 0);
                        long tint = ColorTokens.iconTint;
                        Icon.render(icon, "Checkbox", ModifierFactory.size(companion, 10.0f), tint, composer, 440);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1375241582);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenState screenState = (ScreenState) obj2;
                NavController navController = (NavController) obj;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                modifier.getClass();
                // Same skip test as the other 0x11 cases, with the force bit and the may-run flag
                // split into locals first.
                int forceFlag = flags & 1;
                boolean mayRun = ((flags & 17) != 16 ? 1 : 0) != 0;
                if (composer.shouldExecute(forceFlag, mayRun)) {
                    // The result handler is rebuilt when the screen state or the nav controller
                    // changes; the dismiss action below has no key and is created once.
                    boolean invalid = composer.changedInstance(screenState) | composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Empty.marker) {
                        remembered = new LambdaDispatcher2(15, screenState, navController);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onResult = (Function1) remembered;
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == Empty.marker) {
                        rememberedDismiss = new EmptyAction(19);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    ButtonKt.dialog(null, onResult, (Function0) rememberedDismiss, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                List entries = (List) obj2;
                ItemState itemState = (ItemState) obj;
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Kind 10: one 48-sized, 4-padded rounded color swatch per entry, each
                    // clickable with an action keyed on the item state and that entry.
                    for (ItemEntry entry : (Iterable<ItemEntry>) entries) {
                        Painter swatch = ContentSlot.background(Painters.clip(ModifierHelpers.allPadding(ModifierFactory.size(companion,
                                48.0f), 4.0f), ShapeDefaults.roundedShape), Painters.colorOf(entry.color), ObjectEquality.rectangleShape);
                        boolean invalid = composer.changedInstance(itemState) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Empty.marker) {
                            remembered = new ActionLambda(24, itemState, entry);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.row(ContentSlot.clickable(15, (Function0) remembered, swatch, null, false), Alignment.centerVertical,
                                ArrangementUtil.spaced, ComposableLambdas.composableLambda(-940322340, new ContentLambda2(6, entry), composer),
                                composer, 3504, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 builder = (Function1) obj2;
                Payload payload = (Payload) obj;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // Kind 11 returns early when skipping. It never touches the box scope argument,
                // which stays unchecked for null.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The FlowHolder is created once and reused; its entries are cleared before
                // `builder` runs on each pass, so entries added on earlier passes do not pile up
                // before render.
                Object remembered = composer.rememberedValue();
                if (remembered == Empty.marker) {
                    remembered = new FlowHolder();
                    composer.updateRememberedValue(remembered);
                }
                FlowHolder flowHolder = (FlowHolder) remembered;
                flowHolder.entries.clear();
                builder.invoke(flowHolder);
                flowHolder.render(payload, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                List entries = (List) obj2;
                FilterState filterState = (FilterState) obj;
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // An iterator with a manual index counter; the negative-index check catches a
                    // counter that wrapped past Integer.MAX_VALUE.
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Entry entry = (Entry) next;
                        // The tap handler is keyed on the index value at this slot, not on
                        // `filterState` or the entry, so a changed filter state alone reuses the
                        // handler built earlier.
                        boolean indexChanged = composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (indexChanged || remembered == Empty.marker) {
                            remembered = new DeferredAction(index, 5, filterState);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each entry is wrapped in a thin-bordered box that reacts to taps through
                        // the remembered handler, with the entry's content drawn from a composable
                        // lambda.
                        Surface.box(ModifierFactory.border(ObjectEquality.pointerTap(companion, (Function1) remembered), BorderStyle.thin),
                                Alignment.topStart, ComposableLambdas.composableLambda(1661368931, new ContentLambda2(8, entry), composer),
                                composer, 3120, 4);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String email = (String) obj2;
                ComposableFunction content = (ComposableFunction) obj;
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Placeholder label while the field is empty
                    if (email.length() == 0) {
                        composer.startReplaceGroup(-1043656557);
                        TextKt.text("Supporter's Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy((TextStyleSpec) composer.consume(TextKt.localStyle),
                                        Durations.withAlpha(ColorTokens.text, 0.3F), FolderRows.sp(16), null, 0L, 0L, null, 16777212),
                                composer, 6, 0, 65534);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1043229873);
                        composer.endGroup(false);
                    }
                    // The caller's content is drawn after the optional placeholder on both
                    // branches, so the placeholder does not replace the field.
                    content.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Scope scope = (Scope) obj2;
                PanelState panelState = (PanelState) obj;
                ComposableFunction content = (ComposableFunction) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // Kinds 14, 16 and 17 receive content as the first argument and compare it by
                // instance when the caller left bits 1 and 2 unset.
                content.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changedInstance(content) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Minimum height is 36 with other bounds unset (NaN). Start padding is 8, and
                    // end padding is 16 plus the shared horizontal padding.
                    Surface.box(ModifierHelpers.paddingWithMask(ModifierFactory.sizeIn(ModifierFactory.fillMaxWidth(companion, 1.0f),
                            Float.NaN, 36.0f, Float.NaN, Float.NaN), 8.0f, 0.0f, 16.0f + Dp.horizontalPadding, 0.0f, 10),
                            Alignment.centerStart, ComposableLambdas.composableLambda(1896993381, new ScreenRenderer(scope, panelState, content, 10),
                                    composer), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                TemplateHolder templateHolder = (TemplateHolder) obj2;
                NavController navController = (NavController) obj;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Kind 15 touches the template holder only to fail fast on null; the clickable
                    // title's action is keyed on the nav controller alone.
                    templateHolder.getClass();
                    Painter clipped = Painters.clip(companion, ShapeDefaults.defaultShape);
                    boolean navChanged = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (navChanged || remembered == Empty.marker) {
                        remembered = new ActionPair(navController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ChecklistRows.sectionTitle("New Template", ContentSlot.clickable(15, (Function0) remembered, clipped, null, false),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String title = (String) obj2;
                RenderState renderState = (RenderState) obj;
                ComposableFunction content = (ComposableFunction) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                content.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changedInstance(content) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Kinds 16 and 17 differ only in minimum height (40 versus 44) and in what
                    // their ScreenRenderer captures. Both pad start by the horizontal padding, top
                    // by the vertical padding plus 8, end by the horizontal padding plus 16, and
                    // bottom by 8.
                    Painter bar = ModifierFactory.sizeIn(ModifierFactory.fillMaxWidth(companion, 1.0f), Float.NaN, 40.0f, Float.NaN, Float.NaN);
                    float spacing = Dp.horizontalPadding;
                    Surface.box(ModifierHelpers.padding(bar, spacing, Dp.verticalPadding + 8.0F, spacing + 16.0F, 8.0F), Alignment.centerStart,
                            ComposableLambdas.composableLambda(1787712151, new ScreenRenderer(title, renderState, content, 15), composer),
                            composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String title = (String) obj2;
                String subtitle = (String) obj;
                ComposableFunction content = (ComposableFunction) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                content.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changedInstance(content) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Painter bar = ModifierFactory.sizeIn(ModifierFactory.fillMaxWidth(companion, 1.0f), Float.NaN, 44.0f, Float.NaN, Float.NaN);
                    float spacing = Dp.horizontalPadding;
                    Surface.box(ModifierHelpers.padding(bar, spacing, Dp.verticalPadding + 8.0F, spacing + 16.0F, 8.0F), Alignment.centerStart,
                            ComposableLambdas.composableLambda(-122500631, new ScreenRenderer(title, subtitle, content, 18), composer),
                            composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 onClick = (Function0) obj2;
                String label = (String) obj;
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                // Kind 18 returns early when skipped. Otherwise it draws a clickable, clipped icon
                // box followed by the label text.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                float spacing = Size.spacing;
                Color modifier = Color.INSTANCE;
                Painter clipped = Painters.clip(ModifierHelpers.paddingWithMask(modifier, spacing, 0.0f, spacing, 0.0f, 10), ShapeDefaults.roundedShape);
                // The click wrapper is keyed with `changed` rather than `changedInstance`, so the
                // kind of comparison depends on how the composer implements `changed`.
                boolean clickChanged = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == Empty.marker) {
                    remembered = new RunnableTask(9, onClick);
                    composer.updateRememberedValue(remembered);
                }
                Surface.box(ModifierHelpers.allPadding(ContentSlot.clickable(15, (Function0) remembered, clipped, null, false), 4.0f),
                        Alignment.center, ButtonContents.icon, composer, 3120, 4);
                TextKt.text(label, ModifierHelpers.symmetricPadding(modifier, 0.0f, 4.0f, 1), ColorTokens.text, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 131064);
                return Unit.INSTANCE;
            }
            case 19: {
                StatusHolder header = (StatusHolder) obj2;
                List items = (List) obj;
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                // Kind 19: an optional header status row, a filling spacer, then one
                // accent-colored status row per item.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(rowScope) ? 2 : 4;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null header takes an empty group, so the spacer and item rows keep the same
                // group position whether or not a header exists.
                if (header != null) {
                    composer.startReplaceGroup(1941439517);
                    StatusRow.statusRow(header.label, ColorTokens.textSecondary, header.value, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1941684572);
                    composer.endGroup(false);
                }
                Dividers.fillSpacer(rowScope, composer, flags & 14);
                // The item rows are emitted directly, without a surrounding group; the list is
                // cast without a check, so a wrong element type fails at iteration.
                for (StatusItem item : (Iterable<StatusItem>) items) {
                    StatusRow.statusRow(item.label, ColorTokens.accent, item.value, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String title = (String) obj2;
                TitleHolder titleHolder = (TitleHolder) obj;
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(rowScope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    float spacing = Dp.horizontalPadding;
                    // The title takes weight 1 after its start padding, so it takes the row space
                    // left after the optional chip.
                    Painter titleModifier = RowScope.weight(rowScope, ModifierHelpers.paddingWithMask(companion, spacing, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    long fontSize = StatusRow.fontSize;
                    FontSpec fontWeight = StatusRow.fontWeight;
                    long textColor = ColorTokens.text;
                    TextKt.text(title, titleModifier, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131024);
                    // The chip appears only for a non-null holder. An active chip gets an accent
                    // background and primary text color; an inactive one gets a transparent
                    // background and secondary text. Its click action is keyed on the holder.
                    if (titleHolder != null) {
                        composer.startReplaceGroup(1373535058);
                        boolean active = titleHolder.active;
                        String label = titleHolder.label;
                        Painter chipBackground = ContentSlot.background(Painters.clip(ModifierHelpers.paddingWithMask(companion, 0.0f, 0.0f,
                                spacing, 0.0f, 11), ShapeDefaults.roundedShape), active ? ColorTokens.accent : Durations.transparent,
                                ObjectEquality.rectangleShape);
                        boolean holderChanged = composer.changedInstance(titleHolder);
                        Object remembered = composer.rememberedValue();
                        if (holderChanged || remembered == Empty.marker) {
                            remembered = new ButtonAction(1, titleHolder);
                            composer.updateRememberedValue(remembered);
                        }
                        TextKt.text(label, ModifierHelpers.axisPadding(ContentSlot.clickable(14, (Function0) remembered, chipBackground, null,
                                active), 10.0f, 3.0f), active ? textColor : ColorTokens.textSecondary, StatusRow.smallFontSize, fontWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1374410529);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                TimerHolder timerHolder = (TimerHolder) obj2;
                NavController navController = (NavController) obj;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The minutes value is computed from the holder's seconds on every pass and
                    // handed to the progress content lambda together with the holder.
                    float minutes = timerHolder.seconds / 60;
                    Painter clipped = Painters.clip(ModifierHelpers.symmetricPadding(companion, Dp.screenPadding, 0.0f, 2), ShapeDefaults.defaultShape);
                    boolean invalid = composer.changedInstance(navController) | composer.changedInstance(timerHolder);
                    Object remembered = composer.rememberedValue();
                    // The row's click task is rebuilt when either the nav controller or the timer
                    // holder changes.
                    if (invalid || remembered == Empty.marker) {
                        remembered = new SwitchTask(5, navController, timerHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.row(ContentSlot.clickable(15, (Function0) remembered, clipped, null, false), null, null,
                            ComposableLambdas.composableLambda(-1330583525, new ProgressLambda(timerHolder, minutes), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22:
                return drawHeader(arg1, arg2, arg3);
            case 23:
                return drawItemIcon(arg1, arg2, arg3);
            case 24:
                return drawIconLabel(arg1, arg2, arg3);
            case 25: {
                DispatchFunction dispatch = (DispatchFunction) obj2;
                Continuation continuation = (Continuation) obj;
                RunRequest request = (RunRequest) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                request.getClass();
                // Kind 25 checks the run request itself when the caller left bits 1 and 2 unset,
                // so `(flags & 14) == 4` below means the request changed.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(request) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The start action captures both the continuation and the request, so a change
                    // to either rebuilds it before it is passed to `ArrangementUtil.render`.
                    boolean invalid = composer.changedInstance(continuation) | ((flags & 14) == 4);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Empty.marker) {
                        remembered = new StartAction(0, continuation, request);
                        composer.updateRememberedValue(remembered);
                    }
                    ArrangementUtil.render(dispatch, (Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26:
                return drawCheckbox(arg1, arg2, arg3);
            case 27:
                return drawTitleRow(arg1, arg2, arg3);
            case 28:
                return addLaunchShortcuts(arg1, arg2, arg3);
            default: {
                // The default covers every kind not listed above. It forwards the caller's
                // modifier and bits 1–3 of its flags so the panel can make its own skip decision
                // about the modifier.
                PaddingValues padding = (PaddingValues) obj2;
                ComposableContent content = (ComposableContent) obj;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                modifier.getClass();
                if ((flags & 6) == 0) {
                    // Like the launch-shortcut body, bit 3 picks `changed` or `changedInstance`
                    // for the modifier comparison, and the result sets 4 for changed or 2 for
                    // unchanged.
                    flags |= !((flags & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    PanelComposer.panel(modifier, padding, content, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
