/*
 * Builds a home through create, start and resume, which has already tried and failed its first
 * interstitial load. It then repeatedly reads and advances the main looper to follow the retry
 * chain. Once the chain stops growing, it feeds the home listener calls by hand to check that a
 * load resets the count. A second test ties each screen's stub banner flag to its lifecycle, from
 * setup through destroy.
 */
package com.belrovex.bad_breath.treatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.belrovex.bad_breath.treatment.Amharic.AmIdea1_Display;
import com.belrovex.bad_breath.treatment.Amharic.AmharicHome;
import com.belrovex.bad_breath.treatment.English.EnglishHome;
import com.belrovex.bad_breath.treatment.English.Idea1_Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/**
 * The homes' interstitial rule. No ad network answers here, so every load fails, and the delay of
 * the next scheduled task on the main looper is the delay before the next load. Banners are
 * released with their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRetryTest {
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    /**
     * Subtracts now from the next task's due time and rounds, so a task due 1999 ms ahead reads as
     * 2 s.
     */
    private long nextLoadInSeconds() {
        return Math.round((looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis()) / 1000.0);
    }

    @Test
    public void englishHomeBacksOffAndLoadsAgain() {
        failedLoadsBackOffUpTo64SecondsAndStartAgainAfterALoad(EnglishHome.class);
    }

    @Test
    public void amharicHomeBacksOffAndLoadsAgain() {
        failedLoadsBackOffUpTo64SecondsAndStartAgainAfterALoad(AmharicHome.class);
    }

    private void failedLoadsBackOffUpTo64SecondsAndStartAgainAfterALoad(Class<? extends Activity> home) {
        // The cast throws unless the home is itself the interstitial's listener.
        MaxAdListener listener = (MaxAdListener) Robolectric.buildActivity(home).setup().get();
        // Idling exactly the expected delay runs the queued load. That load fails at once in the
        // stub and queues the next retry. Seven rounds take 2+4+8+16+32+64+64 = 190 s, and the
        // last two show the cap.
        for (long expected : new long[] {2, 4, 8, 16, 32, 64, 64}) {
            assertEquals(expected, nextLoadInSeconds());
            looper.idleFor(Duration.ofSeconds(expected));
        }
        // A 64 s retry is pending. A load counts again from 1, and a hidden ad loads at once.
        listener.onAdLoaded(null);
        // The hide triggers an immediate reload that fails in the stub, so the reset count waits 2
        // s.
        listener.onAdHidden(null);
        assertEquals(2, nextLoadInSeconds());
        looper.idleFor(Duration.ofSeconds(2));
        // That 2 s attempt also failed, so the delay doubled to 4.
        assertEquals(4, nextLoadInSeconds());
        listener.onAdLoaded(null);
        // A failed display reloads at once like a hide, and its failure restarts at 2 s.
        listener.onAdDisplayFailed(null, null);
        assertEquals(2, nextLoadInSeconds());
    }

    @Test
    public void bannersStopWithTheirScreens() {
        for (Class<? extends Activity> screen : java.util.List.of(
                EnglishHome.class, AmharicHome.class, Idea1_Display.class, AmIdea1_Display.class)) {
            // The topic screens read their entry from "wajedhin"; 0 is the first entry.
            Intent intent = new Intent().setClassName("com.belrovex.bad_breath.treatment", screen.getName())
                    .putExtra("wajedhin", 0);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            MaxAdView banner = controller.get().findViewById(R.id.banner_container);
            // In the stub only startAutoRefresh sets the flag and only destroy clears it. So these
            // two checks show the screen started the banner, and released it on the way down.
            assertTrue(banner.isAutoRefreshing());
            controller.pause().stop().destroy();
            // The screen's name is the failure message, so a failing screen is identified.
            assertFalse(screen.getSimpleName(), banner.isAutoRefreshing());
        }
    }
}
