package sockets;

import java.io.IOException;

/**
 * Thrown when a connection is not made within the HTTP client's connect timeout.
 */
public class ConnectTimeoutException extends IOException {
    public ConnectTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
