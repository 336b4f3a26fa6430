/*
 * Gathers several callbacks behind one k method, chosen by kind. Kind 0 records a row's vertical
 * centre in the SortedState positions map while no drag is active. Kinds 1 to 3 bind a string and
 * an int into a prepared statement. Kind 4 walks a hash-based scope map and handles entries
 * recorded under an older token. Any other kind runs inside a transaction and updates an event
 * template's daytime and text, after checking the text against the other templates. Throwables are
 * rethrown unchecked.
 */
package app.sortlist;

import A0.v_2;

import P.H0_2;
import P.W_2;
import P.m0_2;
import P.u_2;
import P.y0_2;

import app.activity.ui2.DbMappers;
import app.activity.ui2.DbProvider;
import app.core.ValidationException;
import app.db.EventTemplateBinder;
import app.db.EventTemplateKeyEmitter;
import app.db.TaskFolderSqQueries;
import app.db.EventTemplateDb;

import java.util.ArrayList;
import java.util.Iterator;

import n3.x_2;

import p.E_2;
import p.z_2;

public final class SqlUpdateLambda implements A3.d_2 {

    public final int kind;

    public final int number;

    public final Object first;

    public final Object second;

    /**
     * The two constructors differ only in where number sits among the parameters; both store the
     * same four fields.
     */
    public SqlUpdateLambda(Object first, int number, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    public SqlUpdateLambda(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Every branch returns n3.x_2.a; a validation failure leaves as the original exception through
     * sneakyThrow.
     */
    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    H0_2 draggedKey = (W_2) this.first;
                    SortedState sortedState = (SortedState) this.second;
                    v_2 coordinates = (v_2) obj;
                    B3.j.e(coordinates, "coordinates");
                    // the low 32 bits hold the y offset and the height
                    int top = (int) Float.intBitsToFloat((int) (coordinates.j(0L) & 0xffffffffL));
                    int height = (int) (coordinates.R() & 0xffffffffL);
                    // Positions are recorded only while no row is dragged, so ListDragLambda's
                    // nearest search during a drag uses centres measured before the drag began.
                    if (draggedKey.getValue() == null) {
                        sortedState.positions.put(this.number, (height / 2) + top);
                    }
                    return x_2.a;
                case 1:
                    String str = (String) this.first;
                    TaskFolderSqQueries queries = (TaskFolderSqQueries) this.second;
                    m2.g_2 statement = (m2.g_2) obj;
                    B3.j.e(statement, "$this$execute");
                    // Index 0 receives the string and index 1 receives number widened to a long.
                    statement.a(0, str);
                    ((F2.f_2) queries.intAdapter).getClass();
                    statement.d(1, (long) this.number);
                    return x_2.a;
                case 2:
                    String str2 = (String) this.first;
                    TaskFolderSqQueries queries2 = (TaskFolderSqQueries) this.second;
                    m2.g_2 statement2 = (m2.g_2) obj;
                    B3.j.e(statement2, "$this$execute");
                    statement2.a(0, str2);
                    ((F2.f_2) queries2.intAdapter).getClass();
                    statement2.d(1, (long) this.number);
                    return x_2.a;
                // Kinds 1, 2 and 3 run the same binding steps.
                case 3:
                    String str3 = (String) this.first;
                    TaskFolderSqQueries queries3 = (TaskFolderSqQueries) this.second;
                    m2.g_2 statement3 = (m2.g_2) obj;
                    B3.j.e(statement3, "$this$execute");
                    statement3.a(0, str3);
                    ((F2.f_2) queries3.intAdapter).getClass();
                    statement3.d(1, (long) this.number);
                    return x_2.a;
                case 4:
                    m0_2 recomposeScope = (m0_2) this.first;
                    z_2 scopeMap = (z_2) this.second;
                    P.k_2 observer = (P.k_2) obj;
                    int currentToken = recomposeScope.e;
                    int token = this.number;
                    // The map is scanned only when the scope's current token equals this.number,
                    // the map is the scope's own map f, and the observer is a P.n_2.
                    boolean sameScope = currentToken == token && B3.j.a(scopeMap, recomposeScope.f) && (observer instanceof P.n_2);
                    if (sameScope) {
                        long[] metadata = scopeMap.a;
                        // With fewer than two metadata words, lastGroup is negative and there is
                        // nothing to scan; for example, length 1 gives -1.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup < 0) {
                            return x_2.a;
                        }
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups without any full slot
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7:
                                // for group == lastGroup the expression is ~0 >>> 31 = 1.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128, with its high bit clear, marks a
                                    // filled slot.
                                    if ((255 & slots) < 128) {
                                        // Each metadata word covers 8 slots, so group 2, slot 3
                                        // maps to index 19 in the key and token arrays.
                                        int index = (group << 3) + slot;
                                        Object key = scopeMap.b[index];
                                        // entries recorded with an older token are stale
                                        boolean stale = scopeMap.c[index] != token;
                                        if (stale) {
                                            P.n_2 composition = (P.n_2) observer;
                                            E_2 observations = composition.o;
                                            l6.g_2.T(observations, key, recomposeScope);
                                            // A u_2 key is also passed to l6.g_2.U on
                                            // composition.r when observations.c no longer reports
                                            // it, and it is handed to the scope's dependency set g
                                            // when that set exists.
                                            if (key instanceof u_2) {
                                                u_2 derivedState = (u_2) key;
                                                if (!observations.c(derivedState)) {
                                                    l6.g_2.U(composition.r, derivedState);
                                                }
                                                E_2 dependencies = recomposeScope.g;
                                                if (dependencies != null) {
                                                    dependencies.k(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // After this handling, g(index) is called on the map
                                            // for that entry's index.
                                            scopeMap.g(index);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low bits.
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so the loop ends
                                // right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return x_2.a;
                default:
                    EventTemplateDb template = (EventTemplateDb) this.first;
                    String text = (String) this.second;
                    i2.e_2 transaction = (i2.e_2) obj;
                    ArrayList templates = DbMappers.toEventTemplates(DbProvider.get().eventTemplateSqQueries.selectAscSorted().l());
                    ArrayList others = new ArrayList();
                    Iterator it = templates.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The template being edited is matched by id and left out, so its own
                        // current text does not count against it.
                        if (template.id != ((EventTemplateDb) next).id) {
                            others.add(next);
                        }
                    }
                    y0_2 eventQueries = DbProvider.get().eventTemplateSqQueries;
                    int id = template.id;
                    // The template's sort is kept; only daytime and text change.
                    int sort = template.sort;
                    int daytime = this.number;
                    // A negative daytime is rejected before the text is checked, so validateText
                    // runs only for daytime 0 or above.
                    if (daytime >= 0) {
                        String validText = DbMappers.validateText(text, others);
                        eventQueries.getClass();
                        B3.j.e(validText, "text");
                        ((m2.f_2) eventQueries.i).c(1357087839, "UPDATE EventTemplateSQ\nSET sort=?, daytime=?, text=?\nWHERE id=?", new EventTemplateBinder(eventQueries, sort, daytime, validText, id, 0));
                        eventQueries.s(1357087839, new EventTemplateKeyEmitter(0));
                        return x_2.a;
                    }
                    throw new ValidationException("Invalid daytime");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows without declaring the checked exception
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
