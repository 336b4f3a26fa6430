/*
 * Immutable bundle of a task's text and the features attached to it: checklists, shortcuts, an
 * optional repeating or event source, a linked activity, a timer, pause data and an importance
 * flag. copy$default rebuilds an instance, using a bitmask to keep chosen fields from an existing
 * one. buildSummary makes a short display line from the text or activity name and a timer
 * duration. toFilterString writes every feature as space-separated tagged tokens. getReminderSpec
 * turns the repeating or event source into a PeriodInfo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TextFeatures {
   public final String text;
   /**
    * checklists and shortcuts must be non-null: equals, hashCode and toFilterString call methods
    * on them directly.
    */
   public final List checklists;
   public final List shortcuts;
   public final RepeatingConfig fromRepeating;
   public final TaskBackend fromEvent;
   public final ActivityDb activity;
   public final TimerType timerType;
   public final PauseState pause;
   public final PausedState paused;
   public final boolean important;

   public TextFeatures(String text, List checklists, List shortcuts, RepeatingConfig fromRepeating, TaskBackend fromEvent, ActivityDb activity, TimerType timerType, PauseState pause, PausedState paused, boolean important) {
      // getClass() acts as a null check: a null text throws NullPointerException here.
      text.getClass();
      this.text = text;
      this.checklists = checklists;
      this.shortcuts = shortcuts;
      this.fromRepeating = fromRepeating;
      this.fromEvent = fromEvent;
      this.activity = activity;
      this.timerType = timerType;
      this.pause = pause;
      this.paused = paused;
      this.important = important;
   }

   /**
    * Each set mask bit keeps the existing field instead of the argument: 1 text, 2 checklists, 4
    * shortcuts, 8 fromRepeating, 16 fromEvent, 32 activity, 64 timerType, 128 pause, 256 paused,
    * 512 important. For example, mask 1022 takes everything from features except text.
    */
   public static TextFeatures copy$default(TextFeatures features, String text, List checklists, List shortcuts, RepeatingConfig fromRepeating, TaskBackend fromEvent, ActivityDb activity, TimerType timerType, PauseState pause, PausedState paused, boolean important, int mask) {
      String newText;
      if((mask & 1) != 0) {
         newText = features.text;
      } else {
         newText = text;
      }

      List newChecklists;
      if((mask & 2) != 0) {
         newChecklists = features.checklists;
      } else {
         newChecklists = checklists;
      }

      List newShortcuts;
      if((mask & 4) != 0) {
         newShortcuts = features.shortcuts;
      } else {
         newShortcuts = shortcuts;
      }

      RepeatingConfig newFromRepeating;
      if((mask & 8) != 0) {
         newFromRepeating = features.fromRepeating;
      } else {
         newFromRepeating = fromRepeating;
      }

      TaskBackend newFromEvent;
      if((mask & 16) != 0) {
         newFromEvent = features.fromEvent;
      } else {
         newFromEvent = fromEvent;
      }

      ActivityDb newActivity;
      if((mask & 32) != 0) {
         newActivity = features.activity;
      } else {
         newActivity = activity;
      }

      TimerType newTimerType;
      if((mask & 64) != 0) {
         newTimerType = features.timerType;
      } else {
         newTimerType = timerType;
      }

      PauseState newPause;
      if((mask & 128) != 0) {
         newPause = features.pause;
      } else {
         newPause = pause;
      }

      PausedState newPaused;
      if((mask & 256) != 0) {
         newPaused = features.paused;
      } else {
         newPaused = paused;
      }

      boolean newImportant;
      if((mask & 512) != 0) {
         newImportant = features.important;
      } else {
         newImportant = important;
      }

      // The three required values are checked only after selection, so a null argument is fine
      // when its bit is set.
      newText.getClass();
      newChecklists.getClass();
      newShortcuts.getClass();
      return new TextFeatures(newText, newChecklists, newShortcuts, newFromRepeating, newFromEvent, newActivity, newTimerType, newPause, newPaused, newImportant);
   }

   /**
    * Joins the text and a formatted timer duration with a space, then trims. When the text is
    * blank, the linked activity's parsed name replaces it. Blank text, no activity and no timer
    * yield an empty string.
    */
   public static String buildSummary(TextFeatures features) {
      TimerType timerType = features.timerType;
      ArrayList parts = new ArrayList<>();
      String text = features.text;
      if(!StringUtils.isBlank(text)) {
         parts.add(text);
      } else {
         // without text, fall back to the linked activity's name
         ActivityDb activity = features.activity;
         if(activity != null) {
            parts.add(MarkupParser.parse(activity.name).text);
         }
      }

      if(timerType != null) {
         Objects.checkIndex(0, 4);
         String formatted;
         // Backward timers get a leading minus, while forward and unsigned timers print the bare
         // duration. Any other subtype reaches noWhenBranchMatched, and null is returned only if
         // that call returns.
         if(timerType instanceof ForwardTimer) {
            formatted = TextUtils.formatDuration(((ForwardTimer)timerType).duration, false);
         } else if(timerType instanceof BackwardTimer) {
            formatted = "-".concat(TextUtils.formatDuration(((BackwardTimer)timerType).duration, false));
         } else {
            if(!(timerType instanceof UnsignedTimer)) {
               CoroutineErrors.noWhenBranchMatched();
               return null;
            }

            formatted = TextUtils.formatDuration(((UnsignedTimer)timerType).duration, false);
         }

         parts.add(formatted);
      }

      return StringUtils.trim(CollectionsUtil.joinToString(parts, " ", null, null, null, 62)).toString();
   }

   /**
    * The repeating source takes priority: a non-null sourceId gives a REPEATING PeriodInfo. A
    * repeating config whose sourceId is null falls through to the event check, which gives EVENT,
    * and with neither the result is null.
    */
   public final PeriodInfo getReminderSpec() {
      RepeatingConfig repeating = this.fromRepeating;
      if((repeating != null ? (Integer)repeating.sourceId : null) != null) {
         return new PeriodInfo(new SourceRef(((Integer)repeating.sourceId).intValue(), 0, 2), PeriodKind.REPEATING);
      }

      TaskBackend event = this.fromEvent;
      return event != null ? new PeriodInfo((SourceRef)event.source, PeriodKind.EVENT) : null;
   }

   /**
    * Tokens come in a fixed order: trimmed text, checklists, shortcuts, then the repeating token
    * #r, #e with the event id, {{goal_ with the activity id, #t with the encoded timer, ##pause_
    * with the code, #paused, and finally #important. The parts are joined by spaces. For example,
    * text " Call " with activity id 3 and important gives "Call {{goal_3}} #important".
    */
   public final String toFilterString() {
      ArrayList parts = ComposeHelpers.newArrayList(new String[]{StringUtils.trim(this.text).toString()});
      List checklists = this.checklists;
      if(!checklists.isEmpty()) {
         // first checklist per id only
         HashSet seen = new HashSet<>();
         ArrayList unique = new ArrayList<>();
         Iterator iterator = checklists.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            // HashSet.add returns false for a repeated id, so later duplicates are dropped and
            // first-seen order is kept.
            if(seen.add(((Checklist)item).id)) {
               unique.add(item);
            }
         }

         parts.add(CollectionsUtil.joinToString(unique, " ", null, null, new ItemPrefix(0), 30));
      }

      List shortcuts = this.shortcuts;
      if(!shortcuts.isEmpty()) {
         // first shortcut per id only
         HashSet seen = new HashSet<>();
         ArrayList unique = new ArrayList<>();
         Iterator iterator = shortcuts.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if(seen.add(((ShortcutItem)item).id)) {
               unique.add(item);
            }
         }

         parts.add(CollectionsUtil.joinToString(unique, " ", null, null, new ItemPrefix(1), 30));
      }

      RepeatingConfig repeating = this.fromRepeating;
      if(repeating != null) {
         int kind = repeating.kind;
         int value = repeating.value;
         Object sourceId = (Integer)repeating.sourceId;
         // A null sourceId appends an empty suffix, so the token then ends with its last
         // separator.
         Object suffix = sourceId == null ? "" : sourceId;
         parts.add(Strings2.startBuilder("#r", kind, "_", value, "_").append(suffix).toString());
      }

      TaskBackend event = this.fromEvent;
      if(event != null) {
         // event.source is cast to SourceRef, the same type getReminderSpec passes on, and its id
         // forms the token.
         parts.add("#e" + ((SourceRef)event.source).id);
      }

      ActivityDb activity = this.activity;
      if(activity != null) {
         parts.add("{{goal_" + activity.id + "}}");
      }

      TimerType timerType = this.timerType;
      if(timerType != null) {
         parts.add("#t" + timerType.encode());
      }

      PauseState pause = this.pause;
      if(pause != null) {
         parts.add("##pause_" + pause.code);
      }

      PausedState paused = this.paused;
      if(paused != null) {
         // paused.timer is cast to TimerType and encoded the same way as the #t token, after the
         // start value and an underscore.
         parts.add("#paused" + paused.start + "_" + ((TimerType)paused.timer).encode());
      }

      if(this.important) {
         parts.add("#important");
      }

      return CollectionsUtil.joinToString(parts, " ", null, null, null, 62);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TextFeatures)) {
         return false;
      } else {
         TextFeatures features = (TextFeatures)other;
         // The lists are compared with List.equals, so both order and elements matter. The
         // optional fields compare null-tolerantly, and important is compared with ==.
         if(!ObjectEquality.areEqual(this.text, features.text)) {
            return false;
         } else if(!this.checklists.equals(features.checklists)) {
            return false;
         } else if(!this.shortcuts.equals(features.shortcuts)) {
            return false;
         } else if(!ObjectEquality.areEqual(this.fromRepeating, features.fromRepeating)) {
            return false;
         } else if(!ObjectEquality.areEqual(this.fromEvent, features.fromEvent)) {
            return false;
         } else if(!ObjectEquality.areEqual(this.activity, features.activity)) {
            return false;
         } else if(!ObjectEquality.areEqual(this.timerType, features.timerType)) {
            return false;
         } else if(!ObjectEquality.areEqual(this.pause, features.pause)) {
            return false;
         } else if(!ObjectEquality.areEqual(this.paused, features.paused)) {
            return false;
         } else {
            return this.important == features.important;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies by 31 in field order, with Strings2.combineHash folding in each list. Absent
      // nullable fields contribute 0, and the important flag is added last without multiplication.
      int result = Strings2.combineHash(Strings2.combineHash(this.text.hashCode() * 31, 31, this.checklists), 31, this.shortcuts);
      RepeatingConfig repeating = this.fromRepeating;
      result = (result + (repeating == null ? 0 : repeating.hashCode())) * 31;
      TaskBackend event = this.fromEvent;
      result = (result + (event == null ? 0 : event.hashCode())) * 31;
      ActivityDb activity = this.activity;
      result = (result + (activity == null ? 0 : activity.hashCode())) * 31;
      TimerType timerType = this.timerType;
      result = (result + (timerType == null ? 0 : timerType.hashCode())) * 31;
      PauseState pause = this.pause;
      result = (result + (pause == null ? 0 : pause.hashCode())) * 31;
      PausedState paused = this.paused;
      result = (result + (paused != null ? paused.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.important) + result;
   }

   @Override
   public final String toString() {
      // The labels textNoFeatures, checklistsDb, shortcutsDb, activityDb and isImportant differ
      // from the field names they print.
      return "TextFeatures(textNoFeatures=" + this.text + ", checklistsDb=" + this.checklists + ", shortcutsDb=" + this.shortcuts + ", fromRepeating=" + this.fromRepeating + ", fromEvent=" + this.fromEvent + ", activityDb=" + this.activity + ", timerType=" + this.timerType + ", pause=" + this.pause + ", paused=" + this.paused + ", isImportant=" + this.important + ")";
   }
}
