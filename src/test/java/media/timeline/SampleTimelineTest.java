/*
 * Checks SampleTimeline in its several roles: a timeline of cue samples that answers which cues
 * show at a time and when they change, a typed list of quirks, a registry of transformers searched
 * by source and target type, and a list that spreads containers into single elements. The int
 * constructors start with an empty list, and the list constructors take the given elements.
 */
package media.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.impl.c0_2;

import app.subtitle.CueDecodeResult;

import org.junit.Test;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;

public class SampleTimelineTest {
    /**
     * One above Long.MIN_VALUE; the timeline treats it as unset, rejecting it as a start and
     * returning it when no earlier time applies.
     */
    private static final long UNSET = -9223372036854775807L;

    private static CueDecodeResult cues(String text, long startUs, long durationUs) {
        return new CueDecodeResult(List.of(text), startUs, durationUs);
    }

    @Test
    public void answersWhichCuesShowAndWhenTheyChange() {
        SampleTimeline timeline = new SampleTimeline(1);
        // insertSample returns true only if the new sample is in effect at the given time: "a"
        // spans 0 to 100 and covers 50, while "b" spans 200 to 300 and does not.
        assertTrue(timeline.insertSample(cues("a", 0, 100), 50));
        assertFalse(timeline.insertSample(cues("b", 200, 100), 50));

        // Between the samples, at 150, no cues show.
        assertEquals(List.of("a"), timeline.getSeekPoints(50));
        assertTrue(timeline.getSeekPoints(150).isEmpty());
        assertEquals(List.of("b"), timeline.getSeekPoints(250));
        // getNearestSyncTime gives the next change after the time: 100 where "a" ends, 200 where
        // "b" starts, and Long.MIN_VALUE past the last change.
        assertEquals(100, timeline.getNearestSyncTime(50));
        assertEquals(200, timeline.getNearestSyncTime(150));
        assertEquals(Long.MIN_VALUE, timeline.getNearestSyncTime(350));
        // getNearestTime gives the last change at or before the time, and UNSET before the first
        // change.
        assertEquals(0, timeline.getNearestTime(50));
        assertEquals(100, timeline.getNearestTime(150));
        assertEquals(UNSET, timeline.getNearestTime(-1));

        // The cues in effect at 50 survive discarding what lies before it.
        timeline.discardBefore(50);
        assertEquals(List.of("a"), timeline.getSeekPoints(50));
        // Discarding before 250 drops "a" and leaves only "b".
        timeline.discardBefore(250);
        assertEquals(1, timeline.samples.size());
        assertEquals(List.of("b"), timeline.getSeekPoints(250));
    }

    @Test
    public void insertingRejectsUnsetStartsAndReportsOverriddenCues() {
        SampleTimeline timeline = new SampleTimeline(1);
        // An unset start is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> timeline.insertSample(cues("x", UNSET, 10), 0));
        timeline.insertSample(cues("later", 40, UNSET), 50);
        // An earlier sample covering 50 is replaced there by the one that started at 40.
        assertFalse(timeline.insertSample(cues("earlier", 0, 100), 50));
        assertEquals(List.of("later"), timeline.getSeekPoints(50));
        assertEquals(List.of("earlier"), timeline.getSeekPoints(20));
        // "later" has an unset duration, so nothing changes after 60 and the answer is
        // Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, timeline.getNearestSyncTime(60));
    }

    interface Quirk extends c0_2 {
    }

    static class FlashQuirk implements Quirk {
    }

    static final class TorchQuirk extends FlashQuirk {
    }

    @Test
    public void quirkListDescribesAndFindsByType() {
        FlashQuirk flash = new FlashQuirk();
        SampleTimeline quirks = new SampleTimeline(Arrays.asList(flash, new TorchQuirk()));

        // describeTypes joins simple class names with " | " and gives "" for an empty list.
        assertEquals("FlashQuirk | TorchQuirk", SampleTimeline.describeTypes(quirks));
        assertEquals("", SampleTimeline.describeTypes(new SampleTimeline(4)));
        // containsType matches subtypes, so the Quirk interface finds both entries.
        assertTrue(quirks.containsType(Quirk.class));
        assertFalse(new SampleTimeline(2).containsType(Quirk.class));
        assertSame(flash, quirks.findByType(FlashQuirk.class));
        // findByType needs the exact class: FlashQuirk finds flash, while Quirk, which is the
        // exact class of no element, gives null.
        assertNull(quirks.findByType(Quirk.class));
    }

    @Test
    public void registryListsTargetOncePerMatchingRegistration() {
        SampleTransformer copy = new BufferCopyTransformer(1);
        SampleTimeline registry = new SampleTimeline(List.of(
                new TransformerRegistration(Number.class, byte[].class, copy),
                new TransformerRegistration(Integer.class, byte[].class, BufferCopyTransformer.IDENTITY),
                new TransformerRegistration(String.class, byte[].class, copy)));

        // Integer matches both the Number registration and the Integer one, so byte[] is listed
        // twice; the String registration is skipped.
        assertEquals(List.of(byte[].class, byte[].class), registry.findAssignable(Integer.class, byte[].class));
        // No registration targets Number, but Integer is itself a Number, so Number alone is
        // listed.
        assertEquals(List.of(Number.class), registry.findAssignable(Integer.class, Number.class));
        assertTrue(registry.findAssignable(Long.class, String.class).isEmpty());
    }

    @Test
    public void addElementsSpreadsArraysCollectionsIterablesAndIterators() {
        SampleTimeline list = new SampleTimeline(1);
        list.addElements(new Object[] {"a", "b"});
        list.addElements(List.of("c"));
        Iterable<Object> iterable = () -> List.<Object>of("d").iterator();
        list.addElements(iterable);
        list.addElements(new ArrayDeque<>(List.of("e")).iterator());
        // A null argument adds nothing.
        list.addElements(null);
        assertEquals(List.of("a", "b", "c", "d", "e"), list.samples);

        // Any other type is rejected with a message naming its class.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, () -> list.addElements(7));
        assertEquals("Don't know how to spread class java.lang.Integer", e.getMessage());
    }
}
