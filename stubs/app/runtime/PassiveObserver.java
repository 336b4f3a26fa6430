// Stand-in for androidx.compose.runtime.ReusableRememberObserver under the name app.runtime.PassiveObserver: a
// remembered value that is kept, not forgotten, when its group is reused.
package app.runtime;

public interface PassiveObserver extends RememberedObserver {
}
