package app.types;

import app.model.ModelBase;
import java.util.List;

/**
 * The home bar (see app.ui.screens.TypeState) under the name the home task rows read it by: one
 * more name in the chain of its aliases.
 */
public class TypeState extends app.typestate.TypeState {

    public TypeState(ModelBase model, List taskFoldersUi, List noteFoldersUi) {
        super(model, taskFoldersUi, noteFoldersUi);
    }
}
