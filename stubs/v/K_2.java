// Stand-in for a Compose foundation gesture handler under the obfuscated name v.K_2: what a tap (app.sql.ScreenLambda
// kind 2) hands, with a state, to the task it launches (app.ui.SuspendTask kind 16). The callers only pass it on, so
// it has no members.
package v;

public interface K_2 {
}
