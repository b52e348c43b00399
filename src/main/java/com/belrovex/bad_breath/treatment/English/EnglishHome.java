/*
 * Lists topics from Idea1_Adapter beneath a banner ad and launches Idea1_Display with the tapped
 * row's position under "wajedhin". The one interstitial built in onCreate is shared by the tap
 * handler and the MaxAdListener callbacks. Those callbacks reload it when it is hidden, when
 * display fails, and after failed loads, with growing waits counted by retryAttempt. Menu items
 * open web or store pages, info screens, a share sheet, or finish the screen.
 */
package com.belrovex.bad_breath.treatment.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.belrovex.bad_breath.treatment.About_us;
import com.belrovex.bad_breath.treatment.Describe;
import com.belrovex.bad_breath.treatment.English.Adapter.Idea1_Adapter;
import com.belrovex.bad_breath.treatment.R;

import java.util.concurrent.TimeUnit;

public class EnglishHome extends AppCompatActivity implements MaxAdListener {

    ListView listview;
    /**
     * Assigned in onCreate ahead of the item listener, so taps and ad callbacks never meet it
     * unset.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Number of back-to-back failed loads, cleared to 0 when one succeeds.
     */
    private int retryAttempt;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.englishhome);

        // Loads the banner once and lets it refresh itself until onDestroy destroys it.
        MaxAdView adView = findViewById(R.id.banner_container);
        adView.loadAd();
        adView.startAutoRefresh();
        createInterstitialAd();

        listview = findViewById(R.id.listView19);

        Idea1_Adapter adapter = new Idea1_Adapter(this);
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The cast value runs from 0 to 99 and must exceed 10, so 89 of the 100 possible
                // values allow an ad attempt.
                if ((int) (Math.random()*100) > 10) {
                    // Without a loaded ad, the tap goes straight to the topic screen.
                    if (interstitialAd.isReady()) {
                        interstitialAd.showAd();
                    }
                }
                // startActivity follows showAd on the same tap, so the topic opens whether or not
                // an ad appeared.
                Intent topic = new Intent(getApplicationContext(), Idea1_Display.class);
                Bundle extras = new Bundle();
                // The position is the 0-based index of the tapped row.
                extras.putInt("wajedhin", position);
                topic.putExtras(extras);
                startActivity(topic);
            }
        });
    }

    /**
     * Releases the banner with the screen, so that it stops refreshing and lets the activity go.
     */
    @Override
    protected void onDestroy() {
        ((MaxAdView) findViewById(R.id.banner_container)).destroy();
        super.onDestroy();
    }


    void createInterstitialAd() {
        // Interstitial
        interstitialAd = new MaxInterstitialAd(getString(R.string.max_inter), EnglishHome.this);
        // Registering the listener first ensures the result of the initial loadAd is delivered.
        interstitialAd.setListener(EnglishHome.this);
        interstitialAd.loadAd();
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load. Retry with exponential backoff, capped at 64 seconds.
        retryAttempt++;
        // For example, the second failure waits 2^2 = 4 s, the fifth 32 s, and the seventh still
        // 64 s, because Math.min caps the exponent at 6.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The Handler takes the current thread's looper, and the delayed loadAd runs there.
        new Handler().postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) { }

    @Override
    public void onAdClicked(final MaxAd ad) { }

    @Override
    public void onAdHidden(final MaxAd ad) {
        // Interstitial ad is hidden. Pre-load the next ad
        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // Interstitial ad failed to display. Load the next ad.
        interstitialAd.loadAd();
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids return true; unmatched ones go to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(launchBrowser);
            return true;
        }
        else if (id == R.id.topinfo) {
            Intent info = new Intent(getApplicationContext(), About_us.class);
            startActivity(info);
            return true;
        }
        else if (id == R.id.rateapp) {
            // getPackageName keeps the rate link tied to the installed package.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(launchBrowser);
            return true;
        }  else if (id == R.id.shareapp) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The share text carries the same store link as the rate item.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Download \n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            return true;
        }  else if (id == R.id.fbpage) {
            Uri uri = Uri.parse("https://www.facebook.com/ExampleStudio/");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(launchBrowser);
            return true;
        }  else if (id == R.id.aboutmenu) {
            // Same destination as the topinfo item.
            Intent info = new Intent(getApplicationContext(), About_us.class);
            startActivity(info);
            return true;
        }  else if (id == R.id.description) {
            Intent describe = new Intent(getApplicationContext(), Describe.class);
            startActivity(describe);
            return true;
        } else if (id == R.id.exitmenu) {
            // finish ends this screen, and onDestroy then frees the banner.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



}
