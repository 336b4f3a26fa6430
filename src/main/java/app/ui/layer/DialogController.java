package app.ui.layer;

import animation.EnterTransition;

import animation.ExitTransition;

import app.callbacks.OneArgCallback;

import app.callbacks.ThreeArgCallback;

import app.callbacks.ZeroArgCallback;

import composables.ComposableLambda;

import app.lambdas.Intrinsics;

import onboarding.DismissHandler;

import snapshots.DialogStack;

import theme.Spacing;

import app.ui.ComposableSlotLambda;

import java.util.List;

/**
 * Compose-specific dialog manager backed by a DialogStack.
 * Provides convenience methods for showing various dialog types.
 */
public final class DialogController implements DialogsManager {

    /**
     * The underlying DialogStack that holds the shown dialogs.
     */
    public final DialogStack dialogs = new DialogStack();

    /**
     * Queues a content-only dialog with padding on every side.
     *
     * @param content Composable content
     */
    public static void addDialog(DialogController controller, ComposableLambda content) {
        // The same medium spacing is used on all four sides.
        float v = Spacing.medium;
        z.M_2 pd = new z.M_2(v, v, v, v);

        ComposableSlotLambda composableLambda = new ComposableSlotLambda(13, pd, content);

        // Uses the same key and slot wrapper as showItems, so both paths give the same outer
        // structure.
        controller.show(new Z.d_2(1603614707, true, composableLambda));
    }

    /**
     * Shows a simple message dialog.
     *
     * @param message Message to display
     */
    public final void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");

        LayerLambda layerLambda = new LayerLambda(0, message);
        addDialog(this, new Z.d_2(-579110199, true, layerLambda));
    }

    /**
     * Only message is null-checked. action must be a ZeroArgCallback because DialogContent kind 1
     * casts it to one.
     */
    public final void showMessageWithAction(String message, String buttonText, ZeroArgCallback action) {
        Intrinsics.checkNotNullParameter(message, "message");

        DialogContent dialogContent1 = new DialogContent(message, buttonText,
                action, 1);
        addDialog(this, new Z.d_2(1467251361, true, dialogContent1));
    }

    /**
     * As showMessageWithAction, for an action written as a plain function: the button runs it.
     */
    public final void showConfirm(String message, String buttonText, A3.a_2 action) {
        showMessageWithAction(message, buttonText, () -> action.b());
    }

    /**
     * Only items is null-checked. title and action are passed through as given.
     */
    public final void showItems(String title, List items, OneArgCallback action) {
        Intrinsics.checkNotNullParameter(items, "items");

        z.M_2 dialogPaddingValues = androidx.compose.foundation.layout.c_2.a(0.0F, 0.0F, 3);
        DialogContent content = new DialogContent(title, items, action, 0);
        ComposableLambda wrapped = new Z.d_2(-1911272038, true, content);
        // Built like addDialog except for the padding, then handed straight to show.
        ComposableSlotLambda composableLambda = new ComposableSlotLambda(13, dialogPaddingValues, wrapped);
        this.show(new Z.d_2(1603614707, true, composableLambda));
    }

    /**
     * Adds a dialog layer with the default animations.
     *
     * @param content Layer content
     */
    public final void show(ThreeArgCallback content) {
        Intrinsics.checkNotNullParameter(content, "content");

        EnterTransition enterAnimation = DialogAnimations.enterTransition;
        ExitTransition exitAnimation = DialogAnimations.exitTransition;
        // Every layer gets the same fade transitions and a DismissHandler bound to this
        // controller.
        DialogState state = new DialogState(enterAnimation, exitAnimation, new DismissHandler(this, 1), content);
        // DialogState starts with visible set to false, so adding a layer does not make it visible
        // by itself.
        dialogs.add(state);
    }
}
