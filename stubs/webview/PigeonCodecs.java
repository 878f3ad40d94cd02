// Stand-in for the WebView plug-in's Pigeon codec, created on first use.
package webview;

import codecs.DefaultCodec;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PigeonCodecs {
    public static final Lazy codec = LazyKt.lazy(() -> new DefaultCodec(1));

    private PigeonCodecs() {
    }
}
