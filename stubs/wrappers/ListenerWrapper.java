// Stand-in for CameraX's image-available listener that reports another reader than the one it is
// set on: keeps that reader, its kind and the listener it hands on to.
package wrappers;

import androidx.camera.core.impl.U_2;

public final class ListenerWrapper implements U_2 {
    public final Object reader;
    public final int kind;
    public final U_2 listener;

    public ListenerWrapper(Object reader, int kind, U_2 listener) {
        this.reader = reader;
        this.kind = kind;
        this.listener = listener;
    }
}
