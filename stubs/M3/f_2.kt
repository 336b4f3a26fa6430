// Stands in for kotlinx.coroutines.CancellableContinuation (obfuscated name M3.f_2).
package M3

import kotlinx.coroutines.CancellableContinuation

interface f_2<in T> : CancellableContinuation<T>, r3.c_2<T>
