package ui.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import host.HostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleObserverTest {
    static int backgrounds;
    static int foregrounds;
    static ActivityLifecycleObserver observer;

    /** Hands its start and stop to the observer, as the activity's lifecycle does. */
    public static class Host extends HostActivity {
        @Override
        public Lifecycle getLifecycle() {
            return null;
        }

        @Override
        protected void onStart() {
            super.onStart();
            observer.onStart(this);
        }

        @Override
        protected void onStop() {
            super.onStop();
            observer.onStop(this);
        }
    }

    @Before
    public void setUp() {
        backgrounds = 0;
        foregrounds = 0;
        observer = new ActivityLifecycleObserver(() -> backgrounds++, () -> foregrounds++);
    }

    @Test
    public void startStopStartGoesToBackgroundAndBackOnce() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        assertEquals(0, backgrounds);
        assertEquals(0, foregrounds);

        controller.pause().stop();
        assertEquals(1, backgrounds);
        assertEquals(0, foregrounds);

        controller.restart().start().resume();
        assertEquals(1, backgrounds);
        assertEquals(1, foregrounds);
    }

    @Test
    public void rotationIsNeitherBackgroundNorForeground() {
        Robolectric.buildActivity(Host.class).setup().recreate();
        assertEquals(0, backgrounds);
        assertEquals(0, foregrounds);
    }

    @Test
    public void stopOfAnOwnerThatIsNoActivityCounts() {
        observer.onStart(() -> null);
        observer.onStop(() -> null);
        observer.onStart(() -> null);
        assertEquals(1, backgrounds);
        assertEquals(1, foregrounds);
    }
}
