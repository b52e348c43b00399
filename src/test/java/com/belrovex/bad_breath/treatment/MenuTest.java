/*
 * Opens each screen with "wajedhin" set to 1 and inflates its options menu into a RoboMenu. It
 * then selects items one at a time, reading back each started intent from the activity's shadow.
 * Homes must handle every item, including the developer page and Describe. Topic screens handle
 * the shared items and link a different Facebook page. A last test builds About_us and Describe
 * and compares their text views with their string resources.
 */
package com.belrovex.bad_breath.treatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.belrovex.bad_breath.treatment.Amharic.AmIdea1_Display;
import com.belrovex.bad_breath.treatment.Amharic.AmharicHome;
import com.belrovex.bad_breath.treatment.English.EnglishHome;
import com.belrovex.bad_breath.treatment.English.Idea1_Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.List;

/** The nav_main options menu as each screen handles it, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The store listing for this package id; Rate must open it and the shared text must end with
     * it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.belrovex.bad_breath.treatment";

    private Activity screen;
    private RoboMenu menu;

    private void open(Class<? extends Activity> screenClass) {
        // buildActivity fills in the component. The extra 1 matters only to the topic screens,
        // which show that entry.
        screen = Robolectric.buildActivity(screenClass, new Intent().putExtra("wajedhin", 1)).setup().get();
        menu = new RoboMenu(screen);
        // choose looks items up in this menu, so the screen must inflate its items here and return
        // true.
        assertTrue(screen.onCreateOptionsMenu(menu));
    }

    /** Chooses the item from the inflated menu and returns what it started. */
    private Intent choose(int itemId) {
        assertTrue(screen.onOptionsItemSelected(menu.findItem(itemId)));
        // Taking the next started intent removes it, so each choose sees only what its own item
        // started; an item that starts nothing gives null.
        return shadowOf(screen).getNextStartedActivity();
    }

    private void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private void assertItemsEveryScreenHandles(String facebook) {
        assertView(STORE, choose(R.id.rateapp));
        // Share wraps an ACTION_SEND in a chooser; the plain text must end with a newline and then
        // the store link.
        Intent chooser = choose(R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n" + STORE));
        assertView(facebook, choose(R.id.fbpage));
        // Both the Info item and the About item open About_us.
        assertEquals(About_us.class.getName(), choose(R.id.topinfo).getComponent().getClassName());
        assertEquals(About_us.class.getName(), choose(R.id.aboutmenu).getComponent().getClassName());
        // Exit is chosen last because it finishes the screen; it starts nothing, so its result is
        // ignored.
        assertFalse(screen.isFinishing());
        choose(R.id.exitmenu);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void homesHandleEveryItem() {
        for (Class<? extends Activity> home : List.of(EnglishHome.class, AmharicHome.class)) {
            open(home);
            // Only the homes offer More Apps and Description.
            assertView("https://play.google.com/store/apps/developer?id=Example+Studio", choose(R.id.moreapp));
            assertEquals(Describe.class.getName(), choose(R.id.description).getComponent().getClassName());
            assertItemsEveryScreenHandles("https://www.facebook.com/ExampleStudio/");
        }
    }

    @Test
    public void topicScreensHandleTheirItems() {
        for (Class<? extends Activity> topic : List.of(Idea1_Display.class, AmIdea1_Display.class)) {
            open(topic);
            assertItemsEveryScreenHandles("https://facebook.com/ExampleApps");
        }
    }

    @Test
    public void aboutAndDescribeShowTheirText() {
        Activity about = Robolectric.buildActivity(About_us.class).setup().get();
        TextView aboutText = about.findViewById(R.id.about_text);
        assertEquals(about.getString(R.string.about_text), aboutText.getText().toString());
        // The about text must name the same studio the home's More Apps link points at.
        assertTrue(aboutText.getText().toString().contains("Example Studio"));
        Activity describe = Robolectric.buildActivity(Describe.class).setup().get();
        assertEquals(describe.getString(R.string.describe_text),
                ((TextView) describe.findViewById(R.id.describe_text)).getText().toString());
    }
}
