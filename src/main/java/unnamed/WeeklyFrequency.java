/*
 * Weekly repeat rule: always repeating, labelled Weekly, and serialized as a single type entry.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class WeeklyFrequency
implements Frequency {
    public final FrequencyType frequency = FrequencyType.weekly;

    @Override
    public final FrequencyParams toParams() {
        // The map holds one entry, the JSON-encoded numeric value of FrequencyType.weekly under
        // type, and singletonMap makes it unmodifiable.
        Map params = Collections.singletonMap("type", Json.encode(Integer.valueOf(this.frequency.value)));
        return new FrequencyParams(Objects.requireNonNull(params));
    }

    @Override
    public final boolean isRepeating() {
        return true;
    }

    @Override
    public final String getLabel() {
        return "Weekly";
    }

}
