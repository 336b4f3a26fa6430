package app.db

/**
 * A key task folders are sorted by, chosen by kind: 17 the folder's sort position, 18 (and any other
 * kind) its id, which orders folders of the same position. The item must be a TaskFolderDb.
 */
class SortKeySelector(@JvmField val kind: Int) : (Any?) -> Comparable<*>? {

    override fun invoke(item: Any?): Comparable<*>? {
        val folder = item as TaskFolderDb
        return if (kind == 17) folder.sort else folder.id
    }
}
