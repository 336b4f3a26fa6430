package timing;

import app.dayview.UnixTimeInput;

/**
 * Receives a span of time (its start and its finish), e.g. when a timer starts playing now.
 */
public interface Emitter {
    void emit(UnixTimeInput start, UnixTimeInput finish);
}
