// Stand-in for SQLDelight's SqlDriver under the name schema.SqlSchema: the driver as the generated binders and mappers check it is there (the code names it SqlSchema); m2.f_2 is it.
package schema;

public interface SqlSchema extends app.cash.sqldelight.db.SqlDriver {
}
