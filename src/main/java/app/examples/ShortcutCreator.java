package app.examples;

import Q5.RecordFormStore;

/**
 * Puts an app picked in the shortcut form's app list into the form: the app's name becomes the
 * shortcut's name and its app:// uri the shortcut's uri, as ExampleEditor does for an example.
 */
public final class ShortcutCreator {
    private ShortcutCreator() {
    }

    /** target is the shortcut form's view model (a RecordFormStore). */
    public static void create(Object target, Object inputsState, Object helper, String name, String uri) {
        ExampleEditor.open((RecordFormStore) target, inputsState, helper, name, uri);
    }
}
