// Stand-in for kotlinx-datetime's SecondDirective (the seconds field of a format, with its padding; the real class is
// not public) under the name dateformat.SecondFieldFormat: it takes the real directive from a real builder's second()
// and hands formatting and parsing on to it.
package dateformat;

import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.datetime.internal.format.FieldFormatDirective;
import kotlinx.datetime.internal.format.FieldSpec;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SecondFieldFormat implements FieldFormatDirective {
    /** The real directive. */
    private final FieldFormatDirective real;

    public SecondFieldFormat(Padding padding) {
        PartsBuilder builder = new PartsBuilder();
        builder.second(padding.real);
        BasicFormatStructure field = (BasicFormatStructure) builder.getActualBuilder().build().getFormats().get(0);
        this.real = field.getDirective();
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
