package lists;

import app.content.ListContentLambda;

import functions.Lambda1;

/**
 * A list's items under the name ScreenContent2 uses (a body of the lists and toolbars it draws):
 * the body of app.content.ListContentLambda of the same kind, with the same three values.
 */
public final class ListContent implements Lambda1 {
    public final ListContentLambda body;

    public ListContent(Object first, Object second, Object third, int kind) {
        this.body = new ListContentLambda(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
