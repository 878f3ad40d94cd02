// Stand-in for a record sink: the channel records are sent on.
package records;

public class RecordSink {
    public Object channel;
}
