// Stand-in for kotlin.time.Clock.System under the name clock.Clocks (system): the current instant of the system
// clock.
package clock;

public final class Clocks {
    public static final Clocks system = new Clocks();

    private Clocks() {
    }

    public TimeStamp now() {
        java.time.Instant now = java.time.Instant.now();
        return new TimeStamp(now.getEpochSecond(), now.getNano());
    }
}
