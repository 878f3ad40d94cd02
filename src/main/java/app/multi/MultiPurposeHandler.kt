/*
 * Bundles many unrelated callbacks and helpers into one class whose behavior depends on which
 * constructor built it. Each constructor stores a mode number and fills the two untyped slots
 * primary and secondary, and each method casts those slots back to the types its own constructor
 * put there, so a method only works on an instance built by the matching constructor. The jobs
 * covered include camera2 capture, device and availability wrappers, crash settings caching and
 * marker files, media event forwarding, transport and program stream parsing, stack trace
 * trimming, keyed lock release, payment launcher calls and constraint set XML parsing. The
 * companion keeps one lazily built shared instance whose cached pool runs tasks for run.
 */
package app.multi

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.util.Xml
import android.view.Surface
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.A_2
import d3.q_2
import app.payments.CallbackRegistry
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import A.y_2
import A5.j_2
import A5.m
import B2.w_2
import Bd.E_2
import Bd.a0_2
import E1.p_2
import E8.l_2
import E8.n
import E8.r_2
import F2.b0_2
import F2.c0_2
import F2.d0_2
import F2.f0_2
import F2.g0_2
import G.p0
import J3.C_2
import J3.H_2
import J3.z_2
import Jd.D_2
import K2.k_2
import Sd.A1_2
import Sd.o1_2
import Sd.v1
import Sd.w1_2
import Sd.x1_2
import V2.J_2
import V2.x_2
import W6.c8_2

/**
 * mode is read only by C and by the constructors that branch on it; every other method depends
 * solely on what primary and secondary hold. The flag parameter is not stored anywhere.
 */
class MultiPurposeHandler(@JvmField val mode: Int, flag: Boolean) :
    l7.c_2<Any?>,
    l7.g_2<Any?, Void?>,
    J_2,
    K2.g_2,
    K.c_2<Any?>,
    d3.i_2,
    C_2,
    m<Any?>,
    Jc.e_2,
    o1_2,
    N8.a_2 {
    /**
     * First slot of per-mode state, such as a CameraManager, a Resources, a lock map, a state
     * flow, a bit reader or an executor, depending on the constructor used.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot of per-mode state, paired with primary; some modes leave it null, and
     * getSnapshot fills it lazily.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Takes the secondary value first, the reverse of the four-argument constructor below, so
     * callers must match argument order to the constructor they mean.
     */
    constructor(secondaryValue: Any?, mode: Int, primaryValue: Any?) : this(mode, false) {
        this.secondary = secondaryValue
        this.primary = primaryValue
    }

    /**
     * The flag argument is ignored; the primary constructor is always called with false.
     */
    constructor(primaryValue: Any?, flag: Boolean, secondaryValue: Any?, mode: Int) : this(mode, false) {
        this.primary = primaryValue
        this.secondary = secondaryValue
    }

    /**
     * Fills the slots from mode alone: 11 gives an empty lock map, 13 a lock map plus a pool built
     * with 10, 26 a null value flow and a false flag flow, and any other mode an executor pair.
     */
    constructor(mode: Int) : this(mode, false) {
        when (mode) {
            11 -> {
                this.primary = HashMap<Any?, Any?>()
            }

            13 -> {
                this.primary = HashMap<Any?, Any?>()
                // releaseLock offers freed lock entries back to this pool and keeps at most 10 of
                // them.
                this.secondary = z9.c_2(10)
            }

            26 -> {
                // l exposes this flow and c exposes the boolean flow below, so both start in a
                // known state before any caller collects them.
                this.primary = MutableStateFlow<Any?>(null)
                this.secondary = MutableStateFlow(false)
            }

            else -> {
                // The cached pool is what run submits to, and the shared instance from getInstance
                // uses mode 0, so it ends up here.
                this.primary = Executors.newCachedThreadPool()
                this.secondary = Executors.newSingleThreadExecutor()
            }
        }
    }

    /**
     * Stores the work context in primary and a value derived from the context in secondary.
     */
    constructor(context: Context, workContext: Ve.i_2) : this(21, false) {
        this.primary = workContext
        this.secondary = X6.r_2.c(I4.z_2(context, 1))
    }

    /**
     * Used by v: primary holds the trimming strategies tried first and secondary a fallback built
     * with 10 that handles traces still too long.
     */
    constructor(strategies: Array<N8.a_2>) : this(29, false) {
        this.primary = strategies
        this.secondary = y9.a_2(10)
    }

    constructor(context: Context, mode: Int) : this(mode, false) {
        // Mode 9 resolves a string resource package, mode 20 keeps only the context, and any other
        // mode stores the context and clears secondary.
        when (mode) {
            9 -> {
                C6.D_2.h(context)
                val resources = context.resources
                this.primary = resources
                // getStringResource looks names up in this package, so lookups go to the package
                // that owns this fixed resource id rather than to the context's own package name.
                this.secondary = resources.getResourcePackageName(2131951694)
            }

            20 -> {
                this.primary = context
            }

            else -> {
                this.primary = context
                this.secondary = null
            }
        }
    }

    /**
     * Used by captureBurst2 and setRepeatingRequest2, which pass the handler held in
     * handlerHolder.a to the session.
     */
    constructor(session: CameraCaptureSession, handlerHolder: A.n?) : this(1, false) {
        this.primary = session
        this.secondary = handlerHolder
    }

    constructor(context: Context, callbackRegistry: CallbackRegistry?) : this(2, false) {
        // A null service result is kept as null here; the camera methods cast primary to a
        // non-null CameraManager when they run.
        this.primary = context.getSystemService("camera") as CameraManager?
        this.secondary = callbackRegistry
    }

    constructor(cameraId: String?) : this(10, false) {
        this.primary = C.b_2.a.h(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?
        this.secondary = D.b_2(cameraId)
    }

    /**
     * Used by fetchBitmap, which builds its request with the error reporter and runs the stream
     * read in workContext.
     */
    constructor(errorReporter: yd.e_2, workContext: CoroutineContext) : this(16, false) {
        this.primary = errorReporter
        this.secondary = workContext
    }

    /**
     * this is handed to the Dispatcher when secondary is already set and primary is not yet.
     */
    constructor(state: M0.b_2?) : this(27, false) {
        this.secondary = state
        // getStats, getTimestamp and setLastUpdate read state.a through secondary, so state must
        // be non-null before any of them runs.
        this.primary = app.core.Dispatcher(0, this)
    }

    /**
     * Used by w: secondary is a reusable byte buffer the search window is copied into, and primary
     * converts raw clock values into timestamps.
     */
    constructor(timestampAdjuster: B2.y_2?) : this(22, false) {
        this.primary = timestampAdjuster
        this.secondary = B2.s_2()
    }

    /**
     * Used by j and y: primary is a 4-byte bit reader refilled for each program entry, and
     * secondary is the reader whose PID table j fills.
     */
    constructor(tsReader: J3.F_2?) : this(23, false) {
        this.secondary = tsReader
        this.primary = B2.r_2(ByteArray(4), 4)
    }

    /**
     * Returns the same encode strategy whatever options are passed.
     */
    override fun A(options: j_2?): A5.c_2 = A5.c_2.TRANSFORMED

    override fun B(): Int = 8

    @Throws(InterruptedException::class, ExecutionException::class, JSONException::class)
    override fun C(o1: Any?): Task<Void?> {
        // Mode 14 sends reports using settings it receives; every other mode loads settings JSON,
        // caches it to a file and publishes it.
        when (mode) {
            14 -> {
                val settings = o1 as M8.a_2?
                return if (settings == null) {
                    Log.w(
                        "FirebaseCrashlytics",
                        "Received null app settings, cannot send reports at crash time.",
                        null
                    )
                    // A null settings object is logged and answered with a finished task rather
                    // than an exception, so callers waiting on the task are not left hanging.
                    c8_2.e(null)
                } else {
                    val c1 = secondary as l_2
                    val logTask = n.a(c1.f)
                    val f1 = c1.f
                    // Combines the log-sending task with the report-sending task; primary is
                    // passed as an identifier only when c1.e is true, otherwise null.
                    c8_2.f(
                        Arrays.asList<Task<*>>(
                            logTask,
                            f1.m.g(f1.e.a, if (c1.e) primary as String? else null)
                        )
                    )
                }
            }

            else -> {
                // Blocks the calling thread until the fetch finishes on the executor; a failure
                // inside the task surfaces here as the declared ExecutionException from
                // Future.get.
                val json = (primary as F8.f_2).c.a.submit(r_2(1, this)).get() as JSONObject?
                if (json != null) {
                    val c1 = secondary as E_2
                    val settings = (c1.d as k_2).s(json)
                    val expiresAt = settings.c
                    val cacheFile = c1.f as M0.c_2
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
                    }
                    var writer: FileWriter? = null
                    try {
                        // expires_at is added to the JSON before it is written, so the cached copy
                        // carries the expiry taken from the parsed settings.
                        json.put("expires_at", expiresAt)
                        writer = FileWriter(cacheFile.b as File)
                        writer.write(json.toString())
                        writer.flush()
                    } catch (e: Exception) {
                        Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
                    } finally {
                        // Closing runs in finally so the writer is released on the failure path
                        // too, including when the FileWriter constructor itself threw and writer
                        // is still null.
                        E8.h_2.b(writer, "Failed to close settings writer.")
                    }
                    E_2.k("Loaded settings: ", json)
                    val identifier = (c1.c as M8.d_2).f
                    val edit = (c1.b as Context)
                        .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
                    // Saves the current instance identifier next to the cached settings in shared
                    // preferences; apply writes it asynchronously.
                    edit.putString("existing_instance_identifier", identifier)
                    edit.apply()
                    (c1.a as AtomicReference<Any?>).set(settings)
                    ((c1.i as AtomicReference<*>).get() as l7.h_2<Any?>).d(settings)
                }
                // The same result is returned when the fetch gives null JSON, so a missing
                // response is not treated as an error here.
                return c8_2.e(null)
            }
        }
    }

    /**
     * Session failure callback: whether the error is a p0 cancellation is passed with the message
     * to a check, then the surface is handed to the consumer with code 1, where onSuccess uses
     * code 0.
     */
    override fun D(e: Throwable?) {
        val isCancellation = e is p0
        U1.e_2.h(
            "Camera surface session should only fail with request cancellation. Instead failed due to:\n$e",
            isCancellation
        )
        (primary as U1.a_2<Any?>).accept(G.i_2(1, secondary as Surface))
    }

    @Throws(CameraAccessException::class)
    fun captureBurst2(
        list: ArrayList<CaptureRequest>,
        executor: J.j_2?,
        callback: CameraCaptureSession.CaptureCallback?
    ): Int {
        // Wraps executor and callback in one object and passes the handler from secondary.a; the
        // return value is the capture sequence id from captureBurst.
        val wrapper = A.i_2(executor, callback)
        return (primary as CameraCaptureSession).captureBurst(list, wrapper, (secondary as A.n).a)
    }

    /**
     * Creates an empty marker file named by primary inside the store's directory c.
     */
    fun createMarkerFile() {
        val markerName = primary as String?
        try {
            val fileStore = secondary as K8.c_2
            // createNewFile returns false when the file already exists; that result is ignored, so
            // an existing marker is left untouched.
            File(fileStore.c as File?, markerName).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".plus(markerName), e)
        }
    }

    override fun G(userTyped: String): String {
        val sb = StringBuilder()
        val length = userTyped.length
        // Only digits are kept, so "12-34 5" becomes "12345" before it is cut to its first 6.
        for (i1 in 0 until length) {
            val charAt = userTyped[i1]
            if (Character.isDigit(charAt)) {
                sb.append(charAt)
            }
        }
        // take(6) leaves shorter input unchanged, so "12" stays "12" and "1234567" becomes
        // "123456".
        return sb.toString().take(6)
    }

    suspend fun fetchBitmap(url: String): Bitmap? {
        // runCatching turns any failure in building the client, reading the stream or decoding
        // into a reported error instead of an exception thrown to the caller.
        val result = runCatching {
            val workContext = secondary as CoroutineContext
            val client = A_2(url, primary as yd.e_2, workContext)
            val stream = withContext(workContext, a0_2(client, null) as suspend Any?.() -> InputStream?)
            // use closes the stream once decoding ends; a null stream yields null, and data
            // BitmapFactory cannot decode also yields null without being reported as an error.
            stream?.use { BitmapFactory.decodeStream(it) }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            (primary as yd.d_2).c(RuntimeException("Could not get bitmap from url: $url.", error))
        }
        // Gives null after any failure, so callers cannot tell a failed fetch from an undecodable
        // image by the return value.
        return result.getOrNull()
    }

    @Throws(A.c_2::class)
    fun getCameraCharacteristics2(cameraId: String): CameraCharacteristics {
        // CameraAccessException is rethrown as A.c_2, so callers of this class handle one
        // exception type for camera access errors.
        try {
            return (primary as CameraManager).getCameraCharacteristics(cameraId)
        } catch (e: CameraAccessException) {
            throw A.c_2(e)
        }
    }

    /**
     * Reads statistics through the state held in secondary, set up by the M0.b_2 constructor.
     */
    fun getStats(): K0.o_2 = (secondary as M0.b_2).a.c

    @Throws(A.c_2::class)
    fun getCameraIds(): Set<*> = Collections.emptySet<Any?>()

    /**
     * A null period maps to a null period in the pair. A period whose d matches nothing in source.c
     * yields null, and the callers then drop the event.
     */
    fun resolveOutput(windowIndex: Int, mediaPeriodId: V2.F_2?): Pair<*, *>? {
        val source = primary as f0_2
        var resolved: V2.F_2? = null
        if (mediaPeriodId != null) {
            var index = 0
            // Linear search over source.c comparing only the d field; the first match wins and the
            // rest are not examined.
            while (index < source.c.size) {
                if ((source.c[index] as V2.F_2).d == mediaPeriodId.d) {
                    F2.a_2.d
                    // The matched period is rebuilt with a pair of source.b and the period's own
                    // a, so resolved periods are keyed to this source.
                    resolved = mediaPeriodId.a(Pair.create(source.b, mediaPeriodId.a))
                    break
                }
                index++
            }
            if (resolved == null) {
                return null
            }
        }
        // The window index is shifted by source.d, so index 2 with a source.d of 5 becomes 7.
        return Pair.create(windowIndex + source.d, resolved)
    }

    /**
     * Reads the same field that setLastUpdate writes.
     */
    fun getTimestamp(): Long = (secondary as M0.b_2).a.d

    override fun O(input: String): v1 {
        // The blank check runs first, so blank input is never length-checked. Any other
        // input shorter than 6 characters gets the error string.
        return if (input.isBlank()) w1_2.c else if (input.length < 6) x1_2(2131951978) else A1_2.a
    }

    /**
     * Shares the monitor on this with releaseLock, so a snapshot is never taken while a release is
     * changing the map.
     */
    @Synchronized
    fun getSnapshot(): Map<*, *> {
        if (this.secondary == null) {
            // The copy is made once and cached in secondary; later changes to the lock map do not
            // reach the cached copy.
            this.secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
        }
        return this.secondary as Map<*, *>
    }

    fun getStringResource(name: String?): String? {
        val packageName = this.secondary as String?
        val resources = this.primary as Resources
        // getIdentifier returns 0 when no string of that name exists, so 0 maps to null here
        // instead of letting getString throw.
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    fun onAnalyticsMessage(id: Int, extras: Bundle) {
        val locale = Locale.US
        val s = "Analytics listener received message. ID: $id, Extras: $extras"
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", s, null)
        }
        // Messages without a name are ignored after being logged.
        val name = extras.getString("name")
        if (name != null) {
            var bundle: Bundle? = extras.getBundle("params")
            if (bundle == null) {
                bundle = Bundle()
            }
            // Events whose params carry _o equal to clx go to primary, all others to secondary; a
            // missing params bundle is replaced by an empty one, so such events go to secondary.
            val listener: C8.b_2? = if ("clx" == bundle.getString("_o")) {
                primary as A_2?
            } else {
                secondary as z9.c_2?
            }
            // A null listener drops the event without any error.
            listener?.n(bundle, name)
        }
    }

    @Throws(A.c_2::class)
    fun openCamera2(cameraId: String, executor: J.j_2, callback: CameraDevice.StateCallback) {
        // Wraps callback with executor and opens the camera on the handler held in the registry's
        // c; access errors become A.c_2 as in getCameraCharacteristics2.
        val wrapper = A.s_2(executor, callback)
        val callbackRegistry = secondary as CallbackRegistry
        try {
            (primary as CameraManager).openCamera(cameraId, wrapper, callbackRegistry.c as Handler?)
        } catch (e: CameraAccessException) {
            throw A.c_2(e)
        }
    }

    /**
     * Uses the first id attribute of the current tag, parses the whole nested block into one
     * constraint set and stores it in secondary under that id; the break at the end stops after
     * that one id.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = p_2()
        val attributeCount = parser.attributeCount
        var i1 = 0
        while (i1 < attributeCount) {
            val attributeName = parser.getAttributeName(i1)
            val attributeValue = parser.getAttributeValue(i1)
            // Null attributes and any attribute other than id are skipped.
            if (attributeName == null || attributeValue == null || "id" != attributeName) {
                i1++
                continue
            }
            var identifier: Int
            // A value with a slash is resolved by the name after the slash; only values without a
            // slash get -1 and reach the numeric parse below.
            if (attributeValue.contains("/")) {
                val substring = attributeValue.substring(attributeValue.indexOf('/') + 1)
                identifier = context.resources.getIdentifier(substring, "id", context.packageName)
            } else {
                identifier = -1
            }
            if (identifier == -1) {
                if (attributeValue.length > 1) {
                    // Drops the first character and parses the rest, so "#12" gives 12; a
                    // non-numeric rest throws NumberFormatException, which is not caught here.
                    identifier = Integer.parseInt(attributeValue.substring(1))
                } else {
                    // A one-character value keeps -1, and the set is still parsed and stored under
                    // -1.
                    Log.e("ConstraintLayoutStates", "error in parsing id")
                }
            }
            try {
                var eventType = parser.eventType
                var constraint: E1.k_2? = null
                // Event types follow XmlPullParser: 0 start document, 1 end document, 2 start tag
                // and 3 end tag; the loop stops at end of document or at the closing constraintset
                // tag.
                while (eventType != 1) {
                    if (eventType != 0) {
                        if (eventType != 2) {
                            if (eventType == 3) {
                                val lowerCase = parser.name.lowercase(Locale.ROOT)
                                // End tags are matched in lowercase, so their case does not
                                // matter, while start tags below must match exactly as written.
                                val endTag = when (lowerCase) {
                                    "guideline" -> 3
                                    "constraint" -> 1
                                    "constraintoverride" -> 2
                                    "constraintset" -> 0
                                    else -> -1
                                }
                                if (endTag == 0) {
                                    break
                                }
                                if (endTag == 1 || endTag == 2 || endTag == 3) {
                                    // Each closing Constraint, ConstraintOverride or Guideline tag
                                    // stores the pending entry under its a and clears it; the !!
                                    // throws if no such element was opened first.
                                    constraintSet.c.put(constraint!!.a, constraint)
                                    constraint = null
                                }
                            }
                        } else {
                            val startTag = when (parser.name) {
                                "Layout" -> 6
                                "Motion" -> 7
                                "ConstraintOverride" -> 1
                                "PropertySet" -> 4
                                "Transform" -> 5
                                "Guideline" -> 2
                                "CustomMethod" -> 9
                                "Barrier" -> 3
                                "CustomAttribute" -> 8
                                "Constraint" -> 0
                                else -> -1
                            }
                            when (startTag) {
                                0 -> constraint = p_2.d(context, Xml.asAttributeSet(parser), false)
                                // ConstraintOverride entries are built with the flag set to true;
                                // plain Constraint entries get false.
                                1 -> constraint = p_2.d(context, Xml.asAttributeSet(parser), true)
                                2 -> {
                                    constraint = p_2.d(context, Xml.asAttributeSet(parser), false)
                                    // Guideline entries are plain entries with d.a set to true.
                                    constraint!!.d.a = true
                                }

                                3 -> {
                                    constraint = p_2.d(context, Xml.asAttributeSet(parser), false)
                                    // Barrier entries are plain entries with d.h0 set to 1.
                                    constraint!!.d.h0 = 1
                                }

                                4 -> {
                                    if (constraint == null) {
                                        // PropertySet, Transform, Layout, Motion and custom
                                        // children are only valid inside an open entry, so a stray
                                        // child throws with the parser's line number.
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.b.a(context, Xml.asAttributeSet(parser))
                                }

                                5 -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.e.a(context, Xml.asAttributeSet(parser))
                                }

                                6 -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.d.a(context, Xml.asAttributeSet(parser))
                                }

                                7 -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.c.a(context, Xml.asAttributeSet(parser))
                                }

                                8, 9 -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    // CustomAttribute and CustomMethod both read into the entry's
                                    // f map through the same call.
                                    E1.c_2.a(context, parser, constraint.f)
                                }

                                else -> {
                                }
                            }
                        }
                    } else {
                        // At start of document the name is read and the result discarded.
                        parser.name
                    }
                    eventType = parser.next()
                }
            } catch (e: XmlPullParserException) {
                // Parse errors are logged and whatever was parsed so far is still stored below.
                Log.e("ConstraintSet", "Error parsing XML resource", e)
            } catch (e: IOException) {
                Log.e("ConstraintSet", "Error parsing XML resource", e)
            }
            (secondary as SparseArray<p_2>).put(identifier, constraintSet)
            // Only one id is handled per call even if more attributes follow.
            break
        }
    }

    fun run(runnable: Runnable) {
        // useExecutor is shared by all instances through the companion; when false, the runnable
        // runs on the caller's thread and finishes before run returns.
        if (useExecutor) {
            (primary as ExecutorService).execute(runnable)
        } else {
            runnable.run()
        }
    }

    fun registerCameraAvailability(executor: J.j_2?, callback: z.n?) {
        val callbackRegistry = this.secondary as CallbackRegistry
        val callbacks = callbackRegistry.b as HashMap<Any?, Any?>
        // Wrappers are kept per callback under the map's lock, so registering the same callback
        // twice reuses one wrapper, which unregistration later finds under the same key.
        val wrapper = synchronized(callbacks) {
            var existing = callbacks[callback] as y_2?
            if (existing == null) {
                existing = y_2(executor, callback)
                callbacks[callback] = existing
            }
            existing
        }
        (primary as CameraManager).registerAvailabilityCallback(wrapper, callbackRegistry.c as Handler?)
    }

    /**
     * Each holder of a key raises b on its entry; release lowers it, and the last release removes
     * the entry from the map and offers it to the pool.
     */
    fun releaseLock(safeKey: String?) {
        val lock = synchronized(this) {
            val locks = primary as HashMap<Any?, Any?>
            val found = locks[safeKey]
            W5.f_2.c("Argument must not be null", found)
            val held = found as E5.b_2
            val interestedThreads = held.b
            // Releasing while b is already 0 throws instead of letting the count go negative.
            if (interestedThreads < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: $safeKey, interestedThreads: ${held.b}"
                )
            }
            // With b at 2, one release leaves 1 and keeps the entry; a second release reaches 0
            // and removes it.
            held.b = interestedThreads - 1
            if (held.b == 0) {
                val removed = locks.remove(safeKey) as E5.b_2?
                if (removed != held) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: $held, but actually removed: $removed, safeKey: $safeKey"
                    )
                }
                val pool = this.secondary as z9.c_2
                synchronized(pool.b as ArrayDeque<*>) {
                    // The pool keeps an entry only while it holds fewer than 10, so it never grows
                    // past 10; extra entries are dropped.
                    if ((pool.b as ArrayDeque<*>).size < 10) {
                        (pool.b as ArrayDeque<Any?>).offer(removed)
                    }
                }
            }
            held
        }
        // The unlock runs after leaving the monitor on this, so other threads can update the lock
        // map while this lock is being released.
        lock.a.unlock()
    }

    @Throws(CameraAccessException::class)
    fun setRepeatingRequest2(
        request: CaptureRequest,
        executor: J.j_2?,
        callback: CameraCaptureSession.CaptureCallback?
    ): Int {
        // Same wrapping as captureBurst2; returns the sequence id of the repeating request.
        val wrapper = A.i_2(executor, callback)
        return (primary as CameraCaptureSession).setRepeatingRequest(request, wrapper, (secondary as A.n).a)
    }

    /**
     * Writes the field that getTimestamp reads.
     */
    fun setLastUpdate(timestamp: Long) {
        (secondary as M0.b_2).a.d = timestamp
    }

    fun unregisterCameraAvailability(availabilityCallback: CameraManager.AvailabilityCallback?) {
        val remove: y_2?
        if (availabilityCallback != null) {
            val callbackRegistry = this.secondary as CallbackRegistry
            val callbacks = callbackRegistry.b as HashMap<Any?, Any?>
            // Removal takes the same map lock as registration, so a concurrent register and
            // unregister cannot both act on the same entry.
            remove = synchronized(callbacks) { callbacks.remove(availabilityCallback) as y_2? }
        } else {
            remove = null
        }
        if (remove != null) {
            // d is set under the wrapper's own lock c before the platform callback is removed.
            synchronized(remove.c) { remove.d = true }
        }
        // The platform drops a null callback without effect, which Kotlin only takes as a skipped call.
        remove?.let { (primary as CameraManager).unregisterAvailabilityCallback(it) }
    }

    override fun a(
        publishableKey: String,
        stripeAccountId: String?,
        clientSecret: String,
        configuration: Jc.d_2
    ) {
        // secondary is passed as an optional value, and the boolean is true exactly when it is
        // null.
        val c1 = secondary as String?
        val args = Mc.d_2(publishableKey, stripeAccountId, clientSecret, configuration, c1 == null, c1)
        (primary as i.d_2<Any?>).a(args, null)
    }

    override fun b(): Int? = 2131951977

    override fun c(): MutableStateFlow<Boolean> = secondary as MutableStateFlow<Boolean>

    override fun d(): n1.C_2 = D_2.a

    override fun e(): String = "10-80-00"

    /**
     * Returns its argument unchanged, including null.
     */
    override fun f(s: String?): String? = s

    override fun g(
        publishableKey: String,
        stripeAccountId: String?,
        configuration: Jc.d_2?,
        elementsSessionId: String,
        customerId: String?,
        amount: Int?,
        currency: String?
    ) {
        // Unlike a and t, secondary goes in without a null flag, and the sixth argument is always
        // null.
        val args = Mc.a_2(
            publishableKey,
            stripeAccountId,
            configuration,
            secondary as String?,
            elementsSessionId,
            null,
            customerId,
            amount,
            currency
        )
        (primary as i.d_2<Any?>).a(args, null)
    }

    override fun getLayoutDirection(): t1.l_2? = null

    override fun h(): Int = 0

    override fun i(windowIndex: Int, mediaPeriodId: V2.F_2?, mediaLoadData: S2.g_2?) {
        // Events whose period does not resolve are dropped; p sends the same kind of event with 1
        // in place of the trailing 0.
        val pair = resolveOutput(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((secondary as g0_2).j as w_2).c(b0_2(this, pair, mediaLoadData, 0))
        }
    }

    // Registers a section reader for every program PID listed in the section.
    override fun j(data: B2.s_2) {
        // Returns unless the first byte read is 0 and the next byte has its top bit set.
        if (data.u() != 0) {
            return
        }
        if ((data.u() and 0x80) == 0) {
            return
        }
        // Skips 6 header bytes; every remaining 4 bytes form one program entry, so 12 remaining
        // bytes give 3 entries.
        data.H(6)
        val programCount = data.a() / 4
        var i2 = 0
        val c1 = secondary as J3.F_2
        while (i2 < programCount) {
            val bits = primary as B2.r_2
            data.f(bits.d, 0, 4)
            bits.q(0)
            // Reads a 16-bit program number and then skips 3 bits before the 13-bit field.
            val programNumber = bits.i(16)
            bits.t(3)
            // Entries with program number 0 register nothing; their 13 bits are skipped.
            if (programNumber == 0) {
                bits.t(13)
            } else {
                val pid = bits.i(13)
                // A PID already in c1.h is not replaced or counted again, so c1.n counts only
                // newly added readers.
                if (c1.h.get(pid) == null) {
                    c1.h.put(pid, J3.D_2(E.a_2(c1, pid)))
                    c1.n++
                }
            }
            i2++
        }
        // Unless c1.a is 2, the reader under key 0 is removed once the section has been handled.
        if (c1.a != 2) {
            c1.h.remove(0)
        }
    }

    // Nothing to set up for this reader.
    override fun k(timestampAdjuster: B2.y_2?, extractorOutput: q_2?, idGenerator: H_2?) {}

    /**
     * Exposes the flow set by mode 26 as read-only.
     */
    override fun l(): StateFlow<Any?> = primary as MutableStateFlow<Any?>

    override fun m(windowIndex: Int, mediaPeriodId: V2.F_2?, loadEventInfo: x_2?, mediaLoadData: S2.g_2?) {
        val pair = resolveOutput(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((secondary as g0_2).j as w_2).c(c0_2(this, pair, loadEventInfo, mediaLoadData, 2))
        }
    }

    /**
     * Once the task completes, the entry for primary is dropped from the registry's c map,
     * whatever the task's result.
     */
    override fun n(task: Task<Any?>) {
        ((secondary as CallbackRegistry).c as MutableMap<Any?, Any?>).remove(primary as l7.h_2<*>?)
    }

    /**
     * Forwards the call to the launcher held in primary.
     */
    override fun o() {
        (primary as i.d_2<Any?>).b()
    }

    /**
     * Successful session: the surface is handed to the consumer with code 0.
     */
    override fun onSuccess(result: Any?) {
        (primary as U1.a_2<Any?>).accept(G.i_2(0, secondary as Surface))
    }

    override fun p(windowIndex: Int, mediaPeriodId: V2.F_2?, mediaLoadData: S2.g_2?) {
        val pair = resolveOutput(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((secondary as g0_2).j as w_2).c(b0_2(this, pair, mediaLoadData, 1))
        }
    }

    /**
     * Returns the display name unchanged.
     */
    override fun q(displayName: String): String = displayName

    override fun r(
        windowIndex: Int,
        mediaPeriodId: V2.F_2?,
        loadEventInfo: x_2?,
        mediaLoadData: S2.g_2?,
        error: IOException?,
        wasCanceled: Boolean
    ) {
        // Failed loads are forwarded with their error and cancel flag only when the period
        // resolves.
        val pair = resolveOutput(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((secondary as g0_2).j as w_2).c(
                d0_2(this, pair, loadEventInfo, mediaLoadData, error, wasCanceled, 0)
            )
        }
    }

    override fun s(windowIndex: Int, mediaPeriodId: V2.F_2?, loadEventInfo: x_2?, mediaLoadData: S2.g_2?) {
        val pair = resolveOutput(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((secondary as g0_2).j as w_2).c(c0_2(this, pair, loadEventInfo, mediaLoadData, 1))
        }
    }

    override fun t(
        publishableKey: String,
        stripeAccountId: String?,
        clientSecret: String,
        configuration: Jc.d_2
    ) {
        val str = secondary as String?
        val args = Mc.c_2(publishableKey, stripeAccountId, clientSecret, configuration, str == null, str)
        (primary as i.d_2<Any?>).a(args, null)
    }

    override fun u(windowIndex: Int, mediaPeriodId: V2.F_2?, loadEventInfo: x_2?, mediaLoadData: S2.g_2?) {
        val pair = resolveOutput(windowIndex, mediaPeriodId)
        if (pair != null) {
            ((secondary as g0_2).j as w_2).c(c0_2(this, pair, loadEventInfo, mediaLoadData, 0))
        }
    }

    override fun v(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
        // Traces of 1024 frames or fewer are returned untouched.
        if (stackTrace.size <= 1024) {
            return stackTrace
        }
        val strategies = primary as Array<N8.a_2>
        var trimmed = stackTrace
        for (i1 in 0 until 1) {
            val strategy = strategies[i1]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = strategy.v(stackTrace)
        }
        // If the result is still over 1024 frames, secondary's fallback trims it; for example,
        // 2000 frames that the strategy leaves above 1024 go to the fallback.
        return if (trimmed.size > 1024) (secondary as y9.a_2).v(trimmed) else trimmed
    }

    // Scans pack headers in the peeked window for the pack closest to the target time.
    override fun w(input: d3.l_2, targetTimestamp: Long): d3.h_2 {
        // Searches the smaller of 20000 bytes and c minus the current position, so with 5000 bytes
        // left only 5000 are read.
        val startPosition = input.d
        val bytesToSearch = Math.min(20000L, input.c - startPosition).toInt()
        val c1 = secondary as B2.s_2
        c1.D(bytesToSearch)
        // Copies the window into the reusable buffer, which was sized for it by the line above.
        input.n(c1.a, 0, bytesToSearch, false)
        var endOfLastPack = -1
        var startOfLastTimestampPack = -1
        // This value marks that no timestamp has been seen yet and is also the unset result of the
        // clock read below.
        var lastTimestamp = -9223372036854775807L
        while (c1.a() >= 4) {
            // Moves forward one byte at a time until the 4-byte value at the read position equals
            // 442, the pack start this search looks for.
            if (J3.y_2.a(c1.a, c1.b) != 442) {
                c1.H(1)
                continue
            }
            c1.H(4)
            // A clock value equal to the unset marker means the pack has no usable time, so it is
            // skipped without updating the last time.
            val scr = z_2.c(c1)
            if (scr != -9223372036854775807L) {
                val timestamp = (primary as B2.y_2).b(scr)
                // The first pack past the target returns its own time with -1 when no earlier time
                // was seen, otherwise the position of the previous timed pack with code 0.
                if (timestamp > targetTimestamp) {
                    return if (lastTimestamp == -9223372036854775807L) {
                        d3.h_2(timestamp, startPosition, -1)
                    } else {
                        d3.h_2(-9223372036854775807L, startPosition + startOfLastTimestampPack, 0)
                    }
                }
                // A time within 100000 below the target is close enough and returns the current
                // read position; target 500000 and time 450000 gives 550000, which is past the
                // target.
                if (100000L + timestamp > targetTimestamp) {
                    val l3 = startPosition + c1.b
                    return d3.h_2(-9223372036854775807L, l3, 0)
                }
                // Recorded after the clock read, so it is the read position past that pack's clock
                // field rather than its start code.
                startOfLastTimestampPack = c1.b
                lastTimestamp = timestamp
            }
            val limit = c1.c
            // Skips the rest of the pack; the do-while(false) lets break@skipPack leave early, and
            // any short read jumps to limit, which ends the outer scan.
            skipPack@ do {
                if (c1.a() < 10) {
                    c1.G(limit)
                } else {
                    c1.H(9)
                    // Skips 9 bytes, then the low 3 bits of the next byte give the stuffing
                    // length, so a byte 0xF5 gives 5.
                    val stuffingLength = c1.u() and 7
                    if (c1.a() < stuffingLength) {
                        c1.G(limit)
                    } else {
                        c1.H(stuffingLength)
                        if (c1.a() >= 4) {
                            // An optional header starting with 443 is skipped using the length
                            // read right after it.
                            if (J3.y_2.a(c1.a, c1.b) == 443) {
                                c1.H(4)
                                val headerLength = c1.A()
                                if (c1.a() < headerLength) {
                                    c1.G(limit)
                                    break@skipPack
                                }
                                c1.H(headerLength)
                            }
                            while (c1.a() >= 4) {
                                val startCode = J3.y_2.a(c1.a, c1.b)
                                // Packets are skipped while the next word starts with 00 00 01 and
                                // is neither 442 nor 441; any other value ends the pack.
                                if (startCode == 442 || startCode == 441 || (startCode ushr 8) != 1) {
                                    break
                                }
                                c1.H(4)
                                if (c1.a() < 2) {
                                    c1.G(limit)
                                    break
                                }
                                val packetLength = c1.A()
                                // Each packet skip is clamped to the buffer limit c, so a length
                                // running past the data stops at the end.
                                c1.G(Math.min(c1.c, c1.b + packetLength))
                            }
                        } else {
                            c1.G(limit)
                        }
                    }
                }
            } while (false)
            // Marks where this pack's skip ended, used when no later pack passes the target.
            endOfLastPack = c1.b
        }
        // Reaching the end without passing the target returns the last time with the end of the
        // last pack and code -2; with no time found at all, returns d3.h_2.d.
        return if (lastTimestamp != -9223372036854775807L) {
            d3.h_2(lastTimestamp, startPosition + endOfLastPack, -2)
        } else {
            d3.h_2.d
        }
    }

    override fun x(obj: Any?, file: File?, options: j_2?): Boolean {
        // Unwraps the drawable's bitmap, wraps it with primary and lets secondary's x write it to
        // the file.
        val bitmap = ((obj as C5.B_2<*>).get() as BitmapDrawable).bitmap
        val b = primary as D5.a_2
        val resource = J5.c_2(b, bitmap)
        return (secondary as J5.b_2).x(resource, file, options)
    }

    override fun y() {
        val emptyBytes = B2.A_2.f
        val c1 = secondary as B2.s_2
        // Points the buffer at the shared array B2.A_2.f with its full length, replacing any data
        // it held.
        c1.E(emptyBytes, emptyBytes.size)
    }

    override fun z(
        publishableKey: String,
        stripeAccountId: String?,
        configuration: Jc.d_2?,
        elementsSessionId: String,
        customerId: String?
    ) {
        // Like g, but without amount and currency.
        val args = Mc.b_2(
            publishableKey,
            stripeAccountId,
            configuration,
            secondary as String?,
            elementsSessionId,
            null,
            customerId
        )
        (primary as i.d_2<Any?>).a(args, null)
    }

    companion object {
        /**
         * Volatile lets the unlocked check in getInstance see a fully built instance written by
         * another thread.
         */
        @Volatile
        @JvmField
        var instance: MultiPurposeHandler? = null

        /**
         * Global switch read by run on every instance; setting it to false makes run synchronous
         * everywhere.
         */
        @JvmField
        var useExecutor: Boolean = true

        @JvmStatic
        fun getInstance(): MultiPurposeHandler? {
            // Double-checked locking: the outer check skips the monitor after the first creation,
            // and the inner check makes sure only one instance is built when threads race.
            if (instance == null) {
                synchronized(MultiPurposeHandler::class.java) {
                    if (instance == null) {
                        // Built with mode 0, so it gets the cached pool and the single-thread
                        // executor from the mode constructor.
                        instance = MultiPurposeHandler(0)
                    }
                }
            }
            return instance
        }
    }
}
