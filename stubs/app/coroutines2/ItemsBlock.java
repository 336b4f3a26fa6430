// Stands in for kotlin.jvm.functions.Function1 (under the name app.coroutines2.ItemsBlock): the block that fills an item
// list, invoked with the list.
package app.coroutines2;

public interface ItemsBlock extends kotlin.jvm.functions.Function1 {
}
