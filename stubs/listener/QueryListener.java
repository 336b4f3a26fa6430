// Stand-in for SQLDelight's Query.Listener under the name listener.QueryListener, as the interval queries register with the driver.
package listener;

public interface QueryListener extends app.cash.sqldelight.Query.Listener {
}
