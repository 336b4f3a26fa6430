/*
 * Editor state built from a title, a done-button text, an EventTemplate and a folder-settings
 * object. The constructor derives the remaining fields from the template: name, activity, reminder
 * value and text, and the checklist and shortcut lists with their joined texts. Only the four
 * inputs take part in equals, hashCode and toString, and every other field follows from them. copy
 * builds a new state that keeps title and doneText and, per mask bit, either keeps the old
 * template and settings or takes the given ones.
 */
package app.task.state;

import app.lambdas.Intrinsics;

import java.util.List;

import app.activity.ui2.ActivityHelper;

import app.dayview.PastDuration;
import app.dayview.ZeroDuration;
import app.dayview.EventTemplate;
import app.dayview.FutureDuration;
import app.shared.TimerSpec;

import app.util.ListUtils;

import app.db.ActivityDb;

import app.ui3.DispatchFunction;

import app.errors.UnmatchedBranchException;

import app.hash.StringFormatter;

public final class TaskEditorState {

    public final String title;
    public final String doneText;
    public final EventTemplate textFeatures;
    public final String reminderText;
    public final int reminderMinutes;
    public final String taskName;
    public final ActivityDb taskRecord;
    public final List checklists;
    public final String checklistsText;
    public final String checklistsLabel;
    public final List shortcuts;
    public final String shortcutsText;
    public final String shortcutsLabel;
    public final app.navigation.picker.AppUtilsKt settingsLogic;

    public TaskEditorState(String str, String str2, EventTemplate bVar, app.navigation.picker.AppUtilsKt n0Var) {
        this.title = str;
        this.doneText = str2;
        this.textFeatures = bVar;
        this.settingsLogic = n0Var;
        // taskName and taskRecord are read straight from the template, with no parsing.
        this.taskName = bVar.name;
        this.taskRecord = bVar.activity;
        TimerSpec jVar = bVar.timerSpec;
        Integer numValueOf;
        // Only a FutureDuration yields a value.
        if (jVar instanceof FutureDuration) {
            numValueOf = ((FutureDuration) jVar).getSeconds();
        } else {
            // A null timer, PastDuration or ZeroDuration mean no reminder time. Any other
            // TimerSpec type throws UnmatchedBranchException.
            if (!(jVar instanceof PastDuration) && !(jVar instanceof ZeroDuration) && jVar != null) {
                throw new UnmatchedBranchException();
            }
            numValueOf = null;
        }
        // The stored value is the raw getSeconds result, or 2700 when there is none. For example,
        // 1800 seconds stays 1800.
        this.reminderMinutes = numValueOf != null ? numValueOf.intValue() : 2700;
        String strFormatDuration;
        // "Not Selected" also covers formatDuration returning null. The timer is in seconds, formatDuration takes minutes.
        if (numValueOf == null || (strFormatDuration = ActivityHelper.formatDuration(numValueOf / 60, false)) == null) {
            strFormatDuration = "Not Selected";
        }
        // Example: a FutureDuration of 1800 seconds calls formatDuration(30, false). A duration of
        // 59 seconds calls formatDuration(0, false), because of integer division.
        this.reminderText = strFormatDuration;
        this.checklists = bVar.checklists;
        this.checklistsLabel = "Checklists";
        // An empty checklist list shows "None". Otherwise each item is mapped through
        // DispatchFunction(19) and the results are joined with ", ".
        this.checklistsText = bVar.checklists.isEmpty() ? "None" : ListUtils.joinToString(bVar.checklists, ", ", null, null, new DispatchFunction(19), 30);
        this.shortcuts = bVar.shortcuts;
        this.shortcutsLabel = "Shortcuts";
        // The same rule applies to shortcuts, mapped through DispatchFunction(20).
        this.shortcutsText = !bVar.shortcuts.isEmpty() ? ListUtils.joinToString(bVar.shortcuts, ", ", null, null, new DispatchFunction(20), 30) : "None";
    }

    /**
     * Bit 4 of i2 keeps the old template and bit 8 keeps the old settings. Other bits are ignored,
     * and title and doneText are always kept. For example, i2 = 8 replaces only the template.
     */
    public static TaskEditorState copy(TaskEditorState state, EventTemplate bVar, FixedTaskFolderUi taskFolderUi, int i2) {
        String str = state.title;
        String str2 = state.doneText;
        if ((i2 & 4) != 0) {
            bVar = state.textFeatures;
        }
        EventTemplate bVar2 = bVar;
        // A replacement settings object can only be a FixedTaskFolderUi here. An ActivitiesUi
        // survives only through bit 8.
        app.navigation.picker.AppUtilsKt n0Var = taskFolderUi;
        if ((i2 & 8) != 0) {
            n0Var = state.settingsLogic;
        }
        state.getClass();
        return new TaskEditorState(str, str2, bVar2, n0Var);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskEditorState)) {
            return false;
        }
        TaskEditorState state = (TaskEditorState) obj;
        return Intrinsics.a(this.title, state.title) && Intrinsics.a(this.doneText, state.doneText) && Intrinsics.a(this.textFeatures, state.textFeatures) && Intrinsics.a(this.settingsLogic, state.settingsLogic);
    }

    @Override
    public final int hashCode() {
        // Combines the title, doneText, template and settings hashes with factor 31 at each step,
        // with doneText folded in by StringFormatter.combine.
        return this.settingsLogic.hashCode() + ((this.textFeatures.hashCode() + StringFormatter.combine(this.title.hashCode() * 31, 31, this.doneText)) * 31);
    }

    public final String toString() {
        return "State(title=" + this.title + ", doneText=" + this.doneText + ", textFeatures=" + this.textFeatures + ", settingsLogic=" + this.settingsLogic + ')';
    }
}
