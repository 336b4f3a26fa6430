package events;

/**
 * What the network client reports on its error channel: ERROR when its engine stopped with a
 * failure.
 */
public enum ClientErrorEvent {
    ERROR
}
