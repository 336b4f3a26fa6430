// Stand-in for kotlin.time.Duration.Companion under the name durations.DurationCompanion: the type of
// app.time.Duration.Companion as some callers name it (support.DurationCompanion, the companion itself, is to extend it).
package durations;

public class DurationCompanion {
    public DurationCompanion() {
    }
}
