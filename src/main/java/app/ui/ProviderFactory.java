/*
 * Supplies default values on demand: invoke() switches on kind and builds a fresh object, returns
 * a shared instance or constant, or throws. View models, the map and the formatters are created
 * anew on each call, while DefaultStyles, DefaultShapes and UnitResult are shared instances.
 * Checked exceptions from the throwing kinds pass through sneakyThrow, so invoke() needs no throws
 * clause.
 */
package app.ui;

import app.category.CategoryScreen;
import app.core.UnitResult;
import app.calendar.DaysViewModel;
import app.errors.NothingValueException;
import app.callbacks.ZeroArgCallback;
import app.graphics.ColorUtils;
import app.graphics.StandardColors;
import app.holders.HolderWrapper;
import app.holders.ValueHolder;
import app.folder.HomeViewModel;
import app.layout.VGroupParams;
import app.logging.LoggerFactory;
import app.notes.NotesViewModel;
import app.pages.ColorPalette;
import app.pages.DefaultShapes;
import app.pages.DefaultStyles;
import app.pages.RippleState;
import app.pages.SwitchState;
import app.pages.Typography;
import app.runtime.RuntimeErrors;
import app.text.TextSpec;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.LinkedHashMap;

/**
 * Each kind yields one fixed default from invoke(). Kinds 0 to 28 are listed, and any other value,
 * negative ones included, falls to the year-month formatter. It is a Function0 (A3.a_2), as the
 * composition locals and computeIfAbsent take it.
 */
public final class ProviderFactory implements A3.a_2 {

    /**
     * Chooses the value invoke() yields; fixed at construction.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The provider argument (an app.core2.ServiceProvider) is not stored. Kind is fixed at 1, so
     * invoke() returns UnitResult.INSTANCE.
     */
    public ProviderFactory(Object provider) {
        this.kind = 1;
    }

    @Override
    public Object invoke() {
        // The catch covers every branch: unchecked exceptions are rethrown as they are, and the
        // checked ones from kinds 21 to 23 escape unchanged too.
        try {
            switch (kind) {
                case 0: return new NotesViewModel(0);
                case 1: return UnitResult.INSTANCE;
                case 2: return new DaysViewModel();
                case 3: return new VGroupParams();
                case 4: {
                    long primary = ColorUtils.fromArgb(4284612846L);
                    long primaryVariant = ColorUtils.fromArgb(4281794739L);
                    long secondary = ColorUtils.fromArgb(4278442694L);
                    long secondaryVariant = ColorUtils.fromArgb(4278290310L);
                    long white = StandardColors.WHITE;
                    long error = ColorUtils.fromArgb(4289724448L);
                    long black = StandardColors.BLACK;
                    return new ColorPalette(primary, primaryVariant, secondary, secondaryVariant, white, white, error,
                            white, black, black, black, white, true);
                }
                case 5: return 1f;
                case 6: return DefaultStyles.INSTANCE;
                case 7: return new TextSpec(0);
                case 8: return Boolean.TRUE;
                case 9: return new RippleState();
                case 10: return new SwitchState();
                case 11: return DefaultShapes.INSTANCE;
                case 12: return new Typography();
                case 13: return new HomeViewModel();
                case 14: return UnitResult.INSTANCE;
                // Kinds 15 and 16 report a missing provider instead of returning a value.
                case 15:
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 16: {
                    RuntimeErrors.runtimeError("Unexpected call to default provider");
                    // Makes the branch end in a throw even if runtimeError returns, so the switch
                    // needs no return here.
                    throw new NothingValueException();
                }
                case 17: {
                    ValueHolder holder = new ValueHolder();
                    return new HolderWrapper(holder);
                }
                case 18: return Boolean.TRUE;
                case 19: return LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");
                case 20: return new CategoryScreen();
                case 21: throw new Exception("LocalNavigationFs");
                case 22: throw new Exception("LocalNavigationLayer");
                case 23: throw new Exception("LocalNavigationScreen");
                // The only kind that yields null.
                case 24: return null;
                case 25: return new LinkedHashMap<>();
                case 26:
                    return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
                case 27:
                    // A zero offset is written as Z; otherwise minutes, then seconds, appear only
                    // when non-zero, so +05:00 gives +05 and +05:30 gives +0530.
                    return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z")
                            .toFormatter();
                case 28:
                    // Hour and minute are always written, so +05:00 gives +0500 and a zero offset
                    // gives +0000.
                    return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000")
                            .toFormatter();
                default:
                    // The year takes 4 to 10 digits, with a sign only when more than four are
                    // used, followed by a hyphen and a two-digit month.
                    return new DateTimeFormatterBuilder().parseCaseInsensitive()
                            .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                            .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; declaring a RuntimeException result only lets this line
            // be a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown unchanged.
        throw (T) thrown;
    }

    @Override
    public Object b() {
        // Same call under the Function0 interface's name.
        return invoke();
    }
}
