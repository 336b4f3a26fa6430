package app.activity.ui2;

import app.net.UrlBuilder;

import io.ktor.http.URLParserKt;

/**
 * Points a request at the address url (scheme, host, port, path and its parameters), as the
 * request builder's url(String) does; parameters set later are added to those.
 */
public final class UrlApplier {
    private final String url;

    public UrlApplier(String url) {
        this.url = url;
    }

    /** Takes url into target; it is the same builder, as the url block receives it twice. */
    public final void applyTo(UrlBuilder target, UrlBuilder it) {
        URLParserKt.takeFrom(target.real, this.url);
    }
}
