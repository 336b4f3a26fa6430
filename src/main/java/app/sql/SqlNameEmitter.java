/*
 * One callback type whose invoke selects a body by variant and returns either a computed value or
 * the shared UnitResult. Variants 0 through 17 each pass a fixed name to the emit callback they
 * receive: "RepeatingSQ" for 0, "ShortcutSQ" for 1 to 4, "TaskFolderSq" for 5 to 10, and "TaskSq"
 * for 11 to 17. Variants 18 through 23 are character tests that return a boxed boolean. Variant 24
 * registers interceptors on a NetworkClient, and the remaining variants are small transforms or
 * checks only.
 */
package app.sql;

import app.callbacks.OneArgCallback;
import app.lambdas.Intrinsics;
import app.pages.PageLocals;
import config.ConfigScope;
import http.client.NetworkClient;
import http.client.TransformInterceptor;
import layout.BarScope;
import logging.LogSink;
import phases.Phase;
import pipeline.InterceptorPipeline;
import request.RequestPipeline;
import response.ResponsePipeline;
import results.UnitResult;
import runtime.LocalKey;
import transform.ClientInterceptor;
import transform.TransformLogging;

public final class SqlNameEmitter implements OneArgCallback {

    // Selects which lambda body invoke runs.
    public final int variant;

    /**
     * The variant is fixed at construction; any value outside 0 to 28 reaches the default branch.
     */
    public SqlNameEmitter(int variant) {
        this.variant = variant;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        // Starts false and is set only by the character variants, so a character that does not
        // match returns false.
        boolean matches = false;
        switch (variant) {
            case 0:
                // checkNotNullParameter throws when the emit callback is null, so no name is
                // emitted.
                OneArgCallback it = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it, "emit");
                it.invoke("RepeatingSQ");
                return unit;
            case 1:
                OneArgCallback it2 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it2, "emit");
                // Variants 1, 2, 3 and 4 behave identically.
                it2.invoke("ShortcutSQ");
                return unit;
            case 2:
                OneArgCallback it3 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it3, "emit");
                it3.invoke("ShortcutSQ");
                return unit;
            case 3:
                OneArgCallback it4 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it4, "emit");
                it4.invoke("ShortcutSQ");
                return unit;
            case 4:
                OneArgCallback it5 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it5, "emit");
                it5.invoke("ShortcutSQ");
                return unit;
            case 5:
                OneArgCallback it6 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it6, "emit");
                // Variants 5 through 10 behave identically.
                it6.invoke("TaskFolderSq");
                return unit;
            case 6:
                OneArgCallback it7 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it7, "emit");
                it7.invoke("TaskFolderSq");
                return unit;
            case 7:
                OneArgCallback it8 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it8, "emit");
                it8.invoke("TaskFolderSq");
                return unit;
            case 8:
                OneArgCallback it9 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it9, "emit");
                it9.invoke("TaskFolderSq");
                return unit;
            case 9:
                OneArgCallback it10 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it10, "emit");
                it10.invoke("TaskFolderSq");
                return unit;
            case 10:
                OneArgCallback it11 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it11, "emit");
                it11.invoke("TaskFolderSq");
                return unit;
            case 11:
                OneArgCallback it12 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it12, "emit");
                // Variants 11 through 17 behave identically.
                it12.invoke("TaskSq");
                return unit;
            case 12:
                OneArgCallback it13 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it13, "emit");
                it13.invoke("TaskSq");
                return unit;
            case 13:
                OneArgCallback it14 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it14, "emit");
                it14.invoke("TaskSq");
                return unit;
            case 14:
                OneArgCallback it15 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it15, "emit");
                it15.invoke("TaskSq");
                return unit;
            case 15:
                OneArgCallback it16 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it16, "emit");
                it16.invoke("TaskSq");
                return unit;
            case 16:
                OneArgCallback it17 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it17, "emit");
                it17.invoke("TaskSq");
                return unit;
            case 17:
                OneArgCallback it18 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(it18, "emit");
                it18.invoke("TaskSq");
                return unit;
            case 18:
                // A null obj throws NullPointerException on charValue, and a non-Character throws
                // ClassCastException.
                char charValue = ((Character) obj).charValue();
                // Variants 18 and 19 are the same test for a hyphen.
                if (charValue == '-') {
                    matches = true;
                }
                return matches;
            case 19:
                char charValue2 = ((Character) obj).charValue();
                if (charValue2 == '-') {
                    matches = true;
                }
                return matches;
            case 20:
                char charValue3 = ((Character) obj).charValue();
                // Accepts T in either case and nothing else.
                if (charValue3 == 'T' || charValue3 == 't') {
                    matches = true;
                }
                return matches;
            case 21:
                char charValue4 = ((Character) obj).charValue();
                // Variants 21 and 22 are the same test for a colon.
                if (charValue4 == ':') {
                    matches = true;
                }
                return matches;
            case 22:
                char charValue5 = ((Character) obj).charValue();
                if (charValue5 == ':') {
                    matches = true;
                }
                return matches;
            case 23:
                char charValue6 = ((Character) obj).charValue();
                // The ':' character follows '9' in ASCII, so this accepts exactly the digits '0'
                // to '9': '5' gives true and ':' gives false.
                if ('0' <= charValue6 && charValue6 < ':') {
                    matches = true;
                }
                return matches;
            case 24:
                NetworkClient client = (NetworkClient) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                LogSink logger = TransformLogging.logger;
                // The request pipeline gets one TransformInterceptor on its transform phase.
                client.requestPipeline.intercept(RequestPipeline.transformPhase, new TransformInterceptor(3, null, 2));
                InterceptorPipeline responsePipeline = client.responsePipeline;
                Phase phase = ResponsePipeline.transformPhase;
                // Two interceptors are registered on the response transform phase,
                // ClientInterceptor first and then TransformInterceptor.
                responsePipeline.intercept(phase, new ClientInterceptor(client, null));
                responsePipeline.intercept(phase, new TransformInterceptor(3, null, 3));
                return unit;
            case 25:
                ConfigScope initial = (ConfigScope) obj;
                // Only checks that the scope is not null; nothing is configured.
                Intrinsics.checkNotNullParameter(initial, "<this>");
                return unit;
            case 26:
                // Accepts any non-null object and does nothing else.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            case 27:
                // Returns TRUE for any input, null included, because obj is never read.
                return Boolean.TRUE;
            case 28:
                // Scales the input by 0.7, so 10f becomes 7f; a null obj throws
                // NullPointerException on unboxing.
                return Float.valueOf(((Float) obj).floatValue() * 0.7f);
            default:
                // The cast throws ClassCastException for a non-BarScope object; null passes the
                // cast, and unit is returned.
                BarScope topAppBar = (BarScope) obj;
                LocalKey local = PageLocals.local;
                return unit;
        }
    }
}
