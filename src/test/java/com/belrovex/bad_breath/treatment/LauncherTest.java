/*
 * Sends the MAIN/LAUNCHER intent, limited to this package, to the package manager and builds every
 * activity it returns through full setup. For each one it compares the action bar title with the
 * manifest label and requires a non-empty list in listView19. It then prints that list's size and
 * first item. Last, the set of started simple names must be exactly the two homes.
 */
package com.belrovex.bad_breath.treatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Starts the app as a phone's launcher does: asks the package manager for the manifest's
 * launcher entries and starts each, printing what its home screen shows. The README's start
 * command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachLauncherEntryShowsItsHomeWithItsList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> started = new ArrayList<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            String name = entry.activityInfo.name;
            // Copying the query intent keeps its action, category and package; the class name then
            // pins it to this entry.
            Intent start = new Intent(launcher).setClassName(context, name);
            Activity home = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), start).setup().get();
            ListView list = home.findViewById(R.id.listView19);
            // The cast throws for a launcher entry that is not an AppCompatActivity, and a theme
            // without an action bar makes getSupportActionBar null.
            CharSequence label = ((AppCompatActivity) home).getSupportActionBar().getTitle();
            assertEquals(entry.loadLabel(context.getPackageManager()), label);
            assertTrue(list.getAdapter().getCount() > 0);
            System.out.println("Started " + name + " \"" + label + "\": "
                    + list.getAdapter().getCount() + " topics, first \""
                    + list.getAdapter().getItem(0) + "\"");
            // Keeps the simple name, so EnglishHome stays EnglishHome whatever its package.
            started.add(name.substring(name.lastIndexOf('.') + 1));
        }
        // Sets ignore order, so only a missing or extra launcher entry fails here.
        assertEquals(new TreeSet<>(List.of("AmharicHome", "EnglishHome")), new TreeSet<>(started));
    }
}
