/*
 * Keeps an integer kind and two untyped slots, primary and secondary, and lets one class play many
 * roles: text boundary scanning, emoji spans, flow combining, edit-command batches, network
 * failure reporting, bottom-sheet insets and parse errors. Each constructor fills the slots for
 * one kind, and each method casts the slots to the types its role expects, so a method only works
 * on an instance built with the matching constructor or kind. Some methods also write back into
 * the slots: d creates primary lazily and applyEditCommands replaces primary with its latest
 * result. The companion walks a node tree on its own, apart from any instance.
 */
package app.widget

import A0.N_2
import A0.p0_2
import A0.q0_2
import A2.s_2
import C0.G_2
import C0.K_2
import D.F_2
import D.k0_2
import H.b0_2
import I1.A_2
import I1.B_2
import I1.D_2
import M.s0_2
import N0.L_2
import P.Q_2
import P.e0_2
import P3.t_2
import R2.c0_2
import S0.u_2
import W1.V_2
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.net.SocketTimeoutException
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import n3.x_2
import app.dayview.DatePart as n0_2
import app.dayview.UnixTimeInput as o0_2
import p.E_2
import p.I_2
import p.z_2
import java.util.concurrent.atomic.AtomicInteger

/** Holds two values whose meaning depends on [kind]; each callback reads them in its own way. */
class MultiTypeHolder : y1.o_2, q0_2, P3.d_2, I1.r_2<D_2?>, K3.i_2, P.e_2, P0.d_2 {
    /**
     * collectWith branches on this value; every other method depends on it only through the casts
     * it makes on the slots.
     */
    val kind: Int
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 10 leaves primary null.
     */
    constructor(value: H1.d_2) { kind = 10; secondary = value }

    /**
     * getState later reads the wrapped state back by casting secondary to e0_2.
     */
    constructor(node: K_2, state: N_2) {
        kind = 2
        primary = node
        secondary = P.o_2.v(state)
    }

    constructor(job: A4.k_2) {
        kind = 19
        primary = job
        // The counter starts at 0 so that cancel can change it exactly once.
        secondary = AtomicInteger(0)
    }

    /**
     * handleFailure reads these two slots: primary for the request details and secondary for the
     * continuation it resumes.
     */
    constructor(requestData: F0.c_2, continuation: M3.g_2) {
        kind = 21
        primary = requestData
        secondary = continuation
    }

    constructor(dates: k0_2) {
        kind = 13
        primary = dates
        val formatter = dates.c as o0_2
        // The array indices fix the output order (day of month, space, month3, comma, space,
        // hhmm24), not the order in which the lines assign them.
        val fields = arrayOfNulls<n0_2>(6)
        val comma = n0_2.comma
        val hhmm24 = n0_2.hhmm24
        fields[0] = n0_2.dayOfMonth
        val space = n0_2.space
        val month3 = n0_2.month3
        fields[1] = space
        fields[2] = month3
        fields[3] = comma
        fields[4] = space
        fields[5] = hhmm24
        secondary = formatter.format(*fields)
    }

    constructor(mapper: F_2) {
        kind = 5
        primary = mapper
        val empty = I_2.a
        // Kind 5 keeps a count table that e clears and refills on every call.
        secondary = z_2()
    }

    constructor(flows: Array<P3.d_2>, transform: A3.i_2) { kind = 24; primary = flows; secondary = transform }

    /**
     * The text watcher is registered before the editable factory is set on the view.
     */
    constructor(editText: EditText) {
        kind = 14
        primary = editText
        val watcher = K1.i_2(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        // Create the shared editable factory once, looking up DynamicLayout's change watcher on the way.
        if (K1.a_2.b == null) {
            synchronized(K1.a_2.a) {
                // The check is repeated inside the lock, so only one thread creates the factory; b
                // is assigned only after the class lookup.
                if (K1.a_2.b == null) {
                    val factory = K1.a_2()
                    try {
                        // Passing false for initialize loads the class without running its static
                        // initializers.
                        K1.a_2.c = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false,
                                K1.a_2::class.java.classLoader)
                    } catch (ignored: Throwable) {
                        // the watcher class is optional
                    }
                    K1.a_2.b = factory
                }
            }
        }
        // Every EditText wrapped this way gets the same shared factory instance.
        editText.setEditableFactory(K1.a_2.b)
    }

    /**
     * Only request and record are stored; index and cause are not kept.
     */
    constructor(request: V2.c_2, index: Int, record: M2.h_2, cause: Throwable) {
        kind = 28
        primary = request
        secondary = record
    }

    /**
     * toInstant reads primary as the error message and secondary as the input that failed.
     */
    constructor(error: String, input: String) { kind = 15; primary = error; secondary = input }

    /**
     * Kind 29 leaves both slots null; any kind not listed gets a 16-slot K_2 array in primary and
     * a null secondary.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                primary = Q.e_2(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            11 -> {
                // Choreographer.getInstance needs a thread that has a Looper, so kind 11 must be
                // built on such a thread.
                primary = Choreographer.getInstance()
                secondary = Looper.myLooper()
            }
            16 -> {
                primary = LinkedHashMap<Any, Any>()
                secondary = LinkedHashMap<Any, Any>()
            }
            17 -> {
                primary = E_2()
                secondary = E_2()
            }
            18 -> {
                primary = AtomicInteger(0)
                secondary = N0.q_2(3)
            }
            27 -> {
                primary = O2.j(10)
                secondary = V_2(16)
            }
            29 -> {
            }
            else -> primary = Q.e_2(arrayOfNulls<K_2>(16))
        }
    }

    override fun a(): D_2? = primary as D_2?
    override fun b(i: Int): Int { var idx = i; while (true) { idx = (secondary as I2.p_2).j(idx); if (idx == -1) return -1; if (!Character.isWhitespace((primary as CharSequence)[idx])) return idx } }
    override fun c(i: Int): Int { var idx = i; while (true) { idx = (secondary as I2.p_2).i(idx); if (idx == -1) return -1; if (!Character.isWhitespace((primary as CharSequence)[idx - 1])) return idx } }
    /**
     * compareAndSet(0, 1) sets the flag on the first call only, so the job's b() runs at most
     * once.
     */
    fun cancel() { if ((secondary as AtomicInteger).compareAndSet(0, 1)) (primary as A4.k_2).b() }
    /**
     * Returning true on every path lets the caller keep going; emoji whose flag value c has bit 4
     * set get no span.
     */
    override fun d(sequence: CharSequence, start: Int, end: Int, emoji: A_2): Boolean {
        if ((emoji.c and 4) > 0) return true
        // The span target is created on first use, reusing the sequence when it is already
        // Spannable and copying it otherwise.
        if (primary as D_2? == null) primary = D_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        secondary as F2.f_2
        val wrapper = B_2(emoji)
        (primary as D_2).setSpan(wrapper, start, end, 33)
        return true
    }
    /**
     * Allows at most seven elements per key. For example, nine elements with the same key push its
     * count up to 7 on the seventh, and the eighth and ninth are removed without changing the
     * count.
     */
    override fun e(entries: p0_2) {
        val counts = secondary as z_2
        counts.a()
        for (element in entries) {
            val key = (primary as F_2).b(element)
            val index = counts.d(key)
            var count: Int
            if (index >= 0) { count = counts.c[index] } else { count = 0 }
            if (count == 7) { entries.remove(element); continue }
            count++
            counts.h(count, key)
        }
    }
    /** Collects (f) by [collectWith], suspending the caller while it returns the suspension marker. */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // A continuation that is not already an r3.c_2 is wrapped by delegation, so collectWith
        // always gets that type.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            collectWith(collector, continuation as? r3.c_2<Any?> ?: object : r3.c_2<Any?>, kotlin.coroutines.Continuation<Any?> by continuation {})
        }
    }
    @Suppress("UNCHECKED_CAST")
    private fun collectWith(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: r3.c_2<Any?>): Any? {
        when (kind) {
            7 -> {
                val flows = primary as Array<P3.d_2>
                // Kinds 7 and 8 and the default branch differ only in the integer tag given to
                // E5.q_2 and in the type of secondary they expect.
                val result = Q3.c_2.a(E5.q_2(0, flows), E5.r_2(0, secondary as E5.s_2, null), collector, continuation, flows)
                return if (result === s3.a_2.COROUTINE_SUSPENDED) result else x_2.a
            }
            8 -> {
                val flows = primary as Array<P3.d_2>
                val result = Q3.c_2.a(E5.q_2(1, flows), G5.n_2(null, secondary as G5.o_2), collector, continuation, flows)
                return if (result === s3.a_2.COROUTINE_SUSPENDED) result else x_2.a
            }
            22 -> {
                val ref = B3.q_2()
                // Kind 22 expects primary to be a single Q3.k_2, not an array.
                val result = (primary as Q3.k_2).f(M.g_2(ref, collector, secondary as s0_2, 2), continuation)
                return if (result === s3.a_2.COROUTINE_SUSPENDED) result else x_2.a
            }
            23 -> {
                // Kind 23 starts a new suspend block directly on the given continuation, with no
                // dispatcher interception.
                val result = (suspend { (primary as P3.d_2).f(b0_2(8, collector, secondary as n5.z_2)) }).startCoroutineUninterceptedOrReturn(continuation)
                return if (result === s3.a_2.COROUTINE_SUSPENDED) result else x_2.a
            }
            24 -> {
                val flows = primary as Array<P3.d_2>
                val transform = P3.s_2(null, secondary as A3.i_2)
                // Kind 24 is the instance built by the constructor that takes flows and a
                // transform.
                val result = Q3.c_2.a(t_2.i, transform, collector, continuation, flows)
                return if (result === s3.a_2.COROUTINE_SUSPENDED) result else x_2.a
            }
            else -> {
                // Every other kind lands here and needs primary to be a P3.d_2 array.
                val flows = primary as Array<P3.d_2>
                val result = Q3.c_2.a(E5.q_2(2, flows), E5.r_2(2, secondary as P5.g_2, null), collector, continuation, flows)
                return if (result === s3.a_2.COROUTINE_SUSPENDED) result else x_2.a
            }
        }
    }
    override fun h(first: Any?, second: Any?): Boolean {
        val mapper = primary as F_2
        // Two items count as equal when the mapper gives keys that are equal under ==, which means
        // equals().
        return mapper.b(first) == mapper.b(second)
    }
    override fun i(i: Int): Int {
        var idx = i
        val text = primary as CharSequence
        while (true) {
            idx = (secondary as I2.p_2).i(idx)
            // Stopping at text.length keeps text[idx] inside the sequence.
            if (idx == -1 || idx == text.length) return -1
            if (!Character.isWhitespace(text[idx])) return idx
        }
    }
    /**
     * Stopping at 0 keeps the read of idx - 1 inside the sequence.
     */
    override fun j(i: Int): Int { var idx = i; while (true) { idx = (secondary as I2.p_2).j(idx); if (idx == -1 || idx == 0) return -1; if (!Character.isWhitespace((primary as CharSequence)[idx - 1])) return idx } }
    /**
     * Applies each command in list order to the buffer in secondary, then builds a new value from
     * the buffer text, selection and composition and stores it in primary.
     */
    fun applyEditCommands(list: List<*>): u_2 {
        var command: S0.g_2? = null
        try {
            val size = list.size
            command = null
            for (i in 0 until size) { command = list[i] as S0.g_2; command.a(secondary as S0.h_2) }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as S0.h_2).a.b()
            val composition = (secondary as S0.h_2).c().toString()
            val buffer = secondary as S0.h_2
            builder.append("Error while applying EditCommand batch to buffer (length=$length, composition=$composition, selection=${L_2.g(N0.D_2.b(buffer.b, buffer.c))}):")
            builder.append('\n')
            o3.l_2.h0(list, builder, "\n", R2.L_2(2, command, this), 60)
            // The rethrown error carries the buffer's length, composition and selection, up to 60
            // commands of the batch, and the original exception as its cause.
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as S0.h_2
        val text = buffer.a.toString()
        val annotated = N0.g_2(text)
        val current = secondary as S0.h_2
        val selection = N0.D_2.b(current.b, current.c)
        val range = L_2(selection)
        var kept: L_2? = null
        // If L_2.f is false for the previous value's b, the buffer selection is kept as it is;
        // otherwise it is repacked from L_2.d and L_2.e of that selection.
        if (!L_2.f((primary as u_2).b)) { kept = range }
        val packed = if (kept != null) kept.a else N0.D_2.b(L_2.d(selection), L_2.e(selection))
        val composition = (secondary as S0.h_2).c()
        val value = u_2(annotated, packed, composition)
        // Storing the result means the next batch compares against this value.
        primary = value
        return value
    }
    fun getState(): N_2 = (secondary as e0_2).value as N_2
    fun handleFailure(call: e6.o_2, e: IOException) {
        var failure: Throwable = e
        val continuation = secondary as M3.g_2
        // If the continuation's state, read through M3.g_2.o, is already an M3.h_2, nothing is
        // reported.
        if (M3.g_2.o.get(continuation) is M3.h_2) return
        val data = primary as F0.c_2
        // A P2.i_2 is replaced by its cause when it has one. Other IOExceptions that are not
        // socket timeouts pass through unchanged.
        if (e is P2.i_2) { val cause = e.cause; if (cause != null) failure = cause } else if (e is SocketTimeoutException) {
            val message = e.message
            if (message != null && J3.k_2.d0(message, "connect", true)) {
                val logger = R2.e0_2.a
                val builder = StringBuilder("Connect timeout has expired [url=").append(data.b as a3.F_2).append(", connect_timeout=")
                val timeout = data.c() as c0_2?
                var millis: Any? = "unknown"
                // The connect timeout is written as "unknown" when either the timeout object or
                // its value b is null.
                if (timeout != null) { millis = timeout.b; if (millis == null) millis = "unknown" }
                val s = builder.append(millis).append(" ms]").toString()
                val ex = Q2.a_2(s, e)
                failure = ex
            } else { val ex = R2.e0_2.a(data, e); failure = ex }
        }
        // The continuation is resumed with the failure wrapped by n3.a_2.b, not thrown.
        continuation.j(n3.a_2.b(failure))
    }
    /**
     * Returns normally when there is no entry for the key, or when the entry is a p.A_2 with b
     * equal to 0; in every other case it throws ClassCastException.
     */
    fun validateEntry(key: Q_2) {
        val entry = (secondary as E_2).g(key)
        if (entry != null) {
            if (entry !is p.A_2) {
                throw ClassCastException()
            } else {
                val values = entry.a
                if (entry.b > 0) {
                    values[0] as Any
                    throw ClassCastException()
                }
            }
        }
    }
    /**
     * Turns window insets into margins and padding on the bottom sheet view and into fields of its
     * behavior, then returns the insets unconsumed.
     */
    override fun p(view: View, insetsCompat: y1.s0_2): y1.s0_2 {
        val holder = primary as s2.a_2
        val padding = secondary as s_2
        val start = padding.a
        val end = padding.b
        val bottom = padding.c
        val impl = insetsCompat.a
        val insets = impl.i(519)
        val gestureInsets = impl.i(32)
        val behavior = holder.j as BottomSheetBehavior<*>
        val top = insets.b
        val right = insets.c
        val left = insets.a
        behavior.x = top
        // A value of 1 is View.LAYOUT_DIRECTION_RTL. In right-to-left layouts the stored start and
        // end paddings trade sides: with start 16, end 8 and a left inset of 24, the left padding
        // becomes 8 + 24 = 32.
        val rtl = view.layoutDirection == 1
        val paddingBottom = view.paddingBottom
        val paddingLeft = view.paddingLeft
        val paddingRight = view.paddingRight
        val fitBottom = behavior.p
        val newBottom: Int
        // With p set, the bottom padding is the stored bottom plus the bottom value of n(), and w
        // records that value; otherwise the view's current bottom padding is kept.
        if (fitBottom) { val d = impl.n().d; behavior.w = d; newBottom = bottom + d } else { newBottom = paddingBottom }
        val newLeft = if (behavior.q) (if (rtl) end else start) + left else paddingLeft
        val newRight = if (behavior.r) (if (rtl) start else end) + right else paddingRight
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var changed: Int
        // changed is 1 only when a margin really changed, so layoutParams is reassigned only in
        // that case.
        if (behavior.t && layoutParams.leftMargin != left) { layoutParams.leftMargin = left; changed = 1 } else { changed = 0 }
        if (behavior.u && layoutParams.rightMargin != right) { layoutParams.rightMargin = right; changed = 1 }
        if (behavior.v) { val topInset = insets.b; if (layoutParams.topMargin != topInset) { layoutParams.topMargin = topInset; changed = 1 } }
        if (changed != 0) view.layoutParams = layoutParams
        view.setPadding(newLeft, view.paddingTop, newRight, newBottom)
        val updateGestureInset = holder.i
        if (updateGestureInset) { behavior.n = gestureInsets.d }
        // L() is called only when p or the holder's i flag is set.
        if (fitBottom || updateGestureInset) behavior.L()
        return insetsCompat
    }
    /**
     * Always throws. The message puts the error text from primary together with the input from
     * secondary as processed by K3.g_2.m with 64.
     */
    override fun toInstant(): K3.d_2 { throw K3.e_2(0, "${primary as String} when parsing an Instant from \"${K3.g_2.m(64, secondary as String)}\"") }

    companion object {
        @JvmStatic
        fun dispatchNodeTree(node: K_2) {
            // Nodes with W equal to 0 are skipped along with their whole subtree.
            if (node.W > 0) {
                val state = node.N.d
                // The entry walk runs only when the node is Idle, p, q and X are all false, and J
                // returns true.
                if (state == G_2.Idle && !node.p() && !node.q() && !node.X && node.J()) {
                    val head = node.M.f
                    // Bit 256 in l marks that some entry from here onward carries the bit, so the
                    // loop at 393 stops once an entry's l lacks it.
                    if ((head.l and 256) != 0) {
                        var entry: d0.o_2? = head
                        while (entry != null) {
                            if ((entry.k and 256) != 0) {
                                var current: d0.o_2? = entry
                                var stack: Q.e_2? = null
                                while (current != null) {
                                    if (current is C0.p_2) {
                                        current.j(C0.f_2.t(current, 256))
                                    } else if ((current.k and 256) != 0 && current is C0.m_2) {
                                        // One matching child is descended into directly. From the
                                        // second match on, current and every later match are
                                        // pushed onto a stack that is created on demand, and
                                        // C0.f_2.f takes the next node from it. For example, three
                                        // matching children push c1, c2 and c3, leaving current
                                        // null.
                                        var child: d0.o_2? = current.x
                                        var count = 0
                                        while (child != null) {
                                            if ((child.k and 256) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = child
                                                } else {
                                                    if (stack == null) { stack = Q.e_2(arrayOfNulls<d0.o_2>(16)) }
                                                    if (current != null) { stack.b(current); current = null }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.n
                                        }
                                        // continue skips the stack read, so the single matching
                                        // child is visited next.
                                        if (count == 1) { continue }
                                    }
                                    current = C0.f_2.f(stack)
                                }
                            }
                            if ((entry.l and 256) == 0) break
                            entry = entry.n
                        }
                    }
                }
                // V is cleared and the children are visited whenever W > 0, even when the Idle
                // checks failed.
                node.V = false
                val children = node.z()
                val content = children.i
                val size = children.k
                for (i in 0 until size) dispatchNodeTree(content[i] as K_2)
            }
        }
    }
}
