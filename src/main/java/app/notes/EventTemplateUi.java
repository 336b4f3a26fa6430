/*
 * Wraps an event template row for display and, in the constructor, parses its text into a name and
 * shortens that name for tight layouts. Equality and hashing depend only on the wrapped row,
 * because the short title is derived from it.
 */
package app.notes;

import app.db.EventTemplateDb;
import app.dayview.ActivityTokenParser;
import app.dayview.UnixTimeInput;
import kotlin.jvm.internal.Intrinsics;
import app.ranges.StepRange;

public final class EventTemplateUi{

    public final EventTemplateDb eventTemplateDb;
    public final String shortTitle;

    public EventTemplateUi(EventTemplateDb eventTemplateDb) {
        super();
        int startIndex=0, endIndex=0;

        this.eventTemplateDb = eventTemplateDb;
        String title = ActivityTokenParser.parse(eventTemplateDb.text).name;
        // long titles are cut to their first 15 characters followed by ".."
        if(title.length() > 17){
            // The end index of substring is exclusive, so one is added to the range's last value.
            final String substring = title.substring(startIndex, new StepRange(startIndex, 14,1).last
            + 1);
            Intrinsics.checkNotNullExpressionValue((Object)substring,"substring(...)");
            title = substring.concat("..");

        }
        shortTitle = title;

        new UnixTimeInput(endIndex, endIndex, 3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventTemplateUi)) return false;
        EventTemplateUi eventTemplateUi = (EventTemplateUi) o;
        if (!Intrinsics.areEqual(this.eventTemplateDb, eventTemplateUi.eventTemplateDb)) return false;
        return true;
    }

    public final int hashCode() {
        return this.eventTemplateDb.hashCode();
    }

    public final String toString() {
        return "EventTemplateUi(eventTemplateDb=" + this.eventTemplateDb + ')';
    }
}
