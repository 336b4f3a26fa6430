/*
 * Composable content lambda whose tag picks one of two bodies in d. With tag 0 it receives a
 * ColumnScope and emits one Surface per item. Each Surface gets a click object kept in a composer
 * slot and rebuilt only when the callback, the item or the state changes. Any other tag receives a
 * LayoutScope and emits a BoxLayout. That box's content is a new ItemsLambda with tag 0 sharing
 * the same items, callback and state, so the second body hosts the first.
 */
package unnamed;

import java.util.List;

/** Composable content lambdas: a clickable row per item, and a box hosting that list. */
public final class ItemsLambda implements n41 {

    public final int tag;
    public final List items;
    public final Callback modifier;
    public final AppState state;

    public ItemsLambda(List items, Callback modifier, AppState state, int tag) {
        this.tag = tag;
        this.items = items;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                column.getClass();
                // If the bits in mask 6 are clear, the composer decides 4 or 2 from the column;
                // otherwise the given flags are kept.
                if ((flags & 6) == 0) {
                    flags |= composer.f(column) ? 4 : 2;
                }
                // When composer.O returns false, composer.R runs instead and no items are emitted
                // on this pass.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    // The raw list is cast per element, so an element that is not an Item throws
                    // ClassCastException here.
                    for (Item item : (List<Item>) this.items) {
                        Modifier mod = Painters.l(ColumnScope.a(column, ModifierFactory.b, 1.0f), ShapeDefaults.a);
                        // Bitwise | rather than || makes all three composer checks run on every
                        // iteration, whatever the earlier ones return.
                        boolean changed = composer.f(this.modifier) | composer.h(item) | composer.h(this.state);
                        Object value = composer.L();
                        // A new ItemClick is built and stored only when an input changed or the
                        // slot is still empty; otherwise the stored one is reused as the click
                        // action.
                        if (changed || value == Empty.a) {
                            Callback action = this.modifier;
                            value = new ItemClick(action, item, this.state, 22);
                            composer.i0(value);
                        }
                        Surface.a(ContentSlot.k(15, (ClickAction) value, mod, null, false), Dp.k, ComposableLambdas.U(1960898301, new ItemContent(item, 1), composer), composer, 3120, 4);
                    }
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                LayoutScope scope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                scope.getClass();
                // This branch tests mask 0x11 against 16, while the tag 0 branch tests 0x13
                // against 18.
                if (composer2.O(1 & flags2, (flags2 & 0x11) != 16)) {
                    // The nested lambda is built with tag 0, so the box content runs the per-item
                    // branch above.
                    ComposeHelpers.BoxLayout(ModifierFactory.c(EmptyModifier.a, 40.0f), null, null, ComposableLambdas.U(-1620009249, new ItemsLambda(this.items, this.modifier, this.state, 0), composer2), composer2, 3078, 6);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }
}
