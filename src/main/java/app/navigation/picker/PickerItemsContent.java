/*
 * Fills a lazy column: when called with the column's receiver, it walks items and registers one
 * entry per element. Kind 0 treats items as NavigationPickerItem values and wraps each one in a
 * PickerItemContent that carries its position, the shared itemContent callback and style. Any
 * other kind treats items as Choice values and wraps each one in a ChoiceRowContent, which also
 * receives the whole list.
 */
package app.navigation.picker;

import app.callbacks.OneArgCallback;

import app.choicerows.ChoiceRowContent;

import choices.Choice;

import app.collections.ComposableBlock;

import app.lambdas.Intrinsics;

import app.lazylist.LazyListReceiver;

import app.lists.ListChecks;

import app.ui.layer.DialogState;

import java.util.Iterator;
import java.util.List;

import app.units.UnitResult;

public final class PickerItemsContent
        implements OneArgCallback {
    public final int kind;
    /**
     * Element type depends on kind: NavigationPickerItem for 0, Choice otherwise.
     */
    public final List items;
    public final OneArgCallback itemContent;
    public final DialogState style;

    public PickerItemsContent(List items, OneArgCallback itemContent, DialogState style, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        LazyListReceiver scope = (LazyListReceiver) receiver;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Iterator iterator = this.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index is counted by hand and turns negative only after wrapping past
                    // Integer.MAX_VALUE; in that case throwIndexOverflow is called rather than
                    // passing a negative position on.
                    if (index < 0) {
                        ListChecks.throwIndexOverflow();
                        throw null;
                    }
                    NavigationPickerItem item = (NavigationPickerItem) next;
                    // Built with the kind-0 constructor, so every entry in this branch renders as
                    // a navigation row.
                    PickerItemContent content = new PickerItemContent(this.itemContent, item, this.style, index);
                    LazyListReceiver.item(scope, null, new ComposableBlock(44617614, true, content), 3);
                    index = nextIndex;
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List choices = this.items;
                // Choice rows get no position; ChoiceRowContent receives the full choices list
                // instead.
                for (Choice choice : (List<Choice>) choices) {
                    ChoiceRowContent rowContent = new ChoiceRowContent(this.itemContent, choice, this.style, choices);
                    LazyListReceiver.item(scope, null, new ComposableBlock(700838275, true, rowContent), 3);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
