// Stand-in for kotlinx-datetime's builder of date-time-with-offset formats (DateTimeComponentsFormat.Builder, an
// AbstractDateTimeFormatBuilder) under the name dateformat.PartsBuilder: the one object behind DateTimeParts,
// TimeParts and OffsetParts. The real builder interfaces' default methods do the work; this class only keeps the
// real list of format structures they append to, which append also adds to.
package dateformat;

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.AbstractWithDateTimeBuilder;
import kotlinx.datetime.format.AbstractWithOffsetBuilder;
import kotlinx.datetime.format.DateTimeComponentsContents;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PartsBuilder implements AbstractDateTimeFormatBuilder<DateTimeComponentsContents, PartsBuilder>,
        AbstractWithDateTimeBuilder, AbstractWithOffsetBuilder, DateTimeParts, TimeParts, OffsetParts {
    private final AppendableFormatStructure<DateTimeComponentsContents> actualBuilder = new AppendableFormatStructure<>();

    public PartsBuilder() {
    }

    /** Appends one format structure (a field, a literal, an optional part ...). */
    public void append(FormatStructure structure) {
        actualBuilder.add(structure);
    }

    @Override
    public AppendableFormatStructure<DateTimeComponentsContents> getActualBuilder() {
        return actualBuilder;
    }

    /** An empty builder of the same kind, for optional and alternative parts. */
    @Override
    public PartsBuilder createEmpty() {
        return new PartsBuilder();
    }

    @Override
    public void addFormatStructureForDateTime(FormatStructure structure) {
        actualBuilder.add(structure);
    }

    @Override
    public void addFormatStructureForOffset(FormatStructure structure) {
        actualBuilder.add(structure);
    }
}
