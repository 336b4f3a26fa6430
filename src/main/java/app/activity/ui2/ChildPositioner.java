package app.activity.ui2;

import io.ktor.http.URLParserKt;

/**
 * The url block of a request (RestoreAction kind 1): the request's URL is taken from the address
 * given. The block gets the request's URL builder both as receiver and as argument.
 */
public final class ChildPositioner {
    public final String url;

    public ChildPositioner(String url) {
        this.url = url;
    }

    public final void position(a3.A_2 builder, a3.A_2 it) {
        URLParserKt.takeFrom(builder.real, this.url);
    }
}
