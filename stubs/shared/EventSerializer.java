// Stand-in for the ML SDK's shared event serializers, one per format.
package shared;

public final class EventSerializer {
    public static final EventSerializer jsonSerializer = new EventSerializer("json");
    public static final EventSerializer protoSerializer = new EventSerializer("proto");

    public final String format;

    private EventSerializer(String format) {
        this.format = format;
    }
}
