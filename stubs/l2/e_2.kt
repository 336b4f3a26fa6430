// Stand-in for SQLDelight's QueryResult (obfuscated l2.e_2): the result of a statement, here always finished.
package l2

interface e_2<T> {
    val value: T
}
