@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (as app.ui.ResumableTask); subclasses override invokeSuspend.
package app.ui

import kotlin.coroutines.Continuation

abstract class ResumableTask(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion)
