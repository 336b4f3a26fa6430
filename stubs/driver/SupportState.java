// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the name driver.SupportState: the open
// helper that gives the writable database (get()).
package driver;

import sqlite.SupportCallback;

public interface SupportState {
    /** The writable database (getSupportDatabase(true)). */
    SupportCallback get();
}
