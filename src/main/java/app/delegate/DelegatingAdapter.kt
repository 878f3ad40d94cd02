/*
 * Wraps a single delegate object and adapts it to many unrelated interfaces: barcode results,
 * media codec input queuing, a one-segment index, reading bytes from a stream, loader factories,
 * task and future callbacks, payment intent calls and ACS data parsing. Each instance keeps an
 * integer kind together with its delegate, and the constructor used decides both. Almost every
 * method casts delegate to the type it needs, so on a given instance only the methods that match
 * its delegate work, and the rest fail at the cast. onFailure, onSuccess and build(factory) also
 * branch on kind. The companion helpers wrap camera images, rebuild EC public keys and build
 * confirm requests for the instance methods.
 */
package app.delegate

import acs.AcsData

import i.d_2

import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Point
import android.graphics.Rect
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.util.Size
import android.view.Surface

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.camera.core.impl.I_2
import androidx.camera.core.impl.U_2
import androidx.camera.core.impl.V_2
import androidx.camera.core.impl.g0_2
import androidx.camera.core.impl.v0_2

import api.IntentRepository

import audio.AudioEventTask
import audio.AudioRenderer

import barcode.BarcodeReader
import barcode.WifiData

import barcodes.Address
import barcodes.CalendarDateTime
import barcodes.DriverLicense
import barcodes.Email
import barcodes.GeoPoint
import barcodes.Phone

import binder.BaseProxy
import binder.ParcelWriter

import calendar.CalendarEvent

import camera.FrameImage
import camera.SizedImage

import capture.CaptureImageInfo

import codec.BufferEnqueuer

import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.tasks.Task

import common.BaseClient
import common.Sms

import compat.Quirks

import concurrent.Completer

import config.Configuration
import app.config.SessionConfig

import contacts.ContactInfo

import kotlinx.coroutines.CancellableContinuation

import dash.SegmentIndex

import decoder.CryptoData

import errors.ErrorReporter

import fraud.FraudData

import futures.FutureCallback

import header.ByteReader
import header.EndOfFileException

import hls.MediaPeriodImpl

import java.io.IOException
import java.io.InputStream
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.interfaces.ECPublicKey
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import java.text.ParseException
import java.util.ArrayDeque
import java.util.ServiceLoader
import java.util.concurrent.Executor

import jose.JoseException

import app.parsing.JsonParser

import jsonutil.JsonUtils

import jwk.EcKey
import jwk.EcParameterTable

import links.UrlBookmark

import listeners.SelectionListener

import loader.AssetFetcherFactory
import loader.AssetLoader
import loader.LoaderFactory
import loader.ModelLoader
import loader.MultiLoaderFactory
import loader.UriFetcherFactory
import loader.UriLoader

import log.Logger

import manifest.SegmentUri

import paymentsheet.CaptureMethod
import model.ConfirmRequest
import model.CreateParams
import model.IntentResult
import model.Metadata
import model.MethodConfirmRequest
import model.PaymentIntentSecret
import model.SavedConfirmRequest
import model.SelectableItem
import model.SetupIntentSecret

import names.PersonName

import net.RequestOptions

import org.json.JSONObject

import pool.Holder

import quirks.DeviceQuirks

import scan.BarcodeSource

import selection.LinkedMethod
import selection.NewMethod
import selection.PaymentSelection
import selection.SavedMethod

import service.ResultCallback
import service.ServiceApi
import service.ServiceClient
import service.ServiceProxy
import service.ServiceRequest

import services.ServiceProvider

import snapshot.CaptureResultSnapshot

import source.Loader
import source.LoaderCallback
import source.TrackGroups

import storage.ContextStorage

import tasks.CompleteListener
import tasks.TaskImpl
import tasks.TaskSource

import app.functions.DeferredAction

import tracks.TrackGroup

import ui.SelectionViewModel

import util.CharTable

import vision.JsonFields
import vision.RawBarcode

import wrappers.ListenerWrapper

/**
 * kind selects behaviour only in the few methods that branch on it. delegate is untyped and is
 * cast anew on every call, so it has to hold the object that the called method expects.
 */
open class DelegatingAdapter(
    @JvmField val kind: Int,
    @JvmField var delegate: Any?,
) : CompleteListener,
    SheetLauncherAlias,
    g0_2,
    FutureCallback,
    LoaderFactory,
    AssetFetcherFactory,
    UriFetcherFactory,
    BarcodeReader,
    BarcodeSource,
    V_2,
    JsonParser,
    BufferEnqueuer,
    ByteReader,
    SelectionListener,
    LoaderCallback,
    SegmentIndex {
    /**
     * Sets kind to 0 and stores the validated key arrays as delegate. The checks run in a fixed
     * order: a null params, then any null key, then the number of keys, then the length of each
     * key. For example, if params.keyCount is 2 and three keys are passed, the constructor throws
     * "wrong publicKey size" before any key length is checked.
     */
    constructor(params: PublicKeyParams?, keys: Array<ByteArray?>) : this(0, null) {
        if (params == null) {
            throw NullPointerException("params == null")
        }
        for (key in keys) {
            if (key == null) {
                throw NullPointerException("publicKey byte array == null")
            }
        }
        // The key count is checked only after the null scan, so the !! in the next loop cannot
        // fail.
        if (keys.size != params.keyCount) {
            throw IllegalArgumentException("wrong publicKey size")
        }
        for (key in keys) {
            if (key!!.size != params.keySize) {
                throw IllegalArgumentException("wrong publicKey format")
            }
        }
        delegate = ByteArrays.copyOf(keys)
    }

    /**
     * The ServiceApi argument is not stored. Only the request becomes delegate, and accept later
     * writes it into the outgoing parcel.
     */
    constructor(api: ServiceApi, request: ServiceRequest) : this(14, request)

    constructor(activityResultLauncher: d_2<Any?>) : this(4, activityResultLauncher)

    /**
     * The ContextStorage is built with false as its second argument. Kind 8 takes no part in any
     * kind branch.
     */
    constructor(context: Context) : this(8, ContextStorage(context, false))

    /**
     * Kind 7 holds a ServiceLoader for ServiceProvider, and kind 26 leaves delegate null. Kind 27
     * holds an empty deque that release fills. Every other kind, including 0, holds the
     * SmallDisplaySizeQuirk entry from DeviceQuirks.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            7 -> {
                val serviceLoader = ServiceLoader.load(ServiceProvider::class.java)
                delegate = serviceLoader
            }

            26 -> {}

            27 -> {
                // CharTable.chars is read and its value is discarded before the pool is created.
                CharTable.chars
                // The deque starts empty with capacity 0 and grows as release offers holders back
                // to it.
                delegate = ArrayDeque<Holder>(0)
            }

            else -> delegate = DeviceQuirks.quirks.get(SmallDisplaySizeQuirk::class.java)
        }
    }

    /**
     * delegate is whatever quirks returns for CaptureSessionOnClosedNotCalledQuirk, so it may be
     * null when that quirk is absent.
     */
    constructor(quirks: Quirks) : this(6, quirks.get(CaptureSessionOnClosedNotCalledQuirk::class.java))

    private fun ignoreError(error: Throwable) {}

    override fun A(): I_2 = delegate as I_2

    override fun blockUntilQueued() {}

    /**
     * Kind 11 drops the error. Every other kind forwards it to the Completer in delegate.
     */
    override fun onFailure(error: Throwable) {
        when (kind) {
            11 -> {}
            else -> (delegate as Completer).setException(error)
        }
    }

    /**
     * Kind 12 wraps the AssetManager in delegate, and every other kind builds a UriLoader. Both
     * loaders receive this adapter as their fetcher factory, so they call back into buildFetcher
     * or build(uri).
     */
    override fun build(factory: MultiLoaderFactory): ModelLoader =
        when (kind) {
            12 -> AssetLoader(delegate as AssetManager, 0, this)
            else -> UriLoader(this)
        }

    /**
     * Builds the smallest rectangle that contains every corner point. For example, the points
     * (10,20), (50,5) and (30,40) give left 10, top 5, right 50 and bottom 40. If cornerPoints is
     * null, the method returns null. An empty array leaves the starting extremes in place, so left
     * is Int.MAX_VALUE and right is Int.MIN_VALUE.
     */
    override fun getBoundingBox(): Rect? {
        val barcode = delegate as RawBarcode
        if (barcode.cornerPoints != null) {
            var right = Int.MIN_VALUE
            var left = Int.MAX_VALUE
            var top = Int.MAX_VALUE
            var bottom = Int.MIN_VALUE
            var index = 0
            while (index < barcode.cornerPoints.size) {
                val point = barcode.cornerPoints[index]
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
                index++
            }
            return Rect(left, top, right, bottom)
        }
        return null
    }

    override fun I() {
        (delegate as C1_2).I()
    }

    override fun getRawBytes(): ByteArray? = (delegate as RawBarcode).rawBytes

    /**
     * The arguments are ignored and the same constant is always returned.
     */
    override fun getNextSegmentAvailableTimeUs(periodDurationUs: Long, nowUnixTimeUs: Long): Long = -9223372036854775807L

    override fun getRawValue(): String? = (delegate as RawBarcode).rawValue

    /**
     * The index holds a single segment, so every segment number maps to the same SegmentUri.
     */
    override fun getSegmentUrl(segmentNum: Long): SegmentUri = delegate as SegmentUri

    /**
     * The start and end times are converted independently, so either can be null while the other
     * is set. A missing event returns null before either time is examined.
     */
    override fun getCalendarEvent(): CalendarEvent? {
        val event = (delegate as RawBarcode).calendarEvent
        var end: CalendarDateTime? = null
        if (event == null) {
            return null
        }
        val rawStart = event.start
        val start: CalendarDateTime? =
            if (rawStart == null) {
                null
            } else {
                // Only the raw value of each time is kept, paired with 0.
                CalendarDateTime(rawStart.rawValue, 0)
            }
        val rawEnd = event.end
        if (rawEnd != null) {
            end = CalendarDateTime(rawEnd.rawValue, 0)
        }
        return CalendarEvent(event.summary, event.description, event.location, event.organizer, event.status, start, end)
    }

    override fun buildFetcher(manager: AssetManager, path: String): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.j_2(manager, path, 0)

    override fun getValueType(): Int = (delegate as RawBarcode).valueType

    override fun getCornerPoints(): Array<Point>? = (delegate as RawBarcode).cornerPoints

    /**
     * Reads big-endian. Kotlin evaluates the left operand first, so the first byte becomes the
     * high byte. For example, the bytes 0x12 and 0x34 give 0x1234, which is 4660. Either read
     * throws EndOfFileException at end of stream.
     */
    @Throws(IOException::class)
    override fun readUInt16(): Int = (readUInt8().toInt() shl 8) or readUInt8().toInt()

    override fun getEmail(): Email? {
        val email = (delegate as RawBarcode).email
        if (email != null) {
            return Email(email.address, email.type, email.subject, email.body)
        }
        return null
    }

    override fun getGeoPoint(): GeoPoint? {
        val geoPoint = (delegate as RawBarcode).geoPoint
        if (geoPoint != null) {
            return GeoPoint(geoPoint.lat, geoPoint.lng)
        }
        return null
    }

    override fun isExplicit(): Boolean = true

    /**
     * The period itself is passed to its callback, not the loader that asked, so all loaders of
     * the period report as that one period.
     */
    override fun onContinueLoadingRequested(source: Loader) {
        val period = delegate as MediaPeriodImpl
        period.callback.onContinueLoadingRequested(period)
    }

    override fun getFirstSegmentNum(): Long = 0L

    override fun getSms(): Sms? {
        val sms = (delegate as RawBarcode).sms
        if (sms != null) {
            // The first constructor argument is a fixed 1, and the message and number come from
            // the raw SMS.
            return Sms(1, sms.message, sms.phoneNumber)
        }
        return null
    }

    override fun Z(): Int = (delegate as C1_2).Z()

    /**
     * Both segment counts are fixed at 1. Together with getFirstSegmentNum, this describes exactly
     * one segment, segment 0.
     */
    override fun getSegmentCount(periodDurationUs: Long): Long = 1L

    /**
     * The image from the delegate passes through element, so a null image stays null.
     */
    override fun acquireLatestImage(): FrameImage? = element((delegate as C1_2).acquireLatestImage())

    /**
     * The configuration and session are packed into one SheetArgs and handed to the delegate's a
     * with a null second argument.
     */
    override fun present(configuration: Configuration, session: SessionConfig?) {
        val args = SheetArgs(configuration, session)
        (delegate as d_2<Any?>).a(args, null)
    }

    override fun getAvailableSegmentCount(periodDurationUs: Long, nowUnixTimeUs: Long): Long = 1L

    override fun close() {
        (delegate as C1_2).close()
    }

    /**
     * selectedIndex is updated only when Se.n.A returns an item for selected. selectedValues is
     * always replaced with the option values of every entry in items, so an empty items list
     * clears it.
     */
    override fun onSelected(selected: ArrayList<*>, items: List<*>) {
        val first = Se.n.A(selected) as SelectableItem?
        val viewModel = delegate as SelectionViewModel
        if (first != null) {
            val selectedIndex = viewModel.selectedIndex
            selectedIndex.updateState(null, first.index)
        }
        val values = Se.n.v(items.map { (it as SelectableItem).option.asValue() })
        val selectedValues = viewModel.selectedValues
        selectedValues.updateState(null, values)
    }

    override fun getTimeUs(segmentNum: Long): Long = 0L

    /**
     * WifiData receives a fixed 3 as its last argument after the ssid, password and encryption
     * type.
     */
    override fun getWifi(): WifiData? {
        val wifi = (delegate as RawBarcode).wifi
        if (wifi != null) {
            return WifiData(wifi.ssid, wifi.password, wifi.encryptionType, 3)
        }
        return null
    }

    override fun f0(): FrameImage? = element((delegate as C1_2).f0())

    override fun flush() {}

    /**
     * The input offset is always 0, and the CryptoInfo is taken as it comes from cryptoData.
     */
    override fun queueSecureInputBuffer(index: Int, cryptoData: CryptoData, presentationTimeUs: Long, flags: Int) {
        val cryptoInfo: MediaCodec.CryptoInfo = cryptoData.cryptoInfo
        (delegate as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
    }

    /**
     * Builds the transaction by hand. The parcel carries the interface token, the callback binder,
     * the request, then a null binder, and is sent with transaction code 2. The receiving side
     * reads fields in the order they were written, so reordering these writes changes what it
     * decodes. The outcome reaches completionSource through the callback, not through a return
     * value.
     */
    override fun accept(client: Any?, source: Any?) {
        val serviceClient: BaseClient = client as ServiceClient
        val completionSource = source as TaskSource
        // The ResultCallback wraps the caller's TaskSource so that the reply can complete the task
        // later.
        val callback = ResultCallback(1, completionSource)
        val proxy: BaseProxy = serviceClient.getService() as ServiceProxy
        val request = delegate as ServiceRequest
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        ParcelWriter.writeBinder(parcel, callback)
        ParcelWriter.writeParcelable(parcel, request)
        parcel.writeStrongBinder(null)
        proxy.transact(parcel, 2)
    }

    override fun getFormat(): Int = (delegate as RawBarcode).format

    override fun getHeight(): Int = (delegate as C1_2).getHeight()

    override fun getSurface(): Surface? = (delegate as C1_2).getSurface()

    override fun getUrl(): UrlBookmark? {
        val urlBookmark = (delegate as RawBarcode).urlBookmark
        if (urlBookmark != null) {
            return UrlBookmark(1, urlBookmark.title, urlBookmark.url)
        }
        return null
    }

    override fun getWidth(): Int = (delegate as C1_2).getWidth()

    /**
     * Null sub-arrays become empty lists, and null entries inside the phone, email and address
     * arrays are skipped. The urls array is kept as an asList view with any null elements in it.
     */
    override fun getContactInfo(): ContactInfo? {
        val contact = (delegate as RawBarcode).contactInfo
        var name: PersonName? = null
        if (contact == null) {
            return null
        }
        val rawName = contact.name
        if (rawName != null) {
            name =
                PersonName(
                    rawName.formattedName,
                    rawName.pronunciation,
                    rawName.prefix,
                    rawName.first,
                    rawName.middle,
                    rawName.last,
                    rawName.suffix,
                )
        }
        val phoneList = ArrayList<Phone>()
        val phones = contact.phones
        if (phones != null) {
            for (phone in phones) {
                if (phone != null) {
                    phoneList.add(Phone(phone.number, phone.type))
                }
            }
        }
        val emailList = ArrayList<Email>()
        val emails = contact.emails
        if (emails != null) {
            for (email in emails) {
                if (email != null) {
                    emailList.add(Email(email.address, email.type, email.subject, email.body))
                }
            }
        }
        val urls = contact.urls
        // With no urls an empty ArrayList is used instead of null, so ContactInfo always gets a
        // list.
        val urlList: List<String?> = if (urls != null) urls.asList() else ArrayList()
        val addressList = ArrayList<Address>()
        val addresses = contact.addresses
        if (addresses != null) {
            for (address in addresses) {
                if (address != null) {
                    addressList.add(Address(address.type, address.addressLines))
                }
            }
        }
        return ContactInfo(name, contact.organization, contact.title, phoneList, emailList, urlList, addressList)
    }

    override fun setParameters(params: Bundle) {
        (delegate as MediaCodec).setParameters(params)
    }

    /**
     * The listener is wrapped in a ListenerWrapper that holds this adapter, tag 18 and the
     * original listener, and the wrapper is what gets registered with the executor.
     */
    override fun j0(listener: U_2, executor: Executor) {
        val wrapper = ListenerWrapper(this, 18, listener)
        (delegate as C1_2).j0(wrapper, executor)
    }

    override fun getSegmentNum(timeUs: Long, periodDurationUs: Long): Long = 0L

    /**
     * The offset is always 0, so size counts bytes from the start of the buffer at index.
     */
    override fun queueInputBuffer(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (delegate as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * The capture method is always CaptureMethod.Automatic. Every other field of CreateParams
     * comes straight from the arguments, and nulls are passed through unchanged.
     */
    suspend fun createIntent(
        apiKey: String,
        accountId: String?,
        paymentMethodId: String?,
        customerId: String?,
        callbackUrl: String?,
        currency: String?,
        metadata: Metadata?,
        amount: Int?,
        description: String?,
        email: String?,
    ): Result<Any?> {
        val params =
            CreateParams(
                paymentMethodId,
                CaptureMethod.Automatic,
                currency,
                customerId,
                callbackUrl,
                metadata,
                email,
                amount,
                description,
            )
        val options = RequestOptions(4, apiKey, accountId)
        return (delegate as IntentRepository).create(params, options)
    }

    /**
     * A task error takes precedence: a failed task resumes the continuation with that failure even
     * if its canceled flag is set. Without an error, a canceled task cancels the continuation with
     * no cause, and any other task resumes it with task.g().
     */
    override fun onComplete(task: Task<*>) {
        val error = task.f()
        if (error == null) {
            if ((task as TaskImpl).canceled) {
                (delegate as CancellableContinuation<Any?>).cancel(null)
            } else {
                (delegate as CancellableContinuation<Any?>).resumeWith(Result.success(task.g()))
            }
        } else {
            (delegate as CancellableContinuation<Any?>).resumeWith(Result.failure(error))
        }
    }

    /**
     * mapCatching catches whatever the lambda throws, including a failure rethrown by getOrThrow.
     * So a bad secret, a failed request build or a failed repository call all arrive as a failed
     * Result instead of an exception. The intent id comes from the parsed secret, while the full
     * clientSecret goes into the request.
     */
    suspend fun confirmPaymentIntent(
        apiKey: String,
        clientSecret: String,
        accountId: String?,
        callbackUrl: String?,
        selection: PaymentSelection,
    ): Result<IntentResult> =
        runCatching { PaymentIntentSecret(clientSecret) }.mapCatching { secret ->
            val repository = delegate as IntentRepository
            val request = languagesModel(selection, clientSecret, callbackUrl)
            val options = RequestOptions(4, apiKey, accountId)
            repository.confirmPayment(secret.intentId, request, options).getOrThrow()
        }

    override fun getPhone(): Phone? {
        val phone = (delegate as RawBarcode).phone
        if (phone != null) {
            return Phone(phone.number, phone.type)
        }
        return null
    }

    /**
     * Follows the same steps as confirmPaymentIntent, but parses a SetupIntentSecret and calls
     * confirmSetup. Any failure is likewise returned inside the Result.
     */
    suspend fun confirmSetupIntent(
        apiKey: String,
        clientSecret: String,
        accountId: String?,
        callbackUrl: String?,
        selection: PaymentSelection,
    ): Result<IntentResult> =
        runCatching { SetupIntentSecret(clientSecret) }.mapCatching { secret ->
            val repository = delegate as IntentRepository
            val request = languagesModel(selection, clientSecret, callbackUrl)
            val options = RequestOptions(4, apiKey, accountId)
            repository.confirmSetup(secret.intentId, request, options).getOrThrow()
        }

    /**
     * Kind 11 ignores the result and runs the PendingRunnable. Every other kind stores the result
     * in the Completer, and if set throws, it moves that completer to the failed state with the
     * thrown error instead.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            11 -> {
                (delegate as PendingRunnable).run()
                return
            }

            else -> {
                val completer = delegate as Completer
                try {
                    completer.set(result)
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                return
            }
        }
    }

    /**
     * The error is always logged. The renderer's listeners are notified only when the dispatcher
     * has a handler, through a posted AudioEventTask, so the notification runs later on that
     * handler's thread.
     */
    fun onAudioSinkError(error: Exception) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", error)
        val dispatcher = (delegate as AudioRenderer).eventDispatcher
        val handler = dispatcher.handler
        if (handler != null) {
            handler.post(AudioEventTask(dispatcher, error, 4))
        }
    }

    /**
     * Each sample stream wrapper calls this once. Only the call that brings pendingPrepareCount
     * down to 0 or below goes on to build the period's track groups.
     */
    fun onPrepared() {
        val period = delegate as MediaPeriodImpl
        if (--period.pendingPrepareCount > 0) {
            return
        }
        // The first pass sizes the array and the second fills it. Groups are flattened in wrapper
        // order, so wrappers with 2 and 3 groups fill indices 0 to 1 and then 2 to 4.
        var totalTrackGroupCount = 0
        for (wrapper in period.sampleStreams) {
            wrapper.assertPrepared()
            totalTrackGroupCount += wrapper.trackGroups.length
        }
        val groups = arrayOfNulls<TrackGroup>(totalTrackGroupCount)
        var trackGroupIndex = 0
        for (wrapper in period.sampleStreams) {
            wrapper.assertPrepared()
            val count = wrapper.trackGroups.length
            var index = 0
            while (index < count) {
                wrapper.assertPrepared()
                groups[trackGroupIndex] = wrapper.trackGroups.get(index)
                index++
                trackGroupIndex++
            }
        }
        // trackGroups is set before callback.onPrepared, so the callback already sees the combined
        // groups.
        period.trackGroups = TrackGroups(*groups)
        period.callback.onPrepared(period)
    }

    /**
     * The single segment covers the whole period, so its duration equals periodDurationUs.
     */
    override fun getDurationUs(segmentNum: Long, periodDurationUs: Long): Long = periodDurationUs

    /**
     * Parses the JSON into a map and reads acsURL plus two EC public keys from it. On any failure,
     * a wrapped IllegalArgumentException that includes the input is sent to the ErrorReporter.
     * getOrThrow then rethrows the original error, not the wrapped one.
     */
    fun acData(acsData: JSONObject): AcsData {
        val result =
            runCatching {
                val map = JsonUtils.parse(-1, acsData.toString())
                val fields = Se.A_2.r(map)
                AcsData(
                    fields.get("acsURL").toString(),
                    addressTypeCode(fields.get("acsEphemPubKey")),
                    addressTypeCode(fields.get("sdkEphemPubKey")),
                )
            }
        val error = result.exceptionOrNull()
        if (error != null) {
            val exception = IllegalArgumentException("Failed to parse ACS data: $acsData", error)
            (delegate as ErrorReporter).report(exception)
        }
        return result.getOrThrow()
    }

    override fun shutdown() {}

    /**
     * Returns how many bytes were actually skipped. When InputStream.skip makes no progress,
     * reading a single byte tells a stall apart from end of stream. For example, with total 10, a
     * skip of 4, then 0, then a successful read, 5 bytes remain. A negative total skips nothing
     * and returns 0.
     */
    @Throws(IOException::class)
    override fun skip(total: Long): Long {
        if (total < 0L) {
            return 0L
        }
        var remaining = total
        while (remaining > 0L) {
            val stream = delegate as InputStream
            val skipped = stream.skip(remaining)
            if (skipped > 0L) {
                remaining -= skipped
                continue
            }
            if (stream.read() == -1) {
                break
            }
            remaining -= 1L
        }
        return total - remaining
    }

    override fun start() {}

    /**
     * guid, muid and sid are all required, and a null from optString for any of them returns null.
     * The timestamp is produced by invoking the DeferredAction only after all three are present.
     */
    override fun fromJson(json: JSONObject): FraudData? {
        val guid = JsonFields.optString("guid", json) ?: return null
        val muid = JsonFields.optString("muid", json) ?: return null
        val sid = JsonFields.optString("sid", json) ?: return null
        return FraudData(((delegate as DeferredAction).invoke() as Number).toLong(), guid, muid, sid)
    }

    override fun getDriverLicense(): DriverLicense? {
        val license = (delegate as RawBarcode).driverLicense
        if (license == null) {
            return null
        }
        return DriverLicense(
            license.documentType,
            license.firstName,
            license.middleName,
            license.lastName,
            license.gender,
            license.addressStreet,
            license.addressCity,
            license.addressState,
            license.addressZip,
            license.licenseNumber,
            license.issueDate,
            license.birthDate,
            license.expiryDate,
            license.issuingCountry,
        )
    }

    override fun getDisplayValue(): String? = (delegate as RawBarcode).displayValue

    /**
     * The key and value are cleared before the holder goes back into the pool, so a pooled holder
     * keeps no references. Synchronization guards the shared deque.
     */
    @Synchronized
    fun release(holder: Holder) {
        holder.key = null
        holder.value = null
        @Suppress("UNCHECKED_CAST")
        (delegate as ArrayDeque<Holder>).offer(holder)
    }

    /**
     * The ContentResolver in delegate and the given uri go into an a_2 fetcher with 1 as its last
     * argument.
     */
    override fun build(uri: Uri): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.a_2(delegate as ContentResolver, uri, 1)

    /**
     * InputStream.read returns -1 at end of stream. That case becomes EndOfFileException, and any
     * other value is a byte from 0 to 255.
     */
    @Throws(IOException::class)
    override fun readUInt8(): Short {
        val read = (delegate as InputStream).read()
        if (read == -1) {
            throw EndOfFileException()
        }
        return read.toShort()
    }

    override fun y(): Int = (delegate as C1_2).y()

    override fun getFirstAvailableSegmentNum(periodDurationUs: Long, nowUnixTimeUs: Long): Long = 0L

    companion object {
        /**
         * A shared mutable slot on the companion, with no reads or writes in this class.
         */
        @JvmField
        var instance: DelegatingAdapter? = null

        /**
         * Combines the image with a Size built from its width and height. It also attaches a
         * CaptureImageInfo whose snapshot carries the tag bundle from v0_2.b and the image's own
         * timestamp.
         */
        @JvmStatic
        fun element(image: FrameImage?): SizedImage? {
            if (image == null) {
                return null
            }
            val tagBundle = v0_2.b
            return SizedImage(
                image,
                Size(image.getWidth(), image.getHeight()),
                CaptureImageInfo(CaptureResultSnapshot(null, tagBundle, image.getImageInfo().getTimestamp())),
            )
        }

        /**
         * Accepts either an already parsed map or anything whose string form is JSON. The key must
         * name a curve, or the !! throws. An unknown curve raises JoseException. The x and y
         * coordinates become an ECPoint on that curve's parameters, and KeyFactory exceptions are
         * rethrown as JoseException so that callers handle a single error type.
         */
        @JvmStatic
        @Throws(JoseException::class, ParseException::class)
        fun addressTypeCode(value: Any?): ECPublicKey {
            val key: EcKey
            if (value is Map<*, *>) {
                @Suppress("UNCHECKED_CAST")
                key = EcKey.parse(value as Map<String, Any>)
            } else {
                val text = value?.toString() ?: ""
                // EcKey.supportedCurves is read and its value is not used.
                EcKey.supportedCurves
                key = EcKey.parse(JsonUtils.parse(-1, text))
            }
            val curve = key.curve!!
            val spec: ECParameterSpec =
                EcParameterTable.get(curve)
                    ?: throw JoseException("Couldn't get EC parameter spec for curve $curve")
            val point = ECPoint(key.x.decodeToBigInteger(), key.y.decodeToBigInteger())
            val publicKeySpec = ECPublicKeySpec(point, spec)
            val publicKey: ECPublicKey
            try {
                publicKey = KeyFactory.getInstance("EC").generatePublic(publicKeySpec) as ECPublicKey
            } catch (e: NoSuchAlgorithmException) {
                throw JoseException(e.message, e)
            } catch (e: InvalidKeySpecException) {
                throw JoseException(e.message, e)
            }
            return publicKey
        }

        /**
         * Maps each selection type to a request, passing the given id as the request's first
         * field. NewMethod gets no metadata. LinkedMethod and SavedMethod take metadata from their
         * session, or null when there is no session. SavedMethod builds a SavedConfirmRequest
         * without a type. Any other subtype throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun languagesModel(selection: PaymentSelection, trackingId: String, callbackUrl: String?): ConfirmRequest {
            val request: ConfirmRequest
            if (selection is NewMethod) {
                request = MethodConfirmRequest(trackingId, selection.id, selection.type, callbackUrl, null)
            } else if (selection is LinkedMethod) {
                val session = selection.session
                val metadata = if (session != null) session.metadata else null
                request = MethodConfirmRequest(trackingId, selection.id, selection.type, callbackUrl, metadata)
            } else {
                if (selection !is SavedMethod) {
                    throw NoWhenBranchMatchedException()
                }
                val session = selection.session
                val metadata = if (session != null) session.metadata else null
                request = SavedConfirmRequest(trackingId, selection.id, callbackUrl, metadata)
            }
            return request
        }
    }
}
