/*
 * Robolectric tests that run MainActivity through create, start, resume and visible with setup()
 * and then check what appears on screen. The first test looks at the launch-screen dialog and
 * checks that its first content child is an ImageView built from the launch_screen drawable. The
 * second test checks that the activity's own content is a React root for "mywallet".
 */
package com.norvirel.bizz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsTheLaunchScreen() {
    Robolectric.buildActivity(MainActivity.class).setup();

    // getLatestDialog returns the most recently shown dialog, so this test only passes if the
    // launch screen is the last dialog shown during setup.
    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    ViewGroup content = splash.findViewById(android.R.id.content);
    ImageView image = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void launchHostsTheJsApp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("mywallet", root.getJSModuleName());
    // The expected value is the shared static flag rather than a constant, so the test holds
    // whether or not the app turns the New Architecture on.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, root.isFabric());
  }
}
