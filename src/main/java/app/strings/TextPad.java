package app.strings;

/** Pads text on the left with zeros, e.g. padStart(2, "5") gives "05". */
public final class TextPad {
    private TextPad() {
    }

    public static String padStart(int length, String text) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = text.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(text).toString();
    }
}
