/*
 * Shared constants and a null check that throws MissingFieldException naming the missing field.
 */
package unnamed;

public abstract class RequiredFields {
    public static final Pair EMPTY_PAIR = new Pair(null, null);
    public static final Converter DEFAULT_CONVERTER;
    /**
     * The same message text fills both the type slot and the field slot of the error.
     */
    public static final void requireField(Object value, String message) {
        if (value == null) {
            throw new MissingFieldException("Can not create a " + message + " from the given input: the field " + message + " is missing");
        }
    }

    static {
        ConverterFactory factory = new ConverterFactory(27);
        DEFAULT_CONVERTER = new Converter(factory);
    }
}
