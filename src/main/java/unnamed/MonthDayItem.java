/*
 * Value object for a day in a month; the constructor resolves the Month entry and both display
 * strings once. Equality and hashing use only the two ids.
 */
package unnamed;

import java.util.List;

public final class MonthDayItem {
   public final int monthId;
   public final int dayId;
   public final Month entry;
   public final String monthName;
   public final String dayName;

   public MonthDayItem(int monthId, int dayId) {
      super();
      this.monthId = monthId;
      this.dayId = dayId;
      Month match = null;
      // Linear search for the first Month with a matching id; if none matches, construction ends
      // with an exception.
      for (Month month : (List<Month>) Months.items) {
         if (month.id == this.monthId) {
            match = month;
            break;
         }
      }
      if (match == null) {
         Errors.noSuchElement("Collection contains no element matching the predicate.");
         throw null;
      }
      this.entry = match;
      // Both name lists are indexed by monthId - 1, so ids start at 1: monthId 3 with dayId 14
      // gives "14 " followed by the third entry.
      this.monthName = this.dayId + " " + MonthNames.monthNames.get(this.monthId - 1);
      this.dayName = this.dayId + " " + MonthNames.dayNames.get(this.monthId - 1);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthDayItem)) {
         return false;
      } else {
         MonthDayItem that = (MonthDayItem)other;
         if (this.monthId != that.monthId) {
            return false;
         } else {
            return this.dayId == that.dayId;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines only monthId and dayId, as equals does; the derived fields follow from these ids.
      return Integer.hashCode(this.monthId) * 31 + Integer.hashCode(this.dayId);
   }

   @Override
   public String toString() {
      return Strings2.format("MonthDayItem(monthId=", this.monthId, ", dayId=", this.dayId, ")");
   }
}
