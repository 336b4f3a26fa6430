package app.db;

import app.callbacks.OneArgCallback;

/** Names the table an event template write changed, EventTemplateSQ, to the emit callback. */
public final class EventTemplateKeyEmitter implements OneArgCallback {
    public final int kind;

    public EventTemplateKeyEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((OneArgCallback) emit).invoke("EventTemplateSQ");
        return kotlin.Unit.INSTANCE;
    }
}
