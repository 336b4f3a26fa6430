package app.hometask;

import A0.b0_2;

import app.widget.MultiTypeHolder;

import app.motion.Span;

import app.dayview.EventTemplate;

public final class HomeTomorrowTaskUi extends HomeTaskUiBase {
    public final HomeTaskKind kind;
    public final int index;
    public final String dateText;
    public final MultiTypeHolder repeatUi;

    /**
     * The title is built from the index, not the template. repeatUi stays null when the template
     * has no span; otherwise it holds the span's entry (primary, which orders the rows) and its
     * label (secondary, the text of the repeat chip), under a kind of its own.
     */
    public HomeTomorrowTaskUi(EventTemplate eventTemplate, HomeTaskKind homeTaskKind, int i) {
        super(b0_2.n("HomeTomorrowTaskUi_", i));
        this.kind = homeTaskKind;
        this.index = i;
        this.dateText = EventTemplate.format(eventTemplate);
        Span span = eventTemplate.span();
        this.repeatUi = span != null ? new MultiTypeHolder(30, span.entry, span.label) : null;
    }
}
