package app.notes;

import app.dayview.EventTemplate;
import app.dayview.TimeOfDay;
import app.db.ActivityDb;
import app.db.ChecklistDb;
import app.db.ShortcutDb;
import java.util.ArrayList;
import java.util.List;

/**
 * What the event template form shows, worked out from its title, done text, template and time: the
 * header, the text field, the Time, Activity, Timer, Checklists and Shortcuts rows and the delete
 * action. A row whose value is not set shows "None" and leaves its highlight null.
 */
public class NoteUiModel {
    public final String title;
    public final String subtitle;
    public final String sectionTitle;
    public final String sectionSubtitle;
    public final TimeOfDay timeOfDay;
    public final TimeOfDay timeHighlight;
    public final String timeText;
    public final String secondaryTitle;
    public final String secondaryText;
    public final ActivityDb activity;
    public final String noteLabel;
    public final String noteValue;
    public final Object valueHighlight;
    /** The timer the Timer picker starts on, in seconds (0 when none is set). */
    public final int resId;
    public final List checklists;
    public final String footerTitle;
    public final String footerText;
    public final List items;
    public final String bodyTitle;
    public final String bodyText;
    public final String actionLabel;

    public NoteUiModel(String title, String subtitle, EventTemplate template, TimeOfDay daytime) {
        this.title = title;
        this.subtitle = subtitle;
        this.sectionTitle = template.getText();
        this.sectionSubtitle = "Task";
        // The Time picker starts at the template's time, or at the time of day now when none is set.
        int secondsNow = new app.dayview.UnixTimeInput().secondsOfDay();
        this.timeOfDay = daytime != null ? daytime : new TimeOfDay(secondsNow / 3600, secondsNow % 3600 / 60);
        this.timeHighlight = daytime;
        this.timeText = daytime != null ? String.format("%02d:%02d", daytime.hour, daytime.minute) : "None";
        this.activity = template.activity;
        this.secondaryTitle = "Activity";
        this.secondaryText = activity != null ? activity.getName() : "None";
        this.valueHighlight = template.timerSpec;
        this.resId = template.timerSpec != null ? template.timerSpec.encode() : 0;
        this.noteLabel = "Timer";
        this.noteValue = template.timerSpec != null ? formatSeconds(resId) : "None";
        this.checklists = template.colors;
        this.footerTitle = "Checklists";
        this.footerText = names(checklists);
        this.items = template.sizes;
        this.bodyTitle = "Shortcuts";
        this.bodyText = names(items);
        this.actionLabel = "Delete Template";
    }

    private static String formatSeconds(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        if (hours > 0) {
            return minutes > 0 ? hours + " h " + minutes + " min" : hours + " h";
        }
        return minutes + " min";
    }

    // The names of the checklists or shortcuts, comma-separated; "None" for an empty list.
    private static String names(List rows) {
        List<String> names = new ArrayList<>();
        for (Object row : rows) {
            if (row instanceof ChecklistDb) {
                names.add(((ChecklistDb) row).getName());
            } else if (row instanceof ShortcutDb) {
                names.add(((ShortcutDb) row).name);
            } else {
                names.add(String.valueOf(row));
            }
        }
        return names.isEmpty() ? "None" : String.join(", ", names);
    }
}
