/*
 * Repeat rule that serialises to JSON params, checks today, and describes itself.
 */
package app.db;

import kotlinx.serialization.json.JsonObject;

public interface RepeatRule {
    JsonObject toParams();

    boolean appliesToday();

    String describe();
}
