package format;

/** Text helpers of the small ui models: a data-class text around one number, a number with its unit. */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** prefix + value + suffix, e.g. wrap(5, "GoalCountUi(count=", ")") is "GoalCountUi(count=5)". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The number followed by its unit, e.g. withUnit(25, " min") is "25 min". */
    public static String withUnit(int value, String unit) {
        return value + unit;
    }
}
