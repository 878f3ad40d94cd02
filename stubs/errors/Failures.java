// Stand-in for the encoders' EncodingException for a value whose type has no encoder.
package errors;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException of(Object value) {
        // Gives an IllegalArgumentException here, where the encoders throw their own
        // EncodingException.
        return new IllegalArgumentException("No encoder for " + value.getClass().getName());
    }
}
