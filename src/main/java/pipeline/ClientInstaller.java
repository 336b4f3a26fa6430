/*
 * Attaches a caller's block to an HttpClient in one of four ways, chosen by the type given to the
 * constructor. Type 0 intercepts the client pipeline at SETUP, type 2 at TRANSFORM, and any other
 * type intercepts the send pipeline at RECEIVE. Type 1 instead appends an InterceptorBlock to the
 * installed ContentNegotiation plugin. Each branch casts the block to the callback shape it needs,
 * so a block of the wrong shape fails with ClassCastException.
 */
package pipeline;

import attributes.AttributeMap;

import app.callbacks.FiveArgCallback;

import app.callbacks.FourArgCallback;

import app.callbacks.ThreeArgCallback;

import app.callbacks.TwoArgCallback;

import calls.HttpRequest;

import client.HttpClient;

import client.HttpClientLambda;

import interceptors.InterceptorBlock;

import app.lambdas.Intrinsics;

import phases.PipelinePhase;

import plugins.ContentNegotiation;

import plugins.ContentNegotiationKeys;

import plugins.PluginKey;

import sendphases.PhaseRegistry;

import app.folder.SuspendBody;

public final class ClientInstaller implements ClientHandler {
    public static final ClientInstaller CONTENT_NEGOTIATION = new ClientInstaller(0);
    public static final ClientInstaller HTTP_SEND = new ClientInstaller(1);
    public static final ClientInstaller HTTP_REQUEST = new ClientInstaller(2);
    public static final ClientInstaller WEB_SOCKETS = new ClientInstaller(3);

    /**
     * 0, 1 and 2 have their own branches; any other value takes the send-pipeline branch.
     */
    public final int type;

    public ClientInstaller(int type) {
        this.type = type;
    }

    @Override
    public final void handle(HttpClient client, HttpRequest block) {
        switch (type) {
            case 0: {
                FourArgCallback content = (FourArgCallback) block;
                Intrinsics.checkNotNullParameter(client, "client");
                client.pipeline.intercept(PipelinePhase.SETUP,
                        new HttpClientLambda(content, null, 4));
                break;
            }
            case 1: {
                ThreeArgCallback block1 = (ThreeArgCallback) block;
                Intrinsics.checkNotNullParameter(client, "client");
                PluginKey features = ContentNegotiation.PLUGIN;

                // The lookup has two steps. The client attributes hold a nested AttributeMap under
                // ContentNegotiationKeys.KEY, and that map holds the plugin under
                // ContentNegotiation.NAME. A missing outer map and a missing entry both give null.
                AttributeMap plugins = (AttributeMap) client.attributes.getOrNull(ContentNegotiationKeys.KEY);
                Object detailObj;
                if (plugins != null) {
                    detailObj = plugins.getOrNull(ContentNegotiation.NAME);
                } else {
                    detailObj = null;
                }
                // Throws instead of registering nothing, and the message asks the caller to
                // install the plugin in the client config first.
                if (detailObj == null) {
                    throw new IllegalStateException("Plugin " + features + " is not installed. Consider using `install(" + ContentNegotiation.NAME + ")` in client config first.");
                }
                ContentNegotiation feature = (ContentNegotiation) detailObj;

                // The interceptor keeps both the block and the client.
                InterceptorBlock interceptor = new InterceptorBlock(block1, client, null);
                feature.interceptors.add(interceptor);

                break;
            }
            case 2: {
                TwoArgCallback block1 = (TwoArgCallback) block;
                Intrinsics.checkNotNullParameter(client, "client");
                client.pipeline.intercept(PipelinePhase.TRANSFORM,
                        new HttpClientLambda(block1, null, 5));
                break;
            }
            default: {
                FiveArgCallback block1 = (FiveArgCallback) block;
                Intrinsics.checkNotNullParameter(client, "client");
                client.sendPipeline.intercept(PhaseRegistry.RECEIVE,
                        new SuspendBody(block1, null, 6));
                break;
            }
        }
    }
}
