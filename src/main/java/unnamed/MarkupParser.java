/*
 * Pulls inline tags out of a line of text and returns each recognised feature together with the
 * text left over. Every step works on one ParseState whose text shrinks as consumeMatch removes
 * each found tag, so each later search only sees what earlier steps left. Numbers come from
 * numbered regex groups, and a signed value is decoded into one of three timer-period types.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class MarkupParser {
   public static final TextRegex CHECKLIST = new TextRegex("");
   public static final TextRegex SHORTCUT = new TextRegex("");
   public static final TextRegex REPEAT = new TextRegex("");
   public static final TextRegex BACKEND = new TextRegex("");
   public static final TextRegex GOAL;
   public static final TextRegex NUMBER = new TextRegex("");
   /**
    * The pattern requires exactly ten digits after the prefix, captured as group 1.
    */
   public static final TextRegex PAUSE = new TextRegex("##pause_(\\d{10})");
   /**
    * Group 1 is an unsigned number, and group 2 may carry a leading minus sign.
    */
   public static final TextRegex PAUSED = new TextRegex("#paused(\\d+)_(\\-?\\d+)");

   static {
      GOAL = new TextRegex("\\{\\{goal_(\\d+)\\}\\}");
   }

   // Removes the matched markup from the text that is still being parsed.
   public static final void consumeMatch(RegexMatch match, ParseState state) {
      String text = (String)state.text;
      String matched = match.matcher.group();
      matched.getClass();
      state.text = StringsUtil.replaceFirst(text, matched, "");
   }

   /**
    * Checklists and shortcuts are collected first. Then each single tag is found, read and removed
    * in turn, and the important flag and the space cleanup come last, so the cleaned text keeps
    * only what no step removed. A feature whose tag is absent comes back as null.
    */
   public static final TextFeatures parse(String text) {
      text.getClass();
      ParseState state = new ParseState();
      state.text = text;
      // Only this first search reads the argument directly; every later search reads state.text.
      MapSequence matches = TextRegex.findAll(CHECKLIST, (CharSequence)text);
      ParseStep step = new ParseStep(state, 5);
      IndexTransform transform = new IndexTransform(27);
      List checklists = SequenceUtil.toList(new MapSequence(0, transform, new MapSequence(2, step, matches)));
      matches = TextRegex.findAll(SHORTCUT, (CharSequence)state.text);
      step = new ParseStep(state, 6);
      transform = new IndexTransform(27);
      List shortcuts = SequenceUtil.toList(new MapSequence(0, transform, new MapSequence(2, step, matches)));
      RegexMatch match = TextRegex.find(REPEAT, (CharSequence)state.text);
      RepeatSpec repeat = null;
      if (match != null) {
         // Groups 1 and 2 are read as integers. A blank group 3 gives a null count, so parseInt is
         // never called on it.
         int first = Integer.parseInt((String)match.getGroups().get(1));
         int second = Integer.parseInt((String)match.getGroups().get(2));
         String countText = (String)match.getGroups().get(3);
         if (TextUtil.isBlank((CharSequence)countText)) {
            countText = null;
         }

         Integer count = countText != null ? Integer.valueOf(Integer.parseInt(countText)) : null;
         consumeMatch(match, state);
         repeat = new RepeatSpec(first, second, count);
      }

      match = TextRegex.find(BACKEND, (CharSequence)state.text);
      TaskBackend backend = null;
      if (match != null) {
         int backendId = Integer.parseInt((String)match.getGroups().get(1));
         consumeMatch(match, state);
         backend = new TaskBackend(new k44(backendId, 0, 2));
      }

      match = TextRegex.find(GOAL, (CharSequence)state.text);
      ActivityDb goal = null;
      if (match != null) {
         int goalId = Integer.parseInt((String)match.getGroups().get(1));
         // A linear search of AppDataLoader.statList for the first entry whose id equals the tag's
         // number.
         Iterator iterator = AppDataLoader.statList.iterator();
         Object candidate;

         while(true) {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            if (((ActivityDb)candidate).id == goalId) {
               break;
            }
         }

         ActivityDb found = (ActivityDb)candidate;
         // The tag is removed only when a matching entry exists. An unknown id leaves the goal
         // null and the tag stays in the cleaned text.
         if (found != null) {
            consumeMatch(match, state);
            goal = found;
         }
      }

      match = TextRegex.find(NUMBER, (CharSequence)state.text);
      Integer number = null;
      if (match != null) {
         int value = Integer.parseInt((String)match.getGroups().get(1));
         consumeMatch(match, state);
         number = value;
      }

      match = TextRegex.find(PAUSE, (CharSequence)state.text);
      PauseSpec pause = null;
      if (match != null) {
         int pauseValue = Integer.parseInt((String)match.getGroups().get(1));
         consumeMatch(match, state);
         pause = new PauseSpec(pauseValue, 4);
      }

      match = TextRegex.find(PAUSED, (CharSequence)state.text);
      TimerInfo timer = null;
      if (match != null) {
         int timerId = Integer.parseInt((String)match.getGroups().get(1));
         int encoded = Integer.parseInt((String)match.getGroups().get(2));
         consumeMatch(match, state);
         TimerPeriod timerPeriod;
         // Values of 100000000 or more give ByDateTimer with 100000000 subtracted, e.g. 100000005
         // gives ByDateTimer(5). Values from 1 to 99999999 give ByMinutesTimer(value), and 0 gives
         // ByCountTimer(0). A negative value gives ByCountTimer of its magnitude, e.g. -3 gives
         // ByCountTimer(3).
         if (encoded >= 100000000) {
            timerPeriod = new ByDateTimer(encoded - 100000000);
         } else if (encoded > 0) {
            timerPeriod = new ByMinutesTimer(encoded);
         } else if (encoded == 0) {
            timerPeriod = new ByCountTimer(0);
         } else {
            timerPeriod = new ByCountTimer(Math.abs(encoded));
         }

         timer = new TimerInfo(timerId, timerPeriod);
      }

      // A match sets the flag, and the tag is then removed through replaceFirst.
      boolean important = TextUtil.contains((CharSequence)state.text, "#important", false);
      if (important) {
         state.text = StringsUtil.replaceFirst((String)state.text, "#important", "");
      }

      String remaining = (String)state.text;
      remaining.getClass();
      TextRegex whitespace = l23.a;
      whitespace.getClass();
      // Each match of the shared pattern l23.a becomes a single space before trimming, and this
      // runs only after all tags have been removed.
      remaining = whitespace.pattern.matcher(remaining).replaceAll(" ");
      remaining.getClass();
      String cleaned = TextUtil.trim((CharSequence)remaining).toString();
      TimerPeriod period;
      // The NUMBER value goes through the same decoding as the PAUSED value, and with no NUMBER
      // tag the period is null.
      if (number != null) {
         int value = number;
         if (value >= 100000000) {
            period = new ByDateTimer(value - 100000000);
         } else if (value > 0) {
            period = new ByMinutesTimer(value);
         } else if (value == 0) {
            period = new ByCountTimer(0);
         } else {
            period = new ByCountTimer(Math.abs(value));
         }
      } else {
         period = null;
      }

      return new TextFeatures(cleaned, checklists, shortcuts, repeat, backend, goal, period, pause, timer, important);
   }
}
