/*
 * Shows a screen with a banner ad and a set of handlers that each pass one fixed block of text to
 * another app through the system share sheet. onCreate inflates activity_main9, finds the AdView
 * and starts loading an ad into it. Each shareText method builds a new ACTION_SEND intent of type
 * text/plain, adds a fixed subject and a hard-coded body, and launches it inside a chooser. The
 * handlers share no fields and need nothing from onCreate except a live activity, so they can run
 * in any order and any number of times.
 */
package com.belnevik.serasmsostatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extends AppCompatActivity so the support-library theme and compat behaviour apply. It declares
 * no fields, so there is no state of its own to save or restore when the activity is recreated.
 */
public class Main9Activity extends AppCompatActivity {

    /**
     * Runs each time the activity is created, which by default includes recreation after a
     * configuration change such as rotation. A new ad request is therefore sent on every
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity sets up its delegate there
        // and the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before findViewById below. Until this call the activity
        // has no view hierarchy, so the lookup would find nothing.
        setContentView(R.layout.activity_main9);

        // The id has to match the one declared in activity_main9. If the layout has no such view,
        // the lookup gives null and the next call crashes.
        AdView adView = findViewById(R.id.adView6);
        // A Builder with no options set gives a request with default settings, with no keywords or
        // extras attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously. No listener is attached, so
        // this class is never told whether the load succeeded or failed.
        adView.loadAd(adRequest);
    }

    /**
     * Handler for one share button. The public void name(View) shape is what Android needs for a
     * handler named in a layout's onClick attribute. The view argument is never read, so the same
     * text is sent whichever view triggered the call.
     */
    public void shareText3(View view) {
        // A fresh intent on each call means extras cannot carry over between taps or between
        // handlers.
        Intent sendIntent = new Intent();
        // ACTION_SEND with no component or package set keeps the intent implicit, so the system
        // offers every app that declares it can receive a send.
        sendIntent.setAction(Intent.ACTION_SEND);
        // The MIME type narrows the candidates to apps whose intent filters accept text/plain. A
        // type that no installed app accepts would leave the chooser with no targets.
        sendIntent.setType("text/plain");
        // The subject is the same literal in every handler. Apps that read EXTRA_SUBJECT, such as
        // mail clients, may show it, and others ignore it.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The text is four lines joined by \n, with one leading space and a trailing \n\n followed
        // by a space. putExtra stores the string as given, so receivers see that whitespace.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Mere khwabon me wo teer chalakar chali gayi,\nmain soya tha wo jagakar chali gayi,\nMaine pucha CHAAND nikalta hai kaise,\nto chehre se zulfen hata kar chali gayi\n\n ");
        // createChooser wraps the send intent so the picker appears on every tap, even if the user
        // has set a default app for sending text. The second argument is shown as the picker's
        // title.
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same steps as shareText3 with a different body. The text has two parts: four Latin-script
     * lines, then an empty line made by \n\n, then four more lines written as Unicode escape
     * sequences. Java turns those escapes into the characters themselves, so the extra holds real
     * characters, not backslash sequences.
     */
    public void shareText4(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The literal ends with two spaces after the last escaped character. Receivers get them
        // unchanged, because nothing here trims the string.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Mere Dil Ki Sarhad Paar Na karna,\nNazuk hai mera Dil Waar Na Karna,\nKhud Se badhkar Bharosa he Aap Par,\nis Bharose ko Sarmsar Na karna.\n\n\u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u093f \u0938\u0930\u0939\u0926 \u0915\u094b \u092a\u093e\u0930 \u0928 \u0915\u0930\u0928\u093e,\n\u0928\u093e\u091c\u0941\u0915 \u0939\u0948 \u0926\u093f\u0932 \u092e\u0947\u0930\u093e \u0935\u093e\u0930 \u0928 \u0915\u0930\u0928\u093e,\n\u0916\u0941\u0926 \u0938\u0947 \u092c\u0922\u093c\u0915\u0930 \u092d\u0930\u094b\u0938\u093e \u0939\u0948 \u092e\u0941\u091d\u0947 \u0924\u0941\u092e \u092a\u0930,\n\u0907\u0938 \u092d\u0930\u094b\u0938\u0947 \u0915\u094b \u0924\u0941\u092e \u092c\u0947\u0915\u093e\u0930 \u0928 \u0915\u0930\u0928\u093e\u0964  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Builds and launches its intent exactly as the handlers above do; only the EXTRA_TEXT literal
     * differs. Each Latin line ends with a full stop, and the whole string ends with two trailing
     * spaces.
     */
    public void shareText5(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Kashti ke musafir ne samandar nahi dekha.\nAnkho me rahe dil me utarkar nahi dekha.\nPatthar samjhte hai mere chahne wale mujhe.\nPar mom hu main kisi ne chu kar nahi dekha.\n\n\u0915\u0936\u094d\u0924\u0940 \u0915\u0947 \u092e\u0941\u0938\u093e\u092b\u093f\u0930 \u0928\u0947 \u0938\u092e\u0928\u094d\u0926\u0930 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u093e,\n\u0906\u0901\u0916\u094b\u0902 \u0915\u094b \u0926\u0947\u0916\u093e \u092a\u0930 \u0926\u093f\u0932 \u092e\u0947 \u0909\u0924\u0930 \u0915\u0930 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u093e,\n\u092a\u0924\u094d\u0925\u0930 \u0938\u092e\u091d\u0924\u0947 \u0939\u0948 \u092e\u0947\u0930\u0947 \u091a\u093e\u0939\u0928\u0947 \u0935\u093e\u0932\u0947 \u092e\u0941\u091d\u0947,\n\u0939\u092e \u0924\u094b \u092e\u094b\u092e \u0939\u0948 \u0915\u093f\u0938\u0940 \u0928\u0947 \u091b\u0942\u0915\u0930 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u093e\u0964  ");
        // Each tap calls startActivity again. The handler keeps no flag, so it does not check
        // whether a picker is already showing.
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body opens with two spaces rather than one. In apps that keep leading whitespace, the
     * first shared line is indented by two characters.
     */
    public void shareText6(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The \n\n after the fourth Latin line leaves one empty line between the two parts. The
        // Latin part's last line ends with "Nahi.", then come two line breaks, and then the
        // escaped part begins.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "  Dil Ki Baat Chhupana Aata Nahi,\nKisi Ka Dil Dukhana Aata Nahi,\nAap Sochte He Hum Bhul Gaye Aapko,\nPar Kuchh Achhe Dosto Ko Bhulana Humko Aata Nahi.\n\n\u0926\u093f\u0932 \u0915\u0940 \u092c\u093e\u0924 \u091b\u0941\u092a\u093e\u0928\u093e \u0906\u0924\u093e \u0928\u0939\u0940,\n\u0915\u093f\u0938\u0940 \u0915\u093e \u0926\u093f\u0932 \u0926\u0941\u0916\u093e\u0928\u093e \u0906\u0924\u093e \u0928\u0939\u0940,\n\u0906\u092a \u0938\u094b\u091a\u0924\u0947 \u0939\u0948 \u0939\u092e \u092d\u0942\u0932 \u0917\u090f \u0906\u092a\u0915\u094b,\n\u092a\u0930 \u0915\u0941\u091b \u0905\u091a\u094d\u091b\u0947 \u0926\u094b\u0938\u094d\u0924\u094b \u0915\u094b \u092d\u0942\u0932\u0928\u093e \u0939\u092e\u0915\u094b \u0906\u0924\u093e \u0928\u0939\u0940. ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Another copy of the same five steps. Every handler repeats them, so a change to the subject,
     * MIME type or chooser title must be made in each method separately to keep the buttons
     * consistent.
     */
    public void shareText7(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The body begins with two spaces and ends with a full stop followed by two spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "  Kitna Dur Nikal Gaye Riste Nibhate Nibate,\nKhud Ko Kho Diya Humne Apno Ko Pate Pate,\nLog Kahte Hai Dard Hai Mere Dil Me,\nAur Hum Thak Gye Muskurate Muskurate.\n\n\u0915\u093f\u0924\u0928\u093e \u0926\u0942\u0930 \u0928\u093f\u0915\u0932 \u0917\u090f \u0930\u093f\u0936\u094d\u0924\u0947 \u0928\u093f\u092d\u093e\u0924\u0947 \u0928\u093f\u092d\u093e\u0924\u0947,\n\u0916\u0941\u0926 \u0915\u094b \u0916\u094b \u0926\u093f\u092f\u093e \u0939\u092e\u0928\u0947 \u0905\u092a\u0928\u094b\u0902 \u0915\u094b \u092a\u093e\u0924\u0947 \u092a\u093e\u0924\u0947,\n\u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948 \u0926\u0930\u094d\u0926 \u0939\u0948 \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902,\n\u0914\u0930 \u0939\u092e \u0925\u0915 \u0917\u092f\u0947 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0924\u0947 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0924\u0947.  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The Latin part has four lines; the first three end with commas and the last ends with a full
     * stop. The escaped part follows after one empty line.
     */
    public void shareText8(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "  Zindgi se apna har dard chupa lena,\nKhushi na sahi gam gale laga lena,\nKoi agar kahe mohabbat aasan hai,\nTo use mera toota hua dil dikha dena.\n\n\u095b\u093f\u0902\u0926\u0917\u0940 \u0938\u0947 \u0905\u092a\u0928\u093e \u0939\u0930 \u0926\u0930\u094d\u0926 \u091b\u0941\u092a\u093e \u0932\u0947\u0928\u093e,\n\u0959\u0941\u0936\u0940 \u0928 \u0938\u0939\u0940 \u0917\u092e \u0917\u0932\u0947 \u0932\u0917\u093e \u0932\u0947\u0928\u093e,\n\u0915\u094b\u0908 \u0905\u0917\u0930 \u0915\u0939\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0906\u0938\u093e\u0928 \u0939\u0948,\n\u0924\u094b \u0909\u0938\u0947 \u092e\u0947\u0930\u093e \u091f\u0942\u091f\u093e \u0939\u0941\u0906 \u0926\u093f\u0932 \u0926\u093f\u0916\u093e \u0926\u0947\u0928\u093e. ");
        // startActivity returns right away and the handler keeps no reference to the intent.
        // Nothing in this activity changes after the picker opens.
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body has a single leading space. The Latin part's last line ends with two full stops
     * just before the \n\n separator.
     */
    public void shareText9(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The body is a compile-time constant and no parameter or field feeds into it, so each tap
        // sends the same characters.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Dil ke sagar me lehre uthaya na karo,\nkhwab bankar neend churaya na karo,\nbahot chot lagti hai mere dil ko,\ntum khwabo mein aa kar yu tadpaya na karo..\n\n\u0926\u093f\u0932 \u0915\u0947 \u0938\u093e\u0917\u0930 \u092e\u0947\u0902 \u0932\u0939\u0930\u0947\u0902 \u0909\u0920\u093e\u092f\u093e \u0928\u093e \u0915\u0930\u094b,\n\u0916\u094d\u0935\u093e\u092c \u092c\u0928\u0915\u0930 \u0928\u0940\u0902\u0926 \u091a\u0941\u0930\u093e\u092f\u093e \u0928 \u0915\u0930\u094b,\n\u092c\u0939\u0941\u0924 \u091a\u094b\u091f \u0932\u0917\u0924\u0940 \u0939\u0948 \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u094b,\n\u0924\u0941\u092e \u0959\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u0906 \u0915\u0930 \u092f\u0941 \u0924\u095c\u092a\u093e\u092f\u093e \u0928 \u0915\u0930\u094b  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Unlike most handlers, the body has no leading space, so the first line starts at the first
     * character. It ends with two spaces after the escaped part.
     */
    public void shareText10(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Kabhi Kabher hi sahi, milne k bahane chahiye,\nIse dil ko yaado k aashiyane chahiye,\nJinse ho jaati hai zindagi janat meri,\nNigaho ko bs wo thikana chahiye.\n\n\u0915\u092d\u0940 \u0915\u092d\u093e\u0930 \u0939\u0940 \u0938\u0939\u0940, \u092e\u093f\u0932\u0928\u0947 \u0915\u0947 \u092c\u0939\u093e\u0928\u0947 \u091a\u093e\u0939\u093f\u090f,\n\u0907\u0938 \u0926\u093f\u0932 \u0915\u094b \u092f\u093e\u0926\u094b\u0902 \u0915\u0947 \u0906\u0936\u093f\u092f\u093e\u0928\u0947 \u091a\u093e\u0939\u093f\u090f ,\n\u091c\u093f\u0928\u0938\u0947 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u095b\u0928\u094d\u0928\u0924 \u092e\u0947\u0930\u0940,\n\u0928\u093f\u0917\u093e\u0939\u094b\u0902 \u0915\u094b \u092c\u0938 \u0935\u094b \u0939\u0940 \u0920\u093f\u0915\u093e\u0928\u0947 \u091a\u093e\u0939\u093f\u090f  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Same flow as the handlers above. Its first line holds two clauses separated by a comma. The
     * text is passed through with no formatting, so line breaks come only from the \n characters.
     */
    public void shareText11(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Pyaar koi diya nahi, jab chaaha jala diya bujha diya,\nYe baalu ka mahal nahi,jab chaaha bana liya mita diya,\nYe rass hai jo dil ki gaharaiyon se nikalata hai,\nYe bachho ka khel nahi, jise chaaha hara diya jita diya.\n\n\u092a\u094d\u092f\u093e\u0930 \u0915\u094b\u0908 \u0926\u0940\u092f\u093e \u0928\u0939\u0940\u0902, \u091c\u092c \u091a\u093e\u0939\u093e \u091c\u0932\u093e \u0926\u093f\u092f\u093e \u092c\u0941\u091d\u093e \u0926\u093f\u092f\u093e,\n\u092f\u0947 \u092c\u093e\u0932\u0942 \u0915\u093e \u092e\u0939\u0932 \u0928\u0939\u0940\u0902, \u091c\u092c \u091a\u093e\u0939\u093e \u092c\u0928\u093e \u0932\u093f\u092f\u093e \u092e\u093f\u091f\u093e \u0926\u093f\u092f\u093e,\n\u092f\u0947 \u0930\u0938 \u0939\u0948 \u091c\u094b \u0926\u093f\u0932 \u0915\u0940 \u0917\u0939\u0930\u093e\u0907\u092f\u094b\u0902 \u0938\u0947 \u0932\u093f\u0915\u0932\u0924\u093e \u0939\u0948,\n\u092f\u0947 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u093e \u0916\u0947\u0932 \u0928\u0939\u0940\u0902, \u091c\u093f\u0938\u0947 \u091a\u093e\u0939\u093e \u0939\u0930\u093e \u0926\u093f\u092f\u093e \u091c\u093f\u0924\u093e \u0926\u093f\u092f\u093e\u0964  ");
        // createChooser builds a new wrapper intent on each call, with the send intent stored
        // inside it as the target to deliver.
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * There is no leading space. The Latin part ends with an exclamation mark before the empty
     * line, and the string ends with two spaces.
     */
    public void shareText12(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Kaash unhen chahane ka aramaan na hota,\nmain hosh mein hote hue anajaan na hota,\nye pyaar na hota, patthar dil se hamen,\nya vo patthar dil inasaan na hota!\n\n\u0915\u093e\u0936 \u0909\u0928\u094d\u0939\u0947\u0902 \u091a\u093e\u0939\u0928\u0947 \u0915\u093e \u0905\u0930\u092e\u093e\u0928 \u0928\u0939\u0940 \u0939\u094b\u0924\u093e,\n\u092e\u0947\u0902 \u0939\u094b\u0936 \u092e\u0947\u0902 \u0939\u094b\u0915\u0930 \u092d\u0940 \u0905\u0902\u091c\u093e\u0928 \u0928\u0939\u0940 \u0939\u094b\u0924\u093e,\n\u092f\u0947 \u092a\u094d\u092f\u093e\u0930 \u0928\u093e \u0939\u094b\u0924\u093e, \u0915\u093f\u0938\u0940 \u092a\u0924\u094d\u0925\u0930 \u0926\u093f\u0932 \u0938\u0947,\n\u092f\u093e \u092b\u093f\u0930 \u0915\u094b\u0908 \u092a\u0924\u094d\u0925\u0930 \u0926\u093f\u0932 \u0907\u0902\u0938\u093e\u0928 \u0928\u093e \u0939\u094b\u0924\u093e!  ");
        // As in every handler here, the chooser title is a literal rather than a string resource.
        // It is shown in this wording whatever the device language.
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body has a single leading space. The Latin second line has two dots in its middle and
     * the last Latin line contains a hyphenated word; both are copied verbatim into the extra.
     */
    public void shareText13(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Bahut mehngi hui ab to wafa,\nlog kaha milte hai.. jo sachcha pyar kare,\nmohabbat to ban gai hai ab saza,\naashiq kaha milte hai, jo sang-sang ishq ka dariya paar kare!\n\n\u092c\u0939\u0941\u0924 \u092e\u0939\u0901\u0917\u0940 \u0939\u0941\u0908 \u0905\u092c \u0924\u094b \u0935\u092b\u093e..\n\u0932\u094b\u0917 \u0915\u0939\u093e\u0901 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902, \u091c\u094b \u0938\u091a\u094d\u091a\u093e \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0947\u0902\n\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0924\u094b \u092c\u0928 \u0917\u0908 \u0939\u0948 \u0905\u092c \u0938\u091c\u093e..\n\u0906\u0936\u093f\u0915 \u0915\u0939\u093e\u0901 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902, \u091c\u094b \u0938\u0902\u0917-\u0938\u0902\u0917 \u0907\u0936\u094d\u0915 \u0915\u093e \u0926\u0930\u093f\u092f\u093e \u092a\u093e\u0930 \u0915\u0930\u0947\u0902! ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * There is no leading space, and there are three trailing spaces after the last escaped
     * character, the same count as in shareText22.
     */
    public void shareText14(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Kab tak wo mera hone ka intezaar karega,\nkudh toot kar wo ek din mujhse puar karega,\nishq ki aag me usko itna jala denge,\nki ijhaar wo mujhse sar-e-bazaar karega!\n\n\u0915\u092c \u0924\u0915 \u0935\u094b \u092e\u0947\u0930\u093e \u0939\u094b\u0928\u0947 \u0938\u0947 \u0907\u0902\u0915\u093e\u0930 \u0915\u0930\u0947\u0917\u093e,\n\u0916\u0941\u0926 \u091f\u0942\u091f \u0915\u0930 \u0935\u094b \u090f\u0915 \u0926\u093f\u0928 \u092e\u0941\u091d\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0947\u0917\u093e,\n\u0907\u0936\u094d\u0958 \u0915\u0940 \u0906\u0917 \u092e\u0947\u0902 \u0909\u0938\u0915\u094b \u0907\u0924\u0928\u093e \u091c\u0932\u093e \u0926\u0947\u0902\u0917\u0947,\n\u0915\u093f \u0907\u095b\u0939\u093e\u0930 \u0935\u094b \u092e\u0941\u091d\u0938\u0947 \u0938\u0930-\u090f-\u092c\u093e\u091c\u093e\u0930 \u0915\u0930\u0947\u0917\u093e\u0964   ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body opens with one space and ends with two. The Latin part ends with an exclamation
     * mark before the empty line.
     */
    public void shareText15(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Unka haal bhi kuch aap jesa hi hoga,\naapka haale dil unhai bhi mehsus hoga,\nbekarari ki aag me jo jal rahe hai aap,\naap se jyada unhai is jalan ka ehsaas hoga!\n\n\u0909\u0928\u0915\u093e \u0939\u093e\u0932 \u092d\u0940 \u0915\u0941\u091b \u0906\u092a \u091c\u0948\u0938\u093e \u0939\u0940 \u0939\u094b\u0917\u093e,\n\u0906\u092a\u0915\u093e \u0939\u093e\u0932\u0947 \u0926\u093f\u0932 \u0909\u0928\u094d\u0939\u0947\u0902 \u092d\u0940 \u092e\u0939\u0938\u0942\u0938 \u0939\u094b\u0917\u093e,\n\u092c\u0947\u0915\u0930\u093e\u0930\u0940 \u0915\u0940 \u0906\u0917 \u092e\u0947\u0902 \u091c\u094b \u091c\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0906\u092a,\n\u0906\u092a\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0909\u0928\u094d\u0939\u0947\u0902 \u0907\u0938 \u091c\u0932\u0928 \u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u0939\u094b\u0917\u093e\u0964  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body starts with no space. The first three Latin lines end with commas and the fourth
     * ends with a full stop.
     */
    public void shareText16(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Intents pass through a binder transaction of limited size, so very large extras can fail
        // to be delivered; the fixed texts here are short.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Kabhi kisi se pyar mat karna,\nagar ho jaye to inkaar mat karna,\nnibha sake to chalna iss raah parr,\nvarna kisi ki zindagi barbad mat karna.\n\n\u0915\u092d\u0940 \u0915\u093f\u0938\u0940 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u092e\u0924 \u0915\u0930\u0928\u093e \u0926\u094b\u0938\u094d\u0924\u094b\u0902,\n\u0939\u094b \u091c\u093e\u092f\u0947 \u0924\u094b \u0907\u0902\u0915\u093e\u0930 \u092e\u0924 \u0915\u0930\u0928\u093e,\n\u091a\u0932 \u0938\u0915\u094b \u0924\u094b \u091a\u0932\u0928\u093e \u0909\u0938 \u0930\u093e\u0939 \u092a\u0930,\n\u0935\u0930\u0928\u093e \u0915\u093f\u0938\u0940 \u0915\u0940 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0916\u093c\u0930\u093e\u092c \u092e\u0924 \u0915\u0930\u0928\u093e\u0964  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body has a single leading and a single trailing space. The third Latin line ends with
     * two dots instead of a comma.
     */
    public void shareText17(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " chalakte hoton se chu ke,\nhoton ko unhone pyala bana dala,\npass aai kuch wo ese..\nzindagi ko unhone madhushala bana dala.\n\n\u091b\u0932\u0915\u0924\u0947 \u0939\u094b\u0920\u094b \u0938\u0947 \u091b\u0942 \u0915\u0947,\n\u0939\u094b\u0920\u094b \u0915\u094b \u0909\u0928\u094d\u0939\u094b\u0902\u0928\u0947 \u092a\u094d\u092f\u093e\u0932\u093e \u092c\u0928\u093e \u0921\u093e\u0932\u093e,\n\u092a\u093e\u0938 \u0906\u0908 \u0915\u0941\u091b \u0935\u094b \u0910\u0938\u0947..\n\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u094b \u0909\u0928\u094d\u0939\u094b\u0902\u0928\u0947 \u092e\u0927\u0941\u0936\u093e\u0932\u093e \u092c\u0928\u093e \u0921\u093e\u0932\u093e! ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body has one leading and one trailing space. The capitalised word in the last Latin line
     * reaches the receiver unchanged, because nothing alters case.
     */
    public void shareText18(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Kal uski Yaad poori Raat aati rahi,\nHum jaage paari Duniya soti rahi,\nAasman main bijali paari Raat hoti rahi,\nBas ek BARISH thi jo Mere saath roti rahi.\n\n\u0915\u0932 \u0909\u0938\u0915\u0940 \u092f\u093e\u0926 \u092a\u0942\u0930\u0940 \u0930\u093e\u0924 \u0906\u0924\u0940 \u0930\u0939\u0940,\n\u0939\u092e \u091c\u093e\u0917\u0947 \u092a\u0942\u0930\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0938\u094b\u0924\u0940 \u0930\u0939\u0940,\n\u0906\u0938\u092e\u093e\u0928 \u092e\u0947\u0902 \u092c\u093f\u091c\u0932\u0940 \u092a\u0942\u0930\u0940 \u0930\u093e\u0924 \u0939\u094b\u0924\u0940 \u0930\u0939\u0940,\n\u092c\u0938 \u090f\u0915 \u092c\u093e\u0930\u093f\u0936 \u0925\u0940 \u091c\u094b \u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0930\u094b\u0924\u0940 \u0930\u0939\u0940! ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * There is no leading space and there are three trailing spaces. The last escaped line has a
     * space before its exclamation mark, which is kept as written.
     */
    public void shareText22(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Khuda ne jab ishq banaya hoga,\nTo khud ajmaya hoga,\nHamari to aukaat hi kya hai,\nIs ishq ne khuda ko bhi rulaya hoga.\n\n\u0916\u0941\u0926\u093e \u0928\u0947 \u091c\u092c \u0907\u0936\u094d\u0958 \u092c\u0928\u093e\u092f\u093e \u0939\u094b\u0917\u093e,\n\u0924\u094b \u0916\u0941\u0926 \u0906\u095b\u092e\u093e\u092f\u093e \u0939\u094b\u0917\u093e,\n\u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u0914\u0915\u093e\u0924 \u0939\u0940 \u0915\u094d\u092f\u093e \u0939\u0948,\n\u0907\u0938 \u0907\u0936\u094d\u0958 \u0928\u0947 \u0916\u0941\u0926\u093e \u0915\u094b \u092d\u0940 \u0930\u0941\u0932\u093e\u092f\u093e \u0939\u094b\u0917\u093e !   ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body has two leading spaces. The Latin third line ends with two dots, and the body ends
     * with an exclamation mark and one space.
     */
    public void shareText23(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "  Rab se aapki khushi mangte hain,\nduaon me aapki hansi mangte hain,\nsochte hain kya mangen aapse..\nchalo aapki umar bhar ki mohabbat mangte hain.\n\n\u0930\u092c \u0938\u0947 \u0906\u092a\u0915\u0940 \u0916\u0941\u0936\u0940 \u092e\u093e\u0902\u0917\u0924\u0947 \u0939\u0948\u0902,\n\u0926\u0941\u0906\u0913\u0902 \u092e\u0947\u0902 \u0906\u092a\u0915\u0940 \u0939\u0902\u0938\u0940 \u092e\u093e\u0902\u0917\u0924\u0947 \u0939\u0948\u0902,\n\u0938\u094b\u091a\u0924\u0947 \u0939\u0948\u0902 \u0906\u092a\u0938\u0947 \u0915\u094d\u092f\u093e \u092e\u093e\u0902\u0917\u0947\u0902 \u091a\u0932\u094b,\n\u0906\u092a\u0938\u0947 \u0909\u092e\u094d\u0930 \u092d\u0930 \u0915\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u092e\u093e\u0902\u0917\u0924\u0947 \u0939\u0948\u0902! ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * There is no leading space. The Latin part ends with an exclamation mark, and the whole
     * string ends with two spaces.
     */
    public void shareText24(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Chupke Se Dil Kisi Ka Churane Me Hai Maza,\nAnkhon Se Dil Ka Haal Sunane Me Hai Maza,\nJitna Maza Nahi Hai Numaish Me Ishq Ki,\nUs Se Jayada Ishq Chupane Me Hai Maza!\n\n\u091a\u0941\u092a\u0915\u0947 \u0938\u0947 \u0926\u093f\u0932 \u0915\u093f\u0938\u0940 \u0915\u093e \u091a\u0941\u0930\u093e\u0928\u0947 \u092e\u0947\u0902 \u0939\u0948 \u092e\u091c\u093c\u093e,\n\u0906\u0901\u0916\u094b\u0902 \u0938\u0947 \u0926\u093f\u0932 \u0915\u093e \u0939\u093e\u0932 \u0938\u0941\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u0939\u0948 \u092e\u091c\u093c\u093e..\n\u091c\u093f\u0924\u0928\u093e \u092e\u091c\u093c\u093e \u0928\u0939\u0940\u0902 \u0939\u0948 \u0928\u0941\u092e\u093e\u0907\u0936 \u092e\u0947\u0902 \u0907\u0936\u094d\u0915\u093c \u0915\u0940,\n\u0909\u0938\u0938\u0947 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0907\u0936\u094d\u0915\u093c \u091b\u0941\u092a\u093e\u0928\u0947 \u092e\u0947\u0902 \u0939\u0948 \u092e\u091c\u093c\u093e..\u0964  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body has one leading and one trailing space. Within each part the lines are separated by
     * a single \n; \n\n appears only once, between the Latin and escaped parts.
     */
    public void shareText25(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Tujhe Mohabbat Karna Nahi Aata,\nMujhe Mohabbat Ke Siva Kuch Nahi Aata,\nZindagi Guzarne Ke Do Tarike Hote Hai,\nEk Tujhe Nahi Aata Aur Ek Mujhe Nahi Aata.\n\n\u0924\u0941\u091d\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0930\u0928\u093e \u0928\u0939\u0940 \u0906\u0924\u093e,\n\u092e\u0941\u091d\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0947 \u0938\u093f\u0935\u093e \u0915\u0941\u091b \u0928\u0939\u0940 \u0906\u0924\u093e,\n\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0917\u0941\u095b\u093e\u0930\u0928\u0947 \u0915\u0947 \u0926\u094b \u0939\u0940 \u0924\u0930\u0940\u0915\u0947 \u0939\u0948,\n\u090f\u0915 \u0924\u0941\u091d\u0947 \u0928\u0939\u0940 \u0906\u0924\u093e \u090f\u0915 \u092e\u0941\u091d\u0947 \u0928\u0939\u0940 \u0906\u0924\u093e\u0964 ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body has a single leading space and no trailing whitespace, because the literal ends
     * directly on an exclamation mark.
     */
    public void shareText26(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Chupa loon is tarah tujhe apni baahon me,\nKi hawa bhi guzarne ki izaajat maange,\nHo jau itna madhosh tere pyaar me,\nKi hosh bhi aane ki izaajat mange.\n\n\u091b\u0941\u092a\u093e \u0932\u0942\u0902 \u0924\u0941\u091d\u0915\u094b \u0905\u092a\u0928\u0940 \u092c\u093e\u0901\u0939\u094b\u0902 \u092e\u0947\u0902 \u0907\u0938 \u0924\u0930\u0939,\n\u0915\u093f \u0939\u0935\u093e \u092d\u0940 \u0917\u0941\u091c\u0930\u0928\u0947 \u0915\u0940 \u0907\u091c\u093e\u091c\u093c\u0924 \u092e\u093e\u0902\u0917\u0947,\n\u092e\u0926\u0939\u094b\u0936 \u0939\u094b \u091c\u093e\u090a\u0902 \u0924\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0907\u0938 \u0924\u0930\u0939,\n\u0915\u093f \u0939\u094b\u0936 \u092d\u0940 \u0906\u0928\u0947 \u0915\u0940 \u0907\u091c\u093e\u091c\u093c\u0924 \u092e\u093e\u0902\u0917\u0947!");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body has one leading space. The Latin lines use double dots as pauses and the last one
     * ends with two exclamation marks, all kept verbatim.
     */
    public void shareText27(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Koi chupata hai, koi batata hai..\nKoi rulata hai to koi hasata hai..\nPyar to har kisiko hai kisi na kisi se..\nFark itna hai.. Koi azmaata hai aur koi nibhaata hai!!\n\n\u0915\u094b\u0908 \u091b\u0941\u092a\u093e\u0924\u093e \u0939\u0948, \u0915\u094b\u0908 \u092c\u0924\u093e\u0924\u093e \u0939\u0948,\n\u0915\u094b\u0908 \u0930\u0941\u0932\u093e\u0924\u093e \u0939\u0948, \u0924\u094b \u0915\u094b\u0908 \u0939\u0902\u0938\u093e\u0924\u093e \u0939\u0948,\n\u092a\u094d\u092f\u093e\u0930 \u0924\u094b \u0939\u0930 \u0915\u093f\u0938\u0940 \u0915\u094b \u0939\u0940 \u0915\u093f\u0938\u0940 \u0928 \u0915\u093f\u0938\u0940 \u0938\u0947 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948,\n\u092b\u0930\u094d\u0915 \u0924\u094b \u0907\u0924\u0928\u093e \u0939\u0948 \u0915\u093f \u0915\u094b\u0908 \u0905\u091c\u092e\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u0915\u094b\u0908 \u0928\u093f\u092d\u093e\u0924\u093e \u0939\u0948! ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body has one leading space and no trailing space. The Latin part ends with an
     * exclamation mark before the empty line.
     */
    public void shareText28(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Na zid hai na koi gurur hai hume,\nBas tumhe pane ka surur hai hume,\nIshq gunah hai to galti ki humne,\nSaza jo bhi ho manjur hai hume!\n\n\u0928 \u091c\u093f\u0926 \u0939\u0948 \u0928 \u0915\u094b\u0908 \u0917\u0941\u0930\u0942\u0930 \u0939\u0948 \u0939\u092e\u0947,\n\u092c\u0938 \u0924\u0941\u092e\u094d\u0939\u0947 \u092a\u093e\u0928\u0947 \u0915\u093e \u0938\u0941\u0930\u0942\u0930 \u0939\u0948 \u0939\u092e\u0947,\n\u0907\u0936\u094d\u0915 \u0917\u0941\u0928\u093e\u0939 \u0939\u0948 \u0924\u094b \u0917\u0932\u0924\u0940 \u0915\u0940 \u0939\u092e\u0928\u0947,\n\u0938\u091c\u093e \u091c\u094b \u092d\u0940 \u0939\u094b \u092e\u0902\u091c\u0942\u0930 \u0939\u0948 \u0939\u092e\u0947\u0964");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body has one leading space and two trailing spaces. The fourth Latin line ends with an
     * exclamation mark just before the \n\n that separates the two parts.
     */
    public void shareText29(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " Ishq ka jisko khwaab aa jata hai,\nWaqt samjho khraab aa jata hai,\nMehboob aaye ya na aaye,\nPar Taare ginne ka hisaab jarur aa jata hai!\n\n\u0907\u0936\u094d\u0915 \u0915\u093e \u091c\u093f\u0938\u0915\u094b \u0916\u094d\u0935\u093e\u092c \u0906 \u091c\u093e\u0924\u093e \u0939\u0948,\n\u0938\u092e\u091d\u094b \u0909\u0938\u0915\u093e \u0935\u0915\u093c\u094d\u0924 \u0916\u0930\u093e\u092c \u0906 \u091c\u093e\u0924\u093e \u0939\u0948,\n\u092e\u0939\u092c\u0942\u092c \u0906\u092f\u0947 \u092f\u093e \u0928 \u0906\u092f\u0947,\n\u092a\u0930 \u0924\u093e\u0930\u0947 \u0917\u093f\u0928\u0928\u0947 \u0915\u093e \u0924\u094b \u0939\u093f\u0938\u093e\u092c \u0906 \u0939\u0940 \u091c\u093e\u0924\u093e \u0939\u0948!  ");
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

}
