package filters;

import app.model.ModelBase;

import java.util.List;

/**
 * The home bar as the home column hands it to HomeBottomBar (see app.ui.screens.TypeState): the last name in the
 * chain of its aliases.
 */
public final class TypeState extends app.types.TypeState {

    public TypeState(ModelBase model, List taskFoldersUi, List noteFoldersUi) {
        super(model, taskFoldersUi, noteFoldersUi);
    }
}
