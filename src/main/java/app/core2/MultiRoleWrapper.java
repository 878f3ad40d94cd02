/*
 * Bundles many unrelated helper roles into one class that holds a role number in kind and two
 * untyped slots, first and second, whose contents depend on which constructor built the instance.
 * Each instance method casts those slots to the types it expects, so a method works only on an
 * instance built for that role. The roles include RTSP session control (DESCRIBE, SETUP and
 * session-info replies, playback resume), binder calls on a map delegate, camera use-case attach
 * bookkeeping in a LinkedHashMap, layout-node set updates, pointer-input dispatch, location
 * callback registration, a cross-process file lock, view-bounds search and a registry that matches
 * resource classes. Some roles span several calls: acquireFileLock is undone by release2,
 * registerComponent feeds buildMultiMap, and getOrCreateList fills what findAssignableListeners
 * reads.
 */
package app.core2;

import app.util.Assertions;
import app.util.Util;

import remote.RemoteFailure;

import rtsp.DispatchTask;
import rtsp.KeepAliveTask;
import rtsp.MediaDescription;
import rtsp.RtspClientState;
import rtsp.RtspSession;
import rtsp.RtspTrack;
import rtsp.SessionDescription;
import rtsp.SessionInfo;
import rtsp.TimeRange;
import rtsp.TrackDescriptor;
import rtsp.TrackRange;
import rtsp.TrackSlot;
import rtsp.TrackStats;
import rtsp.TrackTiming;
import rtsp.TrackUriHolder;

import fusedlocation.CallbackUpdate;
import fusedlocation.CallbackWrapper;
import fusedlocation.FusedLocationClient;
import fusedlocation.ListenerTransport;
import fusedlocation.LocationRequestInternal;
import fusedlocation.LocationRequestUpdate;
import fusedlocation.LocationService;
import fusedlocation.StatusCallback;

import surface.SurfaceProvider;

import app.flowutil.TargetNames;
import app.flowutil.TaskUtils;
import app.flowutil.ObjectPool;
import app.flowutil.ViewUtils;
import app.flowutil.ServiceBinding;
import app.flowutil.ServiceKey;
import app.flowutil.LogUtils;

import provider.Bridge;
import provider.ClientConfig;
import provider.ClientFactory;

import measure.IntrinsicSize;

import helpers.Initializer;
import kotlin.LazyKt;
import helpers.MimeTypes;

import uinode.DelegatingNode;
import uinode.DepthSortedSet;
import uinode.EmptyMapFactory;
import uinode.HitContext;
import uinode.MeasureState;
import uinode.NodeChains;
import uinode.NodeComparator;
import uinode.NodeState;
import uinode.PointerInputNode;

import loader.UriLoader;

import seeking.SeekPointBuilder;
import seeking.SeekPoints;
import seeking.SeekPointConstants;

import extractor.Metadata;
import extractor.SampleInfo;
import extractor.Surface;

import mapsinternal.MapDelegate;
import mapsinternal.ProjectionDelegate;
import mapsinternal.UiSettingsDelegate;

import mapsmodel.HandleRequest;
import mapsmodel.RemoteHandle;

import app.payments.CameraSessionRegistry;

import state.StatePolicy;
import state.StateFactory;
import statestore.MutableValue;

import parser.SdpParseException;

import callbacks.StatusListener;

import indexing.Callback;

import apicall.ListenerKey;
import apicall.SuccessListener;

import taskapi.ErrorCallback;
import taskapi.TaskCompletion;

import modifier.ModifierNode;

import vector.MutableVector;

import clientapi.LocationClient;
import clientapi.LocationClientImpl;
import clientapi.LocationTaskParams;
import clientapi.ServiceConfig;

import timeline.TimelineHolder;

import holders.Holder;

import binder.BinderChannel;

import parcel.ParcelUtils;
import parcel.RemoteHandleDelegate;

import manifest.LoadResult;

import datasource.LoadOptions;

import namedmap.NamedMap;

import viewbounds.BoundsCheck;

import recycler.ViewBoundsCallback;

import insets.InsetContainer;

import app.core.Dispatcher;

import autofill.AutofillIdCompat;
import autofill.AutofillIds;

import jvm.ArrayUtils;

import config.ConfigFlags;

import channels.MessageChannel;

import kotlin.LazyThreadSafetyMode;

import listeners.ListenerRef;

import features.ApiFeature;

import clientcommon.TelemetryOptions;

import apiconfig.ApiSettings;

import vision.VisionClient;

import pointer.PointerChangeMap;

import pointerinput.NodeEntry;

import session.SessionConfig;

import results.ResultBox;

import appcontext.AppContext;

import options.Options;

import registry.Registration;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.camera.core.impl.g_2;
import androidx.camera.core.impl.o0;
import androidx.camera.core.impl.p0;
import androidx.camera.core.impl.x0_2;
import androidx.camera.core.impl.z0_2;
import androidx.compose.ui.node.a_2;

import com.google.android.gms.internal.maps.zzal;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.tasks.Task;

public final class MultiRoleWrapper implements StatusListener, UriLoader, SampleInfo, Callback, SuccessListener, ErrorCallback, Bridge {
    /**
     * Set by every constructor; toString reads it to pick the DepthSortedSet rendering for kind
     * 18.
     */
    public final int kind;
    /**
     * Untyped slot filled by the constructor; its type depends on the role, and a method called on
     * an instance built for another role fails with ClassCastException.
     */
    public Object first;
    public Object second;

    /**
     * The argument order is swapped on storage: obj goes to second and obj2 to first. The
     * four-argument constructor keeps them in order.
     */
    public MultiRoleWrapper(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Empty SampleInfo callback; metadata is ignored.
     */
    @Override // extractor.SampleInfo
    public void onHandled(Metadata metadata) {
    }

    /**
     * Returns null below API 29, because ContentCaptureSession exists only from that level.
     * Expects first to hold a ContentCaptureSession and second a View; a view without an autofill
     * holder makes requireNonNull throw a NullPointerException.
     */
    public AutofillId getAutofillId(long id) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.first;
        AutofillIdCompat autofillHolder = ViewUtils.getAutofillHolder((View) this.second);
        Objects.requireNonNull(autofillHolder);
        return AutofillIds.create(contentCaptureSession, (AutofillId) autofillHolder.value, id);
    }

    @Override
    public Task buildLocationTask(Object obj) {
        // obj must be a Long; a null value fails when it is unboxed below.
        Long value = (Long) obj;
        LocationClient locationClient = (LocationClient) this.first;
        locationClient.getClass();
        ServiceConfig serviceConfig = (ServiceConfig) this.second;
        long longValue = value.longValue();
        // The task parameters combine the client's source, the config's settings and the requested
        // long value.
        return TaskUtils.createTask(new LocationTaskParams(locationClient.source, serviceConfig.settings, longValue));
    }

    @Override
    public void onSuccess(Object obj) {
        // getClass serves as an explicit null check before the update is forwarded to the listener
        // of the TimelineHolder in first.
        TimelineUpdate timelineUpdate = (TimelineUpdate) obj;
        timelineUpdate.getClass();
        TimelineHolder timelineHolder = (TimelineHolder) this.first;
        ((TimelineListener) timelineHolder.listener).onTimelineUpdated(timelineUpdate);
    }

    @Override
    public void onFailure(Throwable th) {
        PipelineNode pipelineNode = (PipelineNode) this.first;
        // A CancellationException for target 2 is logged only at debug level with a fixed message.
        // Any other failure, including cancellation for other targets, becomes a warning that
        // names the target through TargetNames and attaches the throwable.
        if (pipelineNode.target == 2 && (th instanceof CancellationException)) {
            LogUtils.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
        } else {
            LogUtils.warnWithThrowable("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetNames.describe(pipelineNode.target), th);
        }
    }

    public void handleDescribe(CameraSessionRegistry response) {
        // Processes a DESCRIBE reply. It parses the optional range, keeps only tracks with a
        // listed encoding, creates and starts one TrackSlot per kept track, then publishes the
        // timing and marks the client prepared.
        RtspClientState rtspClientState = (RtspClientState) this.second;
        TimeRange timeRange = TimeRange.DEFAULT;
        String range = (String) ((SessionDescription) response.description).attributes.get("range");
        // With no range attribute, TimeRange.DEFAULT is used. A malformed range reports "SDP
        // format error." and returns before any track is created.
        if (range != null) {
            try {
                timeRange = TimeRange.parse(range);
            } catch (SdpParseException e) {
                rtspClientState.listener.fail(e, "SDP format error.");
                return;
            }
        }
        Uri uri = rtspClientState.uri;
        SeekPointBuilder seekPointBuilder = new SeekPointBuilder();
        int i = 0;
        while (true) {
            SessionDescription sessionDescription = (SessionDescription) response.description;
            if (i >= sessionDescription.tracks.size()) {
                break;
            }
            MediaDescription mediaDescription = (MediaDescription) sessionDescription.tracks.get(i);
            String normalized = MimeTypes.normalize(mediaDescription.rtpMap.encodingName);
            normalized.getClass();
            boolean supported;
            // Encoding names outside this list are skipped without an error; the response fails
            // only when no track at all survives the filter.
            switch (normalized) {
                case "MPEG4-GENERIC":
                case "L8":
                case "AC3":
                case "AMR":
                case "L16":
                case "VP8":
                case "VP9":
                case "H264":
                case "H265":
                case "OPUS":
                case "PCMA":
                case "PCMU":
                case "MP4A-LATM":
                case "AMR-WB":
                case "MP4V-ES":
                case "H263-1998":
                case "H263-2000":
                    supported = true;
                    break;
                default:
                    supported = false;
                    break;
            }
            if (supported) {
                // Each kept track carries the session info, its media description and the client
                // URI.
                seekPointBuilder.add(new TrackDescriptor((SessionInfo) response.info, mediaDescription, uri));
            }
            i++;
        }
        SeekPointConstants tracks = seekPointBuilder.build();
        boolean isEmpty = tracks.isEmpty();
        Holder holder = rtspClientState.listener;
        // An empty result reports "No playable track." and leaves prepared false.
        if (isEmpty) {
            holder.fail(null, "No playable track.");
            return;
        }
        holder.getClass();
        int trackIndex = 0;
        RtspSession rtspSession;
        while (true) {
            int size = tracks.size();
            rtspSession = (RtspSession) holder.value;
            if (trackIndex >= size) {
                break;
            }
            TrackDescriptor trackDescriptor = (TrackDescriptor) tracks.get(trackIndex);
            // The slot index is the position in the filtered list, not in the SDP, so dropped
            // tracks leave no gaps. Each slot is added to the session before it is started.
            TrackSlot trackSlot = new TrackSlot(rtspSession, trackDescriptor, trackIndex, rtspSession.timeoutUs);
            rtspSession.tracks.add(trackSlot);
            trackSlot.start();
            trackIndex++;
        }
        ResultBox timingHolder = RtspSession.getTimingHolder(rtspSession);
        timingHolder.getClass();
        long start = timeRange.start;
        long stop = timeRange.stop;
        // The duration is the range length passed through Util.toMicros, for example start 2 and
        // stop 12 pass 10.
        long durationUs = Util.toMicros(stop - start);
        TrackTiming trackTiming = (TrackTiming) timingHolder.value;
        trackTiming.durationUs = durationUs;
        // A stop equal to the sentinel -9223372036854775807 (Long.MIN_VALUE + 1), the value used
        // throughout for an absent time, marks the timeline live and not seekable.
        trackTiming.seekable = !(stop == -9223372036854775807L);
        trackTiming.live = stop == -9223372036854775807L;
        trackTiming.placeholder = false;
        trackTiming.update();
        rtspClientState.prepared = true;
    }

    /**
     * Ignored once a keep-alive task exists, which applySetup creates. Otherwise it sends SETUP
     * when the reported list is empty or contains 2, and fails with "DESCRIBE not supported." in
     * every other case.
     */
    public void handleDescribeResult(Holder holder) {
        RtspClientState rtspClientState = (RtspClientState) this.second;
        if (rtspClientState.keepAliveTask != null) {
            return;
        }
        SeekPoints seekPoints = (SeekPoints) holder.value;
        if (seekPoints.isEmpty() || seekPoints.contains(2)) {
            rtspClientState.messageSender.sendSetup(rtspClientState.uri, rtspClientState.sessionId);
        } else {
            rtspClientState.listener.fail(null, "DESCRIBE not supported.");
        }
    }

    public void resumePlayback() {
        RtspClientState rtspClientState = (RtspClientState) this.second;
        // Allowed only from state 2; checkState throws otherwise. The state drops back to 1 and
        // any pending seek is replayed.
        Assertions.checkState(rtspClientState.state == 2);
        rtspClientState.state = 1;
        rtspClientState.seekPending = false;
        long pendingSeekUs = rtspClientState.pendingSeekUs;
        // pendingSeekUs is not cleared here; applySetup is what resets it to the sentinel.
        if (pendingSeekUs != -9223372036854775807L) {
            rtspClientState.seekTo(Util.toMillis(pendingSeekUs));
        }
    }

    public void applySetup(MultiRoleWrapper response) {
        // Handles a SETUP/PLAY-style response built by the kind-4 constructor: first holds the
        // TimeRange and second the SeekPoints of TrackRange entries.
        RtspClientState rtspClientState = (RtspClientState) this.second;
        int state = rtspClientState.state;
        // Accepted in state 1 or 2 and always moves the client to 2, which resumePlayback later
        // requires.
        Assertions.checkState(state == 1 || state == 2);
        rtspClientState.state = 2;
        if (rtspClientState.keepAliveTask == null) {
            // The keep-alive task is created once and fires at half the session timeout, for
            // example 60000 ms becomes a post after 30000 ms.
            long intervalMs = rtspClientState.keepAliveIntervalMs / 2L;
            KeepAliveTask keepAliveTask = new KeepAliveTask(rtspClientState, intervalMs);
            rtspClientState.keepAliveTask = keepAliveTask;
            if (!keepAliveTask.scheduled) {
                keepAliveTask.scheduled = true;
                keepAliveTask.handler.postDelayed(keepAliveTask, intervalMs);
            }
        }
        rtspClientState.pendingSeekUs = -9223372036854775807L;
        Holder session = rtspClientState.session;
        long micros = Util.toMicros(((TimeRange) response.first).start);
        SeekPoints trackRanges = (SeekPoints) response.second;
        session.getClass();
        // Collects the path of every returned track range; checkNotNull rejects a range whose URI
        // has no path.
        ArrayList trackPaths = new ArrayList<>(trackRanges.size());
        int rangeIndex = 0;
        for (int i = 0; i < trackRanges.size(); i++) {
            String path = ((TrackRange) trackRanges.get(i)).uri.getPath();
            Assertions.checkNotNull(path);
            trackPaths.add(path);
        }
        int uriIndex = 0;
        RtspSession rtspSession;
        while (true) {
            // rtspSession is read inside the loop, so it is set for the later loops even when the
            // session has no track URIs.
            rtspSession = (RtspSession) session.value;
            if (uriIndex >= RtspSession.getTrackUris(rtspSession).size()) {
                break;
            }
            // Matching here compares paths only. Any session track missing from the response makes
            // the timeline unseekable, and in seek mode restarts playback and notifies listeners.
            if (!trackPaths.contains(((TrackUriHolder) RtspSession.getTrackUris(rtspSession).get(uriIndex)).uri().getPath())) {
                TrackTiming trackTiming = (TrackTiming) RtspSession.getTimingHolder(rtspSession).value;
                trackTiming.seekable = false;
                trackTiming.update();
                if (RtspSession.isSeekMode(rtspSession)) {
                    rtspSession.timelineReady = true;
                    RtspSession.stopTracks(rtspSession);
                    RtspSession.sendPlayRequest(rtspSession);
                    RtspSession.notifyTracksUpdated(rtspSession);
                }
            }
            uriIndex++;
        }
        // For each returned range, finds the first non-released slot whose full URI equals the
        // range URI, a stricter test than the path check above.
        for (; rangeIndex < trackRanges.size(); rangeIndex++) {
            TrackRange trackRange = (TrackRange) trackRanges.get(rangeIndex);
            Uri uri = trackRange.uri;
            int slotIndex = 0;
            RtspTrack rtspTrack;
            while (true) {
                ArrayList tracks = rtspSession.tracks;
                if (slotIndex >= tracks.size()) {
                    rtspTrack = null;
                    break;
                }
                if (!((TrackSlot) tracks.get(slotIndex)).released) {
                    TrackUriHolder trackUriHolder = ((TrackSlot) tracks.get(slotIndex)).uriHolder;
                    if (trackUriHolder.uri().equals(uri)) {
                        rtspTrack = trackUriHolder.track;
                        break;
                    }
                }
                slotIndex++;
            }
            if (rtspTrack != null) {
                long startUs = trackRange.startUs;
                // The sentinel start time leaves the track's start time alone. Stats marked
                // readOnly are never overwritten.
                if (startUs != -9223372036854775807L) {
                    TrackStats trackStats = rtspTrack.stats;
                    trackStats.getClass();
                    if (!trackStats.readOnly) {
                        rtspTrack.stats.startTimeUs = startUs;
                    }
                } else {
                    rtspTrack.getClass();
                }
                int index = trackRange.index;
                TrackStats trackStats = rtspTrack.stats;
                trackStats.getClass();
                if (!trackStats.readOnly) {
                    rtspTrack.stats.startIndex = index;
                }
                // Only when the seek has already reached its target are the range start (converted
                // to micros) and the track's start time stored as that track's seek bounds.
                if (RtspSession.isSeekMode(rtspSession) && RtspSession.getCurrentPosition(rtspSession) == RtspSession.getSeekPosition(rtspSession)) {
                    rtspTrack.seekStartUs = micros;
                    rtspTrack.seekEndUs = startUs;
                }
            }
        }
        // In seek mode, a reached target sends PLAY again, while an unreached one seeks to the
        // saved seek position. Outside seek mode, a pending seek is applied only when seeking is
        // enabled.
        if (RtspSession.isSeekMode(rtspSession)) {
            if (RtspSession.getCurrentPosition(rtspSession) == RtspSession.getSeekPosition(rtspSession)) {
                RtspSession.stopTracks(rtspSession);
                RtspSession.sendPlayRequest(rtspSession);
            } else {
                RtspSession.stopTracks(rtspSession);
                rtspSession.seekTo(RtspSession.getSeekPosition(rtspSession));
            }
        } else if (RtspSession.getPendingSeekUs(rtspSession) != -9223372036854775807L && rtspSession.seekEnabled) {
            rtspSession.seekTo(RtspSession.getPendingSeekUs(rtspSession));
            RtspSession.notifyTracksUpdated(rtspSession);
        }
    }

    public void applySessionInfo(ResultBox resultBox) {
        RtspClientState rtspClientState = (RtspClientState) this.second;
        // Rejected only in state -1; it moves the client to 1 and stores the session id and
        // timeout. applySetup later halves that timeout for keep-alives.
        Assertions.checkState(rtspClientState.state != -1);
        rtspClientState.state = 1;
        SessionConfig sessionConfig = (SessionConfig) resultBox.value;
        rtspClientState.sessionId = (String) sessionConfig.sessionId;
        rtspClientState.keepAliveIntervalMs = sessionConfig.timeoutMs;
        rtspClientState.scheduleTracks();
    }

    /**
     * Counterpart of acquireFileLock, which puts the channel in first and the lock in second. The
     * lock is released before the channel is closed, and an IOException from either step is logged
     * and swallowed.
     */
    public void release2() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    public boolean removeNode(a_2 node) {
        // Rejects the node with an IllegalStateException when node.C() is false; otherwise the
        // result comes from the DepthSortedSet in second.
        if (!node.C()) {
            throw new IllegalStateException("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.second).remove(node);
    }

    @Override // indexing.Callback
    public int countBelow(int limit) {
        // Counts values in second that are strictly below limit and returns limit minus that
        // count. For example, [1, 3, 5] with limit 4 gives 4 - 2 = 2, and an empty list returns
        // limit.
        ArrayList values = (ArrayList) this.second;
        int count = 0;
        if (!values.isEmpty()) {
            Iterator it = values.iterator();
            while (it.hasNext()) {
                // The pre-increment check throws once the count wraps past Integer.MAX_VALUE.
                if (((Number) it.next()).intValue() < limit && (count = count + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return limit - count;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        InsetContainer container = (InsetContainer) this.second;
        Rect padding = container.padding;
        // The new padding is stored first, then the applied insets are the base insets plus this
        // padding on each side; for example, base left 8 with padding left 4 applies 12.
        padding.set(left, top, right, bottom);
        Rect baseInsets = container.baseInsets;
        InsetContainer.applyInsets(container, baseInsets.left + left, baseInsets.top + top, baseInsets.right + right, baseInsets.bottom + bottom);
    }

    public void setIndoorEnabled(boolean enabled) {
        MapDelegate mapDelegate = (MapDelegate) this.first;
        Parcel data = mapDelegate.obtainData();
        // The flag is encoded as int 1 or 0 and sent one-way, so no reply is read.
        data.writeInt(enabled ? 1 : 0);
        mapDelegate.transactOneway(data, 18);
    }

    @Override // indexing.Callback
    public int getValueAt(int index) {
        // Reads from the list in first, while countBelow reads the list in second.
        return ((Number) ((ArrayList) this.first).get(index)).intValue();
    }

    @Override // extractor.SampleInfo
    public Surface getSurface(int id, int type) {
        // Returns the provider in first for every id and type.
        return (SurfaceProvider) this.first;
    }

    public void replaceUseCase(String name, p0 sessionConfig, z0_2 useCaseConfig, g_2 streamSpec, List list) {
        LinkedHashMap attachInfos = (LinkedHashMap) this.second;
        // Unknown names are ignored, so this only updates use cases already present. Fields e and
        // f are copied from the old entry, which keeps the active flag read by isUseCaseActive and
        // the getActive methods across updates.
        if (attachInfos.containsKey(name)) {
            x0_2 attachInfo = new x0_2(sessionConfig, useCaseConfig, streamSpec, list);
            x0_2 previous = (x0_2) attachInfos.get(name);
            attachInfo.e = previous.e;
            attachInfo.f = previous.f;
            attachInfos.put(name, attachInfo);
        }
    }

    public void registerComponent(ServiceBinding serviceBinding) {
        // The map is created lazily because the name constructor leaves second null. Entries are
        // keyed by ServiceKey.class, so a later call replaces the earlier binding.
        if (((HashMap) this.second) == null) {
            this.second = new HashMap();
        }
        ((HashMap) this.second).put(ServiceKey.class, serviceBinding);
    }

    @Override
    public Object createClient() {
        // Builds the client from the context in first and the config from the factory in second,
        // which the kind-11 constructor stored.
        Context context = ((AppContext) this.first).context;
        ClientConfig clientConfig = (ClientConfig) ((ClientFactory) this.second).get();
        ConfigFlags configFlags = new ConfigFlags(15);
        return new LocationClientImpl(context, clientConfig, configFlags);
    }

    public void addNode(a_2 node) {
        // Same attachment check as removeNode, then adds to the DepthSortedSet in second.
        if (!node.C()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.second).add(node);
    }

    // Follows existing entries while each node matches one, then appends new entries for the rest.
    public void updatePointerInputs(long timestamp, List list) {
        // The walk starts at the Holder in second. Each match marks the entry dirty, records the
        // timestamp and becomes the parent for the next node. After the first miss, every
        // remaining node gets a new entry nested under the previous one; for example, an existing
        // chain A→B with input [A, C, D] yields A→C→D beside B.
        Holder holder = (Holder) this.second;
        int size = list.size();
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            ModifierNode modifierNode = (ModifierNode) list.get(i);
            if (matching) {
                MutableVector mutableVector = (MutableVector) holder.value;
                int count = mutableVector.size;
                NodeEntry nodeEntry = null;
                if (count > 0) {
                    Object[] content = mutableVector.content;
                    int index = 0;
                    do {
                        NodeEntry candidate = (NodeEntry) content[index];
                        // Only the current level's children are searched, in vector order, and the
                        // first equal entry wins.
                        if (ArrayUtils.areEqual(candidate.node, modifierNode)) {
                            nodeEntry = candidate;
                            break;
                        }
                        index++;
                    } while (index < count);
                }
                if (nodeEntry != null) {
                    nodeEntry.dirty = true;
                    nodeEntry.timestamps.add(timestamp);
                    holder = nodeEntry;
                    continue;
                }
                matching = false;
            }
            NodeEntry newEntry = new NodeEntry(modifierNode);
            newEntry.timestamps.add(timestamp);
            ((MutableVector) holder.value).add(newEntry);
            holder = newEntry;
        }
    }

    public RemoteHandle requestRemoteHandle(HandleRequest handleRequest) {
        try {
            MapDelegate mapDelegate = (MapDelegate) this.first;
            Parcel data = mapDelegate.obtainData();
            ParcelUtils.writeParcelable(data, handleRequest);
            Parcel reply = mapDelegate.transact(data, 13);
            // A null delegate from the reply yields a null result rather than a handle.
            RemoteHandleDelegate delegate = zzal.zzb(reply.readStrongBinder());
            reply.recycle();
            if (delegate != null) {
                return new RemoteHandle(delegate);
            }
            return null;
        } catch (RemoteException e) {
            // A binder RemoteException is rethrown wrapped in RemoteFailure.
            throw new RemoteFailure(e, 0);
        }
    }

    public NamedMap buildMultiMap() {
        Map map;
        // With no registrations, an empty map is used. Otherwise the copy means later
        // registerComponent calls do not change the returned NamedMap, whose name comes from
        // first.
        if (((HashMap) this.second) == null) {
            map = Collections.emptyMap();
        } else {
            map = Collections.unmodifiableMap(new HashMap((HashMap) this.second));
        }
        return new NamedMap((String) this.first, map);
    }

    public boolean dispatchEvent(C1_2 event, boolean consumed) {
        Holder holder = (Holder) this.second;
        // When routing through the root Holder fails, the method returns false without calling any
        // entry and without removing the event.
        if (!holder.routeEvent((PointerChangeMap) event.c, (HitContext) this.first, event, consumed)) {
            return false;
        }
        MutableVector mutableVector = (MutableVector) holder.value;
        int count = mutableVector.size;
        boolean dispatched = false;
        boolean handled = false;
        if (count > 0) {
            Object[] content = mutableVector.content;
            int index = 0;
            // Every top-level entry is called with no early exit. handled stays true once any
            // entry reports dispatching.
            do {
                dispatched = ((NodeEntry) content[index]).dispatchEvent(event, consumed);
                if (dispatched || handled) {
                    handled = true;
                }
                index++;
            } while (index < count);
        }
        int count2 = mutableVector.size;
        if (count2 > 0) {
            Object[] content2 = mutableVector.content;
            int index2 = 0;
            boolean canHandle = false;
            // A second pass asks each entry whether it can handle the event. The final result is
            // true when any entry dispatched or reported canHandle, and false when there are no
            // entries.
            do {
                canHandle = ((NodeEntry) content2[index2]).canHandle(event);
                if (canHandle || handled) {
                    handled = true;
                }
                index2++;
            } while (index2 < count2);
        }
        // Reached only after successful routing, so the event is removed whenever it was routed.
        holder.removeEvent(event);
        return handled || dispatched;
    }

    @Override
    public void registerLocationCallback(Object obj, Object obj2) {
        TaskCompletion completion = (TaskCompletion) obj2;
        FusedLocationClient client = (FusedLocationClient) obj;
        C1_2 listenerHolder = (C1_2) this.first;
        LocationRequest request = (LocationRequest) this.second;
        client.getClass();
        // The ListenerRef comes from k() on the object in first, and its key identifies the
        // registration in client.listeners.
        ListenerRef listenerRef = listenerHolder.k();
        ListenerKey key = (ListenerKey) listenerRef.key;
        Objects.requireNonNull(key);
        // The callback path is used only when the client reports the
        // "location_updates_with_callback" feature with version 1 or higher; a null feature array
        // falls back to the legacy request.
        ApiFeature[] features = client.getAvailableFeatures();
        boolean callbackSupported = false;
        if (features != null) {
            int index = 0;
            ApiFeature feature;
            while (true) {
                if (index >= features.length) {
                    feature = null;
                    break;
                }
                feature = features[index];
                if ("location_updates_with_callback".equals(feature.name)) {
                    break;
                }
                index++;
            }
            if (feature != null && feature.getVersion() >= 1L) {
                callbackSupported = true;
            }
        }
        // Holding client.listeners keeps the lookup, replacement and request under one lock.
        synchronized (client.listeners) {
            ListenerTransport existing = (ListenerTransport) client.listeners.get(key);
            ListenerTransport transport;
            // On the legacy path, an existing transport is reused: its old ref has its listener
            // and key cleared and is replaced by the new ref. existing is then nulled so it is not
            // treated as a transport being replaced.
            if (existing != null && !callbackSupported) {
                C1_2 holder = existing.holder;
                synchronized (holder) {
                    ListenerRef current = (ListenerRef) holder.c;
                    if (current != listenerRef) {
                        current.listener = null;
                        current.key = null;
                        holder.c = listenerRef;
                    }
                    transport = existing;
                    existing = null;
                }
            } else {
                // Otherwise a new transport replaces any old one in the map. On the callback path
                // the old one is sent along with it below.
                transport = new ListenerTransport(listenerHolder);
                client.listeners.put(key, transport);
            }
            if (callbackSupported) {
                BinderChannel service = (LocationService) client.getService();
                int identityHashCode = System.identityHashCode(key.listener);
                // The tag is the key type plus the listener's identity hash, for example
                // "type@12345".
                String tag = key.type + "@" + identityHashCode;
                CallbackUpdate update = new CallbackUpdate(2, existing == null ? null : existing, transport, null, tag);
                StatusCallback statusCallback = new StatusCallback(null, completion);
                Parcel data = service.obtainData();
                ParcelUtils.writeParcelable(data, update);
                ParcelUtils.writeParcelable(data, request);
                data.writeStrongBinder(statusCallback);
                service.transactOneway(data, 88);
            } else {
                BinderChannel service = (LocationService) client.getService();
                // The legacy request wraps the caller's request with Long.MAX_VALUE and a wrapper
                // that completes the task through the transport.
                LocationRequestInternal requestInternal = new LocationRequestInternal(request, null, false, false, false, false, Long.MAX_VALUE);
                CallbackWrapper callbackWrapper = new CallbackWrapper(completion, transport);
                int identityHashCode = System.identityHashCode(key.listener);
                String tag = key.type + "@" + identityHashCode;
                LocationRequestUpdate update = new LocationRequestUpdate(1, requestInternal, null, transport, null, callbackWrapper, tag);
                Parcel data = service.obtainData();
                ParcelUtils.writeParcelable(data, update);
                service.transactOneway(data, 59);
            }
        }
    }

    public boolean isUseCaseActive(String name) {
        // Returns false for unknown names, otherwise the entry's e flag, which replaceUseCase
        // preserves.
        LinkedHashMap attachInfos = (LinkedHashMap) this.second;
        if (attachInfos.containsKey(name)) {
            return ((x0_2) attachInfos.get(name)).e;
        }
        return false;
    }

    public boolean isViewVisible(View view) {
        // Loads parent and child bounds into the shared BoundsCheck in second and tests them with
        // the fixed flag set 24579.
        ViewBoundsCallback callback = (ViewBoundsCallback) this.first;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int childStart = callback.getChildStart(view);
        int childEnd = callback.getChildEnd(view);
        BoundsCheck sViewChecker = (BoundsCheck) this.second;
        sViewChecker.parentStart = parentStart;
        sViewChecker.parentEnd = parentEnd;
        sViewChecker.childStart = childStart;
        sViewChecker.childEnd = childEnd;
        sViewChecker.flags = 24579;
        return sViewChecker.matches();
    }

    /**
     * Scans from from (inclusive) toward to (exclusive), stepping by 1 or -1. The first child
     * matching preferredFlags is returned at once; otherwise the last child matching
     * acceptableFlags wins. A flag value of 0 skips that test, and from == to returns null.
     */
    public View findViewInBounds(int from, int to, int preferredFlags, int acceptableFlags) {
        int step;
        ViewBoundsCallback callback = (ViewBoundsCallback) this.first;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        // For example, from 3 to 0 visits 3, 2 and 1. If only children 3 and 1 are acceptable and
        // none is preferred, 1 is returned.
        if (to > from) {
            step = 1;
        } else {
            step = -1;
        }
        View view = null;
        while (from != to) {
            View child = callback.getChildAt(from);
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);
            BoundsCheck sViewChecker = (BoundsCheck) this.second;
            sViewChecker.parentStart = parentStart;
            sViewChecker.parentEnd = parentEnd;
            sViewChecker.childStart = childStart;
            sViewChecker.childEnd = childEnd;
            if (preferredFlags != 0) {
                sViewChecker.flags = preferredFlags;
                if (sViewChecker.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                sViewChecker.flags = acceptableFlags;
                if (sViewChecker.matches()) {
                    view = child;
                }
            }
            from += step;
        }
        return view;
    }

    public o0 getActiveUseCases() {
        o0 validatingBuilder = new o0();
        ArrayList activeNames = new ArrayList();
        // Iterates in insertion order and adds field a of each entry whose e flag is set. The
        // active names and the name in first are logged at debug level.
        Iterator it = ((LinkedHashMap) this.second).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            x0_2 attachInfo = (x0_2) entry.getValue();
            if (attachInfo.e) {
                validatingBuilder.a(attachInfo.a);
                activeNames.add((String) entry.getKey());
            }
        }
        LogUtils.debug("UseCaseAttachState", "All use case: " + activeNames + " for camera: " + ((String) this.first));
        return validatingBuilder;
    }

    public Collection getActiveConfigs() {
        ArrayList sessionConfigs = new ArrayList();
        // Returns field a of every active entry in insertion order, as an unmodifiable view of a
        // new list.
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.second).entrySet()) {
            if (((x0_2) entry.getValue()).e) {
                sessionConfigs.add(((x0_2) entry.getValue()).a);
            }
        }
        return Collections.unmodifiableCollection(sessionConfigs);
    }

    public Collection getActiveBindings() {
        ArrayList useCaseConfigs = new ArrayList();
        // Same as getActiveConfigs, but collects field b of each active entry.
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.second).entrySet()) {
            if (((x0_2) entry.getValue()).e) {
                useCaseConfigs.add(((x0_2) entry.getValue()).b);
            }
        }
        return Collections.unmodifiableCollection(useCaseConfigs);
    }

    @Override // loader.UriLoader
    public Object loadWithTransform(Uri uri, LoadOptions options) throws IOException {
        // Delegates to the loader in first; the transforms in second are applied only when that
        // list is non-null and non-empty.
        LoadResult loadResult = (LoadResult) ((UriLoader) this.first).loadWithTransform(uri, options);
        List list = (List) this.second;
        return (list == null || list.isEmpty()) ? loadResult : (LoadResult) loadResult.withTransforms(list);
    }

    public CameraPosition getCameraPosition() {
        try {
            MapDelegate mapDelegate = (MapDelegate) this.first;
            // Sends an empty request and reads the CameraPosition from the reply through its
            // CREATOR.
            Parcel reply = mapDelegate.transact(mapDelegate.obtainData(), 1);
            CameraPosition position = (CameraPosition) ParcelUtils.readParcelable(reply, CameraPosition.CREATOR);
            reply.recycle();
            return position;
        } catch (RemoteException e) {
            throw new RemoteFailure(e, 0);
        }
    }

    /**
     * Synchronized together with findAssignableListeners. A name is appended to the order list in
     * first only once, and the same mutable list is returned on each call, so callers add
     * registrations in place.
     */
    public synchronized List getOrCreateList(String name) {
        List list;
        if (!((ArrayList) this.first).contains(name)) {
            ((ArrayList) this.first).add(name);
        }
        list = (List) ((HashMap) this.second).get(name);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.second).put(name, list);
        }
        return list;
    }

    public Dispatcher getProjection() {
        ProjectionDelegate projectionDelegate;
        try {
            MapDelegate mapDelegate = (MapDelegate) this.first;
            Parcel reply = mapDelegate.transact(mapDelegate.obtainData(), 26);
            IBinder readStrongBinder = reply.readStrongBinder();
            if (readStrongBinder == null) {
                projectionDelegate = null;
            } else {
                // queryLocalInterface returns the local implementation for an in-process binder;
                // otherwise the binder is wrapped in a proxy. Unlike getUiSettings, the result is
                // not cached.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
                projectionDelegate = queryLocalInterface instanceof ProjectionDelegate ? (ProjectionDelegate) queryLocalInterface
                        : new ProjectionDelegate(readStrongBinder, "com.google.android.gms.maps.internal.IProjectionDelegate", 3);
            }
            reply.recycle();
            return new Dispatcher(28, projectionDelegate);
        } catch (RemoteException e) {
            throw new RemoteFailure(e, 0);
        }
    }

    /**
     * Walks names in the order first recorded them and skips names without a list. A registration
     * matches when its data class is the query class or a supertype and its resource class is the
     * query resource class or a subtype.
     */
    public synchronized ArrayList findAssignableListeners(Class<?> dataClass, Class<?> resourceClass) {
        ArrayList resourceClasses = new ArrayList();
        Iterator it = ((ArrayList) this.first).iterator();
        while (it.hasNext()) {
            List list = (List) ((HashMap) this.second).get((String) it.next());
            if (list == null) {
                continue;
            }
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Registration registration = (Registration) it2.next();
                // For example, a registration from Object to String matches a query for Integer
                // and CharSequence, so String is added. Duplicates are dropped, keeping the
                // first-seen order.
                if (registration.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(registration.resourceClass) && !resourceClasses.contains(registration.resourceClass)) {
                    resourceClasses.add(registration.resourceClass);
                }
            }
        }
        return resourceClasses;
    }

    @Override // extractor.SampleInfo
    public void scheduleUpdate() {
        RtspSession rtspSession = (RtspSession) this.second;
        // The work is posted to the session handler rather than run on the caller's thread.
        rtspSession.handler.post(new DispatchTask(rtspSession, 0));
    }

    public Holder getUiSettings() {
        try {
            // The delegate is fetched once and cached in second, which the map-delegate
            // constructor leaves null. A null binder still caches a Holder wrapping null, so the
            // fetch is not retried.
            if (((Holder) this.second) == null) {
                MapDelegate mapDelegate = (MapDelegate) this.first;
                Parcel reply = mapDelegate.transact(mapDelegate.obtainData(), 25);
                IBinder readStrongBinder = reply.readStrongBinder();
                UiSettingsDelegate uiSettingsDelegate;
                if (readStrongBinder == null) {
                    uiSettingsDelegate = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    uiSettingsDelegate = queryLocalInterface instanceof UiSettingsDelegate ? (UiSettingsDelegate) queryLocalInterface
                            : new UiSettingsDelegate(readStrongBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
                }
                reply.recycle();
                this.second = new Holder(25, uiSettingsDelegate);
            }
            return (Holder) this.second;
        } catch (RemoteException e) {
            throw new RemoteFailure(e, 0);
        }
    }

    public void clearCounts() {
        ((SparseIntArray) this.first).clear();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 18:
                return ((DepthSortedSet) this.second).toString();
            default:
                return super.toString();
        }
    }

    public IntrinsicSize getIntrinsicSize() {
        // The kind-19 constructor starts this state at null, so the getter throws until a measure
        // policy stores a size.
        IntrinsicSize intrinsicSize = (IntrinsicSize) ((MutableValue) this.second).getValue();
        if (intrinsicSize != null) {
            return intrinsicSize;
        }
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.");
    }

    /**
     * Stores the context holder and factory for createClient; the options argument is not stored.
     */
    public MultiRoleWrapper(AppContext appContext, ClientFactory clientFactory, Options options) {
        this.kind = 11;
        this.first = appContext;
        this.second = clientFactory;
    }

    public static MultiRoleWrapper acquireFileLock(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            // FileChannel.lock blocks until an exclusive lock on this file in the app's files
            // directory is obtained.
            File file = new File(context.getFilesDir(), "generatefid.lock");
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            fileLock = fileChannel.lock();
            // The four-argument constructor keeps the order, putting the channel in first and the
            // lock in second, as release2 expects.
            return new MultiRoleWrapper(fileChannel, false, fileLock, 22);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    // For an idle, attached node, visits its pointer-input modifier nodes (kind bit 0x100), then recurses into the children.
    public static void refreshNodeTree(a_2 layoutNode) {
        MeasureState measureState = layoutNode.z;
        NodeState state = measureState.state;
        NodeState idle = NodeState.Idle;
        int childIndex = 0;
        // Only an idle node with no pending measure or lookahead that passes the H and D() checks
        // is visited. Flag G is cleared and children are visited in every case.
        if (state == idle && !measureState.measurePending && !measureState.lookaheadPending && !layoutNode.H && layoutNode.D()) {
            ModifierNode node = (ModifierNode) layoutNode.y.f;
            // The chain is skipped when its aggregate mask lacks bit 0x100, and the walk stops at
            // the first node whose aggregate mask no longer has it.
            if ((node.aggregateMask & 0x100) != 0) {
                for (; node != null; node = node.next) {
                    if ((node.kindSet & 0x100) != 0) {
                        ModifierNode current = node;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof PointerInputNode) {
                                PointerInputNode pointerInputNode = (PointerInputNode) current;
                                pointerInputNode.dispatchPointer(NodeChains.findCoordinator(pointerInputNode, 256));
                            } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).head;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeChains.fromVector(stack);
                        }
                    }
                    if ((node.aggregateMask & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        layoutNode.G = false;
        MutableVector children = layoutNode.t();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                // Recursion depth equals the depth of the layout tree.
                refreshNodeTree((a_2) content[childIndex]);
            } while (++childIndex < size);
        }
    }

    // Counts the groups needed for the given number of items at the given group size, including the open one.
    public static int countGroups(int count, int groupSize) {
        // For a positive groupSize this returns count divided by groupSize rounded down: with size
        // 3 and count 5, one group closes and two items remain, and 2 + 1 is not above 3, so it
        // returns 1. A groupSize of 0 or less adds a group for every item plus one, so count 3
        // gives 4.
        int inGroup = 0;
        int groups = 0;
        for (int i = 0; i < count; i++) {
            if (++inGroup == groupSize) {
                groups++;
                inGroup = 0;
            } else if (inGroup > groupSize) {
                groups++;
                inGroup = 1;
            }
        }
        return inGroup + 1 > groupSize ? groups + 1 : groups;
    }

    public MultiRoleWrapper(int kind) {
        this.kind = kind;
        // Kind 12 gets two SparseIntArrays, and 15 leaves both slots null. Kind 18 gets a lazy
        // empty map with no thread synchronization plus a DepthSortedSet. Any unlisted kind gets
        // the ArrayList and HashMap that getOrCreateList and findAssignableListeners use.
        switch (kind) {
            case 12:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            case 15:
                return;
            case 18:
                this.first = LazyKt.lazy(LazyThreadSafetyMode.NONE, EmptyMapFactory.INSTANCE);
                NodeComparator nodeComparator = new NodeComparator(1);
                this.second = new DepthSortedSet(nodeComparator);
                return;
            case 20:
                this.first = new MutableVector(new a_2[16]);
                return;
            case 21:
                this.first = new MutableVector(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            default:
                this.first = new ArrayList();
                this.second = new HashMap();
                return;
        }
    }

    public MultiRoleWrapper(Context context) {
        this.kind = 16;
        // second starts as an AtomicLong set to -1. first holds a VisionClient tagged with
        // telemetry name "mlkit:vision".
        this.second = new AtomicLong(-1L);
        TelemetryOptions telemetryOptions = new TelemetryOptions("mlkit:vision");
        ApiSettings apiSettings = ApiSettings.DEFAULT;
        CameraSessionRegistry api = VisionClient.API;
        this.first = new VisionClient(context, null, api, telemetryOptions, apiSettings);
    }

    public MultiRoleWrapper(MapDelegate mapDelegate) {
        this.kind = 25;
        new HashMap();
        new HashMap();
        C6.D_2.h(mapDelegate);
        // second stays null, which getUiSettings treats as not yet fetched.
        this.first = mapDelegate;
    }

    public MultiRoleWrapper(TimelineHolder timelineHolder) {
        this.kind = 17;
        this.second = new ObjectPool();
        this.first = timelineHolder;
        // Initializer.init runs only after both slots are set.
        Initializer.init();
    }

    public MultiRoleWrapper(String name, int kind) {
        this.kind = kind;
        // Kind 23 gets the LinkedHashMap that the use-case methods read, which keeps insertion
        // order. Other kinds leave second null until registerComponent fills it.
        switch (kind) {
            case 23:
                this.second = new LinkedHashMap();
                this.first = name;
                return;
            default:
                this.second = null;
                this.first = name;
                return;
        }
    }

    public MultiRoleWrapper(a_2 layoutNode) {
        this.kind = 19;
        this.first = layoutNode;
        // Starts with a null state, so getIntrinsicSize throws until a value is set.
        this.second = StateFactory.mutableStateOf(null, StatePolicy.DEFAULT);
    }

    public MultiRoleWrapper(ViewBoundsCallback callback) {
        this.kind = 13;
        this.first = callback;
        // This single BoundsCheck is reused and overwritten by isViewVisible and findViewInBounds
        // on every call.
        BoundsCheck sViewChecker = new BoundsCheck(0);
        sViewChecker.flags = 0;
        this.second = sViewChecker;
    }

    public MultiRoleWrapper(MessageChannel channel) {
        this.kind = 24;
        ArrayUtils.checkParameter("channel", channel);
        this.first = new Holder(channel);
        // The Dispatcher in second is given this wrapper while it is still being constructed.
        this.second = new Dispatcher(26, this);
    }

    public MultiRoleWrapper(RtspClientState rtspClientState) {
        this.kind = 2;
        this.second = rtspClientState;
        // second holds the RTSP client state that the describe, setup and session-info handlers
        // cast it to.
        this.first = Util.createHandler(null);
    }

    public MultiRoleWrapper(HitContext hitContext) {
        this.kind = 9;
        this.first = hitContext;
        // first holds the HitContext passed to routeEvent, and second holds the root Holder that
        // updatePointerInputs and dispatchEvent walk.
        this.second = new Holder(5);
    }

    /**
     * flag is not stored. Unlike the three-argument constructor, obj goes to first and obj2 to
     * second.
     */
    public MultiRoleWrapper(Object obj, boolean flag, Object obj2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    public MultiRoleWrapper(TimeRange timeRange, SeekPointConstants seekPointConstants) {
        this.kind = 4;
        this.first = timeRange;
        // Builds the response shape that applySetup reads: a TimeRange in first and SeekPoints in
        // second.
        this.second = SeekPoints.fromConstants(seekPointConstants);
    }

    public MultiRoleWrapper(InsetContainer container) {
        this.kind = 14;
        // first stays null; setPadding uses only the container in second.
        this.second = container;
    }
}
