/*
 * Immutable sheet state; a change is made through copyWith, which builds a new instance instead of
 * altering fields.
 */
package app.deeplink;

/** The bank-connection sheet's state: its manifest, web-flow status and next step. */
public class StateScope {
    public final boolean activityRecreated;
    public final Manifest manifest;
    public final DeepLinkStatus status;
    public final DeepLinkStep step;

    public StateScope(boolean activityRecreated, Manifest manifest, DeepLinkStatus status, DeepLinkStep step) {
        this.activityRecreated = activityRecreated;
        this.manifest = manifest;
        this.status = status;
        this.step = step;
    }

    /** A copy with the given values, where a null keeps the state's. The defaults mask is not read. */
    public static StateScope copyWith(StateScope state, boolean activityRecreated, Manifest manifest,
            DeepLinkStatus status, DeepLinkStep step, int mask) {
        // activityRecreated is a primitive and is always taken from the argument, while a null
        // object keeps the old value, so no field can be cleared this way: copyWith(state, true,
        // null, INTERMEDIATE_DEEPLINK, null, 0) keeps the manifest and the step.
        return new StateScope(activityRecreated, manifest != null ? manifest : state.manifest,
                status != null ? status : state.status, step != null ? step : state.step);
    }

    /** The session's manifest: the URL the web flow starts at. */
    public static class Manifest {
        public final String url;

        public Manifest(String url) {
            this.url = url;
        }
    }
}
