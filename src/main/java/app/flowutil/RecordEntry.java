package app.flowutil;

/** A record to publish: the name it is sent under and its payload. */
public record RecordEntry(String key, model.Payload payload) {
}
