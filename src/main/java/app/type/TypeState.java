package app.type;

import app.model.ModelBase;
import java.util.List;

/**
 * The home bar (see app.ui.screens.TypeState) under the name the folder dialog reads it by: the
 * folder shown, the task folders and the home note folders.
 */
public class TypeState extends app.ui.screens.TypeState {

    public TypeState(ModelBase model, List taskFoldersUi, List noteFoldersUi) {
        super(model, taskFoldersUi, noteFoldersUi);
    }
}
