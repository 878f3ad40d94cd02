// Stand-in for the measurement SDK's ByteString: its size and its bytes.
package com.google.android.gms.internal.measurement;

public class T1_2 {
    private final byte[] bytes;

    public T1_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public int e() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
