package ui;

/**
 * A fragment whose host activity gives the window that the UI reads.
 */
public class HostFragment extends android.app.Fragment {
}
