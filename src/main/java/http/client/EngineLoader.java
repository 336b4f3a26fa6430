/*
 * Finds an HTTP client engine once, when the class is first loaded, and builds clients that use
 * it. Loading fails with an exception unless at least one engine container is present.
 * createClient then builds an engine configuration from a default builder, applies the client
 * config's block to it, and returns an HttpClient holding both configurations.
 */
package http.client;

import app.lambdas.Intrinsics;

import app.sql.SqlNameEmitter;

import app.ui3.DispatchFunction;

import sequences.ConstrainedSequence;
import sequences.IteratorSequence;

import engine.EngineConfig;
import engine.EngineConfigBuilder;
import engine.HttpEngineFactory;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class EngineLoader {
    public static final HttpEngineFactory engineFactory;

    static {
        Iterator iterator;
        try {
            // The candidate list holds only the OkHttp container. Any Throwable thrown while
            // building it is rethrown as ServiceConfigurationError with the same message and
            // cause.
            iterator = Arrays.asList(new HttpEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        IteratorSequence sequence = new IteratorSequence(0, iterator);
        // Only the first element of the sequence is taken. The loop never goes further, so a
        // second container would be ignored.
        Iterator it = new ConstrainedSequence(sequence).iterator();
        // At least one engine container has to be registered
        if ((HttpEngineContainer) (!it.hasNext() ? null : it.next()) == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        // The factory stored is HttpEngineFactory.INSTANCE, not the container taken above. That
        // container only confirms that one exists.
        engineFactory = HttpEngineFactory.INSTANCE;
    }

    public static HttpClient createClient() {
        HttpEngineFactory httpEngineFactory = engineFactory;
        Intrinsics.checkNotNullParameter(httpEngineFactory, "engineFactory");
        HttpClientConfig httpClientConfig = new HttpClientConfig();
        SqlNameEmitter sqlNameEmitter = httpClientConfig.config;
        Intrinsics.checkNotNullParameter(sqlNameEmitter, "block");
        Object companion = EngineConfig.Companion;
        EngineConfigBuilder builder = new EngineConfigBuilder();
        // The defaults are set first: dispatcher DispatchFunction(3) and 10 threads. The config's
        // block runs after them, so values it sets replace these defaults.
        builder.dispatcher = new DispatchFunction(3);
        builder.threads = 10;
        sqlNameEmitter.invoke(builder);
        EngineConfig engineConfig = new EngineConfig(builder);
        return new HttpClient(engineConfig, httpClientConfig);
    }
}
