/*
 * Repeat kinds, each with the typeId that RepeatRule params write as "type".
 */
package app.db;

public enum RepeatType {
    daysOfWeek(1),
    weekly(2);

    public final int typeId;

    private RepeatType(int typeId) {
        this.typeId = typeId;
    }
}
