package app.whatsnew;

import java.util.Collections;
import java.util.List;

/**
 * State of the What's New screen: its sections (WhatsNewSection), newest first. The list is read
 * only.
 */
public final class WhatsNewState {
    public final List<WhatsNewSection> sections;

    public WhatsNewState(List<WhatsNewSection> sections) {
        this.sections = Collections.unmodifiableList(sections);
    }
}
