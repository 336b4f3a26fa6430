/*
 * Bundles several composable calls into one SuspendFunction2 class and picks one by the kind
 * field. Each instance captures a target object and an int key. invoke is called with a g51
 * composer and a boxed Integer. It casts the target to the type its kind expects, forwards the
 * composer, and always returns h44.a. The kinds that draw one screen element turn the key into
 * changed flags. Kinds 4 and 5 instead treat the key as an item index and use the Integer argument
 * as changed bits.
 */
package unnamed;

public final class ComposableAction implements SuspendFunction2 {
    public final int kind;
    public final Object target;
    public final int key;

    /**
     * Always sets kind 2 for a color swatch. The middle int is ignored, and the key reaches
     * ColorViews.swatch as its own argument.
     */
    public ComposableAction(Durations target, int unused, int key) {
        this.kind = 2;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object object1, Object p1) {
        h44 unit = h44.a;
        int key = this.key;
        Object obj = this.target;
        Object obj2 = object1;
        // The kind decides both the cast applied to target and the callee, so pairing a kind with
        // the wrong target type fails with ClassCastException at that case's first cast.
        switch (this.kind) {
            case 0:
                ActivityDb activityDb = (ActivityDb) obj;
                g51 composer = (g51) obj2;
                ((Integer) p1).getClass();
                // key | 1 sets the low bit before DateUtil.changedFlags; for example, key 6 is
                // passed on as 7 and key 7 stays 7.
                NoteHelpers.activity(activityDb, composer, DateUtil.changedFlags(key | 1));
                return unit;
            case 1:
                ItemHolder item = (ItemHolder) obj;
                g51 composer2 = (g51) obj2;
                ((Integer) p1).getClass();
                ItemViews.item(item, composer2, DateUtil.changedFlags(key | 1));
                return unit;
            case 2:
                Durations durations = (Durations) obj;
                g51 composer3 = (g51) obj2;
                ((Integer) p1).getClass();
                // Unlike the other single-call kinds, the flags come from the constant 1, and the
                // key is passed unchanged as a separate argument.
                ColorViews.swatch(durations, composer3, DateUtil.changedFlags(1), key);
                return unit;
            case 3:
                String str = (String) obj;
                g51 composer4 = (g51) obj2;
                ((Integer) p1).getClass();
                JsonUtil.textRow(str, composer4, DateUtil.changedFlags(key | 1));
                return unit;
            case 4:
                ListItems holder = (ListItems) obj;
                g51 composer5 = (g51) obj2;
                int changed = (Integer) p1;
                // Passes the low bit and the test (changed & 3) != 2 to composer.O; when O returns
                // false, nothing is emitted and composer.R is called instead.
                if (composer5.O(changed & 1, (changed & 3) != 2)) {
                    // key is an index across all intervals: intervalAt returns the interval that
                    // contains it, and subtracting its start a gives the local index; for example,
                    // key 12 in an interval starting at 10 yields index 2.
                    ro1 result = holder.content.intervals.intervalAt(key);
                    int index = key - result.a;
                    ItemLambda itemContent = ((ListInterval) result.c).itemContent;
                    Integer boxedIndex = index;
                    Integer flags = 6;
                    itemContent.call(ItemScope.INSTANCE, boxedIndex, composer5, flags);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                GridItems holder2 = (GridItems) obj;
                g51 composer6 = (g51) obj2;
                int changed2 = (Integer) p1;
                if (composer6.O(changed2 & 1, (changed2 & 3) != 2)) {
                    ro1 result2 = holder2.content.intervals.intervalAt(key);
                    int index2 = key - result2.a;
                    ((GridInterval) result2.c).itemContent.call(holder2.scope, index2, composer6, 0);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                RepeatingDb repeating = (RepeatingDb) obj;
                g51 composer7 = (g51) obj2;
                ((Integer) p1).getClass();
                ListEntry.showRepeating(repeating, composer7, DateUtil.changedFlags(key | 1));
                return unit;
            case 7:
                SettingsModel settings = (SettingsModel) obj;
                g51 composer8 = (g51) obj2;
                ((Integer) p1).getClass();
                SettingsScreen.content(settings, composer8, DateUtil.changedFlags(key | 1));
                return unit;
            case 8:
                a73 column = (a73) obj;
                g51 composer9 = (g51) obj2;
                ((Integer) p1).intValue();
                ScopedContent.columnContent(column, composer9, DateUtil.changedFlags(key | 1));
                return unit;
            case 9:
                ContentScope box = (ContentScope) obj;
                g51 composer10 = (g51) obj2;
                ((Integer) p1).intValue();
                ScopedContent.boxContent(box, composer10, DateUtil.changedFlags(key | 1));
                return unit;
            // Handles kind 10 and every other kind not listed above as a DataHolder call.
            default:
                DataHolder dataHolder = (DataHolder) obj;
                g51 composer11 = (g51) obj2;
                ((Integer) p1).getClass();
                DataViews.content(dataHolder, composer11, DateUtil.changedFlags(key | 1));
                return unit;
        }
    }

    public ComposableAction(int key, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }
}
