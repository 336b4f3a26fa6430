// Stand-in for SQLDelight's SqlDriver under the name driver.SqlDriver: the driver as a query factory takes it; m2.f_2 is it.
package driver;


public interface SqlDriver extends app.cash.sqldelight.db.SqlDriver {
}
