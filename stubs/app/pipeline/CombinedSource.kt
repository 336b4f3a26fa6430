// Stands in for the flow kotlinx.coroutines.flow.combine(first, second, transform) makes (as app.pipeline.CombinedSource):
// once both flows have emitted, each new value of either emits transform(latest first, latest second). transform is a
// suspend lambda of two values (a Function3 whose last argument is the continuation).
package app.pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedSource(first: Flow<*>, second: Flow<*>, transform: Any) : Flow<Any?> by combine(
    first,
    second,
    @Suppress("UNCHECKED_CAST") (transform as suspend (Any?, Any?) -> Any?),
)
