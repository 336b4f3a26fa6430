// Stand-in for kotlinx.coroutines names under the package concurrent: Completable is a CompletableJob (complete()),
// Awaitable a Deferred (await()), and runScoped is coroutineScope (runs block in a child scope and returns its
// result once all its children finish). They hand on to kotlinx.coroutines.
@file:JvmName("ConcurrentKt")

package concurrent

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope

typealias Completable = CompletableJob

typealias Awaitable = Deferred<*>

suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
