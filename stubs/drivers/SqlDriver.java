// Stand-in for SQLDelight's SqlDriver under the name drivers.SqlDriver: the driver as the generated mappers check it is there; m2.f_2 is it.
package drivers;


public interface SqlDriver extends app.cash.sqldelight.db.SqlDriver {
}
