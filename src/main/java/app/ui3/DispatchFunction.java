/*
 * Bundles many unrelated one-argument callbacks into one class, selected by an integer kind fixed
 * at construction. invoke switches on the kind, casts the argument to the type that branch
 * expects, and either returns a value read from it or configures it and returns Unit.INSTANCE. The
 * branches cover name and title getters, parser option setup, touch feedback, a canvas drawing,
 * HTTP client plugin installers, time-of-day field getters and steps of a date-time format
 * builder. Kinds 26 and 29 (the default) each create a nested instance, kind 27 or 28, for an
 * optional trailing part of the format.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import app.callbacks.OneArgCallback;

import app.db.ChecklistDb;
import app.db.ShortcutDb;

import app.hometask.HomeTaskUiBase;

import app.pages.AlarmScheduler;

import app.checklist.ui.ColorTokens;
import app.checklist.ui.DisplayScale;

import app.dayview.TimeOfDay;

import app.navigation.picker.AppUtilsKt;

import app.ui.calendar.CalendarDimens;

import app.activity.ui2.TouchFeedback;

import pipeline.ClientInstaller;
import pipeline.RequestPipeline;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import formatdsl.FormatDsl;

import validation.ExpectSuccessHandler;

import handlers.CallHandler;

import dateformat.DateTimeParts;
import dateformat.FractionFieldFormat;
import dateformat.OffsetParts;
import dateformat.Padding;
import dateformat.PartsBuilder;
import dateformat.SecondFieldFormat;
import dateformat.TimeParts;

import formats.BasicFormat;

import settings.ParseEvent;
import settings.ParserOptions;

import android.view.MotionEvent;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import drawing.DrawingScope;
import drawing.StrokeStyle;

import errors.Failures;

import interceptors.SendInterceptor;

import httpclient.AcceptCharsetHandler;
import httpclient.CharsetConfig;
import httpclient.CharsetOrder;
import httpclient.ExceptionHandlerHook;
import httpclient.HttpHooks;
import httpclient.HttpLog;
import httpclient.PluginBuilder;
import httpclient.RequestHookHandler;
import httpclient.ResponseCharsetHandler;
import httpclient.ResponseValidatorConfig;
import httpclient.RetryConfig;
import httpclient.RetryCountHandler;
import httpclient.RetryHandler;
import httpclient.RetryModifier;
import httpclient.SaveBodyConfig;
import httpclient.SendPluginConfig;
import httpclient.TimeoutConfig;

import phases.RequestPhases;

import timeout.TimeoutHandler;

import timing.DelayProvider;

import functions.RetryPredicate;

import delays.DelayFunction;

import text.CharsetDefaults;

import mathutil.ButtonType;

/**
 * Behaviour depends only on kind. An argument of the wrong type for the chosen kind fails with
 * ClassCastException at the cast.
 */
public final class DispatchFunction implements OneArgCallback {
    /**
     * Values 0 to 28 have their own branch. Any other value, including negatives, runs the default
     * branch, which expects OffsetParts.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Getter kinds return the field they read. Configuring kinds return Unit.INSTANCE. Kinds 2
        // and 8 always throw.
        switch (this.kind) {
            case 0:
                ChecklistDb checklistDb = (ChecklistDb) obj;
                Intrinsics.checkNotNullParameter(checklistDb, "it");
                return checklistDb.name;
            case 1:
                ShortcutDb shortcutDb = (ShortcutDb) obj;
                Intrinsics.checkNotNullParameter(shortcutDb, "it");
                return shortcutDb.name;
            case 2:
                // Kind 2 accepts no value. It always throws the failure built from its argument.
                throw Failures.unexpectedValue(obj);
            case 3:
                ParserOptions parserOptions = (ParserOptions) obj;
                Intrinsics.checkNotNullParameter(parserOptions, "<this>");
                // Relaxes the options in place: strict mode and key checking are turned off and
                // lenient parsing is turned on.
                parserOptions.strictMode = false;
                parserOptions.checkKeys = false;
                parserOptions.lenient = true;
                return Unit.INSTANCE;
            case 4:
                // Kind 4 only null-checks the event and otherwise does nothing.
                Intrinsics.checkNotNullParameter((ParseEvent) obj, "it");
                return Unit.INSTANCE;
            case 5:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "event");
                // Action 0 is MotionEvent.ACTION_DOWN, so feedback fires once per press and not on
                // move or release.
                if (motionEvent.getAction() == 0) {
                    TouchFeedback.onTouchDown();
                }
                return Unit.INSTANCE;
            case 6:
                DrawingScope drawingScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawingScope, "$this$Canvas");
                long color = ColorTokens.surfaceColor;
                // The stroke width is the calendar stroke width multiplied by the display density,
                // truncated to an int.
                StrokeStyle strokeStyle = new StrokeStyle((int) (CalendarDimens.strokeWidth * DisplayScale.density), 0.0F, 1, 0, 26);
                float size = CalendarDimens.size;
                // Width and height come from the same size, so the drawn shape is square.
                float width = drawingScope.toPixels(size);
                float height = drawingScope.toPixels(size);
                // width in the high 32 bits, height in the low 32 bits
                drawingScope.drawShape(color, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, strokeStyle);
                return Unit.INSTANCE;
            case 7:
                HomeTaskUiBase homeTaskUiBase = (HomeTaskUiBase) obj;
                Intrinsics.checkNotNullParameter(homeTaskUiBase, "it");
                return homeTaskUiBase.title;
            case 8:
                // Kind 8, like kind 2, always throws for its argument.
                throw Failures.unexpectedValue(obj);
            case 9:
                RequestPipeline requestPipeline = (RequestPipeline) obj;
                Intrinsics.checkNotNullParameter(requestPipeline, "$this$createClientPlugin");
                // Installs two handlers on this plugin, one on the request-setup hook and one on
                // the receive-response hook.
                requestPipeline.register(HttpHooks.SETUP_REQUEST, new RequestHookHandler(3, null));
                requestPipeline.register(HttpHooks.RECEIVE_RESPONSE, new AlarmScheduler(2, null, 3));
                return Unit.INSTANCE;
            case 10:
                ResponseValidatorConfig validatorConfig = (ResponseValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // expectSuccess is switched off before the validator is added. The new
                // PluginBuilder is appended after any validators already in the list.
                validatorConfig.expectSuccess = false;
                PluginBuilder pluginBuilder = new PluginBuilder(2, null);
                validatorConfig.responseValidators.add(pluginBuilder);
                return Unit.INSTANCE;
            case 11:
                RequestPipeline requestPipeline2 = (RequestPipeline) obj;
                Intrinsics.checkNotNullParameter(requestPipeline2, "$this$createClientPlugin");
                // Unlike the other installers, this kind intercepts the client's send pipeline at
                // the BEFORE_SEND phase instead of registering a hook on the plugin.
                requestPipeline2.client.sendPipeline.intercept(RequestPhases.BEFORE_SEND, new SendInterceptor(3, null));
                return Unit.INSTANCE;
            case 12:
                RequestPipeline requestPipeline3 = (RequestPipeline) obj;
                Intrinsics.checkNotNullParameter(requestPipeline3, "$this$createClientPlugin");
                ((SaveBodyConfig) requestPipeline3.pluginConfig).getClass();
                // The warning is logged on every install, and this kind registers nothing.
                HttpLog.get().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return Unit.INSTANCE;
            case 13:
                RequestPipeline requestPipeline4 = (RequestPipeline) obj;
                Intrinsics.checkNotNullParameter(requestPipeline4, "$this$createClientPlugin");
                ResponseValidatorConfig validatorConfig2 = (ResponseValidatorConfig) requestPipeline4.pluginConfig;
                // Both lists are copied here, so later edits to the config do not reach the
                // handlers installed below.
                List validators = CollectionsKt.toList(validatorConfig2.responseValidators);
                List exceptionHandlers = CollectionsKt.toList(validatorConfig2.exceptionHandlers);
                boolean expectSuccess = validatorConfig2.expectSuccess;
                // The expectSuccess flag goes to the request hook and the validators to the send
                // hook. The same exception-handler list serves both the validate-response and
                // request-error hooks, distinguished by the last argument, 0 or 1.
                requestPipeline4.register(ClientInstaller.HTTP_REQUEST, new ExpectSuccessHandler(expectSuccess, null));
                requestPipeline4.register(ClientInstaller.HTTP_SEND, new CallHandler(validators, null, 1));
                requestPipeline4.register(HttpHooks.VALIDATE_RESPONSE, new ExceptionHandlerHook(exceptionHandlers, null, 0));
                requestPipeline4.register(HttpHooks.REQUEST_ERROR, new ExceptionHandlerHook(exceptionHandlers, null, 1));
                return Unit.INSTANCE;
            case 14:
                RequestPipeline requestPipeline5 = (RequestPipeline) obj;
                Intrinsics.checkNotNullParameter(requestPipeline5, "$this$createClientPlugin");
                CharsetConfig charsetConfig = (CharsetConfig) requestPipeline5.pluginConfig;
                LinkedHashMap linkedHashMap = charsetConfig.charsetQuality;
                // Charsets that have an explicit quality become (charset, quality) pairs, sorted
                // with CharsetOrder(1).
                List qualityPairs = CollectionsKt.sortedWith(MapsKt.toList(linkedHashMap), new CharsetOrder(1));
                Charset responseCharset = charsetConfig.responseCharsetFallback;
                LinkedHashSet set = charsetConfig.charsets;
                // Collects the configured charsets that have no quality entry, in set order. They
                // are then sorted with CharsetOrder(0).
                ArrayList arrayList = new ArrayList();
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!linkedHashMap.containsKey((Charset) next)) {
                        arrayList.add(next);
                    }
                }
                List plainCharsets = CollectionsKt.sortedWith(arrayList, new CharsetOrder(0));
                // the header value is only built when some configured charset differs from the default one
                boolean needsHeader = false;
                for (Object candidate : set) {
                    if (!Intrinsics.areEqual((Charset) candidate, CharsetDefaults.DEFAULT)) {
                        needsHeader = true;
                        break;
                    }
                }
                if (!needsHeader) {
                    for (Object candidate : linkedHashMap.keySet()) {
                        if (!Intrinsics.areEqual((Charset) candidate, CharsetDefaults.DEFAULT)) {
                            needsHeader = true;
                            break;
                        }
                    }
                }
                String str;
                if (needsHeader) {
                    StringBuilder sb = new StringBuilder();
                    // Names of charsets without a quality come first, separated by commas. Each
                    // quality pair is then appended as name;q=value. For example, one plain
                    // charset A and one pair for B give "A,B;q=…".
                    for (Charset plainCharset : (List<Charset>) plainCharsets) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(AppUtilsKt.getCharsetName(plainCharset));
                    }
                    for (Pair pair : (List<Pair>) qualityPairs) {
                        Charset qualityCharset = (Charset) pair.getFirst();
                        float floatValue = ((Number) pair.getSecond()).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double d = (double) floatValue;
                        // A quality outside 0 to 1 aborts installation with IllegalStateException.
                        // NaN does too, because both comparisons are false for it. A valid quality
                        // is scaled by 100, rounded, then divided by 100.
                        if (0.0d <= d && d <= 1.0d) {
                            double quality = ButtonType.round(100 * floatValue) / 100.0d;
                            sb.append(AppUtilsKt.getCharsetName(qualityCharset) + ";q=" + quality);
                        } else {
                            throw new IllegalStateException("Check failed.");
                        }
                    }
                    str = sb.toString();
                } else {
                    // str is also null when both the charset set and the quality map are empty.
                    str = null;
                }
                // The request charset is the first plain charset. If there is none, it is the
                // charset of the first quality pair, and otherwise the default. For example, no
                // plain charsets and qualities {X: 0.8} give X.
                Charset requestCharset = (Charset) CollectionsKt.firstOrNull(plainCharsets);
                if (requestCharset == null) {
                    Pair firstPair = (Pair) CollectionsKt.firstOrNull(qualityPairs);
                    if (firstPair != null) {
                        requestCharset = (Charset) firstPair.getFirst();
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = CharsetDefaults.DEFAULT;
                    }
                }
                // The header text, which may be null, and the chosen request charset go to the
                // transform-request handler. The response fallback charset goes to a separate
                // handler.
                requestPipeline5.register(HttpHooks.TRANSFORM_REQUEST, new AcceptCharsetHandler(str, requestCharset, null, 0));
                ResponseCharsetHandler responseCharsetHandler = new ResponseCharsetHandler(responseCharset, null);
                requestPipeline5.register(ClientInstaller.WEB_SOCKETS, responseCharsetHandler);
                return Unit.INSTANCE;
            case 15:
                RequestPipeline requestPipeline6 = (RequestPipeline) obj;
                Intrinsics.checkNotNullParameter(requestPipeline6, "$this$createClientPlugin");
                ((SendPluginConfig) requestPipeline6.pluginConfig).getClass();
                // The interceptor receives the pipeline itself, not a value read from the config.
                requestPipeline6.register(ClientInstaller.HTTP_SEND, new SendInterceptor(requestPipeline6, null, 5));
                return Unit.INSTANCE;
            case 16:
                RequestPipeline requestPipeline7 = (RequestPipeline) obj;
                Intrinsics.checkNotNullParameter(requestPipeline7, "$this$createClientPlugin");
                // The handler receives the pipeline itself for the call-created hook.
                requestPipeline7.register(HttpHooks.CALL_CREATED, new CallHandler(requestPipeline7, null, 2));
                return Unit.INSTANCE;
            case 17:
                RequestPipeline requestPipeline8 = (RequestPipeline) obj;
                Intrinsics.checkNotNullParameter(requestPipeline8, "$this$createClientPlugin");
                RetryConfig retryConfig = (RetryConfig) requestPipeline8.pluginConfig;
                RetryPredicate shouldRetry = retryConfig.shouldRetry;
                // shouldRetry, shouldRetryOnException and delayMillis must be set on the config
                // before install. Whichever is found null first throws an uninitialized-property
                // error and nothing is registered. The following throw null is never reached.
                if (shouldRetry == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                    throw null;
                }
                RetryPredicate shouldRetryOnException = retryConfig.shouldRetryOnException;
                if (shouldRetryOnException == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                    throw null;
                }
                DelayFunction delayMillis = retryConfig.delayMillis;
                if (delayMillis == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                    throw null;
                }
                // modifyRequest, maxRetries and delay are passed on without any check.
                RetryModifier modifyRequest = retryConfig.modifyRequest;
                int maxRetries = retryConfig.maxRetries;
                DelayProvider delay = retryConfig.delay;
                RetryCountHandler retryCountHandler = new RetryCountHandler(maxRetries, null);
                // The retry-count handler is registered before the retry handler. Both receive the
                // same maxRetries.
                requestPipeline8.register(ClientInstaller.CONTENT_NEGOTIATION, retryCountHandler);
                requestPipeline8.register(ClientInstaller.HTTP_SEND, new RetryHandler(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, delay, requestPipeline8, modifyRequest, null));
                return Unit.INSTANCE;
            case 18:
                RequestPipeline requestPipeline9 = (RequestPipeline) obj;
                Intrinsics.checkNotNullParameter(requestPipeline9, "$this$createClientPlugin");
                TimeoutConfig timeoutConfig = (TimeoutConfig) requestPipeline9.pluginConfig;
                // The three timeouts are nullable Long values and are passed on unchanged, null
                // included.
                Long requestTimeout = timeoutConfig.requestTimeoutMillis;
                Long connectTimeout = timeoutConfig.connectTimeoutMillis;
                Long socketTimeout = timeoutConfig.socketTimeoutMillis;
                requestPipeline9.register(ClientInstaller.HTTP_SEND, new TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null));
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 and 20 behave exactly like kinds 0 and 1.
                ChecklistDb checklistDb2 = (ChecklistDb) obj;
                Intrinsics.checkNotNullParameter(checklistDb2, "it");
                return checklistDb2.name;
            case 20:
                ShortcutDb shortcutDb2 = (ShortcutDb) obj;
                Intrinsics.checkNotNullParameter(shortcutDb2, "it");
                return shortcutDb2.name;
            case 21:
                tuples.Pair slotPair = (tuples.Pair) obj;
                Intrinsics.checkNotNullParameter(slotPair, "it");
                // Kinds 21 and 22 read the TimeOfDay from the pair's second element (the task
                // editor pairs each habit with its time), and the first element is ignored. Kind
                // 21 returns its hour and kind 22 its minute.
                return ((TimeOfDay) slotPair.second).hour;
            case 22:
                tuples.Pair slotPair2 = (tuples.Pair) obj;
                Intrinsics.checkNotNullParameter(slotPair2, "it");
                // The minute is returned boxed, just as kind 21 returns the hour.
                return ((TimeOfDay) slotPair2.second).minute;
            case 23:
                DateTimeParts dateTimeParts = (DateTimeParts) obj;
                Intrinsics.checkNotNullParameter(dateTimeParts, "$this$alternativeParsing");
                // Kinds 23 and 24 differ only in the literal character they append, 't' versus
                // 'T'.
                FormatDsl.appendChar(dateTimeParts, 't');
                return Unit.INSTANCE;
            case 24:
                DateTimeParts dateTimeParts2 = (DateTimeParts) obj;
                Intrinsics.checkNotNullParameter(dateTimeParts2, "$this$alternativeParsing");
                FormatDsl.appendChar(dateTimeParts2, 'T');
                return Unit.INSTANCE;
            case 25:
                // Kind 25 appends nothing, so it stands for an empty alternative.
                Intrinsics.checkNotNullParameter((TimeParts) obj, "$this$alternativeParsing");
                return Unit.INSTANCE;
            case 26:
                TimeParts timeParts = (TimeParts) obj;
                Intrinsics.checkNotNullParameter(timeParts, "$this$alternativeParsing");
                // Builds a colon followed by zero-padded seconds, then an optional fraction from
                // kind 27. The part matches text like ":07" with or without a trailing
                // ".<fraction>".
                FormatDsl.appendChar(timeParts, ':');
                ((PartsBuilder) timeParts).append(new BasicFormat(new SecondFieldFormat(Padding.ZERO)));
                FormatDsl.optional(timeParts, "", new DispatchFunction(27));
                return Unit.INSTANCE;
            case 27:
                TimeParts timeParts2 = (TimeParts) obj;
                Intrinsics.checkNotNullParameter(timeParts2, "$this$optional");
                // Kind 27 is only used nested inside kind 26. It appends a dot and then the
                // fraction field.
                FormatDsl.appendChar(timeParts2, '.');
                ((PartsBuilder) timeParts2).append(new BasicFormat(new FractionFieldFormat()));
                return Unit.INSTANCE;
            case 28:
                OffsetParts offsetParts = (OffsetParts) obj;
                Intrinsics.checkNotNullParameter(offsetParts, "$this$optional");
                // Kind 28 is used nested inside the default branch and appends only the offset
                // seconds.
                OffsetParts.appendOffsetSeconds(offsetParts);
                return Unit.INSTANCE;
            default:
                // Appends offset minutes, then optional offset seconds through a nested kind 28.
                OffsetParts offsetParts2 = (OffsetParts) obj;
                Intrinsics.checkNotNullParameter(offsetParts2, "$this$optional");
                OffsetParts.appendOffsetMinutes(offsetParts2);
                FormatDsl.optional(offsetParts2, "", new DispatchFunction(28));
                return Unit.INSTANCE;
        }
    }

    /**
     * The second argument is ignored, so this constructor behaves like the one-argument
     * constructor.
     */
    public DispatchFunction(int kind, Object obj) {
        this.kind = kind;
    }
}
