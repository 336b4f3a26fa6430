package help;

import app.callbacks.OneArgCallback;

import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogState;
import app.whatsnew.WhatsNewTopic;

import kotlin.Unit;

import navigation.NavigationActions;
import navigation.ScreenEvents;

/**
 * The body of the help sheet ("How to Use the App"): the content of the sheet's lazy list, given
 * the sheet's inputs (whether it is shown without a Close button, the navigation actions, the
 * screen events and the sheet's dialog). It lists the help topics (WhatsNewTopic); a tap opens the
 * topic's page (HelpPages) over the sheet. Shown without Close (the forced read), it ends with Done,
 * which records the read and closes the sheet (ActionTask 28).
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
        for (WhatsNewTopic topic : WhatsNewTopic.values()) {
            B.i_2.n(lazyListScope, null, new Z.d_2(-1939471290, true, (A3.g_2) (itemScope, composer, changed) -> {
                DialogController controller = (DialogController) ((runtime.Composer) composer).consume(DialogHostProvider.hostProvider);
                A3.a_2 onClick = () -> {
                    controller.show(HelpPages.page(topic));
                    return Unit.INSTANCE;
                };
                androidx.compose.ui.platform.FormRows.row(composer, topic.title, null, null, null, true, onClick, null);
                return Unit.INSTANCE;
            }), 3);
        }
        if (withoutClose) {
            A3.a_2 onDone = new app.core2.ActionTask(28, screenEvents, navigation);
            B.i_2.n(lazyListScope, null, new Z.d_2(-1939471291, true, (A3.g_2) (itemScope, composer, changed) -> {
                androidx.compose.ui.platform.FormRows.row(composer, "Done", null, null, null, false, onDone, null);
                return Unit.INSTANCE;
            }), 3);
        }
        return Unit.INSTANCE;
    }
}
