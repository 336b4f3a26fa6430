/*
 * Supplies the body for three kinds of list or dialog item, chosen by kind. Kind 0 fills a dialog
 * with a day editor wired to an add-day handler and a remove-at-index handler on a PeriodPickerUi.
 * Kind 1 draws a RowItem card, and any other kind draws a ListEntry. Kinds 1 and 2 compare the
 * item's index with the last position of its list to pass a flag that is true for every item but
 * the last.
 */
package app.dayofyear;

import P.E_2;

import java.util.ArrayList;

import app.db.MonthDayItem;
import app.entries.RowItem;
import app.listing.ListEntry;
import app.listing.ListSection;
import app.rows.RowItemViews;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.layer.DialogState;
import app.ui3.PeriodPickerUi;

import n3.x_2;

public final class ItemContent implements A3.g_2 {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;

    /**
     * i2 becomes kind, so any value other than 0 or 1 takes the ListEntry path, and first and
     * second must then be a ListEntry and a ListSection.
     */
    public ItemContent(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MonthDayItem monthDayItem = (MonthDayItem) this.first;
                PeriodPickerUi periodPickerUi = (PeriodPickerUi) this.second;
                DialogState dialogState = (DialogState) obj;
                E_2 composer = (E_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                B3.j.e(dialogState, "it");
                // Same test in all three kinds: with intValue 16, the second argument to
                // composer.O is false; with 0 or 17 it is true. When O returns false, the branch
                // calls composer.R() instead of drawing.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.h(periodPickerUi);
                    Object remembered = composer.L();
                    P.d_2 composerEmptySlots = P.i_2.a;
                    // The add-day handler is rebuilt only when the model check reports a change or
                    // the slot read back is still P.i_2.a. It captures no index, so the model
                    // alone keys it.
                    if (changed || remembered == composerEmptySlots) {
                        remembered = new DaySelectHandler(periodPickerUi, 1);
                        composer.h0(remembered);
                    }
                    A3.d_2 oneArgCallback = (A3.d_2) remembered;
                    boolean changed2 = composer.h(periodPickerUi);
                    int i2 = this.index;
                    // The remover also captures the index, so a change in either the model or the
                    // index forces a new ItemRemover. Otherwise a reused one would delete the old
                    // position.
                    boolean changedIndex = changed2 | composer.d(i2);
                    Object remembered2 = composer.L();
                    if (changedIndex || remembered2 == composerEmptySlots) {
                        remembered2 = new ItemRemover(periodPickerUi, i2, 0);
                        composer.h0(remembered2);
                    }
                    DayPickerViews.DayItemEditor(monthDayItem, oneArgCallback, (A3.a_2) remembered2, composer, 0);
                } else {
                    composer.R();
                }
                return x_2.a;
            case 1:
                RowItem rowItem = (RowItem) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                B.c_2 itemScope = (B.c_2) obj;
                E_2 composer2 = (E_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                B3.j.e(itemScope, "$this$item");
                boolean notLast = false;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int size = arrayList.size() - 1;
                    int i3 = this.index;
                    // Example: with 3 rows, size is 2, so index 2 gives notLast false, and indexes
                    // 0 and 1 give true.
                    if (i3 != size) {
                        notLast = true;
                    }
                    RowItemViews.RowItemCard(rowItem, notLast, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.b(d0.m_2.a, 1.0f), Dimens.horizontalPadding, 0.0f, 2), composer2, 384);
                } else {
                    composer2.R();
                }
                return x_2.a;
            default:
                ListEntry listEntry = (ListEntry) this.first;
                ListSection listSection = (ListSection) this.second;
                B.c_2 itemScope2 = (B.c_2) obj;
                E_2 composer3 = (E_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                B3.j.e(itemScope2, "$this$item");
                boolean isLast = false;
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    int size2 = listSection.entries.size() - 1;
                    int i4 = this.index;
                    if (size2 == i4) {
                        isLast = true;
                    }
                    // isLast is inverted here, so the flag passed is true for every entry except
                    // the final one in listSection.entries.
                    m4.i_2.b(listEntry, !isLast, Shapes.itemShape, androidx.compose.foundation.layout.c_2.l(d0.m_2.a, Dimens.horizontalPadding, 0.0f, 0.0f, 0.0f, 14), composer3, 3456);
                } else {
                    composer3.R();
                }
                return x_2.a;
        }
    }

    /**
     * Kind-1 constructor; it takes the index before the list, unlike the general constructor.
     */
    public ItemContent(RowItem rowItem, int i, ArrayList arrayList) {
        this.first = rowItem;
        this.index = i;
        this.second = arrayList;
        this.kind = 1;
    }
}
