package app.backup;

/** One backup in the backups list, by its id. */
public final class BackupEntry {
    public final int id;

    public BackupEntry(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BackupEntry && id == ((BackupEntry) other).id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "BackupEntry(id=" + id + ")";
    }
}
