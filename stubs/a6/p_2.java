// Stand-in for okhttp3.OkHttpClient under the obfuscated name a6.p_2, as the ktor OkHttp engine's close() reads it:
// a = the dispatcher (m() = its executor service), C = the connection pool (s() = evictAll()); both hand on to the
// real client's.
package a6;

import java.util.concurrent.ExecutorService;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public final class p_2 {
    /** The real client. */
    public final OkHttpClient real;
    public final Dispatcher a;
    public final Pool C;

    public p_2(OkHttpClient real) {
        this.real = real;
        this.a = new Dispatcher(real.dispatcher());
        this.C = new Pool(real.connectionPool());
    }

    /** The client's dispatcher. */
    public static final class Dispatcher {
        private final okhttp3.Dispatcher real;

        Dispatcher(okhttp3.Dispatcher real) {
            this.real = real;
        }

        /** The executor the calls run on. */
        public ExecutorService m() {
            return real.executorService();
        }
    }

    /** The client's connection pool. */
    public static final class Pool {
        private final ConnectionPool real;

        Pool(ConnectionPool real) {
            this.real = real;
        }

        /** Closes and drops every idle connection. */
        public void s() {
            real.evictAll();
        }
    }
}
