// Stands in for io.ktor.http.URLBuilder (under the name app.net.UrlBuilder): hands on to a real URLBuilder; its
// parameters property is the field the code reads.
package app.net;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

public final class UrlBuilder {
    public final URLBuilder real;
    public final ParametersBuilder parameters;

    public UrlBuilder(URLBuilder real) {
        this.real = real;
        this.parameters = real.getParameters();
    }
}
