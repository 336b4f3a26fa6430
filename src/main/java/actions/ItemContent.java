package actions;

import app.examples.ExampleItem;
import app.examples.ExamplesScreenKt;

import shortcuts.ShortcutFormState;

/**
 * The content drawn after a row's title. Kind 14 is an example row of the shortcut form: the
 * example's link (its subtitle) as ExamplesScreenKt.ExampleLabel.
 */
public final class ItemContent implements A3.g_2 {
    public final int kind;
    public final Object item;
    public final Object state;

    public ItemContent(int kind, ExampleItem item, ShortcutFormState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        if (this.kind != 14) {
            throw new IllegalStateException("ItemContent kind " + this.kind);
        }
        ExamplesScreenKt.ExampleLabel(((ExampleItem) this.item).subtitle, (P.E_2) composer, 0);
        return n3.x_2.a;
    }
}
