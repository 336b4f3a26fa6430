package help;

import app.callbacks.OneArgCallback;

import app.ui.layer.DialogState;

import kotlin.Unit;

import navigation.NavigationActions;
import navigation.ScreenEvents;

/**
 * The body of the help sheet ("How to Use the App"): the content of the sheet's lazy list, given
 * the sheet's inputs (whether it is shown without a Close button, the navigation actions, the
 * screen events and the sheet's dialog). The help pages themselves are not in this build, so the
 * list gets no items.
 */
public final class ScreenCallbackLambda implements OneArgCallback {
    public final boolean withoutClose;
    public final NavigationActions navigationActions;
    public final ScreenEvents screenEvents;
    public final DialogState navigation;

    public ScreenCallbackLambda(boolean withoutClose, NavigationActions navigationActions, ScreenEvents screenEvents, DialogState navigation) {
        this.withoutClose = withoutClose;
        this.navigationActions = navigationActions;
        this.screenEvents = screenEvents;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return Unit.INSTANCE;
    }
}
