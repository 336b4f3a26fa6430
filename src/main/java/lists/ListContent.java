package lists;

import app.content.ListContentLambda;
import app.pages2.LinkState;
import app.timer.ui.TimerStackLambda;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import java.util.ArrayList;
import java.util.List;

import functions.Lambda1;

/**
 * A list's items under the name ScreenContent2 uses (a body of the lists and toolbars it draws).
 * Kind 13 is the task's timers list: one item per timer row of the screen's ValueHolder, each a
 * TimerStackLambda. The other kinds are the body of app.content.ListContentLambda of the same kind,
 * with the same three values.
 */
public final class ListContent implements Lambda1 {
    public final ListContentLambda body;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.body = kind == 13 ? null : new ListContentLambda(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 13) {
            return body.invoke(scope);
        }
        pages.ValueHolder holder = (pages.ValueHolder) first;
        DialogController dialogController = (DialogController) second;
        DialogState dialogState = (DialogState) third;
        List<LinkState> items = new ArrayList<>(holder.items);
        // Every row receives the same list instance that is being iterated.
        for (LinkState row : items) {
            B.i_2.n(scope, null, new Z.d_2(-14596283, true, new TimerStackLambda(dialogController, row, dialogState, items, 0)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
