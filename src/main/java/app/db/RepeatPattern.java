/*
 * Supplies a PatternType, a display title, and the value string saved with a repeating entry.
 */
package app.db;

public interface RepeatPattern {
    PatternType getType();

    String getTitle();

    String getValue();
}
