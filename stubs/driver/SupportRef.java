// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the name driver.SupportRef: the open helper a
// SQLDelight Android driver opens its database through; state is its lazily made delegate (a SupportState).
package driver;

import kotlin.Lazy;

public final class SupportRef {
    /** The lazily made open helper; its value is a SupportState. */
    public final Lazy<SupportState> state;

    public SupportRef(Lazy<SupportState> state) {
        this.state = state;
    }
}
