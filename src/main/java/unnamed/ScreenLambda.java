/*
 * Emits one of eight screen sections, chosen by switchId, built from fields of a shared
 * ScreenState and wired to callbacks on a TimerViewModel. Every branch has the same shape. It
 * casts the second argument to g51 and the third to an Integer flag word, then calls O with bit 0
 * and a test on bits 0 and 4. It then either draws its section or calls R. The callback is an
 * ActionLambda on the provider, with a code that differs per case, and is rebuilt only when
 * h(provider) is true or L() yields s60.a. Each branch ignores the first argument and returns
 * h44.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements n41 {
    public final ScreenState state;
    public final TimerViewModel provider;
    /**
     * Selects the branch in d: 0 primary parts, 1 activity picker, 2 secondary parts, 3 day
     * scheme, 4 goal buttons, 5 fixed timer, 6 quick picks, and any other value the time-of-day
     * picker.
     */
    public final int switchId;

    public ScreenLambda(ScreenState state, TimerViewModel provider, int i) {
        this.switchId = i;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                g51 startRestartGroup = (g51) obj2;
                int changed = (Integer) obj3;
                // The test (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is
                // clear; e.g. changed=16 gives O(0, false), while changed=17 gives O(1, true).
                if (startRestartGroup.O(changed & 1, (changed & 0x11) != 16)) {
                    List list = this.state.primaryParts;
                    boolean invalid = startRestartGroup.h(this.provider);
                    Object obj4 = startRestartGroup.L();
                    // A new ActionLambda with code 12 is created and handed to i0 when h(provider)
                    // is true or L() returned the s60.a sentinel; otherwise the object from L() is
                    // reused.
                    if (invalid || obj4 == s60.a) {
                        obj4 = new ActionLambda(this.provider, 12);
                        startRestartGroup.i0(obj4);
                    }
                    ComposeHelpers2.ItemList(list, (i41) obj4, startRestartGroup, 0);
                } else {
                    startRestartGroup.R();
                }
                return h44.a;
            }
            case 1: {
                g51 startRestartGroup2 = (g51) obj2;
                int changed2 = (Integer) obj3;
                if (startRestartGroup2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String title = this.state.activityPickerTitle;
                    ActivityDb act = this.state.activity;
                    String str;
                    String name;
                    // Falls back to "New Activity" when there is no activity, its name is null, or
                    // the parsed text is null; otherwise it shows the text of MarkupParser.parse.
                    if (act == null || (str = act.name) == null || (name = MarkupParser.parse(str).text) == null) {
                        name = "New Activity";
                    }
                    Schedule goal = this.state.schedule;
                    PickerOption current = new PickerOption(name, goal);
                    Iterable allActivities = AppDataLoader.statList;
                    ArrayList others = new ArrayList<>();
                    // Leaves out the current activity by id so it shows only as the current
                    // option; with no activity, every entry of statList is kept.
                    for (Object element : allActivities) {
                        ActivityDb it = (ActivityDb) element;
                        if (act != null && it.id == act.id) {
                            continue;
                        }
                        others.add(element);
                    }
                    // The result of w20.Y(others, 10) is the initial capacity; each remaining
                    // activity becomes a PickerOption of its parsed name and schedule, in statList
                    // order.
                    ArrayList options = new ArrayList<>(w20.Y(others, 10));
                    for (Object element : others) {
                        ActivityDb other = (ActivityDb) element;
                        options.add(new PickerOption(
                                MarkupParser.parse(other.name).text,
                                other.getSchedule()));
                    }
                    PickerState pickerState = new PickerState(current, options);
                    boolean invalid2 = startRestartGroup2.h(this.provider);
                    Object obj7 = startRestartGroup2.L();
                    if (invalid2 || obj7 == s60.a) {
                        obj7 = new ActionLambda(this.provider, 14);
                        startRestartGroup2.i0(obj7);
                    }
                    PickerDialog.Content(title, pickerState, (i41) obj7, startRestartGroup2, 0);
                } else {
                    startRestartGroup2.R();
                }
                return h44.a;
            }
            case 2: {
                g51 startRestartGroup3 = (g51) obj2;
                int changed3 = (Integer) obj3;
                if (startRestartGroup3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    List list2 = this.state.secondaryParts;
                    boolean invalid3 = startRestartGroup3.h(this.provider);
                    Object obj10 = startRestartGroup3.L();
                    if (invalid3 || obj10 == s60.a) {
                        obj10 = new ActionLambda(this.provider, 13);
                        startRestartGroup3.i0(obj10);
                    }
                    PartLists.SecondaryItemList(list2, (i41) obj10, startRestartGroup3, 0);
                } else {
                    startRestartGroup3.R();
                }
                return h44.a;
            }
            case 3: {
                g51 startRestartGroup4 = (g51) obj2;
                int changed4 = (Integer) obj3;
                if (startRestartGroup4.O(changed4 & 1, (changed4 & 0x11) != 16)) {
                    DayScheme days = this.state.days;
                    boolean invalid4 = startRestartGroup4.h(this.provider);
                    Object obj13 = startRestartGroup4.L();
                    if (invalid4 || obj13 == s60.a) {
                        obj13 = new ActionLambda(this.provider, 9);
                        startRestartGroup4.i0(obj13);
                    }
                    TopBar.Content(days, (i41) obj13, startRestartGroup4, 0);
                } else {
                    startRestartGroup4.R();
                }
                return h44.a;
            }
            case 4: {
                g51 startRestartGroup5 = (g51) obj2;
                int changed5 = (Integer) obj3;
                if (startRestartGroup5.O(changed5 & 1, (changed5 & 0x11) != 16)) {
                    String name2 = this.state.timerGoalTitle;
                    int goalValue = this.state.timerGoal;
                    ActivityDb activity = this.state.activity;
                    // Without an activity the quick-pick list is hs0.e rather than null, so
                    // ButtonRow.Content is always given a list.
                    List items = activity != null ? activity.getQuickPicks() : hs0.e;
                    boolean invalid5 = startRestartGroup5.h(this.provider);
                    Object obj18 = startRestartGroup5.L();
                    if (invalid5 || obj18 == s60.a) {
                        obj18 = new ActionLambda(this.provider, 8);
                        startRestartGroup5.i0(obj18);
                    }
                    ButtonRow.Content(name2, "Done", goalValue, items, (i41) obj18, startRestartGroup5, 0x30);
                } else {
                    startRestartGroup5.R();
                }
                return h44.a;
            }
            case 5: {
                g51 startRestartGroup6 = (g51) obj2;
                int changed6 = (Integer) obj3;
                if (startRestartGroup6.O(changed6 & 1, (changed6 & 0x11) != 16)) {
                    String name3 = this.state.fixedTimerTitle;
                    int seconds = this.state.fixedTimer;
                    boolean invalid6 = startRestartGroup6.h(this.provider);
                    Object obj21 = startRestartGroup6.L();
                    if (invalid6 || obj21 == s60.a) {
                        obj21 = new ActionLambda(this.provider, 6);
                        startRestartGroup6.i0(obj21);
                    }
                    i41 onChange = (i41) obj21;
                    // The fixed-timer row gets hs0.e instead of any activity's quick picks, and
                    // passes flag word 0xc30 where the goal row passes 0x30.
                    ButtonRow.Content(name3, "Done", seconds, hs0.e, onChange, startRestartGroup6, 0xc30);
                } else {
                    startRestartGroup6.R();
                }
                return h44.a;
            }
            case 6: {
                g51 startRestartGroup7 = (g51) obj2;
                int changed7 = (Integer) obj3;
                if (startRestartGroup7.O(changed7 & 1, (changed7 & 0x11) != 16)) {
                    List quickPicks = this.state.quickPicks;
                    boolean invalid7 = startRestartGroup7.h(this.provider);
                    Object obj24 = startRestartGroup7.L();
                    if (invalid7 || obj24 == s60.a) {
                        obj24 = new ActionLambda(this.provider, 10);
                        startRestartGroup7.i0(obj24);
                    }
                    ListHelper.showItems(quickPicks, (i41) obj24, startRestartGroup7, 0);
                } else {
                    startRestartGroup7.R();
                }
                return h44.a;
            }
            // Handles switchId 7 and any other unmatched value, drawing the time-of-day picker
            // from daytimeTitle and daytime.
            default: {
                g51 startRestartGroup8 = (g51) obj2;
                int changed8 = (Integer) obj3;
                if (startRestartGroup8.O(changed8 & 1, (changed8 & 0x11) != 16)) {
                    String name4 = this.state.daytimeTitle;
                    TimeOfDay time = this.state.daytime;
                    boolean invalid8 = startRestartGroup8.h(this.provider);
                    Object obj27 = startRestartGroup8.L();
                    if (invalid8 || obj27 == s60.a) {
                        obj27 = new ActionLambda(this.provider, 11);
                        startRestartGroup8.i0(obj27);
                    }
                    i41 onChange = (i41) obj27;
                    // The second stored object, ClickLambda(19), is created only when L() yields
                    // the sentinel, with no h check, so a provider change does not rebuild it.
                    Object obj29 = startRestartGroup8.L();
                    if (obj29 == s60.a) {
                        obj29 = new ClickLambda(19);
                        startRestartGroup8.i0(obj29);
                    }
                    TimePickers.TimePickerDialog(name4, "Done", time, onChange, (x31) obj29, startRestartGroup8, 0x30c30);
                } else {
                    startRestartGroup8.R();
                }
                return h44.a;
            }
        }
    }
}
