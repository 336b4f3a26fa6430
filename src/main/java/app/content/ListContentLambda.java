package app.content;

import java.util.List;

import android.content.Context;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.callbacks.OneArgCallback;
import app.detail.DetailActions;
import app.rows.SelectableRow;
import app.ui.layer.DialogController;
import app.ui.screens.ScreenContentLambda;
import app.whatsnew.WhatsNewSection;
import app.whatsnew.WhatsNewState;

/**
 * The items of a screen's list, chosen by kind. Kind 7 is the Day Start sheet's hours. Kind 15 is
 * the What's New list: one item per section, newest first, each a column drawn by
 * ScreenContentLambda's section body (kind 14).
 * invoke gets the list scope.
 */
public final class ListContentLambda implements OneArgCallback {
    public final Object state;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListContentLambda(Object state, Object second, Object third, int kind) {
        this.state = state;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        if (this.kind == 7) {
            return dayStartList(listScope);
        }
        if (this.kind != 15) {
            // Kinds 22 (the edit screen's list) and 24 (the grid screen's cells) are not worked out yet.
            throw new IllegalStateException("ListContentLambda kind " + this.kind);
        }
        WhatsNewState whatsNew = (WhatsNewState) this.state;
        DialogController dispatcher = (DialogController) this.second;
        Context context = (Context) this.third;
        List sections = whatsNew.sections;
        for (Object element : sections) {
            WhatsNewSection section = (WhatsNewSection) element;
            B.i_2.n(listScope, null, new Z.d_2(-1021766404, true, new SectionItem(section, dispatcher, sections, context)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 7, the Day Start sheet's list: one row per hour of the day, the stored one ticked. A tap
     * stores the hour as the day start offset through the settings view model (second); the sheet's
     * Done then closes it.
     */
    private Object dayStartList(Object listScope) {
        DetailActions viewModel = (DetailActions) this.second;
        for (int hour = 0; hour < 24; hour++) {
            int offset = DetailActions.dayStartOffsetOfHour(hour);
            boolean first = hour == 0;
            B.i_2.n(listScope, null, new Z.d_2(-1137305484, true, (A3.g_2) (itemScope, composer, changed) -> {
                String label = DetailActions.dayStartText(offset);
                boolean selected = label.equals(viewModel.getState().getValue().dayStartText);
                SelectableRow.render(label, selected, first, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.setDayStartOffset(offset);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                return kotlin.Unit.INSTANCE;
            }), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One What's New section's item: a column holding the section body. */
    static final class SectionItem implements A3.g_2 {
        final WhatsNewSection section;
        final DialogController dispatcher;
        final List sections;
        final Context context;

        SectionItem(WhatsNewSection section, DialogController dispatcher, List sections, Context context) {
            this.section = section;
            this.dispatcher = dispatcher;
            this.sections = sections;
            this.context = context;
        }

        @Override
        public Object g(Object itemScope, Object composer, Object changed) {
            ComposeViews.linear(composer, true, null, LayoutScopes.INSTANCE,
                    new ScreenContentLambda(this.section, this.dispatcher, this.sections, this.context));
            return kotlin.Unit.INSTANCE;
        }
    }
}
