/*
 * Strategy holding an existing task's TaskDb. TaskEditorViewModel reads that task's text and
 * folder from it.
 */
package app.task.state;

import app.navigation.picker.AppContextProvider;

import app.db.TaskDb;

public final class EditTaskStrategy extends AppContextProvider {

    public final TaskDb folderDb;

    public EditTaskStrategy(TaskDb nViewModel) {
        super(3);
        this.folderDb = nViewModel;
    }
}
