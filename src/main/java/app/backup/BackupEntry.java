package app.backup;

/** One automatic backup in the backups dialog's list, by its id (its time in unix seconds). */
public final class BackupEntry {
    public final int id;

    public BackupEntry(int id) {
        this.id = id;
    }
}
