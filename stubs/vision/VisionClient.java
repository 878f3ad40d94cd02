// Stand-in for ML Kit's vision client: what it is built with; API is the API descriptor, which nothing sets here.
package vision;

import android.content.Context;
import apiconfig.ApiSettings;
import app.payments.CameraSessionRegistry;
import clientcommon.TelemetryOptions;

public class VisionClient {
    public static CameraSessionRegistry API;

    public final Context context;
    public final CameraSessionRegistry api;
    public final TelemetryOptions options;
    public final ApiSettings settings;

    public VisionClient(Context context, Object activity, CameraSessionRegistry api, TelemetryOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
