// Stand-in for SQLDelight's QueryResult.Value (obfuscated l2.d_2): a finished result, such as the row count of an
// execute.
package l2

class d_2<T>(override val value: T) : e_2<T> {
    override fun toString(): String = "QueryResult.Value(value=$value)"
}
