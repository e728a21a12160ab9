/*
 * Robolectric test checking that ActivityContent is the launcher entry point, shows its action
 * bar, and takes its theme from a saved dark_theme flag. After the flag is written through the
 * activity's editor, a second, newly set-up activity must resolve a dark theme.
 */
package com.dorlatix.omid.solidworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityContentTest {

    private static boolean isLight(ActivityContent activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.isLightTheme, value, true);
        // A nonzero value means the boolean attribute resolved to true; if it fails to resolve,
        // data stays 0 and the theme counts as dark.
        return value.data != 0;
    }

    @Test
    public void opensWithActionBarAndFollowsSavedDarkTheme() {
        Context app = RuntimeEnvironment.getApplication();
        // Reads the class targeted by the package's launcher intent to confirm the manifest starts
        // this activity.
        String start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
        assertEquals(ActivityContent.class.getName(), start);
        ActivityContent activity = Robolectric.setupActivity(ActivityContent.class);
        assertTrue(activity.getSupportActionBar().isShowing());
        assertTrue(isLight(activity));
        activity.editor.putBoolean("dark_theme", true).apply();
        assertFalse(isLight(Robolectric.setupActivity(ActivityContent.class)));
    }
}
