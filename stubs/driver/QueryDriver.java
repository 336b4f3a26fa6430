// Stand-in for SQLDelight's SqlDriver under the name driver.QueryDriver: the driver as the generated binders check it is there; m2.f_2 is it.
package driver;


public interface QueryDriver extends app.cash.sqldelight.db.SqlDriver {
}
