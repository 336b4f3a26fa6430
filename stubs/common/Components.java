// Stand-in for Compose composables under the name common.Components: Scaffold = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
// ContentCard = a clickable card with a title and a coloured text;
// also kotlin.uuid's formatBytesInto under the name appendHex (the tree's uuid.Uuid text form).
// An instance is the home's notification-permission banner state, which the first commit's home column
// (ui2.ContentLambda) reads from HomeState.banner under this name; HomeViewModel makes it, OnboardingSections draws it.
package common;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

public final class Components {
    /** Whether the permission may still be asked for (else the banner opens the app's notification settings). */
    public final boolean canAsk;

    public Components(boolean canAsk) {
        this.canAsk = canAsk;
    }

    @Override
    public String toString() {
        return "Notifications are off, so reminders can't be shown.";
    }

    public static void Scaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        ComposeViews.lazyList(composer, true, modifier, content);
    }

    /**
     * ContentCard(title, modifier, flags, text, color (a graphics.Color or a colour long), flag, -, -, onClick, -,
     * composer, changed, defaults): a column with the title over the text in the colour, clickable when onClick is
     * given. The flags and the unnamed slots don't change the stand-in's drawing.
     */
    public static void ContentCard(Object title, Object modifier, boolean flag1, boolean flag2, Object text, Object color,
            boolean flag3, Object slot7, Object slot8, Object onClick, Object slot10, Object composer, int changed,
            int defaults) {
        long colour = color instanceof graphics.Color ? ((graphics.Color) color).value
                : color instanceof Long ? (Long) color : 0L;
        ViewModifier m = ViewModifier.of(modifier);
        if (onClick != null) {
            m = ViewModifier.with(m, new ViewModifier.Click(onClick, null, true));
        }
        ComposeViews.linear(composer, true, m, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    ComposeViews.text(c, title, null, 0L, 0L, true, 1);
                    ComposeViews.text(c, text, null, colour, 0L, false, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Writes the bytes startIndex until endIndex of value (big-endian: byte 0 is the highest) as two lower-case
     * hex digits each into dst from dstOffset, as kotlin.uuid formats a Uuid.
     */
    public static void appendHex(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        final byte[] digits = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        int at = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> (8 * (7 - i))) & 0xFF;
            dst[at++] = digits[b >>> 4];
            dst[at++] = digits[b & 0xF];
        }
    }
}
