/*
 * Keeps one ArrayList, samples, that different methods read with different element types. The
 * SeekMap methods treat it as CueDecodeResult entries sorted by startTimeUs. insertSample keeps
 * that order, indexForTime finds the first entry starting after a time, and getSeekPoints,
 * getNearestSyncTime, getNearestTime and discardBefore work from that position. describeTypes,
 * containsType and findByType read c0_2 entries, and findAssignable reads TransformerRegistration
 * entries. An instance must hold only the type that its callers' methods cast to, or those methods
 * throw ClassCastException.
 */
package media.timeline;

import seeking.Lists;
import seeking.SeekPointConstants;
import seeking.SeekPoints;

import app.util.Assertions;
import app.util.Util;

import timing.SeekMap;

import androidx.camera.core.impl.c0_2;

import app.subtitle.CueDecodeResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SampleTimeline implements SeekMap {
    /**
     * Public and final; an outside write that breaks the ascending startTimeUs order makes
     * indexForTime, and every time query built on it, return wrong positions.
     */
    public final ArrayList samples;

    /**
     * Every variant starts empty; variant 4 only presizes the capacity to 2, and any other value
     * uses the default ArrayList capacity.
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
     * Joins the simple class names of the entries with " | ", so entries of classes A and B give
     * "A | B" and an empty list gives an empty string.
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
                sb.append(it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append(" | ");
            }
        }
        return sb.toString();
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // index counts the samples starting at or before timeUs, so index - 1 is the latest one
        // that has started; 0 means none has started and EMPTY is returned.
        int index = indexForTime(timeUs);
        if (index == 0) {
                return SeekPointConstants.EMPTY;
        }
        CueDecodeResult sample = (CueDecodeResult) this.samples.get(index - 1);
        long endTimeUs = sample.endTimeUs;
        // An end of TIME_UNSET means no end, so the sample stays in effect.
        if (endTimeUs == Util.TIME_UNSET || timeUs < endTimeUs) {
            // For a sample [100,200), time 150 returns its cues and time 200 returns EMPTY.
            return sample.cues;
        }
        return SeekPointConstants.EMPTY;
    }

    /**
     * Returns the next time after timeUs at which the active sample changes. With [0,100) and
     * [200,300): 50 gives 100, 150 gives 200, 250 gives 300, and 350 gives Long.MIN_VALUE, as does
     * an empty list.
     */
    @Override
    public final long getNearestSyncTime(long timeUs) {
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
                long previousEnd = ((CueDecodeResult) arrayList.get(i - 1)).endTimeUs;
                long nextStart = sample.startTimeUs;
                // The next start is the answer when the previous sample is endless, has already
                // ended by timeUs, or runs into the next start; otherwise the previous end comes
                // first.
                return (previousEnd == Util.TIME_UNSET || previousEnd <= timeUs || previousEnd >= nextStart) ? nextStart : previousEnd;
            }
        }
        long lastEnd = ((CueDecodeResult) Lists.getLast(arrayList)).endTimeUs;
        // Past the last start, only a set end still ahead of timeUs is a change point; otherwise
        // Long.MIN_VALUE means there is none.
        return (lastEnd == Util.TIME_UNSET || timeUs >= lastEnd) ? Long.MIN_VALUE : lastEnd;
    }

    @Override
    public final boolean insertSample(CueDecodeResult sample, long currentTimeUs) {
        long startTimeUs = sample.startTimeUs;
        // The start time must be set; TIME_UNSET fails the check.
        Assertions.checkArgument(startTimeUs != Util.TIME_UNSET);
        // covered becomes true when the new sample covers currentTimeUs.
        boolean covered;
        if (startTimeUs <= currentTimeUs) {
            long endTimeUs = sample.endTimeUs;
            covered = endTimeUs == Util.TIME_UNSET || currentTimeUs < endTimeUs;
        } else {
            covered = false;
        }
        ArrayList arrayList = this.samples;
        // Walks backwards to the last sample starting at or before the new one and inserts after
        // it, so samples with equal starts stay in insertion order.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            if (startTimeUs >= ((CueDecodeResult) arrayList.get(size)).startTimeUs) {
                arrayList.add(size + 1, sample);
                return covered;
            }
            // A later-starting sample that has already begun by currentTimeUs takes over, so the
            // new one is not the active sample. Example: existing start 50, new [10,100), current
            // 60 gives false.
            if (((CueDecodeResult) arrayList.get(size)).startTimeUs <= currentTimeUs) {
                covered = false;
            }
        }
        // No existing sample starts at or before the new one, so it goes first.
        arrayList.add(0, sample);
        return covered;
    }

    @Override
    public final void clear() {
        this.samples.clear();
    }

    @Override
    public final long getNearestTime(long timeUs) {
        // Returns the start of the sample covering timeUs, or the previous sample's end inside a
        // gap. With [0,100) and [200,300): 50 gives 0, 150 gives 100, 200 gives 200. An empty list
        // or a time before the first sample gives TIME_UNSET.
        ArrayList arrayList = this.samples;
        if (arrayList.isEmpty() || timeUs < ((CueDecodeResult) arrayList.get(0)).startTimeUs) {
            return Util.TIME_UNSET;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            long startTimeUs = ((CueDecodeResult) arrayList.get(i)).startTimeUs;
            if (timeUs == startTimeUs) {
                return startTimeUs;
            }
            if (timeUs < startTimeUs) {
                CueDecodeResult previous = (CueDecodeResult) arrayList.get(i - 1);
                long previousEnd = previous.endTimeUs;
                return (previousEnd == Util.TIME_UNSET || previousEnd > timeUs) ? previous.startTimeUs : previousEnd;
            }
        }
        CueDecodeResult last = (CueDecodeResult) Lists.getLast(arrayList);
        long lastEnd = last.endTimeUs;
        // Past the last start, the result is that start while the sample lasts, else its end: last
        // [200,300) at 350 gives 300.
        return (lastEnd == Util.TIME_UNSET || timeUs < lastEnd) ? last.startTimeUs : lastEnd;
    }

    @Override
    public final void discardBefore(long timeUs) {
        // Removes the samples that a later one has replaced by timeUs. The latest one starting at or
        // before timeUs stays, since it may still be in effect at that time.
        int index = indexForTime(timeUs);
        // With starts 0, 100 and 200 and timeUs 150, index is 2, so only the first sample is
        // removed; an index of 0 or 1 removes nothing.
        if (index > 1) {
            this.samples.subList(0, index - 1).clear();
        }
    }

    /**
     * Appends after the current entries without sorting, so keeping startTimeUs order is up to the
     * caller. A null input or an empty array adds nothing. Any type other than an array,
     * Collection, Iterable or Iterator throws UnsupportedOperationException naming its class.
     */
    public final void addElements(Object elements) {
        if (elements == null) {
            return;
        }
        boolean z = elements instanceof Object[];
        ArrayList arrayList = this.samples;
        if (z) {
            Object[] objArr = (Object[]) elements;
            if (objArr.length > 0) {
                // Grows the list once for the whole array instead of growing it again and again
                // during the add.
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
                return;
            }
            return;
        }
        // Checked before Iterable, so a Collection, which is also Iterable, takes the bulk addAll
        // path.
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
     * Matches subclasses too, through isAssignableFrom, unlike findByType below.
     */
    public final boolean containsType(Class clazz) {
        for (c0_2 entry : (ArrayList<c0_2>) this.samples) {
            if (clazz.isAssignableFrom(entry.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs an exact class match and returns the first such entry, or null if there is none.
     */
    public final c0_2 findByType(Class clazz) {
        for (c0_2 entry : (ArrayList<c0_2>) this.samples) {
            if (entry.getClass() == clazz) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Linear scan for the first sample starting after timeUs, which in a sorted list is the count
     * of samples starting at or before it. With starts 0, 100 and 200: 100 gives 2, -5 gives 0 and
     * 500 gives 3.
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
     * Returns [targetType] when targetType already accepts sourceType. Otherwise it adds
     * targetType once for each registration whose source accepts sourceType and whose target fits
     * targetType, so two matches give two copies and no match gives an empty list.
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
     * Copies the given list, so later changes to the argument do not reach samples; the order is
     * kept as given, not sorted.
     */
    public SampleTimeline(List list) {
        samples = new ArrayList(list);
    }
}
