/*
 * Shows one bad-breath remedy article chosen by an integer passed in the launching intent, along
 * with a banner ad and an options menu. The same index picks the heading from title, the body text
 * from sto and the picture from the pics_c1 array of a DB_Pics instance. The three lists must
 * therefore stay in the same order, with position i in each describing the same topic. onCreate
 * fills the screen once and onDestroy releases the banner. The menu callbacks open the about
 * screen, open outside web pages, show a share chooser or close the screen.
 */
package com.belrovex.bad_breath.treatment.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.belrovex.bad_breath.treatment.About_us;
import com.belrovex.bad_breath.treatment.R;

/**
 * Each instance displays exactly one article. Showing another article means starting a new
 * instance with a different index, since nothing here changes the index after onCreate.
 */
public class Idea1_Display extends AppCompatActivity {
    /**
     * Headings shown above the article, twenty entries at positions 0 to 19. Position i must match
     * sto[i] and the picture at pics_c1[i], so adding, removing or reordering an entry means
     * changing all three together. For example, index 1 gives "Cinnamon" here and the cinnamon
     * recipe in sto.
     */
    String[] title={"What is Bad Breath?","Cinnamon","Cloves","Parsley","Lemon Juice","Apple Cider Vinegar"
            ,"Baking Soda","Charcoal","Sugar Free Gum","Fenugreek","Yogurt and Buttermilk ","Cardamom","Hydrogen Peroxide","Guava","Brush Your Teeth","Brush Your Tongue","Drink Water and Dry mouth","Eat Healthy Food","Unhealthy Food That Cause of Bad Breath","Causes Of Bad Breath"};

    /**
     * Article bodies, also twenty entries in the same order as title. Each body starts with its
     * own heading line and ends with blank lines. As a result the heading appears both in the
     * title view and at the top of the text, and the trailing newlines leave space below the text
     * when it is shown. The wording lives in code, so any change to an article is made in this
     * array.
     */
    String[] sto = {"What is Bad Breath?\n" +
            "\n Bad breath is when there is an unpleasant odor that usually comes from the mouth. \n" +
            "When people exhale, the odor comes out. Not only is it a health issue, but it is also a social issue as well. \n" +
            "People get turned off by those that have bad breath when they open their mouth.\n" +
            "\n" +
            "Check for Bad Breath\n" +
            "\n" +
            "There are different ways to determine whether or not you have bad breath. Here are some ways that you can do this-\n" +
            "\n" +
            "This is about the easiest way for you to find out if you have bad breath. \n" +
            "Breathe on the back of your hands. You will automatically smell the odor as it comes out of your mouth. \n" +
            "\n" +
            "This can determine how your breath really smells.\n" +
            "Did you know that saliva has an odor? Well, if you did not, you do now. \n" +
            "You hope that when you conduct this test that your breath will not have a foul odor. \n" +
            "\n" +
            "To do this, you will slightly lick your wrist or the back of your hand. \n" +
            "Give it a few seconds and then take a whiff. If you do not smell anything, then you should be ok.\n" +
            "\n" +
            " If you do, check with your dentist and get help. \n" +
            "You can use a spoon or a tongue scraper to test your breath. \n" +
            "Scrape your tongue at the front and back.\n" +
            " Do each area one at a time.\n" +
            " Smell the area in question on the spoon or the scraper and see how it smells. \n" +
            "If it is a foul smell, then you may have chronic bad breath (halitosis). \n" +
            "Check to see if you have any black spots on your teeth. \n" +
            "\n" +
            "If you do, it could be a sign that you may have bad breath. You may end up having tooth and gum problems that could also lead to bad breath due to bacteria that has formed. \n" +
            "\n" +
            "Consult with your dentist to provide treatment to those areas that are affected so you can head off a potential bout of bad breath. \n" +
            "\n" +
            "\n" +
            "\n",
            "Cinnamon\n" +
                    "\n" + "• Boil one teaspoon of cinnamon powder in a cup of water.\n" +
                    "• You may add some bay leaves and cardamom too.\n" +
                    "• Strain the solution and use it as a mouth rinse to refresh your breath.\n" +
            "\n" +
            "\n",
            "Clove \n" +
                    "A simple home remedy for bad breath would be to chew a piece of clove. \n" +
                    "Clove is known for its strong flavor and has been extensively used in Indian cuisine for its aroma as well as health benefits of clove.\n" +
                    "\n" +
                    " Of course, not everybody may readily agree with the taste and flavor of clove, but it is a good home remedy for bad breath nevertheless. \n" +
                    "\n" +
                    "One of the compounds found in clove extract, Eugenol, is known to have powerful antibacterial and antifungal properties and is an antioxidant.\n " +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Parsley \n" +
                    "Another herb that is widely cultivated and is used in cuisine as a spice and as a vegetable is parsley. \n" +
                    "\n" +
                    "Parsley leaves are known for their strong flavor and are used as a garnish on food, and is widely used as key ingredients in soups and sauces.\n" +
                    "\n" +
                    "\n" +
                    " And more importantly, this tasty herb is a medicinal plant and is known for its anti-microbial properties, with one of the chemicals found in it, Apigenin, having been known for its anti-cancer properties.\n" +
                    "\n" +
                    "\n" +
                    " Like mint leaves, chewing a bunch of parsley leaves regularly, or after you have had strong smelling food such as garlic or onion, is an effective home remedy for bad breath. \n" +
                    "\n" +
                    "However, it is advisable to use caution in the case of pregnant women, as consumption of parsley in large quantities is not advised for pregnant ladies.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Lemon \n" +
                    "Another natural remedy for bad breath features lemon, the commonly available citrus that is refreshing and enticing.\n" +
                    "\n" +
                    " As mentioned earlier, you could drink Fenugreek tea for bad breath, and you could also add a tinge of lemon for taste and freshness, even as lemon acts in eliminating bad breath. \n" +
                    "\n" +
                    "Another way to use lemon as a home remedy for bad breath is to squeeze lemon onto a glass of water, mix it well and gargle it for half a minute, as an instant cure for bad breath. \n" +
                    "\n" +
                    "In other cases, drinking plain lemon juice with a dash of salt added to taste would act as a useful home remedy for bad breath.\n" +
                    "\n" +
                    "\n" +
                    "\n"
            ,
            "Apple Cider Vinegar\n" +
                    "\n" + "• Stir one tablespoon of raw, unfiltered apple cider vinegar into a glass of water and drink it before eating your meals. \n" +
                    "\n" + "The vinegar will help in digestion as well as cure bad breath.\n" +
                    "• Gargle with apple cider vinegar mixed in a cup of water.\n " +
                    "\n" +
                    "\n" +
                    "\n"
            ,
            "Baking Soda\n" +
                    "• Mix one-half teaspoon of baking soda in a glass of warm water and use it as a mouth rinse once daily until you are satisfied with the results.\n " +
                    "\n" +
                    "\n" +
                    "\n"
            ,
            "Charcoal\n" +
                    "• Mix some charcoal powder with your regular toothpaste and gently brush your teeth. \n" +
                    "\n" +
                    "• Do this twice daily to make your teeth sparkling white.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n"
            ,
            "Sugar free Gum\n" +
                    "• To get rid of a double chin, it is essential to keep your facial muscles toned and give the muscles in your jaw line a workout.\n" +
                    "\n" +
                    "• One of the best ways to do that is to chew sugarless gum. Sugar free chewing gum can even help you maintain healthy teeth and gums. \n" +
                    "\n" +
                    "• Simply chew sugarless gum several times a day to reduce your double chin as quickly as possible.\n" +
                    "\n" +
                    " \n"
            ,
            "Fenugreek Seed Tea \n" +
                    "Another natural remedy for bad breath is to consume Fenugreek seed tea on a regular basis. \n" +
                    "Fenugreek seeds are available as whole dried seeds as well as powder, which are known for their health benefits in aiding digestion and in treating digestion problems.\n" +
                    "\n" +
                    " A spoonful of Fenugreek seeds could be soaked in two cups of water for a few minutes and can be heated to bring to boil. \n" +
                    "\n" +
                    "The blend could be strained and the decoction could be consumed as fenugreek seeds, which is a handy home remedy for bad breath.\n" +
                    "\n" +
                    "\n" +
                    "\t \n"
            ,
            "Yogurt and Buttermilk \n" +
                    "Yoghurt, and its dilute cousin, butter milk, are known widely for their goodness for the health and the digestive system. \n" +
                    "\n" +
                    "They are known for their inherent cooling properties and are good in keeping the natural balance of the body intact, according to the Ayurveda forms of medicine. \n" +
                    "\n" +
                    "Since bad breath is not one that emanates from the mouth alone, and since the reasons for bad breath could lie deeper in the body, \n" +
                    "\n" +
                    "perhaps in the gastro-intestinal tract and in the digestive system, having large quantities of yoghurt or consuming liberal quantities of butter milk on a daily basis is thought to be a good home remedy for bad breath.\n" +
                    "\n" +
                    "\n" +
                    " \n"
            ,
            "Cardamom \n" +
                    "Another natural remedy for bad breath is cardamom, the herbal spice known for its strong and peculiar aroma.\n" +
                    "\n" +
                    " Cardamom is widely used in cooking, to add flavor and fragrance to dishes, and it has widely accepted medicinal properties.\n" +
                    "\n" +
                    "For one, cardamom is good on the stomach as it aids digestion, and provides active relief from flatulence and gas accumulation in the system. \n" +
                    "\n" +
                    "Further, cardamom’s health benefits also include promotion of blood circulation to the lungs. \n" +
                    "\n" +
                    "Cardamom could be held in the mouth and chewed gently for freshness of breath, as the fine aroma sweetens your mouth and acts as an effective home remedy for bad breath.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "\n"
            ,
            "Hydrogen peroxide\n" +
                    "\n" +
                    "Swish water in your mouth after you eat a meal. You will be able to get rid of some of the food particles that were stuck in your teeth. Using a solution mixed with water, you can also treat periodontal disease. \n" +
                    "You can also choose to use natural oral hygiene remedies to get rid of bad breath. \n" +
                    "Using baking soda and hydrogen peroxide can do wonders.\n" +
                    "\n" +
                    " If you really want to sanitize your mouth, use a natural remedy by adding some antiseptic tree oil or eucalyptus oil. You only want to add a little oil on your toothbrush.\n" +
                    "\n" +
                    " You can also go to the health food store to get natural toothpaste remedies. \n" +
                    "\n" +
                    "To sanitize your toothbrush, place it in a container of hydrogen peroxide to keep your toothbrush bacteria-free. \n" +
                    "When you get ready to brush your teeth, rinse the toothbrush very well. \n" +
                    "\n" +
                    "\n" +
                    "\n"
            ,
            "Guava\n" +
                    "\n" +
                    "• Wash some tender guava leaves and chew them thoroughly, then spit them out. \n" +
                    "\n" +
                    "Do this daily to reduce the risk of plaque formation on the teeth.\n" +
                    "\n" +
                    "• Take a piece of unripe guava, sprinkle salt on it and chew it slowly.\n" +
                    "\n" +
                    " Do this 1 to 2 times daily for a few days.\n" +
                    "• You can also use a mouth rinse containing guava leaf extract.\n" +
                    "\n" +
                    " \n"
            ,
            "Brushing your Teeth\n" +
                    "It might have been a habit taught to you by elders when you were still rebellious and carefree, which you might have forgotten completely till you developed complaints of bad breath.\n" +
                    "\n" +
                    " However, if you can get back to your basics and set things straight at the elementary level, brushing your teeth should be the first home remedy for bad breath that you should resort to.\n" +
                    "\n" +
                    " Remember that food particles that stick between your teeth, as well as other candy or chocolates that would smear your teeth in sugar, are natural recipes for bad breath, and developing a regular habit of brushing your teeth twice a day would be among the prime home remedies for bad breath. \n" +
                    "\n" +
                    "It would not only aid as a prevention tool and cure for bad breath, but would also ensure that your teeth and gums remain healthy for a long while to come.\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "\n"
            ,
            "Brush Your Tongue\n" +
                    "You can also brush your tongue to get rid of bad breath. In order to see results, you must do it correctly. \n" +
                    "You can use a toothbrush to do this. \n" +
                    "There are also other instruments you can buy that are used for tongue brushing.\n" +
                    " It should not be something abrasive where you would lose your taste buds.\n" +
                    " The way to properly brush your tongue is to take your toothbrush or instrument and go the back of your tongue. \n" +
                    "Go back as far as you can. You may cough up and gag a little. However, this is the area that you want to focus on. \n" +
                    "\n" +
                    "A lot of the bacteria and germs are on the back of your tongue. When you brush, make sure to include the sides of your tongue.\n" +
                    "\n" +
                    " After you have finished brushing your tongue, rinse your mouth several times. \n" +
                    "You must do a thorough job on this. You must get rid of the entire residue that remains in your mouth. \n" +
                    "\n" +
                    "That includes any food particles that you did not get the first go round. If you are going to implement tongue brushing, you should do it every time you brush your teeth. \n" +
                    "\n" +
                    "If you cannot do that, at least do it once a day. You do not have to scrub your tongue; a few brushes with the toothbrush or tongue scraper will work. \n" +
                    "\n" +
                    "\n" +
                    "\n"
            ,
            "Dry Mouth \n" +
                    " \n" +
                    "The inside of your mouth should always be moist with saliva.\n" +
                    " Saliva is used to clean your mouth. \n" +
                    "If you do not have any saliva circulating on the inside, dead cells will gather on your tongue. \n" +
                    "They can also come on your cheeks and gums. \n" +
                    "This condition is called dry mouth. Once the dead cells accumulate, they start to deteriorate, causing a foul odor inside of the mouth. \n" +
                    "\n" +
                    "This condition usually happens when a person is sleeping. \n" +
                    "If you sleep with your mouth open, you are more prone to get dry mouth.\n" +
                    " When you wake up in the morning, dry mouth can also cause what is known as morning breath.\n" +
                    "\n" +
                    "\n" +
                    "\n"
            ,
            "Foods\n" +
                    "There are certain types of foods that you consume that can be a culprit to bad breath. \n" +
                    "\n" +
                    "Food that is high in fat, meats, foods loaded with sugar, specialty spices and dairy products.\n" +
                    "\n" +
                    " Foods that contain acid produce bacteria in your mouth. \n" +
                    "\n" +
                    "When you eat foods with a lot of fat and protein, they may not digest in your system properly. \n" +
                    "\n" +
                    "People that have difficulty digesting meat and dairy products can end up with bad breath. Here are some suggestions regarding foods when it comes to bad breath:  \n" +
                    "\n" +
                    "Make sure to include fruits and vegetables that are rich with antioxidants. \n" +
                    "This would include leafy greens, berries, broccoli and cabbage. These foods help to keep you healthy and to keep bad breath from occurring. \n" +
                    "\n" +
                    "You can also eat yogurt that is sugar-free and has a live culture. \n" +
                    "\n" +
                    "This helps to keep away bacteria that are responsible for causing halitosis. \n" +
                    "\n" +
                    "\n" +
                    "\n"
            ,
            "Unhealthy Food That Cause of Bad Breath\n" +
                    "\n" +
                    "Foods that are loaded with sugar pose a problem because the sugar affects the back of the throat. \n" +
                    "\n" +
                    "In addition to onions and garlic, spices such as curry can cause people to have bad breath.\n" +
                    "\n" +
                    " As you digest them, some of the elements flow through your bloodstream and to the lungs. \n" +
                    "\n" +
                    "The odor can be emitted for about 24 hours. \n" +
                    "\n" +
                    "Coffee and some teas can also be culprits of bad breath. Both have plenty of acid in them. Try not to drink so much of these beverages. \n" +
                    "\n" +
                    "Drinking black tea has elements that keep bacteria away. \n" +
                    "Other teas that can help to prevent bad breath are green tea and peppermint tea. \n" +
                    "\n" +
                    "Tea can also get rid of bad breath that is caused by mucus.\n" +
                    "You only have to drink one cup per day for the odor to gradually dissipate.\n" +
                    "\n" +
                    "\n" +
                    "\n"
            ,
            "Causes Of Bad Breath\n" +
                    "Food \n" +
                    " When you eat, the food particles that remain in and around your teeth can cause an odor in your mouth.\n" +
                    "\n" +
                    " Of course, everyone knows that eating onions (raw ones, especially) and garlic are some of the worst culprits. \n" +
                    "\n" +
                    "After you have digested these foods and smelly oils, they penetrate through your blood. \n" +
                    "Then they travel to your lungs and come up in your breath when you open your mouth. \n" +
                    "\n" +
                    "It is possible to have an onion or garlic smell for at least three days. \n" +
                    "\n" +
                    "Dental issues periodontal disease, which occurs from poor dental hygiene, can also cause bad breath. \n" +
                    "\n" +
                    "Food particles will remain in your mouth if you do not brush and floss daily. \n" +
                    "You will probably have to brush and floss several times a day. \n" +
                    "\n" +
                    "If the food particles remain in your mouth, they will absorb bacteria.\n" +
                    " You may experience plaque on your teeth. \n" +
                    "If you do not brush your teeth properly or not enough, the plaque can mess with your gums.\n" +
                    "\n" +
                    " You can end up getting gingivitis and tooth decay. Pockets can form between your teeth and gums.\n" +
                    " This condition is called periodontitis. Peritonitis can cause the bad breath to linger. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n"

    };



    /**
     * Builds the whole screen from the index in the launching intent. The index is read once and
     * used for all three arrays, so the heading, text and picture on one screen always come from
     * the same position.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the compat activity sets up its window and theme before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null and the first use of a view throws.
        setContentView(R.layout.sto_display);
        // The banner is requested once here and then kept refreshing on its own until onDestroy
        // releases it. Because both calls run in onCreate, a new activity instance, such as after a
        // rotation, starts a new banner request.
        MaxAdView adView = findViewById(R.id.banner_container);
        adView.loadAd();
        adView.startAutoRefresh();
        // The launching intent is expected to carry extras. When it carries none, getExtras
        // returns null and reading the index on the next line throws a NullPointerException.
        Bundle extras = getIntent().getExtras();

        // Bundle.getInt returns 0 when the key is absent, so a caller that forgets the key gets
        // the first article, "What is Bad Breath?". A value outside 0 to 19 throws
        // ArrayIndexOutOfBoundsException at the first array access below, before any text is set.
        int index = extras.getInt("wajedhin");

        TextView titleView =  findViewById(R.id.textView5);
        // This lookup and the two below share one index. With index 4, the heading reads "Lemon
        // Juice" while the first line of the body reads "Lemon", because the two arrays spell
        // their headings independently.
        titleView.setText(title[index]);

        TextView storyView =  findViewById(R.id.textView2);
        // The full article string, including its leading heading and trailing blank lines, is set
        // in one call. Nothing here pages, trims or formats it.
        storyView.setText(sto[index]);

        // A new DB_Pics instance is created on each onCreate only to read its pics_c1 array.
        DB_Pics dbPics = new DB_Pics();

        ImageView imageView =  findViewById(R.id.imageView4);
        // pics_c1 is read by the same index and its value is passed as an image resource id. It
        // therefore needs an entry at every position that title and sto use. A shorter array would
        // throw here after the heading and text have already been set.
        imageView.setImageResource(dbPics.pics_c1[index]);
    }

    /**
     * Releases the banner with the screen, so that it stops refreshing and lets the activity go.
     */
    @Override
    protected void onDestroy() {
        ((MaxAdView) findViewById(R.id.banner_container)).destroy();
        // The banner is destroyed first and the framework's own teardown runs last. The banner
        // view is looked up again above because onCreate kept it only in a local variable, and the
        // cast relies on banner_container being a MaxAdView, as onCreate also assumes.
        super.onDestroy();
    }

    /**
     * Builds the options menu from nav_main whenever the framework asks for it. The item ids in
     * that menu are the ones checked in onOptionsItemSelected, so a new menu item needs a matching
     * branch there.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        // Returning true is what makes the inflated menu appear; returning false would suppress it
        // for this screen.
        return true;
    }

    /**
     * Handles a tapped menu item by comparing its id against each known id in turn. Every handled
     * branch returns true to mark the event consumed, so at most one branch runs per tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read once. Since each resource id matches at most one branch, the order of the
        // checks below does not change the outcome.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.aboutmenu) {
            // The application context only supplies the package for the explicit About_us
            // component. The launch itself goes through this activity's startActivity, so no
            // new-task flag is needed and this screen stays underneath on the back stack.
            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        if (id == R.id.topinfo) {
            // A second menu entry with the same target as aboutmenu. Both branches open the same
            // screen, so a change to where the about screen lives must be made in both.
            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        if (id == R.id.fbpage) {
            // Opens the app's social-network page by handing the URL to whatever app handles
            // ACTION_VIEW for it, usually a browser. If no app on the device can handle it,
            // startActivity throws ActivityNotFoundException, which is not caught here.
            Uri uriUrl = Uri.parse("https://facebook.com/ExampleApps");
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
            return true;
        }
        if (id == R.id.exitmenu) {
            // finish closes only this article screen and returns to whatever screen launched it.
            // Other activities of the app stay open.
            finish();
            return true;
        }
        if (id == R.id.rateapp) {
            // The store link is built from getPackageName, so it always points at the listing for
            // the application id of the installed package rather than a fixed id.
            Uri uriUrl = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
            startActivity(launchBrowser);
            return true;
        }
        if (id == R.id.shareapp) {
            // Builds an implicit ACTION_SEND intent with no target component. The system chooser
            // decides which app receives it.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            // The subject is the app name from resources, which mail apps typically use as the
            // message subject line.
            share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The shared text is a short line followed by the store link, built the same way as in
            // the rate branch so both always point at the same listing.
            share.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id=" + getPackageName());
            // The text/plain type is what lets messaging and mail apps offer themselves in the
            // chooser.
            share.setType("text/plain");
            // createChooser shows the system picker every time, titled with the app name, instead
            // of silently reusing a default sharing app.
            startActivity(Intent.createChooser(share, getText(R.string.app_name)));
            return true;
        }
        // Items not matched above go to the superclass, so any item the framework itself handles
        // keeps its default behaviour. Anything left unhandled there reports false.
        return super.onOptionsItemSelected(item);
    }
}
