// Stand-in for the payments SDK's fraud detection data: its ids and when they were read.
package fraud;

import app.model.ParsedObject;

public class FraudData implements ParsedObject {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public FraudData(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
