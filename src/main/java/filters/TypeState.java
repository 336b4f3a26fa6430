package filters;

import app.model.ModelBase;

import java.util.List;

/** The home bar as the home column hands it to HomeBottomBar (see app.ui.screens.TypeState). */
public final class TypeState extends app.ui.screens.TypeState {

    public TypeState(ModelBase model, List taskFoldersUi, List noteFoldersUi) {
        super(model, taskFoldersUi, noteFoldersUi);
    }
}
