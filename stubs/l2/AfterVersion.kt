// Stand-in for SQLDelight's AfterVersion under the obfuscated package l2: the real class, a block to run during a
// migration once the schema has reached afterVersion.
package l2

typealias AfterVersion = app.cash.sqldelight.db.AfterVersion
