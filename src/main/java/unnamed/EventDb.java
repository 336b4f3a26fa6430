/*
 * Event record made of an id, a text and a UTC time value. It gives its flow form, its local day
 * and a display string, and equality and hashing cover all three fields.
 */
package unnamed;

public final class EventDb implements Keyed {
  public final int id;
  public final String text;
  public final int utcTime;

  public EventDb(int id, int utcTime, String text){
    super();
    this.id = id;
    this.text = text;
    this.utcTime = utcTime;
  }

  @Override
  public EventFlow toFlow() {
    return FlowFactory.of(ComposeHelpers.listOfArgs(this.id, this.utcTime, this.text));
  }
  public DayStamp getLocalDate() {
    // The local day is utcTime shifted back by DayStartConstants.START; the calendar groups events
    // by this stamp's start.
    return new DayStamp(this.utcTime - DayStartConstants.START, 0, 2);
  }
  public String getDisplayText() {
    // Parses the text, puts this event's local day in the day feature through copy, and renders
    // the filter string.
    return TextFeatures.copy(MarkupParser.parse(this.text), null, null, null, null, new DayFeature(this.getLocalDate()), null, null, null, null, false, 1007).toFilterString();
  }
  @Override
  public boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof EventDb)) return false;
    if(this.id != ((EventDb)other).id) return false;
    if(!Intrinsics.areEqual(this.text, ((EventDb)other).text)) return false;
    return this.utcTime == ((EventDb)other).utcTime;
  }
  @Override
  public int hashCode() {
    // Mixes the same three fields that equals compares, so equal events hash alike.
    return Integer.hashCode(this.utcTime) + Strings2.combineHash(Integer.hashCode(this.id) * 31, 31, this.text);
  }
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("EventDb(id=");
    builder.append(this.id);
    builder.append(", text=");
    builder.append(this.text);
    builder.append(", utc_time=");
    return Strings2.finishToString(builder, this.utcTime, ")");
  }
}
