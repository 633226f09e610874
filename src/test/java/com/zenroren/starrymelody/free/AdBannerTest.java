/*
 * Robolectric tests drive each app activity through its lifecycle, then check the content view.
 * The game view must come first, followed by a vertical layout holding a smart banner whose ad
 * request was loaded. Destroying the activity must also destroy the banner, even when onCreate
 * never ran. Both activity tests share one helper that does these checks.
 */
package com.zenroren.starrymelody.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    @Test
    public void myActivityShowsTheGameWithTheBannerOverIt() {
        showsTheGameWithTheBannerOverIt(Robolectric.buildActivity(MyActivity.class).setup());
    }

    @Test
    public void myNativeActivityHasTheAppNameAndShowsTheGameWithTheBannerOverIt() {
        ActivityController<MyNativeActivity> controller = Robolectric.buildActivity(MyNativeActivity.class).setup();
        Activity activity = controller.get();
        // The title must come from the app_name resource, not a default label.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        showsTheGameWithTheBannerOverIt(controller);
    }

    @Test
    public void destroyingAnActivityWhoseOnCreateNeverRanDoesNotFail() {
        // Skipping setup means destroy runs on an activity that never created its banner, so
        // teardown must cope with it being absent.
        Robolectric.buildActivity(MyActivity.class).destroy();
        Robolectric.buildActivity(MyNativeActivity.class).destroy();
    }

    private static void showsTheGameWithTheBannerOverIt(ActivityController<? extends Activity> controller) {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount());
        // This needs the exact class, so it matches only the plain view the player stub installs
        // and not any subclass.
        assertEquals(View.class, content.getChildAt(0).getClass());
        // Index 1 means the banner layout was added after the game view, so it sits over it.
        LinearLayout layout = (LinearLayout) content.getChildAt(1);
        assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
        AdView adView = (AdView) layout.getChildAt(0);
        assertEquals(AdSize.SMART_BANNER, adView.adSize);
        assertNotNull(adView.loadedRequest);
        // Lowercase letters and digits only; the id itself is the failure message.
        assertTrue(adView.adUnitId, adView.adUnitId.matches("[a-z0-9]+"));

        controller.destroy();
        assertTrue(adView.destroyed);
    }
}
