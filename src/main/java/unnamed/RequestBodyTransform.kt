/*
 * Bundles five three-argument pipeline steps in one class, selected by variant. d builds a fresh
 * step for each call, stores the dt2 pipeline in context and the subject or a captured object in
 * payload, and runs r. r uses label to tell a first run (0) from a resume (1). Variant 0 runs a
 * block against a q8 config, 1 turns a request body into ap2 content, and 2 wraps a channel
 * response body for InputStream readers. Variant 3 proceeds through the pipeline with failure
 * handling, and 4 runs a block on the pipeline subject.
 */
package unnamed

import java.io.InputStream

class RequestBodyTransform : ap3, n41 {

    @JvmField
    var label = 0

    @JvmField
    val variant: Int

    @JvmField
    var payload: Any? = null

    @JvmField
    var context: Any? = null

    /**
     * Variant 0 puts the plugin in context and the block in payload, and d copies both into each
     * new step.
     */
    constructor(plugin: q8, block: m41, completion: ab0?) : super(3, completion) {
        variant = 0
        context = plugin
        payload = block
    }

    constructor(arity: Int, completion: ab0?, variant: Int) : super(arity, completion) {
        this.variant = variant
    }

    /**
     * Used for variants 3 and 4: the captured rg1 or m41 stays in payload, while d puts the
     * pipeline in context.
     */
    constructor(captured: Any?, completion: ab0?, variant: Int) : super(3, completion) {
        this.variant = variant
        payload = captured
    }

    /**
     * completion is cast to ab0? in every branch; variant 0 ignores pipeline and subject, and
     * variants 3 and 4 ignore subject.
     */
    override fun d(pipeline: Any?, subject: Any?, completion: Any?): Any? {
        val unit = h44.a
        return when (variant) {
            0 -> RequestBodyTransform(context as q8, payload as m41, completion as ab0?).r(unit)
            1 -> {
                val step = RequestBodyTransform(3, completion as ab0?, 1)
                step.context = pipeline
                step.payload = subject
                step.r(unit)
            }
            2 -> {
                val step = RequestBodyTransform(3, completion as ab0?, 2)
                step.context = pipeline
                step.payload = subject
                step.r(unit)
            }
            3 -> {
                val step = RequestBodyTransform(payload as rg1, completion as ab0?, 3)
                step.context = pipeline
                step.r(unit)
            }
            else -> {
                val step = RequestBodyTransform(payload as m41, completion as ab0?, 4)
                step.context = pipeline
                step.r(unit)
            }
        }
    }

    override fun r(o: Any?): Any? {
        var result: Any? = h44.a
        val suspended = uc0.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r32.P(o)
                    } else {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    r32.P(o)
                    // The block gets the plugin's a field as its first argument.
                    val config = (context as q8).a
                    val block = payload as m41
                    label = 1
                    if (block.f(config, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            1 -> {
                val pipeline = context as dt2
                val body = payload
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r32.P(o)
                    } else {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    r32.P(o)
                    val request = pipeline.e
                    // An Accept header is added only when none is set, so an existing value wins.
                    if ((request as di1).c.o("Accept") == null) {
                        request.c.b("Accept", "*/*")
                    }
                    val charset = vt.q(request)
                    // Strings fall back to fa0.a when the request has no charset. ByteArray, `is`
                    // and InputStream bodies receive the charset as is, possibly null. An ap2 is
                    // used unchanged, and any other type yields null.
                    val content: ap2? = if (body is String) {
                        iu3(body, charset ?: fa0.a)
                    } else if (body is ByteArray) {
                        ki0(charset, body)
                    } else if (body is `is`) {
                        li0(pipeline, charset, body)
                    } else if (body is ap2) {
                        body
                    } else if (body is InputStream) {
                        li0(request, charset, body)
                    } else {
                        null
                    }
                    // With no content, or with a null b(), the step returns unit without calling
                    // pipeline.e.
                    if (content?.b() != null) {
                        val headers = request.c
                        @Suppress("UNCHECKED_CAST")
                        val headerMap = headers.e as MutableMap<Any?, Any?>
                        // Content-Type is removed through the raw map headers.e.
                        headerMap.remove("Content-Type")
                        val logger = ni0.a
                        if (v52.u(logger)) {
                            logger.g(
                                "Transformed with default transformers request body for " + request.a + " from " +
                                    r13.a(body!!.javaClass)
                            )
                        }
                        context = null
                        payload = null
                        label = 1
                        // Proceeds with the converted content; label 1, set just before, routes
                        // the resume to the state 1 branch.
                        if (pipeline.e(this, content) === suspended) {
                            result = suspended
                        }
                    }
                }
                result
            }
            2 -> {
                val pipeline = context as dt2
                val response = payload as mi1
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r32.P(o)
                    } else {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    r32.P(o)
                    val typeInfo = response.a
                    val any = response.b
                    // A channel body requested as InputStream gets wrapped into a stream
                    if (any is `is` && typeInfo.a == r13.a(InputStream::class.java)) {
                        // The wrapper gets a job derived from the subject's c() through vt.E.
                        val parentJob = vt.E((pipeline.e as tg1).c())
                        val wrapped = bs(any, parentJob)
                        val container = mi1(typeInfo, wrapped)
                        context = null
                        payload = null
                        label = 1
                        if (pipeline.e(this, container) === suspended) {
                            result = suspended
                        }
                    }
                }
                result
            }
            3 -> {
                val pipeline = context as dt2
                val state = label
                var outcome = o
                // Any label other than 0 or 1 is reported and yields null before the try.
                if (state != 0 && state != 1) {
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    r32.P(outcome)
                }
                // The try also covers the state 1 branch, so anything thrown there on resume gets
                // the same handling as a failure of pipeline.d.
                try {
                    if (state == 1) {
                        r32.P(outcome)
                    } else {
                        context = pipeline
                        label = 1
                        outcome = pipeline.d(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    result
                } catch (e: Throwable) {
                    // Before rethrowing, e() is called on the tg1 subject and ck3.v receives
                    // monitor.f's a(mp1.i); the original throwable then propagates unchanged.
                    val monitor = (payload as rg1).m
                    val definition = mp1.i
                    (pipeline.e as tg1).e()
                    ck3.v((monitor.f as jb0).a(definition))
                    throw e
                }
            }
            else -> {
                val pipeline = context as dt2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r32.P(o)
                    } else {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    r32.P(o)
                    val block = payload as m41
                    // The block receives the current subject pipeline.e with this step as
                    // continuation.
                    val subject = pipeline.e
                    context = null
                    label = 1
                    if (block.f(subject, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
