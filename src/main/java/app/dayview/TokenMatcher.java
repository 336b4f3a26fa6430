/*
 * Callback that turns one color or size token match into the checklist or shortcut it names, for
 * ActivityTokenParser.parse. Both modes read the number in group 1 and look it up by id in the
 * lists ScheduleRepository holds. On a hit, the token is cut out of the shared text reference
 * through consumeMatch. Returning null leaves the token in the text, so an unknown id reads as
 * ordinary words.
 */
package app.dayview;

import app.db.ChecklistDb;
import app.db.ShortcutDb;

import java.util.Iterator;

public final class TokenMatcher implements A3.d_2 {
    // 0 resolves color tokens to checklists, anything else resolves size tokens to shortcuts.
    public final int mode;
    /**
     * The parser's working text, shared with parse so that removals made here show in its later
     * searches.
     */
    public final B3.u_2 state;

    public TokenMatcher(B3.u_2 text, int i) {
        this.mode = i;
        this.state = text;
    }

    /**
     * Returns the found entity or null; when ids repeat, the first in list order wins.
     */
    @Override
    public final Object k(Object obj) {
        ChecklistDb checklistDb;
        ShortcutDb shortcutDb;
        switch (this.mode) {
            case 0:
                J3.i_2 mr = (J3.i_2) obj;
                B3.Intrinsics.checkNotNullParameter(mr, "match");
                // Digits that overflow an int, such as #c99999999999, leave the token as unknown text.
                int id;
                try {
                    id = Integer.parseInt((String) ((J3.g_2) mr.a()).get(1));
                } catch (NumberFormatException e) {
                    return null;
                }
                Iterator it = ScheduleRepository.schedules.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        checklistDb = null;
                        break;
                    }
                    Object next = it.next();
                    if (((ChecklistDb) next).id == id) {
                        checklistDb = (ChecklistDb) next;
                        break;
                    }
                }
                ChecklistDb schedule = checklistDb;
                // Only a resolved id removes the token; e.g. #c7 with no checklist 7 stays in the
                // text.
                if (schedule != null) {
                    ActivityTokenParser.consumeMatch(mr, this.state);
                }
                return schedule;
            default:
                J3.i_2 mr2 = (J3.i_2) obj;
                B3.Intrinsics.checkNotNullParameter(mr2, "match");
                int id2;
                try {
                    id2 = Integer.parseInt((String) ((J3.g_2) mr2.a()).get(1));
                } catch (NumberFormatException e) {
                    return null;
                }
                Iterator it2 = ScheduleRepository.tags.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        shortcutDb = null;
                        break;
                    }
                    Object next2 = it2.next();
                    if (((ShortcutDb) next2).id == id2) {
                        shortcutDb = (ShortcutDb) next2;
                        break;
                    }
                }
                ShortcutDb task = shortcutDb;
                // As with colors, an unknown shortcut id keeps its token in the text.
                if (task != null) {
                    ActivityTokenParser.consumeMatch(mr2, this.state);
                }
                return task;
        }
    }
}
