// Stand-in for kotlinx-datetime's FractionalSecondDirective (the fraction-of-second field of a format: one to nine
// digits) under the name dateformat.FractionFieldFormat; it hands formatting and parsing on to the real directive.
package dateformat;

import kotlinx.datetime.format.FractionalSecondDirective;
import kotlinx.datetime.internal.format.FieldFormatDirective;
import kotlinx.datetime.internal.format.FieldSpec;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FractionFieldFormat implements FieldFormatDirective {
    /** The real directive: at least one digit, at most nine. */
    private final FieldFormatDirective real = new FractionalSecondDirective(1, 9,
            FractionalSecondDirective.Companion.getNO_EXTRA_ZEROS());

    public FractionFieldFormat() {
    }

    @Override
    public FieldSpec getField() {
        return real.getField();
    }

    @Override
    public FormatterStructure formatter() {
        return real.formatter();
    }

    @Override
    public ParserStructure parser() {
        return real.parser();
    }

    @Override
    public String getBuilderRepresentation() {
        return real.getBuilderRepresentation();
    }
}
