/*
 * Uses Robolectric to check that the package's launcher intent resolves to an activity which, once
 * set up, is resumed and shows the launch_screen drawable as the background of the content view's
 * first child. It also checks that the application label matches app_name and that the theme is
 * AppTheme.
 */
package com.ixsanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingTheLaunchScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.ixsanex");
    // The activity class is read from the launch intent rather than named directly, so the test
    // follows whichever activity the manifest marks as launcher.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() drives the activity through create, start, resume and visible, which is why
    // isResumed can be asserted next.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertTrue(activity.isResumed());
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // Compares resource ids rather than pixels, because the drawable shadow records which resource
    // the background was built from.
    assertEquals(R.drawable.launch_screen, shadowOf(root.getBackground()).getCreatedFromResId());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packageManager).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
