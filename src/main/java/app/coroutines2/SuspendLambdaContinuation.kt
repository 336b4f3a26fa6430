package app.coroutines2


/**
 * Suspend body shared by several coroutine blocks; [caseIndex] selects which block runs
 * and the `spilled*` values hold what that block captured.
 */
class SuspendLambdaContinuation private constructor(
	private val caseIndex: Int,
	private val spilledO: Any?,
	private val spilledP: Any?,
	private val spilledQ: Any?,
	private val spilledR: Any?,
	private val spilledS: Any?,
) : suspend (Any?) -> Any? {

	constructor(block: A3.a_2) : this(4, null, null, null, null, block)

	constructor(
		block: suspend (io.ktor.utils.io.M_2) -> Unit,
		channel: io.ktor.utils.io.k_2,
	) : this(6, null, null, null, block, channel)

	constructor(
		requester: E.b_2,
		value: S0.u_2,
		state: a0_2,
		layoutResult: H0_2,
		offsetMapping: P0_2,
	) : this(1, state, requester, value, layoutResult, offsetMapping)

	constructor(
		state: a0_2,
		source: P.W_2,
		value: S0.v_2,
		focusState: L.O_2,
		imeOptions: S0.k_2,
	) : this(0, state, source, value, focusState, imeOptions)

	/**
	 * This form leaves spilledO null and fills spilledP through spilledS in order.
	 */
	constructor(
		first: Any?,
		second: Any?,
		third: Any?,
		fourth: Any?,
		caseIndex: Int,
	) : this(caseIndex, null, first, second, third, fourth)

	/**
	 * The form the coroutine launchers call: the three captured values as in the form below, then
	 * the (unused) completion before the case index.
	 */
	constructor(
		first: Any?,
		second: Any?,
		third: Any?,
		completion: kotlin.coroutines.Continuation<*>?,
		caseIndex: Int,
	) : this(first, second, third, caseIndex)

	/**
	 * This form leaves spilledO and spilledP null.
	 */
	constructor(
		first: Any?,
		second: Any?,
		third: Any?,
		caseIndex: Int,
	) : this(caseIndex, null, null, first, second, third)

	constructor(
		pointerScope: w0.v_2,
		onDrag: A3.g_2,
		onEnd: A3.d_2,
		dragState: v.d0_2,
	) : this(8, null, pointerScope, onDrag, onEnd, dragState)

	override suspend fun invoke(receiver: Any?): Any? {
		return when (caseIndex) {
			0 -> {
				val state = spilledO as a0_2
				try {
					P.o_2.D(B.m_2(spilledP as P.W_2, 4))
						.f(t_2(state, spilledQ as S0.v_2, spilledR as L.O_2, spilledS as S0.k_2, 0))
				} finally {
					// X_2.i runs whether the call completes or throws.
					X_2.i(state)
				}
				Unit
			}
			1 -> {
				val textDelegate = (spilledO as a0_2).a
				val layout = (spilledR as H0_2).a
				val offset = (spilledS as P0_2).a(N0.L_2.d((spilledQ as S0.u_2).b))
				// Past the end of the text the last character is used; an empty text gets a one pixel wide rect.
				val rect = if (offset < layout.a.a.j_2.length) {
					layout.b(offset)
				} else if (offset != 0) {
					layout.b(offset - 1)
				} else {
					val size = r0_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
					// The low 32 bits of the packed size become the rect's bottom edge, so the
					// rect is as tall as that value.
					j0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
				}
				(spilledP as E.b_2).a(rect)
				Unit
			}
			2 -> {
				val scope = receiver as M3.x_2
				val owner = spilledP as D0.Y_2
				val session = spilledR as J.d_2
				val input = J.l_2(owner.i)
				val request = J.q_2(owner.i, J.b_2(spilledS as J.m_2), input)
				if (I.d_2.a) {
					M3.A_2.t(scope, null, A4.t_2(session, input, null, 11), 3)
				}
				(spilledQ as A3.d_2?)?.k(request)
				// The session exposes the request only while the owner handles it, and finally
				// clears it on failure too.
				session.c = request
				try {
					owner.a(request)
				} finally {
					session.c = null
				}
			}
			3 -> {
				val scope = receiver as M3.x_2
				val job = M3.A_2.m(scope.b())
				val recomposer = spilledQ as P.r0_2
				synchronized(recomposer.c) {
					val error = recomposer.e
					if (error != null) {
						throw error
					}
					// States compare by order, so any state at or below ShuttingDown refuses to
					// start.
					if ((recomposer.u.value as P.o0_2) <= P.o0_2.ShuttingDown) {
						throw IllegalStateException("Recomposer shut down")
					}
					if (recomposer.d != null) {
						throw IllegalStateException("Recomposer already running")
					}
					recomposer.d = job
					if (recomposer.u() != null) {
						P.j.a("called outside of runRecomposeAndApplyChanges")
					}
				}
				val observer = G4.n_2(10, recomposer)
				b0.k_2.e(b0.k_2.a)
				synchronized(b0.k_2.c) {
					b0.k_2.h = o3.l_2.p0(b0.k_2.h as Collection<*>, observer)
				}
				val handle = A1.c_2(5, observer)
				val composition = recomposer.x
				// Adds the composition to the shared ordered set, retrying until the swap succeeds.
				while (true) {
					val flow = P.r0_2.y
					val current = flow.value as U.b_2
					var updated = current as X.b_2
					val end = Y.b_2.a
					val links = updated.k
					if (!links.containsKey(composition)) {
						// In an empty set the composition becomes both first and last, and its
						// link points to the end marker on both sides.
						updated = if (updated.isEmpty()) {
							X.b_2(composition, composition, links.a(composition, X.a_2(end, end)))
						} else {
							// Appending relinks the old last entry forward to the composition and
							// links the composition back to it and forward to the end marker.
							val last = updated.j
							val lastLink = links[last]!! as X.a_2
							X.b_2(
								updated.i,
								composition,
								links.a(last, X.a_2(lastLink.a, composition)).a(composition, X.a_2(last, end)),
							)
						}
					}
					// Exit when nothing was added or the compare-and-set won. Otherwise another
					// writer changed the set meanwhile, so re-read and rebuild from the new value.
					if (current === updated || flow.i(current, updated)) {
						break
					}
				}
				try {
					// Take the list of compositions under the recomposer lock before walking it.
					val compositions = synchronized(recomposer.c) {
						recomposer.z()
					}
					for (index in 0 until compositions.size) {
						for (slot in (compositions[index] as P.n_2).n.k) {
							val reference = slot as? P.m0_2
							if (reference != null) {
								reference.a?.r(reference, null)
							}
						}
					}
					M3.A_2.f(app.jobs.CoroutineJobs(spilledR as P.q0_2, spilledS as D0.f0_2, null, 19))
				} finally {
					handle.b()
					synchronized(recomposer.c) {
						// Clear the slot only if it still holds this job, so a run that took over
						// meanwhile keeps its registration.
						if (recomposer.d === job) {
							recomposer.d = null
						}
						if (recomposer.u() != null) {
							P.j.a("called outside of runRecomposeAndApplyChanges")
						}
					}
					P.d_2.b(recomposer.x)
				}
				Unit
			}
			4 -> {
				val block = spilledS as A3.a_2
				val collector = receiver as P3.e_2
				val reader = A1.e_2(21, false)
				reader.j_2 = P.x0_2()
				val changes = u0.c_2.a(1, 6, null)
				try {
					var lastValue = reader.k(changes, block)
					collector.d(lastValue)
					// Re-reads the value after every change and emits it only when it differs.
					while (true) {
						changes.n()
						val newValue = reader.k(changes, block)
						// Values are compared with equals, so an equal value recomputed after a
						// change is not emitted again.
						if (newValue != lastValue) {
							collector.d(newValue)
							lastValue = newValue
						}
					}
				} finally {
					val manager = reader.j_2 as P.x0_2?
					manager?.w(changes)
					val disposed = reader.j_2 as P.x0_2?
					if (disposed == null) {
						P.i0_2.b("Called dispose on a manager that has been disposed of")
					}
					disposed!!.i()
					reader.j_2 = null
				}
			}
			5 -> {
				val model = spilledQ as app.task.state.TaskEditorViewModel
				// An InvalidTimerException (the app's UiException) thrown here, including the empty-text
				// case, goes to the spilledR handler, and model.dispatch is then skipped.
				try {
					val text = (model.state.value as app.task.state.TaskEditorState).textFeatures
					if (J3.k_2.m0(text.name)) {
						throw app.dayview.InvalidTimerException("Empty text")
					}
					val content = text.toText()
					val target = (model.state.value as app.task.state.TaskEditorState).settingsLogic
					when (val mode = model.strategy) {
						is app.task.state.NewTaskStrategy -> {
							val folder = when (target) {
								// The hint of a fixed folder is a day (HintDay), which names no other
								// folder, so the task goes into the folder the settings are for.
								is app.task.state.FixedTaskFolderUi -> target.taskFolderDb
								is app.task.state.ActivitiesUi -> mode.taskFolderDb
								else -> throw NoWhenBranchMatchedException()
							}
							app.activity.ui2.DbAccess.runInIo(B5.InsertJobs(folder, content, null, 18))
						}
						is app.task.state.EditTaskStrategy -> {
							val task = mode.folderDb
							app.activity.ui2.DbAccess.runInIo(B5.InsertJobs(task, content, null, 19))
							if (target is app.task.state.FixedTaskFolderUi) {
								val folder = target.taskFolderDb
								// The task is moved only when the settings' folder differs from its
								// current one.
								if (folder.id != task.folderId) {
									// TaskDb.updateFolder's move (the member of that name takes a continuation of the runtime's own type).
									app.db.moveTask(task, folder, true)
								}
							}
						}
					}
					model.dispatch(V0.ScreenCallbacks(4, spilledS as app.examples.HideCallback))
				} catch (e: app.dayview.InvalidTimerException) {
					(spilledR as app.ui.layer.DialogController).showMessage(e.uiMessage)
				}
				Unit
			}
			6 -> {
				val scope = receiver as M3.x_2
				val channel = spilledS as io.ktor.utils.io.k_2
				@Suppress("UNCHECKED_CAST")
				val block = spilledR as suspend (io.ktor.utils.io.M_2) -> Unit
				val job = M3.c0_2(M3.A_2.m(scope.b()))
				try {
					try {
						block(io.ktor.utils.io.M_2(channel, scope.b().F(job)))
						job.l0()
						// If the outer job was cancelled by the time the block returns, its
						// cancellation cause is passed on to the channel.
						if (M3.A_2.m(scope.b()).isCancelled) {
							channel.a(M3.A_2.m(scope.b()).v())
						}
					} catch (cause: Throwable) {
						job.e(M3.A_2.a("Exception thrown while writing to channel", cause))
						channel.a(cause)
					}
				} finally {
					job.m()
					// A failure from this call is swallowed so it cannot replace an exception
					// already propagating.
					runCatching { channel.f() }
				}
				Unit
			}
			7 -> {
				// The bring-into-view scroll of a scrollable's content node: the animation state takes
				// the distance still to scroll for the node's requests (h_2.D0 with the spec) and animates
				// it to zero. Before each frame D_2 scrolls the scope by the frame's delta (cancelling the
				// job when the scroll is not consumed); after each frame B.n_2 re-reads the distance.
				val gestureScope = receiver as v.s0_2
				val node = spilledQ as v.h_2
				val state = spilledP as v.H0_2
				val config = spilledR as v.c_2
				state.e = v.h_2.D0(node, config)
				state.a(
					D_2(node, spilledS as M3.a0_2, gestureScope, 10),
					B.n_2(node, state, config, 4),
				)
				Unit
			}
			else -> {
				val scope = receiver as M3.x_2
				v.p0_2.b(
					spilledP as w0.v_2,
					v.A0_2(scope, spilledQ as A3.g_2, spilledR as A3.d_2, spilledS as v.d0_2, null),
				)
				Unit
			}
		}
	}
}
