package me.timeto.app;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.util.Function;

/**
 * Robolectric's runner, with the app's wall clock (System.currentTimeMillis(), Kotlin's Clock.System.now() and
 * java.time's now() in the app's classes that read the time) read from {@link WallClock}, which the main looper's
 * clock moves on. Without it the app reads the real clock, which the start's "wait" can't move (the day's roll-over
 * would come only at the real day boundary). Android's own classes read System.currentTimeMillis() from it too.
 */
public class WallClockRunner extends RobolectricTestRunner {

    /** The app's classes (and stand-ins) that read the wall clock. */
    static final String[] CLOCK_READERS = {
            "app.activity.ui2.AppUiUtils$Companion", "app.activity.ui2.TimeUtils", "app.dayview.UnixTimeInput", "app.util.Utils",
            "app.category.CategoryScreen", "app.jobs.FormSaveJob", "app.db.ChecklistItem", "app.db.EntryDb$Companion",
            "app.pages.AlarmTypesKt", "edits.EditBlock", "data.DatabaseOpener$Callback", "functions.IndexedLambda",
            "me.timeto.app.widget.MyWidgetReceiver", "me.timeto.app.widget.MyWidgetService$runForeground$ticks$1", "clock.Clocks",
            "app.checklist.ActivityTimers",
    };

    public WallClockRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        for (String reader : CLOCK_READERS) builder.addInstrumentedClass(reader);
        return builder.build();
    }

    @Override
    protected Collection<Interceptor> findInterceptors() {
        List<Interceptor> all = new ArrayList<>(super.findInterceptors());
        // Later in the list: it takes System.currentTimeMillis over Robolectric's own (nanoTime stays Robolectric's).
        all.add(new WallClockInterceptor());
        return all;
    }

    /**
     * Hands the calls on to WallClock. Robolectric makes one of these again inside the sandbox to link a call, so
     * WallClock here is the sandbox's (the one that reads the sandbox's looper clock).
     */
    public static final class WallClockInterceptor extends Interceptor {

        public WallClockInterceptor() {
            super(new MethodRef(System.class, "currentTimeMillis"), new MethodRef("kotlin.time.Clock$System", "now"),
                    new MethodRef(Instant.class, "now"), new MethodRef(LocalDateTime.class, "now"), new MethodRef(LocalTime.class, "now"));
        }

        @Override
        public Function<Object, Object> handle(MethodSignature signature) {
            return (theClass, value, params) -> {
                throw new UnsupportedOperationException("the calls are linked by invokedynamic only");
            };
        }

        @Override
        public MethodHandle getMethodHandle(String methodName, MethodType type) throws NoSuchMethodException, IllegalAccessException {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            if (methodName.equals("currentTimeMillis")) {
                return lookup.findStatic(WallClock.class, "currentTimeMillis", MethodType.methodType(long.class));
            }
            Class<?> time = type.returnType();
            if (!time.getName().startsWith("java.time.")) {
                // Kotlin's Clock.System.now() (its receiver the one parameter).
                return lookup.findStatic(WallClock.class, "now", MethodType.methodType(time, Object.class));
            }
            // Instant.now(), LocalDateTime.now(), LocalTime.now() read WallClock's clock; now(zone), now(clock) stay.
            if (type.parameterCount() > 0) return lookup.findStatic(time, "now", type);
            return MethodHandles.collectArguments(lookup.findStatic(time, "now", MethodType.methodType(time, Clock.class)), 0,
                    lookup.findStatic(WallClock.class, "clock", MethodType.methodType(Clock.class)));
        }
    }
}
