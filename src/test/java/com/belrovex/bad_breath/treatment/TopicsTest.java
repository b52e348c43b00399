/*
 * Builds each home and checks its row count, 20 English and 23 Amharic. For each row it renders
 * the view, checks the title and the background image, clicks the row, and builds the topic screen
 * from the intent the click started. The topic must repeat the row's title, show a body longer
 * than 40 characters that no other entry shares, and show the row's image. Both homes use the same
 * list and row ids, so one helper serves both languages.
 */
package com.belrovex.bad_breath.treatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belrovex.bad_breath.treatment.Amharic.AmDB_Pics;
import com.belrovex.bad_breath.treatment.Amharic.AmIdea1_Display;
import com.belrovex.bad_breath.treatment.Amharic.AmharicHome;
import com.belrovex.bad_breath.treatment.English.DB_Pics;
import com.belrovex.bad_breath.treatment.English.EnglishHome;
import com.belrovex.bad_breath.treatment.English.Idea1_Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** Each home lists its topics; tapping row i opens the topic screen on entry i. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    @Test
    public void englishRowsOpenTheirEntries() {
        checkRowsOpenTheirEntries(EnglishHome.class, Idea1_Display.class, new DB_Pics().pics_c1, 20);
    }

    @Test
    public void amharicRowsOpenTheirEntries() {
        checkRowsOpenTheirEntries(AmharicHome.class, AmIdea1_Display.class, new AmDB_Pics().pics_c1, 23);
    }

    /**
     * Robolectric records the resource a drawable was inflated from, so images compare by id
     * rather than by pixels.
     */
    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private void checkRowsOpenTheirEntries(Class<? extends Activity> homeClass,
            Class<? extends Activity> topicClass, int[] pics, int count) {
        Activity home = Robolectric.buildActivity(homeClass).setup().get();
        ListView list = home.findViewById(R.id.listView19);
        ListAdapter adapter = list.getAdapter();
        assertEquals(count, adapter.getCount());
        Set<String> bodies = new HashSet<>();
        for (int i = 0; i < count; i++) {
            // A null convertView forces a fresh inflate, so no row carries another row's content.
            View row = adapter.getView(i, null, list);
            String title = ((TextView) row.findViewById(R.id.board_name)).getText().toString();
            assertFalse(title.trim().isEmpty());
            // The row shows its image as background, unlike the topic screen, which uses the
            // image's own drawable.
            assertEquals(pics[i], resId(row.findViewById(R.id.imageView3).getBackground()));

            // The click reports the adapter's id, which for the English adapter equals i.
            list.performItemClick(row, i, adapter.getItemId(i));
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(topicClass.getName(), started.getComponent().getClassName());
            // The default of -1 can never equal an index, so a missing extra fails.
            assertEquals(i, started.getIntExtra("wajedhin", -1));

            // Builds the topic screen from the very intent the home started, so it sees the extra
            // the home sent.
            Activity topic = Robolectric.buildActivity(topicClass, started).setup().get();
            assertEquals(title, ((TextView) topic.findViewById(R.id.textView5)).getText().toString());
            String body = ((TextView) topic.findViewById(R.id.textView2)).getText().toString();
            // add returns false for a body already seen, so two entries with the same trimmed text
            // fail before their length is checked.
            assertTrue("entry " + i + " has a body of its own", bodies.add(body.trim()) && body.length() > 40);
            assertEquals(pics[i], resId(((ImageView) topic.findViewById(R.id.imageView4)).getDrawable()));
        }
    }
}
