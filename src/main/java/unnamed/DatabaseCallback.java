package unnamed;

/**
 * What a DatabaseConnection does when it opens the file: version is the schema version the code
 * expects, onCreate builds the schema in a new file and onUpgrade brings an older file up to
 * version.
 */
public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(DatabaseSession session);

    public abstract void onUpgrade(DatabaseSession session, int oldVersion, int newVersion);

    /**
     * A file newer than the code can't be read safely, so opening it fails.
     */
    public void onDowngrade(DatabaseSession session, int oldVersion, int newVersion) {
        throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }
}
