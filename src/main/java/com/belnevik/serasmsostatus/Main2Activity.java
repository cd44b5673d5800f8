/*
 * Shows a screen of share buttons and manages two ads around it. onCreate inflates the layout,
 * starts a banner load and starts an interstitial load, both from one shared AdRequest. Each of
 * the thirty shareText methods builds a plain-text ACTION_SEND intent with its own fixed message
 * and hands it to the system chooser. These methods share no state, so they can run in any order
 * and any number of times. The only shared state is the interstitialAd field: onCreate creates it
 * and onBackPressed reads it. Leaving the screen therefore either shows the interstitial first or
 * falls through to the normal back handling.
 */
package com.belnevik.serasmsostatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main2Activity extends AppCompatActivity {




    /**
     * Holds the interstitial between onCreate, which creates it and starts its load, and
     * onBackPressed, which checks and shows it. It stays null until onCreate runs, so
     * onBackPressed depends on onCreate having run first.
     */
    InterstitialAd interstitialAd = null;


    /**
     * Sets up the screen and starts both ad loads as early as possible, so the interstitial has
     * the whole visit to finish loading before the user presses back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById call below, because that call
        // searches only the view tree set here. Without this line adView would be null and loadAd
        // would throw.
        setContentView(R.layout.activity_main2);


        // The banner lives in the inflated layout under the id adView2. Only this lookup ties it
        // to the class; no field keeps it.
        AdView adView = findViewById(R.id.adView2);
        // One request object is built once and passed to both loads below. Both ads therefore go
        // out with the same request settings, and any targeting added to the builder here applies
        // to both.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in later when the response arrives. If the load
        // fails, the screen still works and the view simply stays without an ad.
        adView.loadAd(adRequest);


        // The interstitial is created with this activity as its context, so it can be shown over
        // this screen later.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources rather than a literal, so it can be changed
        // without touching this class. It has to be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts the interstitial load in the background. isLoaded in onBackPressed turns true
        // only once this request succeeds; until then, back presses take the plain path.
        interstitialAd.loadAd(adRequest);

    }



    /**
     * Shares the first message. Each shareText method has the public void (View) shape that
     * Android's android:onClick attribute needs. Nothing in this class calls them, and the View
     * argument is never read, so any clicked view works.
     */
    public void shareText(View view) {
        // A new intent is built on every call, so no extras or flags carry over from one share to
        // the next.
        Intent sendIntent = new Intent();
        // ACTION_SEND asks the system for apps that can deliver a single piece of content
        // somewhere. The chooser is filled from apps that handle this action.
        sendIntent.setAction(Intent.ACTION_SEND);
        // The MIME type narrows the candidates to apps that say they accept plain text. Changing
        // it would change which apps appear in the chooser.
        sendIntent.setType("text/plain");
        // Apps that have a subject field, such as email clients, can take this string as the
        // subject; others can ignore it. The same literal is used in every shareText method.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09b9\u09be\u09a4\u09c7 \u09b9\u09be\u09a4 ,\u0995\u09be\u09a8\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ae\u09c1\u0996\u099f\u09bf \u098f\u09a8\u09c7 \u09ac\u09b2\u09c7 , \u098f\u09b8\u09cb \u09a8\u09be \u0995\u09be\u099b\u09c7 ,\u09a6\u09c1\u099c\u09a8 \u09ad\u09bf\u099c\u09bf \u0986\u099c \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u099c\u09b2\u09c7 ");
        // createChooser makes the system picker appear every time, even if the user has set a
        // default app for sharing text. The title literal is the picker's heading. startActivity
        // returns immediately, and this screen stays underneath the picker.
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }


    /**
     * Shares a different fixed message using the same steps as shareText. Tapping twice opens two
     * choosers, because nothing here guards against repeated calls.
     */
    public void shareText1(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text starts with two spaces and ends with one. Both are delivered to the receiving
        // app unchanged.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "  \u099a\u09cb\u0996\u09c7 \u0986\u099b\u09c7 \u0995\u09be\u099c\u09b2 \u0995\u09be\u09a8\u09c7 \u0986\u099b\u09c7 \u09a6\u09c1\u09b2,\u09a0\u09cb\u099f \u09af\u09c7\u09a8 \u09b0\u0995\u09cd\u09a4\u09c7 \u09b0\u09be\u0999\u09be \u09ab\u09c1\u09b2,\u099a\u09cb\u0996 \u098f\u0995\u099f\u09c1 \u099b\u09cb\u099f \u09ae\u09c1\u0996\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf,\u098f\u09ae\u09a8 \u098f\u0995\u099c\u09a8 \u09ae\u09c7\u09df\u09c7\u0995\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964 ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }


    /**
     * Same intent shape as the others, carrying its own message.
     */
    public void shareText2(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text has one leading space and no trailing whitespace; it ends right at its last
        // escaped character.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09cb\u0995\u09c7 \u099a\u09be\u09df \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8\u0964 \u0986\u099b\u09bf\u09b8 \u09a4\u09c1\u0987 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7, \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09bf\u09b8 \u09b8\u0995\u09be\u09b2 \u09b8\u09be\u099d\u09c7\u0981\u0964 \u0995\u09bf \u0995\u09b0\u09c7 \u09a4\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09ac\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09c1\u0987 \u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u0964");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Another message with identical intent settings. Only the EXTRA_TEXT value differs between
     * these methods.
     */
    public void shareText3(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading space, and the string ends on an escaped character with nothing after it.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09b0\u09c7 \u09a4\u09a5\u09be\u09aa\u09bf, \u09b0\u09df\u09c7\u099b\u09cb \u09ae\u09cb\u09b0 \u09a8\u09df\u09a8 \u09aa\u09c1\u09b0\u09c7\u0965 \u09b9\u09df\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u0987 \u098f\u0987 \u09b9\u09c3\u09a6\u09df\u09c7, \u09a4\u09ac\u09c1\u0993 \u09b0\u09df\u09c7\u099b\u09cb \u09aa\u09b0\u09b6\u09c7\u09b0-\u0987 \u09ad\u09bf\u09a4\u09b0\u09c7\u0964 \u0995\u09be\u09b0\u09a3, \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u0965");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Builds and launches the share for the next message. The ad state is untouched, so a loaded
     * interstitial stays ready while the picker is open.
     */
    public void shareText4(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text ends with two ASCII dots, an exclamation mark and two spaces, all sent as
        // written.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09a4 \u09b8\u09a4\u09cd\u09af,, \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0.. \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ae\u09df\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09b0\u09be\u099c\u09bf\u09a4,, \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0985\u09ac\u09b9\u09c7\u09b2\u09bf\u09a4..!  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same steps as the methods above, with its own text.
     */
    public void shareText5(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Apart from the leading space, the text contains runs of ASCII dots and ends with two
        // spaces. The receiving app gets them untouched.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u0995\u09ac\u09bf\u09a4\u09be ! \u09af\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u09a6\u09bf\u09a8 \u09ad\u09be\u09ac\u09bf.... \u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be\u0965 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u099b\u09ac\u09bf! \u09af\u09be \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0995\u09b0\u09bf.... \u0986\u0981\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0965 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be! \u09af\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u099a\u09be\u0987.... \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u09a4\u09be \u0995\u0996\u09a8\u09cb-\u0987 \u09aa\u09be\u0987 \u09a8\u09be\u0965  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Shares the next message the same way.
     */
    public void shareText6(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Unlike most of these strings, this one has no leading space. It contains a plain ASCII
        // vertical bar in the middle and ends with four spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09b9\u09df\u09c7\u099b\u09c7 \u09a8\u09bf\u0983\u09b6\u09cd\u09ac\u09be\u09b8, \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u098f\u0987 \u09a4\u09cb \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8, \u099c\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09a8, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 | \u099c\u09be\u09a8, \u0986\u09ae\u09be\u09b0 \u099c\u09be\u09a8, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3    ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same intent construction, different message.
     */
    public void shareText7(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading space and three trailing spaces are part of the value.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09ae\u09b9\u09be\u09a8 \u0995\u09cb\u09a8 \u0989\u09aa\u09b9\u09be\u09b0 \u09aa\u09be\u0993\u09df\u09be \u09df\u09be\u09df \u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09cb\u0995\u09be\u09a8\u09c7, \u09aa\u09be\u0993\u09df\u09be \u09df\u09be\u09df \u09a8\u09be \u0995\u09cb\u09a8 \u0997\u09be\u099b\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7, \u09b8\u09c7\u099f\u09be \u09aa\u09be\u0993\u09df\u09be \u09b6\u09c1\u09a7\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09df\u09be\u09df \u09b8\u09a4\u09cd\u09af\u0995\u09be\u09b0\u09c0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a8\u09c7   ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Repeats the share pattern for the next message. Adding a further message means adding
     * another method of this same shape.
     */
    public void shareText8(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text opens with a space and ends with two spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09ac \u09aa\u09c7\u09df\u09c7\u099b\u09bf, \u09aa\u09be\u0987\u09a8\u09bf \u0995\u09be\u09b0\u09cb \u09ae\u09a8 \u099c\u09be\u09a8\u09bf\u09a8\u09be \u09af\u09c7 \u098f\u0987 \u099c\u09c0\u09ac\u09a8\u09c7, \u0995\u09c7 \u09b9\u09ac\u09c7 \u0986\u09aa\u09a8 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4 \u099a\u09be\u0987 \u09a4\u09be\u09b0\u09c7, \u099a\u09be\u0987 \u09a4\u09be\u09b0 \u09ae\u09a8 \u09b9\u09ac\u09c7 \u0995\u09bf \u09a4\u09c1\u09ae\u09bf, \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7\u09b0 \u098f\u0995\u099c\u09a8\u0965  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same flow: build the intent, attach the fixed subject and this text, then open the chooser.
     */
    public void shareText9(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The commas inside the text are ASCII characters and need no escaping in a Java string.
        // The value ends with two spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09ae\u09a8\u09c7\u09a4\u09c7 \u0986\u0995\u09be\u09b6 \u09b9\u09df\u09c7 \u09b0\u09df\u09c7\u099b\u09cb \u099b\u09dc\u09bf\u09df\u09c7,\u09ac\u09b2\u09a8\u09be \u0995\u09cb\u09a5\u09be\u09df \u09b0\u09be\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09b2\u09c1\u0995\u09bf\u09df\u09c7\u0964\u09a5\u09be\u0995\u09bf \u09af\u09c7 \u09ac\u09bf\u09ad\u09cb\u09b0 \u09b9\u09df\u09c7 \u09b6\u09df\u09a8\u09c7 \u09b8\u09cd\u09ac\u09aa\u09a8\u09c7\u0965\u09af\u09c7\u0993 \u09a8\u09be \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7,\u0986\u09ae\u09bf \u09af\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1-\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0965  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Shares the next fixed message.
     */
    public void shareText10(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text has one space at each end.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09a4\u09c1\u09ae\u09bf \u099a\u09be\u0981\u09a6 \u09a8\u0993 \u09a4\u09ac\u09c7 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb\u0964 \u09a4\u09c1\u09ae\u09bf \u09ab\u09c1\u09b2 \u09a8\u0993 \u09a4\u09ac\u09c7 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b8\u09cc\u09b0\u09ad\u0964 \u09a4\u09c1\u09ae\u09bf \u09a8\u09a6\u09c0 \u09a8\u0993 \u09a4\u09ac\u09c7 \u09a8\u09a6\u09c0\u09b0 \u09a2\u09c7\u0989\u0964 \u09a4\u09c1\u09ae\u09bf \u0985\u099a\u09c7\u09a8\u09be \u09a8\u0993 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099a\u09c7\u09a8\u09be \u0995\u09c7\u0989\u0965 ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same share steps with another message.
     */
    public void shareText11(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // No leading space here; the text ends with two spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8 \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb, \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u0964 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be \u09b9\u09be\u09b8\u09bf \u09ae\u09c1\u0996\u09c7, \u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09c7\u0965 \u09a8\u09be\u09a8\u09be \u09b0\u0999\u09c7\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09be\u09df \u09b0\u09c7\u0996\u0965  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Builds the share for the next message. Returning from the chooser does not go through
     * onBackPressed, because the picker runs as a separate activity.
     */
    public void shareText12(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One space at each end of the text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09bf\u09df\u09c7 \u0986\u0981\u0995\u09bf \u0986\u09ae\u09bf, \u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be \u0964 \u09b9\u09c3\u09a6\u09df \u09a6\u09bf\u09df\u09c7 \u0996\u09c1\u099c\u09bf \u0986\u09ae\u09bf, \u09ae\u09a8\u09c7\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u0964 \u099b\u09be\u09df\u09be\u09b0 \u09ae\u09a4 \u09a5\u09be\u0995\u09ac\u09cb \u0986\u09ae\u09bf, \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b0 \u09aa\u09be\u09b6\u09c7, \u09af\u09a6\u09bf \u09ac\u09b2\u09c7 \u09b8\u09c7 \u0986\u09ae\u09be\u09df \u09b8\u09a4\u09cd\u09af\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u0965 ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Another instance of the share pattern.
     */
    public void shareText13(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The ASCII apostrophe inside the text needs no escape in a double-quoted Java string. The
        // text ends with a question mark and a space.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b0\u09be\u09a4 \u09a4\u09be\u09b0 \u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09a4\u09c1\u09ae\u09bf, \u09ae\u09a8\u09c7\u09b0 \u09a6\u09b0\u099c\u09be \u0996\u09c1\u09b2\u09c7 \u09a6\u09c7\u0996 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09a4\u09c7\u0995\u09cd\u09b7\u09be\u09df \u09a6\u09be\u09dc\u09bf\u09df\u09c7 \u0986\u099b\u09bf \u0986\u09ae\u09bf\u0964 \u09a6\u09c1'\u09b9\u09be\u09a4 \u09ac\u09be\u09dc\u09be\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a4\u09b0\u09c7, \u09a4\u09c1\u09ae\u09bf \u0995\u09c0 \u09a8\u09bf\u09ac\u09c7 \u0986\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7 ? ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same share construction with its own text.
     */
    public void shareText14(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The semicolon inside the text is just a character of the string. The text ends with two
        // dots, an exclamation mark and a space.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u098f\u0995\u09a6\u09ae \u09a8\u09bf\u0996\u09c1\u0981\u09a4 \u09ae\u09be\u09a8\u09c1\u09b7\u0996\u09c1\u0981\u099c\u09a4\u09c7 \u09af\u09c7\u0993 \u09a8\u09be ,\u09ac\u09bf\u09a7\u09be\u09a4\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0996\u09c1\u09a4 \u09ae\u09bf\u09b6\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7;\u09ac\u09c7\u09b6\u09bf \u09a8\u09bf\u0996\u09c1\u0981\u09a4 \u09ae\u09be\u09a8\u09c1\u09b7 \u0996\u09c1\u0981\u099c\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7,\u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09cb\u09a8\u09cb\u09ae\u09be\u09a8\u09c1\u09b7\u0987 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be..! ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Shares the next message; everything except EXTRA_TEXT matches the other methods.
     */
    public void shareText15(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text starts with two spaces and ends with an ASCII vertical bar followed by a space.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "  \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6\u09ae\u09df \u099c\u09bf\u09a8\u09bf\u09b8 \u0997\u09c1\u09b2\u09bf\u09b0\u099c\u09a8\u09cd\u09af\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099f\u09be\u0995\u09be \u09b2\u09be\u0997\u09c7 \u09a8\u09be \u0964\u09ac\u09bf\u09a8\u09be \u09ae\u09c1\u09b2\u09cd\u09af\u09c7 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09af\u09c7\u09ae\u09a8 \u099c\u09cb\u099b\u09a8\u09be,\u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf,\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be| ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same steps again for a different message.
     */
    public void shareText16(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One space at each end of the text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u099a\u09be\u09df\u09a8\u09bf \u09b9\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09be\u099f\u09be \u09a4\u09be\u09b0\u09c7\u09b0 \u09ac\u09c7\u09dc\u09be \u099c\u09b0 \u09a8\u09be \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09ae\u09a4\u09a8 \u0986\u09b2\u09a4 \u0995\u09b0\u09c7 \u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u099a\u09c7\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u0964 \u0986\u099c \u09a6\u09c7\u0996\u099b\u09bf \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a5\u09c7 \u09ac\u09be\u09a7\u09be \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09bf \u098f\u09ac\u0982 \u09b8\u09c7\u099f\u09be \u09b8\u09b0\u09be\u09a8\u09cb\u09b0 \u09a6\u09be\u09df\u09ad\u09be\u09b0 \u099f\u09be\u0993 \u0986\u09ae\u09bf\u0987 \u09a8\u09bf\u09b2\u09be\u09ae\u0964 ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Shares the next fixed text.
     */
    public void shareText17(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text opens and closes with a single space.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u098f\u0995\u099f\u09be \u0986\u0981\u0995\u09be\u09b6\u09c7 \u0985\u09a8\u09c7\u0995 \u09a4\u09be\u0981\u09b0\u09be \u0964 \u098f\u0995\u099f\u09be \u099c\u09c0\u09ac\u09a8\u09c7 \u09a6\u09c2\u0983\u0996 \u09ad\u09b0\u09be \u0964 \u0985\u09a8\u09c7\u0995 \u09b0\u0995\u09ae \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ad\u09c1\u09b2 \u0964 \u09ad\u09c1\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09c0\u09ac\u09a8 \u09a6\u09bf\u09ac\u09cb \u0964 \u09a4\u09ac\u09c1\u0993 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09b0\u09ac\u09cb \u0964 ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Builds the share for another message. The chooser title is a literal rather than a string
     * resource, so it is not translated along with the app's resource strings.
     */
    public void shareText18(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text has a space at each end and commas inside it with no spaces after them, sent
        // exactly so.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u0995\u09cb\u09a8 \u098f\u0995 \u09a4\u09c0\u09b0 \u09b9\u09be\u09b0\u09be \u09a8\u09a6\u09c0\u09b0 \u09a7\u09be\u09b0\u09c7\u0964\u099a\u09be\u0981\u09a6,\u09a4\u09be\u09b0\u09be \u09ac\u09b8\u09c7 \u099c\u09c1\u099f\u09bf\u09df\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09c7\u0964\u09a4\u09be \u09a6\u09c7\u0996\u09c7 \u09b0\u09be\u09a4 \u09b9\u09bf\u0982\u09b8\u09be \u0995\u09b0\u09c7\u0964\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09c7 \u0986\u09b2\u09cb\u09df \u09a6\u09c7\u09df \u09ad\u09b0\u09c7\u0964\u09b8\u09c7 \u0986\u09b2\u09cb\u09df \u099a\u09be\u0981\u09a6,\u09a4\u09be\u09b0\u09be \u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09c7\u0964\u09a4\u0996\u09a8 \u099a\u09be\u0981\u09a6, \u09a4\u09be\u09b0\u09be \u0995\u09c7 \u0996\u09c1\u0981\u099c\u09a4\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7\u0964\u098f\u09a6\u09bf\u0995\u09c7 \u09a8\u09a6\u09c0\u09b0 \u098f\u0995 \u0995\u09cb\u09a3\u09c7 \u09ac\u09b8\u09c7 \u09a4\u09be\u0981\u09b0\u09be \u0995\u09be\u0981\u09a6\u09bf\u09df\u09be,\u0995\u09be\u0981\u09a6\u09bf\u09df\u09be \u09ae\u09b0\u09c7 ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same pattern, different text.
     */
    public void shareText19(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text contains ASCII question marks and commas and ends with two spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u0995\u09c7\u09a8\u09cb \u09b9\u09a0\u09be\u09ce \u09a4\u09c1\u09ae\u09bf \u098f\u09b2\u09c7?\u0995\u09c7\u09a8\u09cb \u09a8\u09af\u09bc \u09a4\u09ac\u09c7 \u09aa\u09c1\u09b0\u09cb\u099f\u09be \u099c\u09c1\u09a1\u09bc\u09c7?\u0986\u099c \u09aa\u09c7\u09af\u09bc\u09c7\u0993 \u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09be \u09ae\u09be\u09a8\u09be,\u09ac\u09be\u0981\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7\u099f\u09be \u09b0\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a6\u09c2\u09b0\u09c7\u0964  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Shares another message with the shared subject literal.
     */
    public void shareText20(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // A single leading space and two trailing spaces are part of the text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u0995\u0996\u09a8\u09cb\u0993 \u0995\u09c0 \u09b2\u09bf\u0996\u09c7\u099b\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u0995\u09ac\u09bf\u09a4\u09be \u09b9\u09c3\u09a6\u09df\u09c7,\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09b6\u09cd\u09b0\u09be\u09ac\u09a8 \u09a8\u09be\u09ae\u09ac\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0986\u0995\u09be\u09b6 \u099b\u09c1\u0981\u09df\u09c7\u0964\u098f\u0995 \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09dc\u09ac\u09cb \u09a6\u09c1\u099c\u09a8\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09a1\u09be\u09a8\u09be \u09ae\u09c7\u09b2\u09c7\u0965\u0995\u09b0\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09b2\u09cb\u0995\u09bf\u09a4 \u09b8\u09c1\u0996\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u099c\u09cd\u09ac\u09c7\u09b2\u09c7,\u099a\u09be\u0993\u09df\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u0965  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same intent and chooser steps as the rest.
     */
    public void shareText21(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading space and two trailing spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09a6\u09c1\u09b0 \u09a8\u09bf\u09b2\u09bf\u09ae\u09be\u09af\u09bc \u09b0\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09c1\u09ae\u09be\u09b0 \u09aa\u09be\u09b8\u09c7\u0964\u0996\u09c1\u099c\u09c7 \u09a6\u09c7\u0996 \u0986\u09ae\u09be\u09af\u09bc \u09aa\u09be\u09ac\u09c7 \u09b9\u09cd\u09b0\u09bf\u09a6\u09af\u09bc\u09c7\u09b0 \u0995\u09be\u099b\u09c7\u0964 \u09b6\u09c1\u09a8\u09be\u09ac \u09a8\u09be \u0995\u09cb\u09a8 \u0997\u09b2\u09cd\u09aa,\u0997\u09be\u0987\u09ac \u09b6\u09c1\u09a7\u09c1 \u0997\u09be\u09a8\u0964\u09af\u09c7 \u0997\u09be\u09a8\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u099f\u09be\u09a8\u0964  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Shares the next message; calls run independently of each other.
     */
    public void shareText22(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text starts with one space and ends with two.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u098f\u0995\u099f\u09be \u0986\u0995\u09be\u09b6 \u09ac\u09be\u09a4\u09be\u09b8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af,\u098f\u0995\u099f\u09be \u09b8\u09be\u0997\u09b0 \u09a8\u09a6\u09c0\u09b0 \u099c\u09a8\u09cd\u09af, \u098f\u0995\u099f\u09be \u09ab\u09c1\u09b2 \u09ad\u09cb\u09ae\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af, \u0986\u09b0 \u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same share construction.
     */
    public void shareText23(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading space and two trailing spaces, both sent unchanged.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u098f\u0995 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u099a\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7,\u098f\u0995 \u09b8\u09be\u0997\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u098f \u09ac\u09c1\u0995\u09c7 ,\u09af\u09a6\u09bf \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09a4\u09c7 \u09a6\u09be\u0993,\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a4\u09c7 \u09a6\u09be\u0993, \u098f\u0995 \u099c\u09a8\u09ae \u09a8\u09af\u09bc \u09b2\u0995\u09cd\u09b7 \u099c\u09a8\u09ae \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac \u09a4\u09cb\u09ae\u09be\u0995\u09c7  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Builds the share for the next fixed text.
     */
    public void shareText24(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text opens with a space and ends with a single space.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u09a5\u09be\u0995,\u09aa\u09be\u09b0\u09b2\u09c7 \u098f\u0995\u099f\u09c1 \u09a8\u09c0\u09b2 \u09a6\u09bf\u0993\u0964\u0986\u0995\u09be\u09b6\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u09a5\u09be\u0995,\u09aa\u09be\u09b0\u09b2\u09c7 \u098f\u0995\u099f\u09c1 \u09a4\u09be\u09b0\u09be \u09a6\u09bf\u0993\u0964\u09ae\u09c7\u0998\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u09a5\u09be\u0995,\u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u099f\u09c1 \u09ad\u09bf\u099c\u09a4\u09c7 \u09a6\u09bf\u0993\u0964\u09ae\u09a8\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u09a5\u09be\u0995,\u09aa\u09be\u09b0\u09b2\u09c7 \u098f\u0995\u099f\u09c1 \u099c\u09be\u09df\u0997\u09be \u09a6\u09bf\u0993 \u0965 ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same share steps, different message.
     */
    public void shareText25(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text ends with two ASCII exclamation marks and a space.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09af\u09be, \u09b8\u09c7 \u0985\u09a4\u09bf \u0985\u09aa\u09ae\u09be\u09a8\u2019\u2019\u0986\u0998\u09be\u09a4 \u0995\u09b0\u09b2\u09c7..\u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09a6\u09bf\u09b2\u09c7\u0993\u09a4\u09be\u0995\u09c7 \u09ad\u09cb\u09b2\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be..!! ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Shares the next message the same way.
     */
    public void shareText26(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // No leading space; the text ends with one space and contains two ASCII dots in the
        // middle.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u09a8\u09c1\u09b7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09aa\u09be\u0997\u09b2..\u098f\u0995\u099f\u09c1\u0996\u09be\u09a8\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09be\u09a8\u09c1\u09b7 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Another use of the same intent pattern.
     */
    public void shareText27(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // No leading space; the text ends with an exclamation mark and two spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09af\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09af\u09a4 \u09ac\u09c7\u09b6\u09bf \u0997\u09ae\u09cd\u09ad\u09c0\u09b0..\u09b8\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09a4\u09ac\u09c7\u09b6\u09bf \u09b0\u09be\u0997\u09c0..\u09a4\u09ac\u09c7 \u09a4\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0993 \u09a5\u09be\u0995\u09c7 \u09ac\u09c7\u09b6\u09bf..!  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Shares the next fixed message.
     */
    public void shareText28(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text starts with two spaces and has no trailing whitespace. The doubled commas are
        // part of the value.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "  \u09a4\u09c1\u09ae\u09bf \u09af\u09a6\u09bf \u09ac\u09be\u09b8\u09cb \u09ad\u09be\u09b2\u09cb,,\u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09ae\u09a4\u09cb \u09a6\u09c7\u09ac \u0986\u09b2\u09cb,,\u09af\u09a6\u09bf \u0986\u09ae\u09be\u09df \u09ad\u09be\u09ac\u09cb \u0986\u09aa\u09a8,,\u09b9\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4\u09a8,,\u09a8\u09a6\u09c0 \u09af\u09c7\u09ae\u09a8 \u09a6\u09c7\u09df \u09ae\u09cb\u09b9\u09a8\u09be,,\u09a4\u09cb\u09ae\u09be\u09b0 \u0987 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0989\u09aa\u09ae\u09be");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Shares the last message, with the same intent settings as every other shareText method.
     */
    public void shareText29(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text starts with two spaces, contains an ASCII question mark near the end, and ends
        // with three spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "  \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09b8\u09c2\u0996\u09c7\u09b0 \u09a8\u09c0\u09dc\u0964 \u0986\u09b0 \u09b8\u09c7\u0987 \u09a8\u09c0\u09dc\u09c7 \u0995\u09be\u099f\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987 \u09b6\u09a4 \u099c\u09a8\u09ae\u0964 \u0986\u09ae\u09bf \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u0997\u09b0\u09c7 \u09ad\u09c7\u09b8\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09cb, \u09af\u09be\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09b8\u09c8\u0995\u09a4\u09c7,\u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09ac\u09c7\u09a8\u09be \u09a7\u09b0\u09be?   ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }



    // Shows the interstitial if it is ready and closes the screen once the ad is dismissed.
    @Override
    public void onBackPressed() {


        // isLoaded is false while the request started in onCreate is still pending or if it
        // failed; in that case back behaves normally. Because this dereferences the field, it
        // relies on onCreate having replaced the initial null.
        if (interstitialAd.isLoaded()) {
            // show() opens the ad over this screen. This branch never calls super, so the back
            // press by itself does not close the activity.
            interstitialAd.show();


            // The listener is set on the same interstitial object that is being shown. Its
            // onAdClosed runs when the user dismisses the ad.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the activity here replaces the skipped super.onBackPressed call.
                    // Without it, the user would come back to this screen after the ad and need a
                    // second back press.
                    finish();


                }
            });
        } else {
            // With no ready ad, the press goes to the standard back handling of the activity.
            super.onBackPressed();
        }







    }
}
