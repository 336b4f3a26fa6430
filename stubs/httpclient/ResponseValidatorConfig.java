// Stand-in for the configuration of ktor's HttpCallValidator plugin (HttpCallValidatorConfig) under the name
// httpclient.ResponseValidatorConfig: the response validators, the exception handlers, and whether a non-2xx
// response is a failure by default.
package httpclient;

import java.util.ArrayList;
import java.util.List;

public final class ResponseValidatorConfig {
    /** Each runs on every response and throws to reject it. */
    public final List<Object> responseValidators = new ArrayList<>();
    /** Each is told of a failure of a request or of a response's validation. */
    public final List<Object> exceptionHandlers = new ArrayList<>();
    public boolean expectSuccess = true;

    public ResponseValidatorConfig() {
    }
}
