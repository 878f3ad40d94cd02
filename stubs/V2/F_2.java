// Stand-in for media3's MediaPeriodId: only the members this project calls.
package V2;

public class F_2 {
    public final Object a;
    public final long d;

    public F_2(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.d = windowSequenceNumber;
    }

    // copyWithPeriodUid
    public F_2 a(Object newPeriodUid) {
        // Always a new id here, while media3 gives back the same id when the uid is equal.
        return new F_2(newPeriodUid, d);
    }
}
