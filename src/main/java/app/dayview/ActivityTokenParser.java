/*
 * Reads an event's text for inline hashtag tokens and returns an EventTemplate with the cleaned
 * text and what each token named. parse keeps the working text in a B3.u_2 reference, and
 * consumeMatch cuts each recognised token out of it, both here and from TokenMatcher, before the
 * next pattern is searched. Color and size tokens resolve to checklists and shortcuts, and a goal
 * token resolves to a habit from ScheduleRepository. The other tokens become plain numbers, a
 * clock range, markers and durations. The text that is left has its whitespace collapsed and
 * becomes the template's text.
 */
package app.dayview;

import app.shared.TimerSpec;
import app.coroutines2.ClockTime;
import app.db.ActivityDb;
import app.markers.PauseMarker;
import app.misc.MiscHelper;
import app.wrappers.ValueWrapper;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class ActivityTokenParser {
    /**
     * Token patterns, compiled once; each numeric part is captured as a group and read with
     * Integer.parseInt.
     */
    public static final B3.u_2 colorPattern;
    public static final B3.u_2 expiryPattern;
    public static final B3.u_2 goalPattern;
    public static final B3.u_2 pausePattern;
    public static final B3.u_2 pausedPattern;
    public static final B3.u_2 rangePattern;
    public static final B3.u_2 sizePattern;
    public static final B3.u_2 timePattern;

    static {
        colorPattern = new B3.u_2("#c(\\d+)");
        sizePattern = new B3.u_2("#s(\\d+)");
        rangePattern = new B3.u_2("#r(\\d{10})_(\\d{5})_(\\d{10})?");
        expiryPattern = new B3.u_2("#e(\\d{10})");
        goalPattern = new B3.u_2("\\{\\{goal_(\\d+)\\}\\}");
        timePattern = new B3.u_2("#t(\\-?\\d+)");
        pausePattern = new B3.u_2("##pause_(\\d{10})");
        pausedPattern = new B3.u_2("#paused(\\d+)_(\\-?\\d+)");
    }

    // Removes the matched token from the text held by the reference.
    public static final void consumeMatch(J3.i_2 match, B3.u_2 text) {
        String current = (String) text.j_2;
        String token = match.a.group();
        text.j_2 = J3.s_2.Z(current, token, "");
    }

    /** The match, or null when one of its numbers does not fit in an int. */
    private static J3.i_2 fitting(J3.i_2 match) {
        if (match != null) {
            // Group 0 is the whole token, so only the captured numbers from index 1 on are
            // checked; e.g. a #r token holding 9999999999, above Integer.MAX_VALUE 2147483647,
            // makes the whole range token unfitting.
            for (Object group : match.a().subList(1, match.a().size())) {
                try {
                    if (!((String) group).isEmpty()) {
                        Integer.parseInt((String) group);
                    }
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return match;
    }

    /** parse, under the name the duration parser calls it by. */
    public static final EventTemplate fromText(String text) {
        return parse(text);
    }

    /**
     * A token whose number does not fit in an int stays in the text, as an unknown id does. The text
     * is never modified in place.
     */
    public static final EventTemplate parse(String field) {
        B3.Intrinsics.checkNotNullParameter(field, "<this>");
        B3.u_2 text = new B3.u_2();
        text.j_2 = field;
        // Colors are searched in the original field and sizes in the text left afterwards; each
        // match goes to TokenMatcher, which removes it from the text only when its id exists.
        List colors = I3.k_2.S(new I3.g_2(0, new B5.b_2(2), new I3.g_2(2, new TokenMatcher(text, 0), B3.u_2.b(colorPattern, field))));
        List sizes = I3.k_2.S(new I3.g_2(0, new B5.b_2(2), new I3.g_2(2, new TokenMatcher(text, 1), B3.u_2.b(sizePattern, (CharSequence) text.j_2))));
        // From here each single-value token uses the one match B3.u_2.a returns, and goes through
        // fitting first so that the group parses below see numbers that fit an int.
        J3.i_2 match = fitting(B3.u_2.a(rangePattern, (CharSequence) text.j_2));
        ClockTime clockTime = null;
        if (match != null) {
            int from = Integer.parseInt((String) ((J3.g_2) match.a()).get(1));
            int to = Integer.parseInt((String) ((J3.g_2) match.a()).get(2));
            String e = (String) ((J3.g_2) match.a()).get(3);
            // The third group is optional in rangePattern, so a range can carry no duration.
            String duration = J3.k_2.m0(e) ? null : e;
            Integer durationValue = duration != null ? Integer.valueOf(Integer.parseInt(duration)) : null;
            consumeMatch(match, text);
            clockTime = new ClockTime(from, to, durationValue);
        }
        ClockTime activeTimeRange = clockTime;
        ValueWrapper expiryValue = null;
        J3.i_2 match2 = fitting(B3.u_2.a(expiryPattern, (CharSequence) text.j_2));
        if (match2 != null) {
            // Expiry is a ten-digit timestamp wrapped for the template; it is not compared with
            // the current time here.
            int expiresAt = Integer.parseInt((String) ((J3.g_2) match2.a()).get(1));
            consumeMatch(match2, text);
            expiryValue = new ValueWrapper(21, new UnixTimeInput(expiresAt, 0, 2));
        }
        ValueWrapper expiry = expiryValue;
        ActivityDb activityDb = null;
        J3.i_2 match3 = fitting(B3.u_2.a(goalPattern, (CharSequence) text.j_2));
        // The goal token is removed only when a habit with that id is loaded; otherwise it stays
        // in the text and the goal is null. When ids repeat, the first matching habit wins.
        if (match3 != null) {
            int id = Integer.parseInt((String) ((J3.g_2) match3.a()).get(1));
            Iterator it = ScheduleRepository.habits.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object obj = it.next();
                if (((ActivityDb) obj).id == id) {
                    activityDb = (ActivityDb) obj;
                    break;
                }
            }
            ActivityDb habit = activityDb;
            if (habit != null) {
                consumeMatch(match3, text);
                activityDb = habit;
            }
        }
        ActivityDb goalActivity = activityDb;
        Integer num = null;
        J3.i_2 match4 = fitting(B3.u_2.a(timePattern, (CharSequence) text.j_2));
        if (match4 != null) {
            int timeValue = Integer.parseInt((String) ((J3.g_2) match4.a()).get(1));
            consumeMatch(match4, text);
            num = Integer.valueOf(timeValue);
        }
        Integer timeSeconds = num;
        PauseMarker pauseMarker = null;
        J3.i_2 match5 = fitting(B3.u_2.a(pausePattern, (CharSequence) text.j_2));
        if (match5 != null) {
            int pausedUntil = Integer.parseInt((String) ((J3.g_2) match5.a()).get(1));
            consumeMatch(match5, text);
            pauseMarker = new PauseMarker(pausedUntil, 2);
        }
        PauseMarker pauseTo = pauseMarker;
        MiscHelper pausedEntry = null;
        J3.i_2 match6 = fitting(B3.u_2.a(pausedPattern, (CharSequence) text.j_2));
        if (match6 != null) {
            // The paused token pairs an activity id with a signed duration, coded the same way as
            // #t below.
            int activityId = Integer.parseInt((String) ((J3.g_2) match6.a()).get(1));
            int durationValue = Integer.parseInt((String) ((J3.g_2) match6.a()).get(2));
            consumeMatch(match6, text);
            // Values from 100000000 up encode a past duration offset by 100000000.
            TimerSpec activityHelper = durationValue >= 100000000 ? new PastDuration(durationValue - 100000000) : durationValue > 0 ? new FutureDuration(durationValue) : durationValue == 0 ? new ZeroDuration(0) : new ZeroDuration(Math.abs(durationValue));
            pausedEntry = new MiscHelper(activityId, activityHelper);
        }
        MiscHelper miscHelper = pausedEntry;
        // #important is a plain substring flag, not a pattern, and is cut from the text once it is
        // found.
        boolean importantSearch = J3.k_2.d0((CharSequence) text.j_2, "#important", false);
        if (importantSearch) {
            text.j_2 = J3.s_2.Z((String) text.j_2, "#important", "");
        }
        // Removing tokens leaves gaps, so runs that TextPatterns.whitespace matches are collapsed
        // to one space before E0 is applied.
        String outputText = J3.k_2.E0(((Pattern) TextPatterns.whitespace.j_2).matcher((String) text.j_2).replaceAll(" ")).toString();
        TimerSpec activityHelper2 = null;
        if (timeSeconds != null) {
            int seconds = timeSeconds.intValue();
            // Same coding as the paused token: e.g. #t100000060 gives PastDuration(60), #t90
            // FutureDuration(90), #t0 ZeroDuration(0) and #t-30 ZeroDuration(30).
            activityHelper2 = seconds >= 100000000 ? new PastDuration(seconds - 100000000) : seconds > 0 ? new FutureDuration(seconds) : seconds == 0 ? new ZeroDuration(0) : new ZeroDuration(Math.abs(seconds));
        }
        return new EventTemplate(outputText, colors, sizes, activeTimeRange, expiry, goalActivity, activityHelper2, pauseTo, miscHelper, importantSearch);
    }
}
