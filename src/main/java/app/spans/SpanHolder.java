package app.spans;

import app.back.ui.BackHandle;
import app.motion.SpanSource;

/**
 * What a back registration reaches the back handling through: the span source when there is one,
 * else the activity's back handle. Either may be null; the registration needs one of them.
 */
public final class SpanHolder {
    public final SpanSource spanSource;
    public final BackHandle backHandle;

    public SpanHolder(SpanSource spanSource, BackHandle backHandle) {
        this.spanSource = spanSource;
        this.backHandle = backHandle;
    }
}
