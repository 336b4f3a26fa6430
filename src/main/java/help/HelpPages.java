package help;

import app.activity.ui2.UiSupport;
import app.theme.Colors;
import app.ui.CloseAction;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;
import app.whatsnew.WhatsNewTopic;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The page of a help topic (WhatsNewTopic): layer content (layer, composer, changed) with the
 * topic's title and Close, which hides the layer, over the topic's text. The help sheet's rows and
 * What's New's "Read how it works" open it.
 */
public final class HelpPages {
    private HelpPages() {
    }

    public static Z.d_2 page(WhatsNewTopic topic) {
        int key = -1939471300 - topic.ordinal();
        return new Z.d_2(key, false, (Function3<Object, Object, Object, Object>) (layerArg, composerArg, changed) -> {
            P.E_2 c = (P.E_2) composerArg;
            DialogState layer = (DialogState) ((runtime.Composer) composerArg).consume(DialogProviderHolder.LOCAL);
            Function3<Object, Object, Object, Object> content = (scope, composer, flags) -> {
                SheetComponents.showHeader(topic.title, null, null, new HeaderCancelButton("Close", new CloseAction(layer, 12)), null,
                        (app.runtime.ComposerHandle) composer, 0, 16);
                ComposeViews.text(composer, topic.text, androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, 16f, 8f),
                        Colors.secondary, 0L, false, 0);
                return Unit.INSTANCE;
            };
            UiSupport.Screen(null, null, Z.j.d(key, content, c), c, 384, 3);
            return Unit.INSTANCE;
        });
    }
}
