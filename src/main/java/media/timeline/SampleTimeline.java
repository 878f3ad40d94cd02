package media.timeline;

import seeking.Lists;
import seeking.SeekPointConstants;
import seeking.SeekPointPair;
import seeking.SeekPoints;

import app.util.Assertions;

import timing.SeekMap;

import androidx.camera.core.impl.c0_2;

import app.subtitle.CueDecodeResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Ordered list used as a seek map. The same list holds other element kinds depending on which
 * methods an instance uses, so each method casts to the type it expects. Timed methods need the
 * list sorted by start time, which insertSample keeps.
 */
public final class SampleTimeline implements SeekMap {
    public final ArrayList samples;

    /**
     * Every variant starts empty; only variant 4 presizes the list, to two entries.
     */
    public SampleTimeline(int variant) {
        switch (variant) {
            case 1:
                samples = new ArrayList();
                return;
            case 2:
                samples = new ArrayList();
                return;
            case 4:
                samples = new ArrayList(2);
                return;
            default:
                samples = new ArrayList();
                return;
        }
    }

    /**
     * Joins entry class simple names with " | ", for example "A | B"; an empty list gives "".
     */
    public static String describeTypes(SampleTimeline sampleTimeline) {
        ArrayList arrayList = new ArrayList();
        for (c0_2 entry : (ArrayList<c0_2>) sampleTimeline.samples) {
            arrayList.add(entry.getClass().getSimpleName());
        }
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            while (true) {
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) " | ");
            }
        }
        return sb.toString();
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // The index counts samples starting at or before timeUs, so index - 1 is the latest one
        // already started.
        int iIndexForTime = indexForTime(timeUs);
        if (iIndexForTime == 0) {
            SeekPointPair pair = SeekPoints.DEFAULT_PAIR;
            return SeekPointConstants.EMPTY;
        }
        CueDecodeResult sample = (CueDecodeResult) this.samples.get(iIndexForTime - 1);
        long j = sample.endTimeUs;
        // An end of Long.MIN_VALUE + 1 means no end, so the sample stays in effect.
        if (j == -9223372036854775807L || timeUs < j) {
            return sample.cues;
        }
        SeekPointPair pair = SeekPoints.DEFAULT_PAIR;
        return SeekPointConstants.EMPTY;
    }

    @Override
    public final long getNearestSyncTime(long timeUs) {
        // Returns the next time after timeUs at which the active sample changes. With [0,100) and
        // [200,300): 50 gives 100, 150 gives 200, 250 gives 300, and 350 gives Long.MIN_VALUE,
        // meaning none.
        ArrayList arrayList = this.samples;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (timeUs < ((CueDecodeResult) arrayList.get(0)).startTimeUs) {
            return ((CueDecodeResult) arrayList.get(0)).startTimeUs;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            CueDecodeResult sample = (CueDecodeResult) arrayList.get(i);
            if (timeUs < sample.startTimeUs) {
                long j = ((CueDecodeResult) arrayList.get(i - 1)).endTimeUs;
                long j2 = sample.startTimeUs;
                return (j == -9223372036854775807L || j <= timeUs || j >= j2) ? j2 : j;
            }
        }
        long j3 = ((CueDecodeResult) Lists.getLast(arrayList)).endTimeUs;
        return (j3 == -9223372036854775807L || timeUs >= j3) ? Long.MIN_VALUE : j3;
    }

    @Override
    public final boolean insertSample(CueDecodeResult sample, long currentTimeUs) {
        long j = sample.startTimeUs;
        // The start time must be set; Long.MIN_VALUE + 1 fails the check.
        Assertions.checkArgument(j != -9223372036854775807L);
        // z becomes true when the new sample covers currentTimeUs.
        boolean z;
        if (j <= currentTimeUs) {
            long j2 = sample.endTimeUs;
            z = j2 == -9223372036854775807L || currentTimeUs < j2;
        } else {
            z = false;
        }
        ArrayList arrayList = this.samples;
        // Walks back to insert after the last sample starting at or before the new one, so equal
        // starts keep arrival order. Passing a later sample that already started by currentTimeUs
        // clears the result, since that sample overrides the new one.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            if (j >= ((CueDecodeResult) arrayList.get(size)).startTimeUs) {
                arrayList.add(size + 1, sample);
                return z;
            }
            if (((CueDecodeResult) arrayList.get(size)).startTimeUs <= currentTimeUs) {
                z = false;
            }
        }
        arrayList.add(0, sample);
        return z;
    }

    @Override
    public final void clear() {
        this.samples.clear();
    }

    @Override
    public final long getNearestTime(long timeUs) {
        // Returns the start of the sample covering timeUs, or the previous sample's end inside a
        // gap. With [0,100) and [200,300): 50 gives 0, 150 gives 100, 200 gives 200. An empty list
        // or a time before the first sample gives Long.MIN_VALUE + 1.
        ArrayList arrayList = this.samples;
        if (arrayList.isEmpty() || timeUs < ((CueDecodeResult) arrayList.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            long j = ((CueDecodeResult) arrayList.get(i)).startTimeUs;
            if (timeUs == j) {
                return j;
            }
            if (timeUs < j) {
                CueDecodeResult previous = (CueDecodeResult) arrayList.get(i - 1);
                long j2 = previous.endTimeUs;
                return (j2 == -9223372036854775807L || j2 > timeUs) ? previous.startTimeUs : j2;
            }
        }
        CueDecodeResult last = (CueDecodeResult) Lists.getLast(arrayList);
        long j3 = last.endTimeUs;
        return (j3 == -9223372036854775807L || timeUs < j3) ? last.startTimeUs : j3;
    }

    @Override
    public final void discardBefore(long timeUs) {
        // Removes the samples that a later one has replaced by timeUs. The latest one starting at or
        // before timeUs stays, since it may still be in effect at that time.
        int iIndexForTime = indexForTime(timeUs);
        if (iIndexForTime > 1) {
            this.samples.subList(0, iIndexForTime - 1).clear();
        }
    }

    public final void addElements(Object elements) {
        // Null is ignored; arrays, collections, iterables and iterators are appended in order, and
        // anything else throws. Collection is tested before Iterable so addAll can be used.
        if (elements == null) {
            return;
        }
        boolean z = elements instanceof Object[];
        ArrayList arrayList = this.samples;
        if (z) {
            Object[] objArr = (Object[]) elements;
            if (objArr.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
                return;
            }
            return;
        }
        if (elements instanceof Collection) {
            arrayList.addAll((Collection) elements);
            return;
        }
        if (elements instanceof Iterable) {
            for (Object next : (Iterable) elements) {
                arrayList.add(next);
            }
            return;
        }
        if (!(elements instanceof Iterator)) {
            throw new UnsupportedOperationException("Don't know how to spread ".concat(String.valueOf(elements.getClass())));
        }
        Iterator it = (Iterator) elements;
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
    }

    /**
     * Matches subclasses too, unlike findByType, which needs the exact class.
     */
    public final boolean containsType(Class clazz) {
        for (c0_2 entry : (ArrayList<c0_2>) this.samples) {
            if (clazz.isAssignableFrom(entry.getClass())) {
                return true;
            }
        }
        return false;
    }

    public final c0_2 findByType(Class clazz) {
        for (c0_2 entry : (ArrayList<c0_2>) this.samples) {
            if (entry.getClass() == clazz) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Linear scan that relies on start-time order. It returns size when every sample starts at or
     * before timeUs, and 0 when none does.
     */
    public int indexForTime(long timeUs) {
        for (int i = 0; i < this.samples.size(); i++) {
            if (timeUs < ((CueDecodeResult) this.samples.get(i)).startTimeUs) {
                return i;
            }
        }
        return this.samples.size();
    }

    /**
     * Returns just targetType when sourceType already fits it. Otherwise it adds targetType once
     * per matching registration, so the list may hold duplicates or be empty.
     */
    public final synchronized ArrayList findAssignable(Class sourceType, Class targetType) {
        ArrayList list = new ArrayList();
        if (targetType.isAssignableFrom(sourceType)) {
            list.add(targetType);
            return list;
        }
        for (TransformerRegistration transformerRegistration : (ArrayList<TransformerRegistration>) this.samples) {
            if (transformerRegistration.sourceType.isAssignableFrom(sourceType) && targetType.isAssignableFrom(transformerRegistration.targetType)) {
                list.add(targetType);
            }
        }
        return list;
    }

    /**
     * Copies the given list, so later additions or removals on either list do not affect the
     * other.
     */
    public SampleTimeline(List list) {
        samples = new ArrayList(list);
    }
}
