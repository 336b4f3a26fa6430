/*
 * DatabaseConnection that defers building its OpenHelperDelegate until a session is first opened,
 * using a LazyValue over DispatchTask(29, this). close and setWriteAheadLoggingEnabled reach the
 * delegate only when it already exists, so neither of them forces it to be created.
 */
package unnamed;

import android.content.Context;

public final class LazyDatabaseOpenHelper implements DatabaseConnection {
   public final Context context;
   public final String databaseName;
   public final DatabaseCallback callback;
   public final boolean useNoBackup;
   public final LazyValue lazyDelegate;
   public boolean writeAheadLoggingEnabled;

   public LazyDatabaseOpenHelper(Context context, String databaseName, DatabaseCallback callback, boolean useNoBackup) {
      super();
      this.context = context;
      this.databaseName = databaseName;
      this.callback = callback;
      this.useNoBackup = useNoBackup;
      this.lazyDelegate = new LazyValue(new DispatchTask(29, this));
   }

   @Override
   public final DatabaseSession openSession() {
      // The first call builds the delegate, and later calls reuse the same one.
      return ((OpenHelperDelegate)this.lazyDelegate.getValue()).openSession();
   }

   @Override
   public final void close() {
      if (this.lazyDelegate.isInitialized()) {
         ((OpenHelperDelegate)this.lazyDelegate.getValue()).close();
      }
   }

   @Override
   public final void setWriteAheadLoggingEnabled(boolean enabled) {
      if (this.lazyDelegate.isInitialized()) {
         ((OpenHelperDelegate)this.lazyDelegate.getValue()).setWriteAheadLoggingEnabled(enabled);
      }

      // Stored whether or not the delegate exists yet, so this object always keeps the latest
      // value.
      this.writeAheadLoggingEnabled = enabled;
   }
}
