@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (under the package continuation); subclasses override invokeSuspend.
package continuation

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion)
