/*
 * Combines three captured objects and a case number into one Callback whose invoke runs one of
 * nine branches on its argument. Case 0 inserts a folder row. Cases 1, 2 and the default case add
 * composable rows or content to a list or screen holder, and case 3 shows content picked by item
 * type. Case 4 maps span ranges, carrying an equality flag from one call to the next, and cases 5
 * and 6 apply edit commands and key actions to text. Case 7 fills a selection context menu. Each
 * branch casts first, second and third to its own types, so the creator must pair caseId with
 * matching objects, and any throwable raised inside invoke is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Runs one of several captured operations, chosen by {@link #caseId}. */
public final class TaskDispatcher implements Callback {
    /**
     * Picks the branch in invoke; 0 to 7 have their own case, and every other value, negative ones
     * included, falls to the default screen branch.
     */
    public final int caseId;
    /**
     * The three operands are stored untyped and only cast inside invoke, so a mismatch with caseId
     * fails there with ClassCastException, not here. For case 0, for example, first is the parent
     * Entry (or null), second the folder name and third the FolderDetails.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * caseId comes last in the parameter list even though it is the first field; nothing is
     * checked, so wrong operand types surface only when invoke runs.
     */
    public TaskDispatcher(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reads all fields into locals once, dispatches on caseId and returns either the shared
     * Completion instance, a mapped SpanRange (case 4) or null when a failure helper returns
     * instead of throwing.
     */
    @Override
    public final Object invoke(Object arg) {
        // Every throwable from any branch, checked ones included, is caught and passed unchanged
        // to sneakyThrow, so callers of invoke see the original exception type.
        try {
            int caseId = this.caseId;
            // Default result for the branches that finish normally; the unreachable paths clear it
            // to null so invoke returns null if the error helper does not throw.
            Completion done = Completion.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            // Only the undo and redo actions of case 6 set this; it stays null whenever no stack
            // entry moved, and then onValueChange is not called.
            TextValue restored = null;
            switch (caseId) {
                case 0:
                    // A null parent means the new folder gets a null parent id, so it sits at the
                    // top level.
                    Entry parent = (Entry) first;
                    String folderName = (String) second;
                    FolderDetails details = (FolderDetails) third;
                    DbTransaction transaction = (DbTransaction) arg;
                    // Loads every folder row up front; the same list serves both the parent check
                    // and the position scan below.
                    Iterable rows = DatabaseProvider.get().queries.folders().list();
                    ArrayList folders = new ArrayList(CollectionsMapper.sizeOrDefault(rows, 10));
                    Iterator it = rows.iterator();
                    while (it.hasNext()) {
                        // Each row is mapped to a Folder in the order the query returned it.
                        folders.add(FolderMapper.toFolder((FolderRow) it.next()));
                    }
                    // Throws as soon as any existing folder has parent.id as its parentId, so a
                    // parent that already has a child is refused; folders with a null parentId
                    // never match, and with no parent the check is skipped.
                    if (parent != null && !folders.isEmpty()) {
                        Iterator it2 = folders.iterator();
                        while (it2.hasNext()) {
                            Folder folder = (Folder) it2.next();
                            int parentId = parent.id;
                            Integer folderParentId = folder.parentId;
                            if (folderParentId != null && parentId == folderParentId.intValue()) {
                                // The message uses the parent's name run through MarkupParser, not
                                // the new folder name; for a parent whose parsed text is "Work" it
                                // reads "Work already exists".
                                throw new FolderException(MarkupParser.parse(parent.name).text + " already exists");
                            }
                        }
                    }
                    DatabaseQueries databaseQueries = DatabaseProvider.get().queries;
                    // Read once so the insert below uses a single creation time.
                    Integer timestamp = ClockUtil.timestamp();
                    Iterator it3 = folders.iterator();
                    // With no folders at all there is no maximum position to build on, so the
                    // branch calls failEmpty and returns null if that call returns; no row is
                    // inserted.
                    if (!it3.hasNext()) {
                        ErrorUtil.failEmpty();
                        return null;
                    } else {
                        // Starts from the first folder's position and keeps the largest; for
                        // positions 2, 5 and 3 the result is 5. The first folder is compared again
                        // in the loop, which cannot change the result.
                        int maxPosition = ((Folder) it3.next()).position;
                        Iterator it4 = folders.iterator();
                        while (it4.hasNext()) {
                            int position = ((Folder) it4.next()).position;
                            if (maxPosition < position) {
                                maxPosition = position;
                            }
                        }
                        // The new folder goes after every existing one; with a maximum of 5 it
                        // gets 6. A maximum of Integer.MAX_VALUE wraps to Integer.MIN_VALUE under
                        // int arithmetic.
                        int newPosition = maxPosition + 1;
                        Integer newParentId = parent != null ? Integer.valueOf(parent.id) : null;
                        // The blank check runs on the trimmed name, so "   " is refused while "
                        // Notes " is stored as "Notes". This check comes after the parent check,
                        // so a parent conflict is reported before an invalid name.
                        String trimmedName = TextUtil.trim(folderName).toString();
                        if (!TextUtil.isBlank(trimmedName)) {
                            // Writes the timestamp, computed position, optional parent id, trimmed
                            // name and the details payload in one insert, then reports completion.
                            databaseQueries.insertFolder(timestamp, newPosition, newParentId, trimmedName, details.data);
                            return done;
                        } else {
                            // Same pattern as the empty case: null is returned only if the failure
                            // helper does not throw.
                            ErrorUtil.fail("Invalid folder name");
                            return null;
                        }
                    }
                case 1:
                    ActivitiesState activitiesState = (ActivitiesState) first;
                    ActivitiesScreenState screenState = (ActivitiesScreenState) second;
                    ActivityHandler activityHandler = (ActivityHandler) third;
                    StateHolder2 lazyColumn = (StateHolder2) arg;
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException when arg is null, before any row is added.
                    lazyColumn.getClass();
                    // The state is cast to ActivitiesUi to reach its list; any other
                    // ActivitiesState subtype fails here with ClassCastException.
                    ArrayList activities = ((ActivitiesUi) activitiesState).activities;
                    int size = activities.size();
                    int index = 0;
                    // Index loop over the ArrayList; size is read once, so items appended during
                    // the loop are not visited.
                    while (index < size) {
                        Object element = activities.get(index);
                        index++;
                        ActivityItem activityItem = (ActivityItem) element;
                        // The selection is read from screenState on each pass. A row is marked
                        // selected only when a selection exists and its id equals the item's entry
                        // id, so a null selection marks none.
                        Entry selectedEntry = screenState.selectedEntry;
                        // One launch per activity, each wrapping an ActivityRow built from the
                        // handler, the item and its selected flag.
                        StateHolder2.launch(lazyColumn, null, new ComposableFunction(352599732, true, new ActivityRow(3, activityHandler, activityItem, selectedEntry != null && selectedEntry.id == activityItem.entry.id)), 3);
                    }
                    return done;
                case 2:
                    ItemGroup itemGroup = (ItemGroup) first;
                    AppNavigation navigation = (AppNavigation) second;
                    AppState appState = (AppState) third;
                    StateHolder2 lazyColumn2 = (StateHolder2) arg;
                    // Same null check on the list holder as in case 1.
                    lazyColumn2.getClass();
                    // The converted list is built once and handed to every row, so all rows see
                    // the same snapshot of the group's items.
                    List groupItems = CollectionsUtil.toList(itemGroup.items);
                    for (GroupItem groupItem : (List<GroupItem>) groupItems) {
                        // Each GroupItemRow gets the navigation, its own item, the app state and
                        // the whole list.
                        StateHolder2.launch(lazyColumn2, null, new ComposableFunction(-14596283, true, new GroupItemRow(navigation, groupItem, appState, groupItems, 0)), 3);
                    }
                    return done;
                case 3:
                    AppNavigation navigation2 = (AppNavigation) first;
                    GroupItem groupItem2 = (GroupItem) second;
                    AppState appState2 = (AppState) third;
                    ItemScope itemScope = (ItemScope) arg;
                    itemScope.getClass();
                    // The scope's type is cast to ItemType; the three known values each map to a
                    // different screen built from the same group item.
                    ItemType itemType = (ItemType) itemScope.type;
                    if (ObjectUtil.equal(itemType, ItemType.STATIC)) {
                        StaticItemContent staticContent = new StaticItemContent(3, groupItem2);
                        navigation2.show(new ComposableFunction(-627177432, true, staticContent));
                    } else if (ObjectUtil.equal(itemType, ItemType.PRIMARY)) {
                        // PRIMARY and SECONDARY share ItemRowContent and differ only in its last
                        // constructor argument, 1 versus 2.
                        ItemRowContent primaryContent = new ItemRowContent(groupItem2, appState2, 1);
                        navigation2.show(new ComposableFunction(12081309, true, primaryContent));
                    } else if (ObjectUtil.equal(itemType, ItemType.SECONDARY)) {
                        ItemRowContent secondaryContent = new ItemRowContent(groupItem2, appState2, 2);
                        navigation2.show(new ComposableFunction(-850154784, true, secondaryContent));
                    } else {
                        // Any other type reaches the unreachable helper; if it returns, invoke
                        // returns null instead of Completion.
                        CoroutineErrors.unreachable();
                        done = null;
                    }
                    return done;
                case 4:
                    // The flag is shared across calls, so this branch is meant to be invoked once
                    // per range in order: it remembers whether the previous range equalled
                    // previousRange.
                    FlagHolder wasEqual = (FlagHolder) first;
                    SpanRange previousRange = (SpanRange) second;
                    StyleSpec style = (StyleSpec) third;
                    SpanRange range = (SpanRange) arg;
                    SpanRange mappedRange = range;
                    // A range is rewritten only when the previous call saw a range equal to
                    // previousRange and this one is a StyleSpec span with the same start and end.
                    // Example: previousRange is (2, 5, X); a call with (2, 5, X) sets the flag,
                    // and the next call with (2, 5, some StyleSpec) returns (2, 5, style).
                    if (wasEqual.value) {
                        Object rangeItem = range.item;
                        int end = range.end;
                        int start = range.start;
                        if ((rangeItem instanceof StyleSpec) && start == previousRange.start && end == previousRange.end) {
                            // A null captured style is replaced by a default StyleSpec built for
                            // this call only; the field third stays null.
                            if (style == null) {
                                style = new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            mappedRange = new SpanRange(start, end, style);
                        }
                    }
                    // Updated after the mapping so it describes the range just seen; it is
                    // compared against the original range, not the mapped one.
                    wasEqual.value = previousRange.equals(range);
                    return mappedRange;
                case 5:
                    CommandProcessor processor = (CommandProcessor) first;
                    Callback callback = (Callback) second;
                    SessionHolder sessionHolder = (SessionHolder) third;
                    List commands = (List) arg;
                    // The session is read from the holder before the commands are applied; a null
                    // session is simply not updated.
                    InputSession session = (InputSession) sessionHolder.value;
                    // The processor turns the command list into a new TextValue; the input session
                    // is updated before the callback, so the callback runs after the session
                    // already holds the new value.
                    TextValue newValue = processor.apply(commands);
                    if (session != null) {
                        session.update(null, newValue);
                    }
                    callback.invoke(newValue);
                    return done;
                case 6:
                    // Applies a key command to the current text selection.
                    KeyAction keyAction = (KeyAction) first;
                    KeyCommandHandler commandHandler = (KeyCommandHandler) second;
                    FlagHolder handledFlag = (FlagHolder) third;
                    SelectionEditor editor = (SelectionEditor) arg;
                    // Dispatches on the action's ordinal. Moves of cases 0 to 16 change only the
                    // selection; cases 27 to 42 repeat those moves and then call extendSelection;
                    // editing, clipboard and history actions go through the command handler.
                    switch (keyAction.ordinal()) {
                        // Left arrow: a collapsed cursor moves left; a range collapses to its left
                        // edge instead. In left-to-right text a selection 3 to 8 becomes 3,3, in
                        // right-to-left text it becomes 8,8. Empty text changes nothing.
                        case 0:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                if (TextRangeUtil.isCollapsed(editor.selection)) {
                                    editor.moveLeft();
                                    break;
                                }
                                boolean leftToRight = editor.isLeftToRight();
                                long selection = editor.selection;
                                if (leftToRight) {
                                    int min = TextRangeUtil.min(selection);
                                    editor.setSelection(min, min);
                                    break;
                                }
                                int max = TextRangeUtil.max(selection);
                                editor.setSelection(max, max);
                            }
                            break;
                        // Right arrow mirrors case 0: a range 3 to 8 collapses to 8 in
                        // left-to-right text and to 3 in right-to-left text.
                        case 1:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                if (TextRangeUtil.isCollapsed(editor.selection)) {
                                    editor.moveRight();
                                    break;
                                }
                                boolean leftToRight2 = editor.isLeftToRight();
                                long selection2 = editor.selection;
                                if (leftToRight2) {
                                    int max2 = TextRangeUtil.max(selection2);
                                    editor.setSelection(max2, max2);
                                    break;
                                }
                                int min2 = TextRangeUtil.min(selection2);
                                editor.setSelection(min2, min2);
                            }
                            break;
                        // Word moves follow visual direction: in left-to-right text this goes to
                        // the previous word, in right-to-left text to the next one. A null offset,
                        // meaning no word boundary was found, leaves the selection unchanged.
                        case 2:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.cursorState.cachedX = null;
                                    if (editor.text.content.length() > 0) {
                                        Number offset = editor.previousWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                    break;
                                }
                                editor.cursorState.cachedX = null;
                                if (editor.text.content.length() > 0) {
                                    Number offset = editor.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            }
                            break;
                        // The opposite word move of case 2: next word in left-to-right text,
                        // previous word otherwise.
                        case 3:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.cursorState.cachedX = null;
                                    if (editor.text.content.length() > 0) {
                                        Number offset = editor.nextWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                    break;
                                }
                                editor.cursorState.cachedX = null;
                                if (editor.text.content.length() > 0) {
                                    Number offset = editor.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            }
                            break;
                        // Paragraph and line moves are delegated to the editor without the
                        // empty-text check used by the other moves.
                        case 4:
                            editor.moveToNextParagraph();
                            break;
                        case 5:
                            editor.moveToPreviousParagraph();
                            break;
                        case 6:
                            editor.moveToLineStart();
                            break;
                        case 7:
                            editor.moveToLineEnd();
                            break;
                        // Cases 8 and 9 map a visual side to a logical end of the line: in
                        // right-to-left text the left side is the line end, so start and end swap.
                        case 8:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.moveToLineStart();
                                } else {
                                    editor.moveToLineEnd();
                                }
                            }
                            break;
                        case 9:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.moveToLineEnd();
                                } else {
                                    editor.moveToLineStart();
                                }
                            }
                            break;
                        // Line moves need a number source; without one, or with empty text, the
                        // selection stays as it is. Unlike the horizontal moves, these leave
                        // cursorState.cachedX untouched.
                        case 10:
                            if (editor.text.content.length() > 0) {
                                NumberSource numberSource = editor.numberSource;
                                if (numberSource != null) {
                                    int line = editor.lineOffset(numberSource, -1);
                                    editor.setSelection(line, line);
                                }
                            }
                            break;
                        case 11:
                            if (editor.text.content.length() > 0) {
                                NumberSource numberSource = editor.numberSource;
                                if (numberSource != null) {
                                    int line = editor.lineOffset(numberSource, 1);
                                    editor.setSelection(line, line);
                                }
                            }
                            break;
                        // These two actions do nothing here and still report completion.
                        case 12:
                        case 48:
                            break;
                        // Page moves work like the line moves, using the page source and a step of
                        // -1 or +1.
                        case 13:
                            if (editor.text.content.length() > 0) {
                                PageSource pageSource = editor.pageSource;
                                if (pageSource != null) {
                                    int page = editor.pageOffset(pageSource, -1);
                                    editor.setSelection(page, page);
                                }
                            }
                            break;
                        case 14:
                            if (editor.text.content.length() > 0) {
                                PageSource pageSource = editor.pageSource;
                                if (pageSource != null) {
                                    int page = editor.pageOffset(pageSource, 1);
                                    editor.setSelection(page, page);
                                }
                            }
                            break;
                        // Cases 15 and 16 collapse the cursor to offset 0 or to the text length;
                        // for text of length 12 the end move gives 12,12.
                        case 15:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                editor.setSelection(0, 0);
                                break;
                            }
                            break;
                        case 16: {
                            editor.cursorState.cachedX = null;
                            RichText text = editor.text;
                            if (text.content.length() > 0) {
                                int length = text.content.length();
                                editor.setSelection(length, length);
                                break;
                            }
                            break;
                        }
                        // Clipboard actions go straight to the selection manager; copy passes
                        // false to it.
                        case 17:
                            commandHandler.selectionManager.copy(false);
                            break;
                        case 18:
                            commandHandler.selectionManager.paste();
                            break;
                        case 19:
                            commandHandler.selectionManager.cut();
                            break;
                        // Cases 20 to 25 differ only in the DeletionRange kind passed in; the
                        // editor builds the commands and returns null when there is nothing to
                        // delete, in which case nothing is applied.
                        case 20: {
                            List deletion = editor.deletionCommands(new DeletionRange(3));
                            if (deletion != null) {
                                commandHandler.apply(deletion);
                            }
                            return done;
                        }
                        case 21: {
                            List deletion = editor.deletionCommands(new DeletionRange(4));
                            if (deletion != null) {
                                commandHandler.apply(deletion);
                            }
                            return done;
                        }
                        case 22: {
                            List deletion = editor.deletionCommands(new DeletionRange(5));
                            if (deletion != null) {
                                commandHandler.apply(deletion);
                            }
                            return done;
                        }
                        case 23: {
                            List deletion = editor.deletionCommands(new DeletionRange(6));
                            if (deletion != null) {
                                commandHandler.apply(deletion);
                            }
                            return done;
                        }
                        case 24: {
                            List deletion = editor.deletionCommands(new DeletionRange(7));
                            if (deletion != null) {
                                commandHandler.apply(deletion);
                            }
                            return done;
                        }
                        case 25: {
                            List deletion = editor.deletionCommands(new DeletionRange(8));
                            if (deletion != null) {
                                commandHandler.apply(deletion);
                            }
                            return done;
                        }
                        // Selects the whole text, from 0 to its length; empty text leaves the
                        // selection unchanged.
                        case 26: {
                            editor.cursorState.cachedX = null;
                            RichText text = editor.text;
                            if (text.content.length() > 0) {
                                editor.setSelection(0, text.content.length());
                                break;
                            }
                            break;
                        }
                        // Cases 27 to 42 perform the same move as their plain counterparts and
                        // then call extendSelection, so the anchor stays where it was and only the
                        // moving end follows.
                        case 27:
                            editor.moveLeft();
                            editor.extendSelection();
                            break;
                        case 28:
                            editor.moveRight();
                            editor.extendSelection();
                            break;
                        // Shift line and page moves run extendSelection even when no number or
                        // page source exists, so the selection is then extended with no movement.
                        case 29:
                            if (editor.text.content.length() > 0) {
                                NumberSource numberSource = editor.numberSource;
                                if (numberSource != null) {
                                    int line = editor.lineOffset(numberSource, -1);
                                    editor.setSelection(line, line);
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 30:
                            if (editor.text.content.length() > 0) {
                                NumberSource numberSource = editor.numberSource;
                                if (numberSource != null) {
                                    int line = editor.lineOffset(numberSource, 1);
                                    editor.setSelection(line, line);
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 31:
                            if (editor.text.content.length() > 0) {
                                PageSource pageSource = editor.pageSource;
                                if (pageSource != null) {
                                    int page = editor.pageOffset(pageSource, -1);
                                    editor.setSelection(page, page);
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 32:
                            if (editor.text.content.length() > 0) {
                                PageSource pageSource = editor.pageSource;
                                if (pageSource != null) {
                                    int page = editor.pageOffset(pageSource, 1);
                                    editor.setSelection(page, page);
                                }
                            }
                            editor.extendSelection();
                            break;
                        // Shift variants of document start and end; extendSelection still runs on
                        // empty text.
                        case 33:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            editor.extendSelection();
                            break;
                        case 34: {
                            editor.cursorState.cachedX = null;
                            RichText text = editor.text;
                            if (text.content.length() > 0) {
                                int length = text.content.length();
                                editor.setSelection(length, length);
                            }
                            editor.extendSelection();
                            break;
                        }
                        // Case 35 shares case 3's direction rule (next word in left-to-right text)
                        // and case 36 shares case 2's, each followed by extendSelection.
                        case 35:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.cursorState.cachedX = null;
                                    if (editor.text.content.length() > 0) {
                                        Number offset = editor.nextWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                } else {
                                    editor.cursorState.cachedX = null;
                                    if (editor.text.content.length() > 0) {
                                        Number offset = editor.previousWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 36:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.cursorState.cachedX = null;
                                    if (editor.text.content.length() > 0) {
                                        Number offset = editor.previousWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                } else {
                                    editor.cursorState.cachedX = null;
                                    if (editor.text.content.length() > 0) {
                                        Number offset = editor.nextWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            editor.setSelection(position, position);
                                        }
                                    }
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 37:
                            editor.moveToNextParagraph();
                            editor.extendSelection();
                            break;
                        case 38:
                            editor.moveToPreviousParagraph();
                            editor.extendSelection();
                            break;
                        case 39:
                            editor.moveToLineStart();
                            editor.extendSelection();
                            break;
                        case 40:
                            editor.moveToLineEnd();
                            editor.extendSelection();
                            break;
                        // Shift variants of cases 8 and 9 with the same swap of line start and end
                        // in right-to-left text.
                        case 41:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.moveToLineStart();
                                } else {
                                    editor.moveToLineEnd();
                                }
                            }
                            editor.extendSelection();
                            break;
                        case 42:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                if (editor.isLeftToRight()) {
                                    editor.moveToLineEnd();
                                } else {
                                    editor.moveToLineStart();
                                }
                            }
                            editor.extendSelection();
                            break;
                        // Collapses a range to one of its ends without moving it; only the low
                        // half of the packed long is used, so for a packed value of 3 in the high
                        // half and 7 in the low half the result is 7,7.
                        case 43:
                            editor.cursorState.cachedX = null;
                            if (editor.text.content.length() > 0) {
                                int noRange = TextRangeUtil.NONE;
                                long packedSelection = editor.selection;
                                // the low 32 bits of the packed selection
                                editor.setSelection((int) (packedSelection & 4294967295L), (int) (packedSelection & 4294967295L));
                                break;
                            }
                            break;
                        // Enter: a single-line field runs its IME action and stores whether it was
                        // performed in the shared flag; a multi-line field inserts a newline.
                        case 44:
                            if (commandHandler.singleLine) {
                                handledFlag.value = commandHandler.state.imeHandler.owner.actions.perform(commandHandler.imeAction);
                            } else {
                                commandHandler.apply(ComposeHelpers.singletonListOf(new CommitTextCommand(1, "\n")));
                            }
                            break;
                        // Tab: a single-line field reports the key as unhandled through the flag
                        // so it can act elsewhere; a multi-line field inserts a tab character.
                        case 45:
                            if (commandHandler.singleLine) {
                                handledFlag.value = false;
                            } else {
                                commandHandler.apply(ComposeHelpers.singletonListOf(new CommitTextCommand(1, "\t")));
                            }
                            break;
                        // Undo first records the current text and selection, so the state being
                        // left can be redone.
                        case 46: {
                            UndoHistory history = commandHandler.undoHistory;
                            if (history != null) {
                                history.record(TextValue.copy(editor.original, editor.text, editor.selection, 4));
                            }
                            UndoHistory history2 = commandHandler.undoHistory;
                            if (history2 != null) {
                                // Pops only when an entry lies below the top; a stack with one
                                // entry keeps it and nothing is restored. Example: undo stack C (5
                                // chars) over B, size 8: C moves to the redo stack, size drops to
                                // 3, and B is restored.
                                StackNode top = history2.undoStack;
                                if (top != null) {
                                    StackNode below = (StackNode) top.next;
                                    if (below != null) {
                                        history2.undoStack = below;
                                        // The size tracks total characters held on the undo stack,
                                        // so it drops by the popped value's text length.
                                        history2.size -= ((TextValue) top.value).text.content.length();
                                        history2.redoStack = new StackNode(16, history2.redoStack, (TextValue) top.value);
                                        restored = (TextValue) below.value;
                                    }
                                }
                                if (restored != null) {
                                    commandHandler.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        // Redo moves the top redo entry back onto the undo stack, adds its text
                        // length to the size and restores it; with an empty redo stack nothing
                        // changes and no callback runs.
                        case 47: {
                            UndoHistory history = commandHandler.undoHistory;
                            if (history != null) {
                                StackNode redoTop = history.redoStack;
                                if (redoTop != null) {
                                    history.redoStack = (StackNode) redoTop.next;
                                    history.undoStack = new StackNode(16, history.undoStack, (TextValue) redoTop.value);
                                    history.size = ((TextValue) redoTop.value).text.content.length() + history.size;
                                    restored = (TextValue) redoTop.value;
                                }
                                if (restored != null) {
                                    commandHandler.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        // Ordinals with no case, such as 49 and above, reach the unreachable
                        // helper, and invoke returns null if it returns.
                        default:
                            CoroutineErrors.unreachable();
                            done = null;
                            break;
                    }
                    return done;
                case 7:
                    // Builds a text selection menu: a divider, then cut, copy, paste, select all
                    // and autofill, each added only when its condition holds, then a closing
                    // divider.
                    TextSelectionController controller = (TextSelectionController) first;
                    TaskScope taskScope = (TaskScope) second;
                    Context context = (Context) third;
                    MenuScope menu = (MenuScope) arg;
                    MenuItems menuItems = menu.items;
                    menuItems.add(MenuSeparator.DIVIDER);
                    // Cut needs a non-empty selection, an editable field and a clipboard; copy
                    // below drops the editable requirement, so read-only text can still be copied.
                    boolean canCut = !TextRangeUtil.isCollapsed(controller.currentValue().selection) && controller.isEditable() && controller.clipboard != null;
                    // Each handler is built whether or not its entry is shown; SelectionActionTask
                    // variant 1 is the one wired to cut, run through a ScopedLaunch in the
                    // captured task scope.
                    SelectionActionTask cutTask = new SelectionActionTask(controller, null, 1);
                    ScopedLaunch cutLaunch = new ScopedLaunch(18, taskScope, cutTask);
                    Resources resources = context.getResources();
                    MenuClickHandler cutHandler = new MenuClickHandler(1, cutLaunch, null);
                    if (canCut) {
                        menuItems.add(new MenuEntry(MenuKeys.CUT, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutHandler));
                    }
                    boolean canCopy = !TextRangeUtil.isCollapsed(controller.currentValue().selection) && controller.clipboard != null;
                    SelectionActionTask copyTask = new SelectionActionTask(controller, null, 2);
                    ScopedLaunch copyLaunch = new ScopedLaunch(18, taskScope, copyTask);
                    Resources resources2 = context.getResources();
                    MenuClickHandler copyHandler = new MenuClickHandler(1, copyLaunch, null);
                    if (canCopy) {
                        menuItems.add(new MenuEntry(MenuKeys.COPY, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyHandler));
                    }
                    // Paste needs an editable field, a true canPaste state and a clipboard; the
                    // selection may be collapsed.
                    boolean canPaste = controller.isEditable() && ((Boolean) controller.canPaste.getValue()).booleanValue() && controller.clipboard != null;
                    SelectionActionTask pasteTask = new SelectionActionTask(controller, null, 3);
                    ScopedLaunch pasteLaunch = new ScopedLaunch(18, taskScope, pasteTask);
                    Resources resources3 = context.getResources();
                    MenuClickHandler pasteHandler = new MenuClickHandler(1, pasteLaunch, null);
                    if (canPaste) {
                        menuItems.add(new MenuEntry(MenuKeys.PASTE, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteHandler));
                    }
                    // Select all is hidden only when the selection already covers the whole text.
                    // For example, text of length 10 selected from 0 to 10 hides it, and
                    // empty text with the cursor at 0 hides it too.
                    boolean canSelectAll = TextRangeUtil.max(controller.currentValue().selection) - TextRangeUtil.min(controller.currentValue().selection) != controller.currentValue().text.content.length();
                    // Select all gets two actions: variant 1 as the handler's first action and
                    // variant 0 as its second.
                    SelectionAction selectAllAction = new SelectionAction(controller, 0);
                    SelectionAction selectAllAction2 = new SelectionAction(controller, 1);
                    Resources resources4 = context.getResources();
                    MenuClickHandler selectAllHandler = new MenuClickHandler(1, selectAllAction2, selectAllAction);
                    if (canSelectAll) {
                        menuItems.add(new MenuEntry(MenuKeys.SELECT_ALL, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                    }
                    // Autofill is offered only for an editable field with a collapsed cursor, and
                    // its entry carries no icon attribute (0).
                    boolean canAutofill = controller.isEditable() && TextRangeUtil.isCollapsed(controller.currentValue().selection);
                    SelectionAction autofillAction = new SelectionAction(controller, 2);
                    Resources resources5 = context.getResources();
                    MenuClickHandler autofillHandler = new MenuClickHandler(1, autofillAction, null);
                    if (canAutofill) {
                        menuItems.add(new MenuEntry(MenuKeys.AUTOFILL, resources5.getString(android.R.string.autofill), 0, autofillHandler));
                    }
                    // The closing divider is added even when no entry in between was added, so the
                    // menu can end up holding two dividers.
                    menuItems.add(MenuSeparator.DIVIDER);
                    return done;
                default:
                    // Default branch: shows the screen for a route entry, passing navigation and
                    // context to ScreenContent.
                    RouteEntry routeEntry = (RouteEntry) first;
                    AppNavigation navigation3 = (AppNavigation) second;
                    Context screenContext = (Context) third;
                    StateHolder2 composable = (StateHolder2) arg;
                    // Throws NullPointerException early when the composable holder is null.
                    composable.getClass();
                    StateHolder2.launch(composable, null, new ComposableFunction(-1644768027, true, new ScreenContent(navigation3, routeEntry, screenContext, 12)), 3);
                    return done;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only lets the compiler accept this as the
            // end of the catch block.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable,
        // checked or not, propagates unchanged without a throws clause.
        throw (T) thrown;
    }
}
