// Stand-in for media3's decoder CryptoInfo: the platform crypto info it fills in.
package decoder;

import android.media.MediaCodec;

public class CryptoData {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
