/*
 * Starts every activity that the app's package declares, using Robolectric. For each one, it
 * checks that the content view holds exactly one child, and that this child is a FrameLayout. Each
 * activity's own public no-argument methods must also print one line apiece, through PrintedLines.
 * Failures are collected so that they can be reported together.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.output.PrintedLines;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void everyDeclaredActivityShowsItsLayoutAndPrintsOneLinePerMethod() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The expected number of declared activities is fixed, so it must change when activities
        // are added or removed.
        assertEquals(97, declared.length);
        final List<String> wrong = new ArrayList<>();
        for (final ActivityInfo info : declared) {
            // asSubclass throws ClassCastException for a declared class that is not an Activity.
            final Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            final ViewGroup content = activity.findViewById(android.R.id.content);
            // Passing info.name as the message names the activity that failed.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            // Only public no-argument methods declared by the activity's own class are called;
            // inherited methods are not.
            wrong.addAll(PrintedLines.notOneLine(activity));
        }
        assertEquals(List.of(), wrong);
    }
}
