package app.whatsnew;

import java.util.Collections;
import java.util.List;

/**
 * The app's release notes, newest first. The text of the notes is not part of this tree, so the
 * list holds none.
 */
public final class WhatsNewEntries {
    public static final List<WhatsNewEntry> all = Collections.emptyList();

    private WhatsNewEntries() {
    }
}
