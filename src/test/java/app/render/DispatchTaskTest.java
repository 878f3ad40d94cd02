/*
 * Tests DispatchTask, a Runnable whose constructor arguments choose one of many unrelated jobs:
 * applying translated text, answering a mobile scanner's result callback, installing an optional
 * provider, updating video player state, and finishing queued tasks. Most cases pass an integer
 * kind as the second argument; one constructor takes a TrackFormat and a ReuseEvaluation instead.
 * Each test builds only the objects its kind reads and checks their state after run().
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import analysis.PendingAnalysis;

import android.util.LongSparseArray;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import components.OptionalProviderHolder;

import inject.ValueProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import media.TrackFormat;
import media.VideoDimensions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import player.DecoderStats;
import player.PlayerCore;
import player.PlayerListener;
import player.ReuseEvaluation;

import plugin.ResultCallback;

import queue.JobHandle;
import queue.JobState;
import queue.QueuedTask;
import queue.TaskJob;
import queue.TaskQueue;

import scanning.NoCameraException;

import startup.CameraStartInfo;

import video.VideoEventDispatcher;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {

    /**
     * Builds a successful translation response for one autofill id, with the text stored under
     * ID_TEXT.
     */
    private static ViewTranslationResponse translated(int id, String text) {
        TranslationResponseValue value = new TranslationResponseValue.Builder(TranslationResponseValue.STATUS_SUCCESS)
                .setText(text).build();
        return new ViewTranslationResponse.Builder(new AutofillId(id)).setValue(ViewTranslationRequest.ID_TEXT, value)
                .build();
    }

    @Test
    public void translationKindHandsEachTranslatedTextToItsNode() {
        ContentCaptureController controller = new ContentCaptureController();
        List<Object> texts = new ArrayList<>();
        // Only node 3 has a substitution, so the response for node 4 has nowhere to go and only
        // "Hallo" is collected.
        controller.textSubstitutions.put(3, texts::add);
        LongSparseArray<ViewTranslationResponse> responses = new LongSparseArray<>();
        responses.put(3, translated(3, "Hallo"));
        responses.put(4, translated(4, "Welt"));
        new DispatchTask(controller, 0, responses).run();
        assertEquals(Collections.singletonList("Hallo"), texts);
    }

    @Test
    public void scannerKindsAnswerWithMapsAndErrorCodes() {
        List<Object> answers = new ArrayList<>();
        // Successes are collected as their values and errors as "code: message", so both kinds of
        // answer land in one ordered list.
        ResultCallback result = new ResultCallback() {
            @Override
            public void success(Object value) {
                answers.add(value);
            }

            @Override
            public void error(String code, String message, Object details) {
                answers.add(code + ": " + message);
            }
        };
        // Kind 20 maps NoCameraException to the no-camera code and any other exception to the
        // generic code.
        new DispatchTask(new IllegalStateException(), 20, result).run();
        new DispatchTask(new NoCameraException(), 20, result).run();
        // Kind 19 answers with a map of the start info, nesting width and height under "size"; the
        // constructor arguments line up with the keys in the expected map.
        new DispatchTask(result, 19, new CameraStartInfo(7L, 640.0, 480.0, "portraitUp", true, 90, 0, 2, 1)).run();
        PendingAnalysis analysis = new PendingAnalysis();
        analysis.result = result;
        List<String> barcodes = Collections.singletonList("code");
        new DispatchTask(analysis, 21, barcodes).run();
        // The second run adds no answer, so only one barcode map appears in the expected list.
        new DispatchTask(analysis, 21, barcodes).run();
        assertEquals(Arrays.asList("MOBILE_SCANNER_GENERIC_ERROR: An unknown error occurred.",
                "MOBILE_SCANNER_NO_CAMERA_ERROR: No cameras available.",
                Map.of("textureId", 7L, "size", Map.of("width", 640.0, "height", 480.0),
                        "naturalDeviceOrientation", "portraitUp", "handlesCropAndRotation", true, "sensorOrientation", 90,
                        "currentTorchState", 0, "numberOfCameras", 2, "cameraDirection", 1),
                Map.of("name", "barcode", "data", barcodes)), answers);
    }

    @Test
    public void providerKindProvidesOnlyOnce() {
        OptionalProviderHolder holder = new OptionalProviderHolder();
        List<ValueProvider> provided = new ArrayList<>();
        holder.handler = provided::add;
        ValueProvider provider = () -> "value";
        // Kind 27 stores the provider as the delegate and passes it to the handler.
        new DispatchTask(holder, 27, provider).run();
        assertSame(provider, holder.delegate);
        assertEquals(Collections.singletonList(provider), provided);
        // Providing a second time throws with a fixed message.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new DispatchTask(holder, 27, provider).run());
        assertEquals("provide() can be called only once.", error.getMessage());
    }

    @Test
    public void videoKindsStoreOrClearTheFormatAndSendTheirEvents() {
        PlayerCore player = new PlayerCore();
        List<Integer> flags = new ArrayList<>();
        // Listeners on the player and on its analytics both write to the same list, so the
        // expected flags are the combined order of events from both.
        player.listeners.add((flag, event) -> flags.add(flag));
        player.analytics.listeners.add((flag, event) -> flags.add(flag));
        VideoEventDispatcher dispatcher = new VideoEventDispatcher(new PlayerListener(player));
        VideoDimensions size = new VideoDimensions();
        TrackFormat format = new TrackFormat();
        new DispatchTask(dispatcher, 3, size).run();
        // This constructor stores the format on the player.
        new DispatchTask(dispatcher, format, new ReuseEvaluation()).run();
        assertSame(size, player.videoSize);
        assertSame(format, player.videoFormat);
        // Kind 5 clears the stored format.
        new DispatchTask(dispatcher, 5, new DecoderStats()).run();
        assertNull(player.videoFormat);
        assertEquals(Arrays.asList(25, 1017, 1020), flags);
    }

    @Test
    public void queueKindsRunTheirTaskAndFinishIt() {
        List<Object> steps = new ArrayList<>();
        QueuedTask task = new QueuedTask(() -> steps.add("ready"));
        // The job's key "done" matches the activeByKey entry set up below, so finishing the task
        // can remove it.
        TaskJob job = new TaskJob("done", () -> steps.add("start"));
        // Kind 9 attaches the job to the task.
        new DispatchTask(task, 9, job).run();
        assertSame(job, task.job);
        // The subclass records each dispatched task instead of running it.
        TaskQueue queue = new TaskQueue() {
            @Override
            public void dispatch(QueuedTask dispatched) {
                steps.add(dispatched);
            }
        };
        QueuedTask earlier = new QueuedTask(null);
        queue.completed.add(earlier);
        queue.pending.add(task);
        queue.activeByKey.put("done", task);
        // Kind 10 runs the job's start and the task's ready callback, dispatches the finished task
        // and then the earlier completed one, empties pending and activeByKey, and leaves both
        // tasks in completed.
        new DispatchTask(queue, 10, task).run();
        assertEquals(Arrays.asList("start", "ready", task, earlier), steps);
        assertEquals(new HashSet<>(Arrays.asList(task, earlier)), queue.completed);
        assertTrue(queue.pending.isEmpty() && queue.activeByKey.isEmpty());
        // A task whose job is still active keeps its key.
        QueuedTask running = new QueuedTask(null);
        running.job = new TaskJob("running", null);
        running.job.handle = new JobHandle();
        // The job state reports true, which counts as still active.
        running.job.handle.state = (JobState) () -> true;
        queue.activeByKey.put("running", running);
        new DispatchTask(queue, 10, running).run();
        // Finishing a task whose job is still active keeps its key in activeByKey.
        assertTrue(queue.activeByKey.containsKey("running"));
    }
}
