package app.ui.header;

import java.util.List;

import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

/** A form sheet's header (title, the action button and Cancel), as SheetComponents draws it. */
public final class HeaderBar {
    private HeaderBar() {
    }

    public static final void show(String title, Object scrollState, HeaderActionButton actionButton, HeaderCancelButton cancelButton,
            List actions, P.E_2 composer, int changed, int defaults) {
        SheetComponents.showHeader(title, scrollState, actionButton, cancelButton, actions, (app.runtime.ComposerHandle) composer, changed, defaults);
    }
}
