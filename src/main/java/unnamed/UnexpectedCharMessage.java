/*
 * Callback that builds a parse-error message from the expected token's description and the
 * character actually found, each time it is invoked.
 */
package unnamed;

public final class UnexpectedCharMessage implements Callback {

    public final ExpectedToken expectedToken;
    public final char actualChar;

    public UnexpectedCharMessage(ExpectedToken expectedToken, char actualChar) {
        this.expectedToken = expectedToken;
        this.actualChar = actualChar;
    }


    @Override
    public final Object invoke() {
        // Build the error message
        return "Expected " + expectedToken.description + " but got " + actualChar;
    }
}
