/*
 * Three-argument composable body that draws one of two task screens. Mode 0 shows an alert with a
 * title, a summary header, a Cancel button and a card list. Any other mode shows a settings
 * section with period, start, end, due, note and reminder rows, two toggles and an optional
 * delete-repeating row. Every click handler is cached in the composer's remember slots and rebuilt
 * only when a captured input changes or the slot is still unfilled. The first argument is ignored,
 * the second is the Composer and the third the change flags.
 */
package unnamed;

public final class TaskDetailsContent
implements SuspendTriFunction {
    public final Modifier actions;
    public final Navigator navigator;
    public final NavController handler;
    public final StringsHolder strings;
    public final int mode;

    public TaskDetailsContent(StringsHolder strings, Navigator navigator, NavController handler, Modifier actions, int mode) {
        this.mode = mode;
        this.strings = strings;
        this.navigator = navigator;
        this.handler = handler;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int n = this.mode;
        // Every branch returns unit, and marker is compared with rememberedValue so that an
        // unfilled slot is treated like a changed input.
        Unit unit = Unit.INSTANCE;
        Marker marker = Empty.INSTANCE;
        switch (n) {
            case 0: {
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                // The composer decides from the flags whether this body runs or is skipped; on
                // skip, skipToGroupEnd keeps the slot table in step.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Theme theme = ThemeUtil.current(composer);
                    StringsHolder strings = this.strings;
                    String taskTitle = strings.taskTitle;
                    String taskSummary = strings.taskSummary;

                    // 仅在输入变化时重新创建回调
                    Navigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    NavController handler = this.handler;
                    // The non-short-circuit | makes every changed call run; each call reads and
                    // records its own slot, so skipping one would shift the slots read after it.
                    changed = changed | composer.changed(handler);
                    Modifier actions = this.actions;
                    changed = changed | composer.changed(actions);
                    // rememberedValue reads the next remember slot by position, so the order and
                    // count of these calls must stay the same on every recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == marker) {
                        // The handler is rebuilt only when navigator, handler or actions changed;
                        // otherwise the cached ItemClick is reused, so the header keeps the same
                        // click object.
                        rememberedValue = new ItemClick(navigator, handler, actions, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The summary goes into the header with the click action, while the title is
                    // passed separately to Alert.show.
                    Header header = new Header((ClickAction)rememberedValue, taskSummary, true);

                    // The Cancel handler captures only actions, so only that input is checked
                    // before it is recreated.
                    boolean changed2 = composer.changed(actions);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == marker) {
                        rememberedValue2 = new ActionDispatcher2(actions, 11);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Alert.show(taskTitle, theme, header, new ActionButton("Cancel", (ClickAction)rememberedValue2), null, composer, 0, 16);

                    Icon icon = ModifierFactory.icon;
                    // The list builder captures all four inputs, so a change in any of them,
                    // strings included, rebuilds it.
                    boolean changed6 = composer.changed(strings) | composer.changed(navigator) | composer.changed(handler) | composer.changed(actions);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == marker) {
                        ItemAction itemAction = new ItemAction(strings, navigator, handler, actions, 10);
                        composer.updateRememberedValue(itemAction);
                        rememberedValue6 = itemAction;
                    }
                    // The remembered ItemAction is handed to Cards.list as its single-argument
                    // function.
                    Cards.list(icon, theme, null, false, null, null, null, false, null, (Function1)rememberedValue6, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)p2;
                int flags = (Integer)p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Section.start here and Footers.end at the end of this branch bracket every
                    // row of the settings list.
                    Section.start(composer, 0);
                    StringsHolder strings = this.strings;
                    String periodLabel = strings.periodLabel;
                    Navigator navigator = this.navigator;
                    boolean changed = composer.changed(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == marker) {
                        // StateFieldUpdater with mode 8 serves the selectable item, and modes 0
                        // and 1 below serve the two toggles; each captures only navigator.
                        rememberedValue = new StateFieldUpdater(navigator, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpers.selectableItem(periodLabel, "Task", (Function1)rememberedValue, false, 7, null, composer, 1797120, 128);

                    Painters.divider(composer, 0);
                    String periodValue = strings.periodValue;
                    // Each dated row is tinted from a strings field: a null periodStartDate gives
                    // Sizes.inactive here, otherwise Sizes.active.
                    long periodTint = strings.periodStartDate == null ? Sizes.inactive : Sizes.active;
                    Durations periodStyle = new Durations(periodTint);
                    NavController handler = this.handler;
                    // Every ActionBinder captures handler, strings and navigator, and its last
                    // argument tells the rows apart: 5 period, 0 start, 1 end, 2 due, 3 note, 4
                    // reminder.
                    boolean changed3 = composer.changed(handler) | composer.changed(strings) | composer.changed(navigator);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed3 || rememberedValue10 == marker) {
                        rememberedValue10 = new ActionBinder(handler, strings, navigator, 5);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    // The Period row has a fixed title, while the other rows take their titles
                    // from strings.
                    ComposableLambdas.settingRow("Period", null, true, true, periodValue, periodStyle, true, null, null, (ClickAction)rememberedValue10, null, composer, 1576320, 1410);

                    Painters.divider(composer, 0);
                    String startLabel = strings.startLabel;
                    String startValue = strings.startValue;
                    // Tint sources move one field down per row: start uses periodEndDate, end uses
                    // periodDueDate and due uses periodOther.
                    long startTint = strings.periodEndDate == null ? Sizes.inactive : Sizes.active;
                    Durations startStyle = new Durations(startTint);
                    boolean changed4 = composer.changed(handler) | composer.changed(strings) | composer.changed(navigator);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed4 || rememberedValue11 == marker) {
                        rememberedValue11 = new ActionBinder(handler, strings, navigator, 0);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    ComposableLambdas.settingRow(startLabel, null, true, true, startValue, startStyle, true, null, null, (ClickAction)rememberedValue11, null, composer, 1576320, 1410);

                    Painters.divider(composer, 0);
                    String endLabel = strings.endLabel;
                    String endValue = strings.endValue;
                    long endTint = strings.periodDueDate == null ? Sizes.inactive : Sizes.active;
                    Durations endStyle = new Durations(endTint);
                    boolean changed5 = composer.changed(handler) | composer.changed(strings) | composer.changed(navigator);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed5 || rememberedValue12 == marker) {
                        rememberedValue12 = new ActionBinder(handler, strings, navigator, 1);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    ComposableLambdas.settingRow(endLabel, null, true, false, endValue, endStyle, true, null, null, (ClickAction)rememberedValue12, null, composer, 1576320, 1410);

                    // No divider precedes the due row or, further down, the reminder row, unlike
                    // the other rows.
                    String dueLabel = strings.dueLabel;
                    String dueValue = strings.dueValue;
                    long dueTint = strings.periodOther == null ? Sizes.inactive : Sizes.active;
                    Durations dueStyle = new Durations(dueTint);
                    boolean changed7 = composer.changed(handler) | composer.changed(strings) | composer.changed(navigator);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed7 || rememberedValue13 == marker) {
                        rememberedValue13 = new ActionBinder(handler, strings, navigator, 2);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    ComposableLambdas.settingRow(dueLabel, null, false, true, dueValue, dueStyle, true, null, null, (ClickAction)rememberedValue13, null, composer, 1576320, 1410);

                    Painters.divider(composer, 0);
                    String noteLabel = strings.noteLabel;
                    String noteValue = strings.noteValue;
                    boolean changed9 = composer.changed(handler) | composer.changed(strings) | composer.changed(navigator);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed9 || rememberedValue14 == marker) {
                        rememberedValue14 = new ActionBinder(handler, strings, navigator, 3);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    // The note and reminder rows pass null as the style, so they get no tint, and
                    // their last argument differs from the dated rows.
                    ComposableLambdas.settingRow(noteLabel, null, true, false, noteValue, null, true, null, null, (ClickAction)rememberedValue14, null, composer, 1576320, 1442);

                    String remindLabel = strings.remindLabel;
                    String remindValue = strings.remindValue;
                    boolean changed10 = composer.changed(handler) | composer.changed(strings) | composer.changed(navigator);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (changed10 || rememberedValue15 == marker) {
                        rememberedValue15 = new ActionBinder(handler, strings, navigator, 4);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    ComposableLambdas.settingRow(remindLabel, null, false, true, remindValue, null, true, null, null, (ClickAction)rememberedValue15, null, composer, 1576320, 1442);

                    Painters.divider(composer, 0);
                    boolean displayFlag = strings.displayFlag;
                    boolean changed11 = composer.changed(navigator);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changed11 || rememberedValue16 == marker) {
                        rememberedValue16 = new StateFieldUpdater(navigator, 0);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    // The calendar toggle reads displayFlag under a fixed title; the second toggle
                    // shows displayTitle but reads importantFlag.
                    ComposeHelpers.toggleRow("Display in Calendar", displayFlag, true, false, null, (Function1)rememberedValue16, composer, 3462, 16);

                    String displayTitle = strings.displayTitle;
                    boolean importantFlag = strings.importantFlag;
                    boolean changed13 = composer.changed(navigator);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changed13 || rememberedValue17 == marker) {
                        rememberedValue17 = new StateFieldUpdater(navigator, 1);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    ComposeHelpers.toggleRow(displayTitle, importantFlag, false, true, null, (Function1)rememberedValue17, composer, 3456, 16);

                    // The delete row appears only for a repeating task; strings.repeating is read
                    // once, so the null check and the captured value agree.
                    RepeatingDb repeating = strings.repeating;
                    if (repeating != null) {
                        // Both branches open and close a replaceable group with distinct keys, so
                        // the conditional row's slots never mix with those of the path that omits
                        // it.
                        composer.startReplaceableGroup(-1735761706);
                        Painters.divider(composer, 0);
                        // The delete row always uses the inactive tint and shows no value text.
                        long deleteTint = Sizes.inactive;
                        Durations deleteStyle = new Durations(deleteTint);
                        // DispatchTask captures navigator, repeating, handler and actions, so each
                        // is checked; actions is read here because the earlier local belongs to
                        // the other branch.
                        boolean changed12 = composer.changed(navigator) | composer.changed(repeating) | composer.changed(handler);
                        Modifier actions = this.actions;
                        changed12 = changed12 | composer.changed(actions);
                        Object rememberedValue18 = composer.rememberedValue();
                        if (changed12 || rememberedValue18 == marker) {
                            DispatchTask dispatchTask = new DispatchTask(navigator, repeating, handler, actions, 13);
                            composer.updateRememberedValue(dispatchTask);
                            rememberedValue18 = dispatchTask;
                        }
                        ComposableLambdas.settingRow("Delete Repeating Task", deleteStyle, true, true, null, null, false, null, null, (ClickAction)rememberedValue18, null, composer, 3462, 1520);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1735092850);
                        composer.endReplaceableGroup(false);
                    }
                    Footers.end(composer, 6);
                } else {
                    // Skipping still returns Unit, and the composer keeps the content it emitted
                    // earlier for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
