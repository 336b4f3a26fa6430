package app.whatsnew;

/**
 * The guides of the help sheet ("How to Use the App"), one a part of the app that has its own
 * screen, and the ones a What's New section can link to with "Read how it works". The screen keys
 * the link's click handler on the topic's ordinal. Each has its title and the text of its page.
 */
public enum WhatsNewTopic {
    TIMER("Timer", "Each activity has a timer. Start on the home screen begins one; the running activity and its time "
            + "show on top of the home screen. The Timer tab lists the activities."),
    TASKS("Tasks", "Tasks stand in folders, Today and Tomorrow among them. What stands in Tomorrow comes to Today "
            + "when the day begins (Settings, Day Start)."),
    REPEATING_TASKS("Repeating Tasks", "Settings, Repeating Tasks: a task that comes back to Today on its days."),
    CHECKLISTS("Checklists", "Settings, Checklists: lists of items to tick."),
    SHORTCUTS("Shortcuts", "Settings, Shortcuts: links and apps to open with one tap."),
    NOTES("Notes", "Notes stand in note folders (Settings, Note Folders); a folder can show on the home screen."),
    BACKUPS("Backups", "Settings, Backups: Create writes all data to a file, Restore reads one back. "
            + "An automatic backup is made once a day.");

    public final String title;
    public final String text;

    WhatsNewTopic(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
