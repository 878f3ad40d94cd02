// Stand-in for androidx.core's notification manager: only the members this project calls.
package androidx.core.app;

public class NotificationManagerCompat {
}
