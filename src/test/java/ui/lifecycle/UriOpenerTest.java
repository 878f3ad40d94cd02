package ui.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriOpenerTest {
    @Test
    public void openUriStartsTheResolvedIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UriOpener opener = new UriOpener(activity, uri -> new Intent(Intent.ACTION_VIEW, uri));

        opener.openUri("https://example.com/help?x=1");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/help?x=1"), started.getData());
    }
}
