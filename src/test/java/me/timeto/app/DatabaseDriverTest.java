package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cash.sqldelight.Query;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DatabaseCallback;
import unnamed.DatabaseSession;
import unnamed.OpenHelperDelegate;

/**
 * The rules the data layer rests on: the opener builds a new file through its callback, the driver
 * binds, reads and writes, a transaction that throws leaves nothing behind, a nested transaction
 * joins its enclosing one, and a query's listeners hear of a change once the transaction commits.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseDriverTest {

    @Test
    public void driverWritesReadsAndNotifiesAfterCommit() {
        DatabaseCallback callback = new DatabaseCallback(3) {
            @Override
            public void onCreate(DatabaseSession session) {
                new m2.AndroidSqliteDriver(session).c(null, "CREATE TABLE NoteSq (id INTEGER NOT NULL PRIMARY KEY, text TEXT NOT NULL)", null);
            }

            @Override
            public void onUpgrade(DatabaseSession session, int oldVersion, int newVersion) {
            }
        };
        DatabaseSession session = new OpenHelperDelegate(RuntimeEnvironment.getApplication(), "driver-test.db", callback).openSession();
        assertEquals(3, session.getVersion());
        m2.f_2 driver = new m2.f_2(session);
        P.y0_2 notes = new P.y0_2(driver) {};
        i2.d_2 selectAll = T.O_2.f(1, new String[]{"NoteSq"}, driver, "Note.sq", "selectAll",
                "SELECT text FROM NoteSq ORDER BY id", cursor -> ((m2.a_2) cursor).b(0));
        int[] changes = {0};
        Query.Listener listener = () -> changes[0]++;
        selectAll.addListener(listener);

        try {
            notes.transaction(false, transaction -> {
                insert(notes, driver, "lost");
                throw new IllegalStateException("rolled back");
            });
        } catch (IllegalStateException expected) {
        }
        assertEquals(Collections.emptyList(), selectAll.executeAsList());

        notes.transaction(false, transaction -> {
            assertTrue(transaction instanceof i2.e_2);
            insert(notes, driver, "first");
            transaction.transaction(nested -> {
                assertTrue(nested instanceof i2.e_2);
                insert(notes, driver, "second");
                return Unit.INSTANCE;
            });
            assertEquals(0, changes[0]);
            return Unit.INSTANCE;
        });
        assertEquals(1, changes[0]);
        assertEquals(Arrays.asList("first", "second"), selectAll.l());
    }

    private static void insert(P.y0_2 notes, m2.f_2 driver, String text) {
        driver.c(2, "INSERT INTO NoteSq (text) VALUES (?)", statement -> {
            ((m2.g_2) statement).a(0, text);
            return Unit.INSTANCE;
        });
        notes.s(2, (kotlin.jvm.functions.Function1<Object, Object>) emit -> ((kotlin.jvm.functions.Function1<String, Unit>) emit).invoke("NoteSq"));
    }
}
