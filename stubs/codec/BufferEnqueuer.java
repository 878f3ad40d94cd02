// Stand-in for media3's codec buffer enqueuer: only the members this project overrides.
package codec;

import android.os.Bundle;

import decoder.CryptoData;

public interface BufferEnqueuer {
    void start();

    void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    void flush();

    void shutdown();

    void setParameters(Bundle params);

    void blockUntilQueued();
}
