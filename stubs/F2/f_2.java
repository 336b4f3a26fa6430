// Stand-in for the obfuscated F2.f_2 as the generated SQL binders and mappers hold it: a name of SQLDelight's SqlDriver
// (their queries' second field), of which they only check that it is there; m2.f_2 is it.
package F2;

public interface f_2 extends app.cash.sqldelight.db.SqlDriver {
}
