/*
 * Builds the composable content of the Ask a Question layer. It looks up the layer's DialogState,
 * gets the view model and its current FormState as a pair, and keeps a sending flag beside them.
 * It then lays out a header with Send and Cancel above the Subject and Message fields inside
 * UiSupport.Screen.
 */
package forms;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.dayview.Feedback;
import app.examples.ExamplesActions;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

import java.util.Collections;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Ask a Question (Settings → About): the feedback form in its layer, a subject and a message over a
 * FormViewModel made once for the layer. Send submits them as ExamplesActions kind 11 does (the
 * question goes to the report address, Feedback.send) and closes the form; it is enabled once there
 * is a message.
 */
public final class FeedbackForm {

    private FeedbackForm() {
    }

    public static Z.d_2 layer() {
        return new Z.d_2(-1402816334, false, (Function3<Object, Object, Object, Object>) (layerArg, composerArg, changed) -> {
            P.E_2 c = (P.E_2) composerArg;
            // The DialogState comes from the composition local rather than from layerArg, and it
            // is the one that both Send and Cancel hide.
            DialogState layer = (DialogState) ((runtime.Composer) composerArg).consume(DialogProviderHolder.LOCAL);
            // This is given a factory rather than a model; the model's onSubmit routes the subject
            // and message to Feedback.send. The pair's first is the model and its second is the
            // current FormState.
            Pair pair = AppUiUtils.rememberStateAndValue(null, (Function0) () -> new FormViewModel((Function2) (subject, message) -> {
                Feedback.send((String) subject, (String) message);
                return Unit.INSTANCE;
            }), c, 0, 0);
            FormViewModel viewModel = (FormViewModel) pair.getFirst();
            FormState state = (FormState) pair.getSecond();
            Object isSending = c.L();
            // A false flag is made only when c.L() returns P.i_2.a, and it is then handed to c.h0;
            // otherwise the returned object is used as it is.
            if (isSending == P.i_2.a) {
                isSending = runtime.EffectsKt.mutableStateOf(Boolean.FALSE);
                c.h0(isSending);
            }
            P.W_2 sending = (P.W_2) isSending;
            Function3<Object, Object, Object, Object> content = (scope, composer, flags) -> {
                // The submit action runs before the layer is hidden, using this pass's state
                // snapshot.
                HeaderActionButton send = new HeaderActionButton(() -> {
                    new ExamplesActions(sending, viewModel, state, 11).invoke();
                    layer.hide();
                    return Unit.INSTANCE;
                }, "Send", !state.message.trim().isEmpty());
                // Hides the layer without touching the view model, so nothing is submitted.
                HeaderCancelButton cancel = new HeaderCancelButton("Cancel", () -> {
                    layer.hide();
                    return Unit.INSTANCE;
                });
                SheetComponents.showHeader("Ask a Question", null, send, cancel, Collections.emptyList(),
                        (app.runtime.ComposerHandle) composer, 0, 0);
                // Each edit goes through setSubject, which builds a new FormState that keeps the
                // message; the Message field below does the same with setMessage.
                app.forms.FormFields.TitledTextField(state.subject, "Subject", (A3.d_2) subject -> {
                    viewModel.setSubject((String) subject);
                    return Unit.INSTANCE;
                }, false, 7, null, (P.E_2) composer, 1797120, 128);
                app.forms.FormFields.TitledTextField(state.message, "Message", (A3.d_2) message -> {
                    viewModel.setMessage((String) message);
                    return Unit.INSTANCE;
                }, false, 7, null, (P.E_2) composer, 1797120, 128);
                return Unit.INSTANCE;
            };
            UiSupport.Screen(null, null, Z.j.d(-1402816333, content, c), c, 384, 3);
            return Unit.INSTANCE;
        });
    }
}
