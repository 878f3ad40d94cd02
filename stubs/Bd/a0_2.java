// Stand-in for the image loader's suspend block: opens the stream of the download's url.
package Bd;

import com.google.firebase.messaging.A_2;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class a0_2 implements Function2<Object, Continuation<Object>, Object> {
    public final A_2 a;

    public a0_2(A_2 download, Continuation<Object> completion) {
        this.a = download;
    }

    @Override
    public Object invoke(Object receiver, Continuation<Object> completion) {
        try {
            return new URL(a.a).openStream();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
