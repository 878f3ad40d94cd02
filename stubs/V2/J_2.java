// Stand-in for media3's MediaSourceEventListener: only the members this project overrides.
package V2;

import java.io.IOException;

/**
 * Every method is abstract here, while media3's listener methods are empty defaults that
 * implementers override only as needed.
 */
public interface J_2 {
    void i(int windowIndex, F_2 mediaPeriodId, S2.g_2 mediaLoadData);

    void m(int windowIndex, F_2 mediaPeriodId, x_2 loadEventInfo, S2.g_2 mediaLoadData);

    void p(int windowIndex, F_2 mediaPeriodId, S2.g_2 mediaLoadData);

    void r(int windowIndex, F_2 mediaPeriodId, x_2 loadEventInfo, S2.g_2 mediaLoadData, IOException error,
            boolean wasCanceled);

    void s(int windowIndex, F_2 mediaPeriodId, x_2 loadEventInfo, S2.g_2 mediaLoadData);

    void u(int windowIndex, F_2 mediaPeriodId, x_2 loadEventInfo, S2.g_2 mediaLoadData);
}
