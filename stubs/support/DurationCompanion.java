// Stand-in for kotlin.time.Duration.Companion under the name support.DurationCompanion: the companion object of
// app.time.Duration (it holds no state; the duration functions are Duration's static methods).
package support;

public class DurationCompanion {
    public DurationCompanion() {
    }
}
