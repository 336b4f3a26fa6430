/*
 * A one-argument function with two behaviours chosen by kind. Kind 0 maps an M.B_2 value to an
 * M.G_2 built from one of two Z0.f_2 entries in items. Any other kind treats items as TaskFolderDb
 * rows and writes each row's position in the list, counting from 0, into its sort column; the
 * input is cast to i2.e_2 but not otherwise read.
 */
package app.checklist.ui;

import app.activity.ui2.ActivityHelper;

import app.db.TaskFolderDb;

import app.sql.ActionTask;
import app.sql.SqlNameEmitter;

import java.util.Iterator;
import java.util.List;

import n3.x_2;

public final class ItemTransform implements A3.d_2 {
    public final int kind;
    public final List items;

    public ItemTransform(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object input) {
        switch(kind) {
        case 0:
        M.B_2 value = (M.B_2)input;
        B3.j.e(value, "it");
        // StartToEnd picks entry 0 and every other M.B_2 constant entry 1, so items needs at least
        // two entries.
        int index = value == M.B_2.StartToEnd ? 0 : 1;
        Z0.f_2 threshold = (Z0.f_2)this.items.get(index);
        return new M.G_2(threshold.i);
        default:
        i2.e_2 transaction = (i2.e_2)input;
        int order = 0;
        Iterator iterator = this.items.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextOrder = order + 1;
            // order starts at 0 and only grows by one, so this branch is reached only after it
            // overflows past Integer.MAX_VALUE; throw null then raises NullPointerException.
            if(order < 0) {
                o3.m_2.N();
                throw null;
            }
            TaskFolderDb taskFolder = (TaskFolderDb)item;
            // The database is fetched again for each row.
            P.y0_2 database = ActivityHelper.getDatabase().taskFolderQueries;

            ((m2.f_2)database.i).c(-200027208, "UPDATE TaskFolderSq\nSET sort=?\nWHERE id=?", new ActionTask(database, order, taskFolder.id, 4));
            database.s(-200027208, new SqlNameEmitter(8));
            order = nextOrder;
        }
        return x_2.a;
        }
    }
}
