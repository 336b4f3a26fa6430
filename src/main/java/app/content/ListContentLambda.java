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
 * The items of a screen's list, chosen by kind. Kind 7 is the Day Start sheet's hours. Kind 11 is
 * the shortcut form's Apps list (below). Kind 22 is the edit screen's text. Kind 15 is the What's New list: one item per section,
 * newest first, each a column drawn by ScreenContentLambda's section body (kind 14).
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
        if (this.kind == 11) {
            return appRows(listScope);
        }
        if (this.kind == 22) {
            return editText(listScope);
        }
        if (this.kind != 15) {
            // Kind 24 (the grid screen's cells: its state type holds no member yet) and kind 12 (ScreenContent2's
            // button row, over the dialog-body stand-in) are not worked out; nothing creates their screens.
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

    /**
     * Kind 22, the edit screen's list: one item, the text field of the edited text (the title as its hint);
     * each edit goes into the view model's state (second).
     */
    private Object editText(Object listScope) {
        app.edit.EditState edit = (app.edit.EditState) this.state;
        app.edit.EditViewModel viewModel = (app.edit.EditViewModel) this.second;
        B.i_2.n(listScope, null, new Z.d_2(-1021766406, true, (A3.g_2) (itemScope, composer, changed) -> {
            app.forms.FormFields.TitledTextField(edit.text, edit.title, (A3.d_2) text -> {
                app.edit.EditState current;
                do {
                    current = viewModel.state.getValue();
                } while (!viewModel.state.compareAndSet(current, app.edit.EditState.copy$default(current, null, (String) text, false, 5)));
                return kotlin.Unit.INSTANCE;
            }, false, 7, null, (P.E_2) composer, 1797120, 128);
            return kotlin.Unit.INSTANCE;
        }), 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11, the shortcut form's Apps list: one row per installed app (getInstalledPackages), by
     * name; a tap puts the app into the form (app.sql.ScreenLambda kind 11, with the form's view
     * model, text-input flag and platform helper) and closes the list.
     */
    private Object appRows(Object listScope) {
        android.content.pm.PackageManager packageManager = app.activity.ui2.AppUiUtils.appContext().getPackageManager();
        java.util.ArrayList<app.apps.ShortcutApp> apps = new java.util.ArrayList<>();
        for (android.content.pm.PackageInfo info : packageManager.getInstalledPackages(0)) {
            apps.add(new app.apps.ShortcutApp(info.applicationInfo.loadLabel(packageManager).toString(), info.packageName));
        }
        apps.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        for (app.apps.ShortcutApp shortcutApp : apps) {
            B.i_2.n(listScope, null, new Z.d_2(-1021766405, true, (A3.g_2) (itemScope, composer, changed) -> {
                app.ui.layer.DialogState layer = (app.ui.layer.DialogState) ((runtime.Composer) composer).consume(app.ui.layer.DialogProviderHolder.LOCAL);
                A3.a_2 onClick = () -> {
                    new app.sql.ScreenLambda(this.state, this.second, this.third, 11).k(shortcutApp);
                    layer.hide();
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.platform.FormRows.row(composer, shortcutApp.name, null, null, null, false, onClick, null);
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
