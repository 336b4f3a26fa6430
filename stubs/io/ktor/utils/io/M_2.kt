// Stands in for ktor's WriterScope (the receiver of a writer { } block) under the obfuscated name
// io.ktor.utils.io.M_2: the channel the block writes to (i) and the block's coroutine context.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class M_2(@JvmField val i: k_2, override val coroutineContext: CoroutineContext) : CoroutineScope
