package ui.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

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

    /** Moves its lifecycle registry on start and stop, as the activity's lifecycle does. */
    public static class Host extends HostActivity {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        @Override
        protected void onStart() {
            super.onStart();
            registry.setCurrentState(Lifecycle.State.STARTED);
        }

        @Override
        protected void onStop() {
            super.onStop();
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
    }

    private static ActivityController<Host> observed() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).create();
        controller.get().getLifecycle().addObserver(observer);
        return controller.start().resume().visible();
    }

    @Before
    public void setUp() {
        backgrounds = 0;
        foregrounds = 0;
        observer = new ActivityLifecycleObserver(() -> backgrounds++, () -> foregrounds++);
    }

    @Test
    public void startStopStartGoesToBackgroundAndBackOnce() {
        ActivityController<Host> controller = observed();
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
        observed().recreate();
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
