// Stand-in for media3's MediaPeriod.Callback.
package hls;

import source.LoaderCallback;

public interface PeriodCallback extends LoaderCallback {
    void onPrepared(MediaPeriodImpl period);
}
