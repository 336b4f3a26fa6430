package app.whatsnew;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's release notes, newest first. This build holds one: its own version (the name of the
 * build, pom.xml) on the day of its newest change to the database (the note folders of schema
 * version 27, whose first row migrateSchema stamps with 1784313581), linking to the notes guide.
 */
public final class WhatsNewEntries {
    public static final List<WhatsNewEntry> all = Collections.singletonList(new WhatsNewEntry(1784313581 / 86400, "1.0", WhatsNewTopic.NOTES));

    private WhatsNewEntries() {
    }

    /** The What's New screen's state: a section for each entry. */
    public static WhatsNewState state() {
        List<WhatsNewSection> sections = new ArrayList<>();
        for (WhatsNewEntry entry : all) {
            sections.add(entry.toSection());
        }
        return new WhatsNewState(sections);
    }
}
