package app.settings;

/**
 * The settings a detail list shows (app.sql.ScreenLambda kind 15 hands them to its item
 * content). The list itself reads no member of them.
 */
public interface DetailSettings {
}
