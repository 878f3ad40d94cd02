/*
 * Packs one deferred action into a Runnable. The kind field picks a branch in run, and each branch
 * casts owner and payload to the types it needs, so a kind paired with objects of other types
 * fails with a ClassCastException when it runs. The branches cover surface termination, executor
 * queueing, video size, format and decoder reporting, messaging intents, task-queue completion,
 * barcode scanner replies and stream events, provider hand-off and subscriber event delivery. A
 * task holds only its three final fields and performs its branch again on every call to run.
 */
package app.render;

import analysis.PendingAnalysis;
import analytics.AnalyticsCollector;
import analytics.EventTimestamp;
import analytics.IndexedAction;
import async.Completion;
import bridge.PluginBinding;
import callbacks.ReplyHandler;
import channels.PigeonChannelInfo;
import codec.ResultEncoder;
import collections.MapBuilder;
import common.Platform;
import components.LazyProviderSet;
import components.OptionalProviderHolder;
import events.AppEvent;
import events.EventSubscriber;
import executor.SerialRunner;
import flow.StateHolder;
import inject.ProviderHandler;
import inject.ValueProvider;
import lang.Holder;
import app.flowutil.LogUtils;
import media.TrackFormat;
import media.VideoDimensions;
import messaging.EventStream;
import messaging.Messenger;
import navigation.BackDispatcher;
import payloads.EventPayload;
import player.DecoderStats;
import player.PlayerCore;
import player.PlayerListener;
import player.ReuseEvaluation;
import player.VideoSizeNotifier;
import plugin.ResultCallback;
import queue.JobHandle;
import queue.JobState;
import queue.QueuedTask;
import queue.TaskJob;
import queue.TaskQueue;
import scanner.ScanStreamHandler;
import scanning.AlreadyStartedException;
import scanning.BarcodeHandler;
import scanning.CameraOpenException;
import scanning.NoCameraException;
import screens.ScreenState;
import source.PeriodId;
import startup.CameraStartInfo;
import state.StateUpdate;
import tasks.BoundTask;
import transport.MessageChannel;
import core.KeyValue;
import video.VideoEventDispatcher;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Intent;
import android.util.LongSparseArray;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.braze.brazeplugin.BrazePlugin;
import com.braze.ui.banners.BannerView;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.libpag.PAGFile;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run: values 0 to 28 each have their own case, and any other value goes
     * to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch; the kind decides which one.
     */
    public final Object owner;
    public final Object payload;


    /**
     * Always builds a kind-4 task, which records the format on the dispatcher's player when it
     * runs.
     */
    public DispatchTask(VideoEventDispatcher dispatcher, TrackFormat format, ReuseEvaluation evaluation) {
        this.kind = 4;
        this.owner = dispatcher;
        this.payload = format;
    }

    public DispatchTask(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }


    /**
     * Used by kind 28. Under the set's lock, the provider is queued in pending while values is
     * still null; otherwise it is resolved at once with get and its value is added. Holding the
     * lock keeps the null check and the add together as one step.
     */
    private final void complete() {
        LazyProviderSet providerSet = (LazyProviderSet) this.owner;
        ValueProvider provider = (ValueProvider) this.payload;
        synchronized (providerSet) {
            if (providerSet.values == null) {
                providerSet.pending.add(provider);
            } else {
                providerSet.values.add(provider.get());
            }
        }
    }

    @Override
    public final void run() {
        Integer noKey = null;
        switch (this.kind) {
            case 0:
                // Hands the sparse-array payload to the translation callbacks for the controller
                // owner.
                TranslationCallbacks.applyTranslations((ContentCaptureController) this.owner, (LongSparseArray) this.payload);
                return;
            case 1:
                {
                    androidx.camera.core.impl.L_2 surface = (androidx.camera.core.impl.L_2) this.owner;
                    String stackTrace = (String) this.payload;
                    // If the get call returns, the termination is reported with one shared counter
                    // decremented by one and the current value of a second. Any exception is
                    // instead logged together with the stack-trace text carried as the payload.
                    try {
                        surface.e.get();
                        surface.e("Surface terminated", androidx.camera.core.impl.L_2.n.decrementAndGet(),
                                androidx.camera.core.impl.L_2.m.get());
                        return;
                    } catch (Exception e) {
                        LogUtils.error("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                        // The closed flag and use count are read under the owner's lock so the
                        // message shows one consistent pair, and the exception is rethrown as an
                        // IllegalArgumentException with the original as its cause.
                        synchronized (surface.a) {
                            Object[] args = new Object[3];
                            Boolean closed = surface.c;
                            int useCount = surface.b;
                            args[0] = surface;
                            args[1] = closed;
                            args[2] = useCount;
                            String format = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                    args);
                            throw new IllegalArgumentException(format, e);
                        }
                    }
                }
            case 2:
                {
                    androidx.lifecycle.l_2 executor = (androidx.lifecycle.l_2) this.owner;
                    Runnable runnable = (Runnable) this.payload;
                    // offer returning false becomes an IllegalStateException instead of a silent
                    // drop; a() is called only after a successful offer.
                    if (!executor.d.offer(runnable)) {
                        throw new IllegalStateException("cannot enqueue any more runnables");
                    }
                    executor.a();
                    return;
                }
            case 3:
                {
                    VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.owner;
                    int sdkInt = Platform.sdkInt;
                    PlayerCore player = dispatcher.listener.player;
                    // The payload is stored as the player's video size before listeners receive
                    // event 25, so a listener that reads the player already sees the new size.
                    VideoDimensions videoSize = player.videoSize = (VideoDimensions) this.payload;
                    VideoSizeNotifier notifier = new VideoSizeNotifier(videoSize);
                    player.listeners.sendEvent(25, notifier);
                    return;
                }
            case 4:
                {
                    VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.owner;
                    int sdkInt = Platform.sdkInt;
                    PlayerListener listener = dispatcher.listener;
                    TrackFormat format = (TrackFormat) this.payload;
                    PlayerCore player = listener.player;
                    // Stores the format on the player first, then sends analytics event 1017 at
                    // the current event time.
                    player.videoFormat = format;
                    AnalyticsCollector analytics = player.analytics;
                    analytics.sendEvent(analytics.currentEventTime(), 1017, new IndexedAction(4));
                    return;
                }
            case 5:
                {
                    VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.owner;
                    DecoderStats stats = (DecoderStats) this.payload;
                    // Takes the counters' lock once before they are reported.
                    synchronized (stats) {}
                    PlayerListener listener = dispatcher.listener;
                    int sdkInt = Platform.sdkInt;
                    PlayerCore player = listener.player;
                    AnalyticsCollector analytics = player.analytics;
                    // The event time is taken for the queue's reading period. After event 1020 is
                    // sent with the decoder counters, the player's video format is cleared to
                    // null.
                    EventTimestamp eventTime = analytics.eventTimeFor((PeriodId) analytics.queue.readingPeriod);
                    analytics.sendEvent(eventTime, 1020, new BoundTask(eventTime, stats, 24));
                    player.videoFormat = null;
                    return;
                }
            case 6:
                ((com.google.firebase.messaging.k_2) this.owner).a((Intent) this.payload);
                return;
            case 7:
                {
                    Completion completion = (Completion) this.payload;
                    com.google.firebase.messaging.t_2 source = (com.google.firebase.messaging.t_2) this.owner;
                    // An exception from a() fails the completion instead of escaping run, so the
                    // waiting side is settled either way.
                    try {
                        completion.setResult(source.a());
                    } catch (Exception e) {
                        completion.setException(e);
                    }
                    return;
                }
            case 8:
                {
                    ComponentActivity componentActivity = (ComponentActivity) this.owner;
                    BackDispatcher dispatcher = (BackDispatcher) this.payload;
                    // Registers the back dispatcher with the activity through the activity's
                    // static access method.
                    ComponentActivity._access$addObserverForBackInvoker(componentActivity, dispatcher);
                    return;
                }
            case 9:
                {
                    QueuedTask task = (QueuedTask) this.owner;
                    TaskJob job = (TaskJob) this.payload;
                    // start runs before the job is attached, and onReady runs only after, so the
                    // ready callback already sees task.job set.
                    job.start.run();
                    task.job = job;
                    task.onReady.run();
                    return;
                }
            case 10:
                {
                    TaskQueue taskQueue = (TaskQueue) this.owner;
                    QueuedTask task = (QueuedTask) this.payload;
                    // The whole completion update runs under the queue's lock.
                    synchronized (taskQueue) {
                        HashSet completed = taskQueue.completed;
                        // The completed set is copied before this task is added, so the loop below
                        // re-dispatches only tasks that had finished earlier, and this task is
                        // dispatched once on its own. Example: with completed holding {A},
                        // finishing B dispatches B, then A.
                        HashSet snapshot = new HashSet<>(completed);
                        taskQueue.pending.remove(task);
                        taskQueue.completed.add(task);
                        TaskJob job = task.job;
                        JobHandle handle;
                        // The key mapping is removed only when the task has a job with a non-null
                        // key and that job has no handle or an inactive handle state; a job that
                        // is still active keeps its entry.
                        if (job == null || (handle = job.handle) == null || !((JobState) handle.state).isActive()) {
                            TaskJob currentJob = task.job;
                            if ((currentJob != null ? currentJob.key() : null) != null) {
                                HashMap activeByKey = (HashMap) taskQueue.activeByKey;
                                TaskJob finishedJob = task.job;
                                activeByKey.remove(finishedJob != null ? finishedJob.key() : noKey);
                            }
                        }
                        taskQueue.dispatch(task);
                        for (QueuedTask other : (HashSet<QueuedTask>) snapshot) {
                            taskQueue.dispatch(other);
                        }
                    }
                    return;
                }
            case 11:
                BannerView.b((BannerView) this.owner, (String) this.payload);
                return;
            case 12:
                {
                    // Requests a tile over a message channel whose name is the fixed method prefix
                    // plus the channel suffix. The reply goes to a ReplyHandler built with the
                    // request, tag 27 and the channel name.
                    io.flutter.plugins.googlemaps.G0_2 tileRequest = (io.flutter.plugins.googlemaps.G0_2) this.owner;
                    io.flutter.plugins.googlemaps.F0_2 overlay = (io.flutter.plugins.googlemaps.F0_2) tileRequest.g;
                    PigeonChannelInfo channelInfo = (PigeonChannelInfo) overlay.b;
                    // d is boxed as a Long before it goes into the argument list.
                    Long zoom = (long) tileRequest.d;
                    String channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile"
                            + (String) channelInfo.suffix;
                    io.flutter.plugins.googlemaps.B_2 codec = io.flutter.plugins.googlemaps.B_2.d;
                    Messenger messenger = (Messenger) channelInfo.messenger;
                    MessageChannel channel = new MessageChannel(messenger, channelName, codec, null, 17);
                    // The arguments are overlay.c, the payload and the zoom, in that order; the
                    // fixed-size list is copied into an ArrayList before it is sent.
                    List list = Arrays.asList(new Object[]{(String) overlay.c, (io.flutter.plugins.googlemaps.p0) this.payload, zoom});
                    channel.send(new ArrayList<>(list), new ReplyHandler(tileRequest, 27, channelName));
                    return;
                }
            case 13:
                {
                    Runnable task = (Runnable) this.payload;
                    SerialRunner runner = (SerialRunner) this.owner;
                    // The finally block makes the runner schedule its next task even when this one
                    // throws.
                    try {
                        task.run();
                    } finally {
                        runner.scheduleNext();
                    }
                    return;
                }
            case 14:
                {
                    Activity activity = (Activity) ((Holder) this.owner).value;
                    // The holder may hold null, in which case nothing is finished and the screen
                    // state is not marked.
                    if (activity != null) {
                        activity.finish();
                        ((ScreenState) this.payload).finished = true;
                    }
                    return;
                }
            case 15:
                {
                    // Events are dropped when no sink is attached.
                    EventStream sink = (EventStream) ((ScanStreamHandler) this.owner).sink;
                    if (sink != null) {
                        sink.success(this.payload);
                    }
                    return;
                }
            case 16:
                {
                    // Reports the payload text under the barcode error code, and only when a sink
                    // is attached.
                    EventStream sink = (EventStream) ((ScanStreamHandler) this.owner).sink;
                    if (sink != null) {
                        sink.error("MOBILE_SCANNER_BARCODE_ERROR", (String) this.payload, null);
                    }
                    return;
                }
            case 17:
                {
                    EventStream sink = ((BarcodeHandler) this.owner).sink;
                    if (sink != null) {
                        // The payload is encoded before it goes to the sink; nothing is sent
                        // without a sink.
                        sink.success(ResultEncoder.encode((EventPayload) this.payload));
                    }
                    return;
                }
            case 18:
                {
                    // Replies at most once: the callback is cleared after use, so a later kind 18
                    // or 21 task on the same analysis finds null and sends nothing.
                    PendingAnalysis analysis = (PendingAnalysis) this.owner;
                    ResultCallback result = (ResultCallback) analysis.result;
                    if (result != null) {
                        result.error("MOBILE_SCANNER_BARCODE_ERROR", (String) this.payload, null);
                    }
                    analysis.result = null;
                    return;
                }
            case 19:
                {
                    // Builds the camera start reply from eight entries, with width and height
                    // nested as a two-entry size map, and sends it as a success to the owner
                    // callback.
                    KeyValue[] entries = new KeyValue[8];
                    KeyValue[] sizeEntries = new KeyValue[2];
                    CameraStartInfo info = (CameraStartInfo) this.payload;
                    Long textureId = info.textureId;
                    KeyValue textureEntry = new KeyValue("textureId", textureId);
                    Double width = info.width;
                    sizeEntries[0] = new KeyValue("width", width);
                    Double height = info.height;
                    sizeEntries[1] = new KeyValue("height", height);
                    entries[0] = textureEntry;
                    Map size = MapBuilder.mapOf(sizeEntries);
                    entries[1] = new KeyValue("size", size);
                    String naturalOrientation = info.naturalDeviceOrientation;
                    entries[2] = new KeyValue("naturalDeviceOrientation", naturalOrientation);
                    Boolean handlesCropAndRotation = info.handlesCropAndRotation;
                    entries[3] = new KeyValue("handlesCropAndRotation", handlesCropAndRotation);
                    Integer sensorOrientation = info.sensorOrientation;
                    entries[4] = new KeyValue("sensorOrientation", sensorOrientation);
                    Integer torchState = info.currentTorchState;
                    entries[5] = new KeyValue("currentTorchState", torchState);
                    Integer cameraCount = info.numberOfCameras;
                    entries[6] = new KeyValue("numberOfCameras", cameraCount);
                    Integer cameraDirection = info.cameraDirection;
                    entries[7] = new KeyValue("cameraDirection", cameraDirection);
                    Map result = MapBuilder.mapOf(entries);
                    ((ResultCallback) this.owner).success(result);
                    return;
                }
            case 20:
                {
                    Exception exception = (Exception) this.owner;
                    // Maps the exception class to an error code and message; any exception not
                    // matched here gets the generic code.
                    boolean alreadyStarted = exception instanceof AlreadyStartedException;
                    ResultCallback result = (ResultCallback) this.payload;
                    if (alreadyStarted) {
                        result.error("MOBILE_SCANNER_ALREADY_STARTED_ERROR", "The scanner was already started.", null);
                    } else if (exception instanceof CameraOpenException) {
                        result.error("MOBILE_SCANNER_CAMERA_ERROR", "An error occurred when opening the camera.", null);
                    } else if (exception instanceof NoCameraException) {
                        result.error("MOBILE_SCANNER_NO_CAMERA_ERROR", "No cameras available.", null);
                    } else {
                        result.error("MOBILE_SCANNER_GENERIC_ERROR", "An unknown error occurred.", null);
                    }
                    return;
                }
            case 21:
                {
                    // Like kind 18, this answers once and clears the callback; the success map has
                    // a "name" of "barcode" and the payload list as "data".
                    PendingAnalysis analysis = (PendingAnalysis) this.owner;
                    ResultCallback result = (ResultCallback) analysis.result;
                    if (result != null) {
                        KeyValue[] entries = new KeyValue[2];
                        entries[0] = new KeyValue("name", "barcode");
                        List barcodes = (List) this.payload;
                        entries[1] = new KeyValue("data", barcodes);
                        result.success(MapBuilder.mapOf(entries));
                    }
                    analysis.result = null;
                    return;
                }
            case 22:
                // Passes the owner path and the load listener to the library's static loader.
                PAGFile.b((String) this.owner, (PAGFile.LoadListener) this.payload);
                return;
            case 23:
                {
                    int ignored = JobInfoSchedulerService.a;
                    ((JobInfoSchedulerService) this.owner).jobFinished((JobParameters) this.payload, false);
                    return;
                }
            // Opens the in-app message with its wrapper owner and the parent view group payload.
            case 24:
                DefaultInAppMessageViewWrapper$open$2.b((DefaultInAppMessageViewWrapper) this.owner, (ViewGroup) this.payload);
                return;
            case 25:
                ((StateHolder) this.owner).update((StateUpdate) this.payload);
                return;
            // Passes the binding and the plugin instance to the plugin companion's static handler.
            case 26:
                BrazePlugin.Companion.c((PluginBinding) this.owner, (BrazePlugin) this.payload);
                return;
            case 27:
                {
                    // Hands a provider to the holder exactly once; a second call is rejected
                    // because the delegate is no longer the NOT_SET marker.
                    OptionalProviderHolder holder = (OptionalProviderHolder) this.owner;
                    ValueProvider provider = (ValueProvider) this.payload;
                    if (holder.delegate != OptionalProviderHolder.NOT_SET) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    ProviderHandler handler;
                    // The handler is taken and cleared, and the delegate set, in one locked step;
                    // the handler is then notified outside the lock.
                    synchronized (holder) {
                        handler = holder.handler;
                        holder.handler = null;
                        holder.delegate = provider;
                    }
                    handler.onProvided(provider);
                    return;
                }
            case 28:
                // Kind 28 defers to complete, which either queues or resolves the provider.
                complete();
                return;
            // Any other kind expects owner to be a Map.Entry keyed by an EventSubscriber, which
            // receives the payload as an AppEvent.
            default:
                ((EventSubscriber) ((Map.Entry) this.owner).getKey()).handle((AppEvent) this.payload);
                return;
        }
    }
}
