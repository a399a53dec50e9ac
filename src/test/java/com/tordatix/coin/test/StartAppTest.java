/*
 * Asks the package manager for the app's launcher intent and starts the activity that the intent
 * names, with the intent attached. It then prints the activity's class and a short description of
 * its content view. Finally, it checks that the started activity is MainActivity.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, and prints the activity that it shows and its content. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void theLauncherIntentStartsMainActivity() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        // The call returns null when no activity handles the launcher intent, and the next line
        // then throws NullPointerException.
        final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Passing the launch intent makes it the started activity's getIntent value.
        final Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The first child of the content frame is the view that setContentView installed.
        final View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Started " + activity.getClass().getName() + ", showing " + describe(shown));
        assertEquals(MainActivity.class, activity.getClass());
    }

    private static String describe(final View view) {
        // A view that is not a ViewGroup is reported as having 0 children.
        final int children = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() : 0;
        return view.getClass().getSimpleName() + " with " + children + " child views";
    }
}
