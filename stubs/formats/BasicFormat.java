// Stand-in for kotlinx-datetime's BasicFormatStructure (internal, final) under the name formats.BasicFormat: the format
// of one field, made from the field's directive. It hands parsing and formatting on to the real structure.
package formats;

import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.datetime.internal.format.FieldFormatDirective;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BasicFormat implements NonConcatenatedFormatStructure {
    public final BasicFormatStructure real;

    public BasicFormat(Object directive) {
        this.real = new BasicFormatStructure((FieldFormatDirective) directive);
    }

    @Override
    public ParserStructure parser() {
        return real.parser();
    }

    @Override
    public FormatterStructure formatter() {
        return real.formatter();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
