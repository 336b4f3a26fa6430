package app.typestate;

import app.model.ModelBase;
import java.util.List;

/**
 * The home bar (see app.ui.screens.TypeState) under the name the home bottom bar's restart reads
 * it by: one more name in the chain of its aliases.
 */
public class TypeState extends app.type.TypeState {

    public TypeState(ModelBase model, List taskFoldersUi, List noteFoldersUi) {
        super(model, taskFoldersUi, noteFoldersUi);
    }
}
