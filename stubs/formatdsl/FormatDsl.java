// Stand-in for kotlinx-datetime's format builder functions (kotlinx.datetime.format.DateTimeFormatBuilderKt) under the
// name formatdsl.FormatDsl: appendChar = char(builder, c), optional = optional(builder, ifZero, block). The builder is
// a kotlinx.datetime.format.DateTimeFormatBuilder under any of the code's names.
package formatdsl;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class FormatDsl {
    private FormatDsl() {
    }

    public static void appendChar(Object builder, char c) {
        // char(c) is chars of the one-character string.
        ((DateTimeFormatBuilder) builder).chars(String.valueOf(c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void optional(Object builder, String ifZero, kotlin.jvm.functions.Function1 block) {
        DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) builder, ifZero, block);
    }
}
