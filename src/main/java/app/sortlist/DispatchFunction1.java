/*
 * Packs fifteen small callbacks into one function object, chosen by kind. Kind 0 builds an
 * ItemRemovalHandle for a list position. Kinds 1 to 10 bind index as a long at position 0 of a
 * statement. Kind 11 inserts a collection into a list at index. Kinds 12 and 13 bind a nullable
 * string or long at position index + 1. Any other kind computes a packed horizontal offset from
 * index.
 */
package app.sortlist;

import P.a0_2;
import P.x_2;

import app.sql.AppQueries;

import ui.timepicker.TimePickerDefaults;

import java.util.Collection;
import java.util.List;

public final class DispatchFunction1 implements A3.d_2 {
    public final int kind;
    public final Object captured;
    public final int index;

    /**
     * The arguments come in the order index, kind, captured, which differs from the field order.
     * Callers must pass them in that order.
     */
    public DispatchFunction1(int i, int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
        this.index = i;
    }

    @Override  // A3.d_2
    public final Object k(Object obj) {
        // Any kind above 13, or below 0, falls through to the offset branch.
        switch (this.kind) {
            case 0:
                ListOwner listOwner = (ListOwner) this.captured;
                x_2 DisposableEffect = (x_2) obj;
                B3.j.e(DisposableEffect, "$this$DisposableEffect");
                // The handle keeps the owner and this index. The DisposableEffect receiver is only
                // checked through B3.j.e.
                return new ItemRemovalHandle(listOwner, this.index);
            case 1:
                AppQueries appQueries = (AppQueries) this.captured;
                m2.g_2 execute = (m2.g_2) obj;
                B3.j.e(execute, "$this$execute");
                ((F2.f_2) appQueries.driver).getClass();
                // The cast before this line throws ClassCastException or NullPointerException,
                // before anything is bound, if the driver is not an F2.f_2 or is null. Kinds 2 to
                // 10 repeat exactly these steps.
                execute.d(0, (long) this.index);
                return n3.x_2.a;
            case 2:
                AppQueries appQueries2 = (AppQueries) this.captured;
                m2.g_2 execute2 = (m2.g_2) obj;
                B3.j.e(execute2, "$this$execute");
                ((F2.f_2) appQueries2.driver).getClass();
                execute2.d(0, (long) this.index);
                return n3.x_2.a;
            case 3:
                AppQueries appQueries3 = (AppQueries) this.captured;
                m2.g_2 execute3 = (m2.g_2) obj;
                B3.j.e(execute3, "$this$execute");
                ((F2.f_2) appQueries3.driver).getClass();
                execute3.d(0, (long) this.index);
                return n3.x_2.a;
            case 4:
                AppQueries appQueries4 = (AppQueries) this.captured;
                m2.g_2 execute4 = (m2.g_2) obj;
                B3.j.e(execute4, "$this$execute");
                ((F2.f_2) appQueries4.driver).getClass();
                execute4.d(0, (long) this.index);
                return n3.x_2.a;
            case 5:
                AppQueries appQueries5 = (AppQueries) this.captured;
                m2.g_2 execute5 = (m2.g_2) obj;
                B3.j.e(execute5, "$this$execute");
                ((F2.f_2) appQueries5.driver).getClass();
                execute5.d(0, (long) this.index);
                return n3.x_2.a;
            case 6:
                AppQueries appQueries6 = (AppQueries) this.captured;
                m2.g_2 execute6 = (m2.g_2) obj;
                B3.j.e(execute6, "$this$execute");
                ((F2.f_2) appQueries6.driver).getClass();
                execute6.d(0, (long) this.index);
                return n3.x_2.a;
            case 7:
                AppQueries appQueries7 = (AppQueries) this.captured;
                m2.g_2 execute7 = (m2.g_2) obj;
                B3.j.e(execute7, "$this$execute");
                ((F2.f_2) appQueries7.driver).getClass();
                execute7.d(0, (long) this.index);
                return n3.x_2.a;
            case 8:
                AppQueries appQueries8 = (AppQueries) this.captured;
                m2.g_2 execute8 = (m2.g_2) obj;
                B3.j.e(execute8, "$this$execute");
                ((F2.f_2) appQueries8.driver).getClass();
                execute8.d(0, (long) this.index);
                return n3.x_2.a;
            case 9:
                AppQueries appQueries9 = (AppQueries) this.captured;
                m2.g_2 execute9 = (m2.g_2) obj;
                B3.j.e(execute9, "$this$execute");
                ((F2.f_2) appQueries9.driver).getClass();
                execute9.d(0, (long) this.index);
                return n3.x_2.a;
            case 10:
                AppQueries appQueries10 = (AppQueries) this.captured;
                m2.g_2 execute10 = (m2.g_2) obj;
                B3.j.e(execute10, "$this$execute");
                ((F2.f_2) appQueries10.driver).getClass();
                execute10.d(0, (long) this.index);
                return n3.x_2.a;
            case 11:
                // This returns the Boolean from List.addAll(int, Collection), which is true if the
                // list changed. An index past the list size throws IndexOutOfBoundsException.
                return ((List) obj).addAll(this.index, (Collection) this.captured);
            case 12:
                String str = (String) this.captured;
                b2.h_2 sqlBindScope = (b2.h_2) obj;
                B3.j.e(sqlBindScope, "it");
                // Placeholders are numbered from one here, so index 0 binds the first one. A null
                // string takes the bindNull path instead of bindString.
                int i = this.index + 1;
                if (str == null) {
                    sqlBindScope.i.bindNull(i);
                } else {
                    sqlBindScope.i.bindString(i, str);
                }
                return n3.x_2.a;
            case 13:
                Long l = (Long) this.captured;
                b2.h_2 sqlBindScope2 = (b2.h_2) obj;
                B3.j.e(sqlBindScope2, "it");
                // This branch works like kind 12 but for a nullable Long, which is unboxed for
                // bindLong.
                int i2 = this.index + 1;
                if (l == null) {
                    sqlBindScope2.i.bindNull(i2);
                } else {
                    sqlBindScope2.i.bindLong(i2, l);
                }
                return n3.x_2.a;
            default:
                a0_2 spacedBy = (a0_2) this.captured;
                Z0.c_2 offset = (Z0.c_2) obj;
                B3.j.e(offset, "$this$offset");
                // x is spacedBy.h() times index, minus half of ITEM_SPACING scaled by offset.c(),
                // e.g. 10 * 3 - 16 / 2 = 22.
                float f = TimePickerDefaults.ITEM_SPACING;
                float fRound = (offset.c() * f) / 2;
                // x goes into the high 32 bits, y (0) into the low 32 bits
                long j = (long) (int) (spacedBy.h() * this.index - fRound) << 32 | 0 & 4294967295L;
                // The (int) cast truncates x toward zero, so 22.7 becomes 22. A negative x keeps
                // its sign in the high word: at index 0 with the numbers above, x is 0 - 8 = -8.
                return new Z0.j(j);
        }
    }

    /**
     * This constructor fixes kind at 11, selecting the list-insert branch.
     */
    public DispatchFunction1(int i, Collection collection) {
        this.kind = 11;
        this.index = i;
        this.captured = collection;
    }
}
