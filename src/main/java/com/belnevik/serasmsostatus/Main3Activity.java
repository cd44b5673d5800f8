/*
 * Shows a screen with one banner ad and a fixed set of texts that the user can pass to any app
 * that accepts plain text. onCreate inflates activity_main3, finds the ad view adView3 and
 * requests an ad for it. There are thirty shareText handlers, and each works on its own: it builds
 * a new ACTION_SEND intent with a plain-text type, the common subject and its own hard-coded text,
 * then opens the system chooser. The activity has no fields, so the handlers share no state and
 * can run in any order, any number of times.
 */
package com.belnevik.serasmsostatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Declares no fields, so each handler below depends only on its own constants and behaves the same
 * after the activity is recreated.
 */
public class Main3Activity extends AppCompatActivity {


    /**
     * Runs once per activity instance, including after a configuration change recreates it, so the
     * ad request below is sent again each time the screen is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate
        // there, and Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookup below: findViewById searches only the
        // current content view, so swapping these lines would return null and fail at loadAd with
        // a NullPointerException.
        setContentView(R.layout.activity_main3);


        // The id must exist in activity_main3 and belong to an AdView. A missing id gives null,
        // and a view of another type fails the assignment with ClassCastException while onCreate
        // runs.
        AdView adView = findViewById(R.id.adView3);
        // A default request with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background. No AdListener is attached here, so
        // a failed load just leaves the view empty and this class gets no callback.
        adView.loadAd(adRequest);


    }



    /**
     * Public, void and taking a single View is the shape that Android's XML onClick lookup
     * requires. If a layout names this method and that shape changes, the click fails with
     * IllegalStateException. The view argument is never read, so any clicked view gives the same
     * result.
     */
    public void shareText(View view) {

        // A new intent on each call means nothing carries over between clicks. ACTION_SEND asks
        // for an app that takes the data in the extras below.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        // Every handler sends this same subject as EXTRA_SUBJECT, and the receiving app decides
        // whether to use it.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The literal is sent exactly as written, including one leading and one trailing space.
        // Text typed directly like this depends on the compiler reading the source in the encoding
        // it was saved in; otherwise the shared text comes out garbled.
        sendIntent.putExtra(Intent.EXTRA_TEXT," মেঘ ভেবে ছিলাম তোকে বৃষ্টি হয়ে এলি. আমার যত স্মৃতি ভিজিয়ে দিয়ে গেলি. হয়ত কালকে সবার মত তুইও ছেড়ে যাবি, মনে রাখিস হাত বাড়ালেই আমায় খুঁজে পাবি..! ");

        // createChooser wraps the intent so the system picker appears on every click, even if the
        // user has set a default app for sending text; this string is the picker's title. No
        // new-task flag is needed because the call comes from an activity.
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText1(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Written as Unicode escapes, which javac turns into characters before parsing. At run
        // time this is the same kind of String as a directly typed literal, and it does not depend
        // on the file encoding. That translation also applies inside comments, so a backslash
        // followed by u in a comment must start a valid escape. This text has no leading space and
        // two trailing spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"\u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u0987 \u0986\u09a7\u09be\u09b0\u09c7, \u0995\u09c7\u099f\u09c7 \u0997\u09c7\u09b2 \u098f \u099c\u09c0\u09ac\u09a8. \u0995\u09c7\u0989 \u09a4\u09cb \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09b9\u09be\u09a4\u09c7, \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09c7\u09a8\u09bf. \u09a6\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c7\u0996\u09c7\u099b\u09bf \u09aa\u09c2\u09a8\u09bf\u09ae\u09be \u099a\u09be\u0981\u09a6\u0995\u09c7, \u0986\u09ae\u09be\u09b0 \u0998\u09b0\u09c7 \u0986\u09b2\u09cb \u0995\u0996\u09a8\u09cb \u0986\u09b8\u09c7\u09a8\u09bf..!  ");

        // startActivity does not wait for the user to pick an app and asks for no result, so the
        // handler finishes right after this call.
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText2(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading space and no trailing space; the shared text ends right after the literal's
        // final punctuation.
        sendIntent.putExtra(Intent.EXTRA_TEXT," \u09a4\u09c1\u0987 \u09a4\u09cb\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u09b8 \u0985\u09a8\u09cd\u09af \u0995\u09be\u0989\u0995\u09c7, \u0986\u099c \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09a6\u09bf\u09b2\u09be\u09ae, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09b8. \u0985\u09a8\u09cd\u09af \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09a1\u09bc\u09c7 \u09a6\u09c7\u0996\u09bf\u09b8, \u09b8\u09c1\u0996\u099f\u09be \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7? \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09b9\u09b2\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09bf\u09b8, \u0986\u09ae\u09be\u09b0 \u099a\u09c7\u09a8\u09be \u0998\u09b0\u09c7. \u0995\u0996\u09a8\u09cb \u09af\u09a6\u09bf \u099a\u0996\u09c7\u09b0 \u09aa\u09be\u09a4\u09be, \u09ad\u09bf\u099c\u09c7 \u09af\u09be\u09af\u09bc \u099c\u09cd\u09ac\u09b2\u09c7, \u09ac\u09c1\u099c\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09bf \u09aa\u09be\u0981\u099c\u09b0 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0, \u0995\u09b7\u09cd\u099f \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7..!");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText3(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // No leading space and one trailing space. Each escape must have exactly four hex digits,
        // or the file does not compile.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"\u09a4\u09c1\u09ae\u09bf \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09be\u09dc\u09bf \u09b8\u09be\u099c\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09cb \u0986\u09b2\u09a8\u09be\u09a4\u09c7, \u0986\u09ae\u09bf \u09a4\u0996\u09a8 \u09a6\u09c1\u2019\u099a\u09cb\u0996 \u09ae\u09c7\u09b2\u09c7 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09bf \u099c\u09be\u09a8\u09b2\u09be\u09a4\u09c7\u0964 \u0986\u0995\u09be\u09b6 \u09a6\u09c7\u0996\u09bf, \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09a6\u09c7\u0996\u09bf, \u09a6\u09c7\u0996\u09bf \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2, \u09a8\u09bf\u09df\u09c7 \u09a6\u09c2\u09b0\u09c7\u09b0 \u0986\u0995\u09be\u09b6 \u09aa\u09a5\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7 \u0989\u09dc\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09a6\u09b2\u0964 ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText4(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading and two trailing spaces reach the receiver, because nothing trims or
        // reformats the text before it is sent.
        sendIntent.putExtra(Intent.EXTRA_TEXT," \u09b9\u09df\u09a4\u09cb \u0986\u09a8\u09ae\u09a8\u09c7 \u09ad\u09c7\u09ac\u09c7\u099b\u09bf \u0995\u09a4 \u09b0\u09c2\u09aa\u0995\u09a5\u09be, \u09a8\u09df\u09a4\u09cb \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7 \u0995\u09c7\u09a6\u09c7\u099b\u09bf \u098f\u0995\u09be \u098f\u0995\u09be \u0964 \u099c\u09be\u09a8\u09bf \u0995\u09c7\u0989 \u09a4\u09cb \u09ac\u09cb\u099d\u09c7\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09ac\u09cd\u09af\u09a5\u09be , \u09a4\u09be\u0987 \u099c\u09cb\u09a8\u09be\u0995\u09bf\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09b2\u09c7 \u09af\u09be\u0987 \u09a8\u09be\u09ac\u09b2\u09be \u0995\u09a4 \u0995\u09a5\u09be \u0964  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText5(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Two leading spaces, where most handlers use one. Two texts that look the same can
        // therefore differ in whitespace when received.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"  কেউ দুঃখ পেয়ে সুখী,, কেউ দুঃখ দিয়ে সুখী,, কেউ হাসতে পেরে সুখী,, কেউ বেশি বেশি কথা বলে সুখী,, কেউ কথা গুলা নিরবে শুনে সুখী,, তবে কেউই প্রকৃত সুখী না, কিন্তু অভিনয়ে সবাই সুখী..! ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText6(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading and two trailing spaces. The whole string is a compile-time constant, so
        // repeated clicks do no string building.
        sendIntent.putExtra(Intent.EXTRA_TEXT," \u09b6\u09cd\u09b0\u09be\u09ac\u09a8\u09c7 \u0993\u0987 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09a7\u09be\u09b0\u09be\u09df, \u0986\u099c \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09a1\u09bc\u09be\u0987. \u09af\u09a6\u09bf\u0993 \u09a4\u09c1\u09ae\u09bf \u0985\u09a8\u09c7\u0995 \u09a6\u09c1\u09b0\u09c7, \u09a4\u09ac\u09c1\u0993 \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09a8 \u09aa\u09be\u0981\u099c\u09b0\u09c7. \u09a8\u09c0\u09b0\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a3, \u0985\u09a5\u099a \u09a4\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u099c\u0993 \u0997\u09cb\u09aa\u09a8..!  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText7(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The only literal with two spaces at both ends.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"  মাঝে মাঝে মনে হয় তোমার সাথে আমার হৃদয়টা পাল্টাপাল্টি করি,, যাতে তুমি বুঝতে পারো আমি তোমাকে কতোটা ভালোবাসি.. আর আমি বুঝতে পারি, তুমি আমাকে কতোটা ঘৃণা করো..!  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText8(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading and two trailing spaces. The text travels in the intent's extras Bundle,
        // which crosses processes through Binder and must stay well under its transaction size
        // limit; a text this short is far below it.
        sendIntent.putExtra(Intent.EXTRA_TEXT," ভুলে যদি যাও আমায়,, করবো নাকো বারণ.. আমায় কেন রাখবে মনে,, আছে কি কোনো কারণ.. তবুও যদি পড়ে মনে,, আমায় একটি বার.. মন থেকে কাছে ডেকো,, ফিরে আসবো আবার..!  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText9(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading and two trailing spaces; the ASCII hyphen inside needs no escaping in a Java
        // string.
        sendIntent.putExtra(Intent.EXTRA_TEXT," শুকনো পাতার মতো শুকিয়ে গেছে মন,, জানিনা কোন অপরাধে তুমি হয়ে গেলে এমন.. কি চেয়েছি কি পেয়েছি,, তা তো আমি জানিনা,, শুধু জানি মনটা আমার একদম-ই ভালোনা..!  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * Bound through android:onClick. Like shareText1 and shareText3, its text has no leading space.
     */
    public void shareText10(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Ends with two spaces after the final question mark. The apostrophe inside is a plain
        // ASCII character and needs no escaping, whereas a double quote would.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"আকাশ তুমি মেঘলা কেনো, বোকলো তোমায় কে? রোদের সাথে আজ কি তোমার ঝগড়া হয়েছে? তা'না হলে সকাল থেকে কাঁদছ কেনো এতো, তোমারো কি মনটা খারাপ আমারই মতো?  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText11(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // The ASCII dots, question marks and exclamation marks between the escapes pass through
        // unchanged. There is one space at each end.
        sendIntent.putExtra(Intent.EXTRA_TEXT," \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09a8\u09b0\u09ae \u099c\u09bf\u09a8\u09bf\u09b8 \u0995\u09bf \u099c\u09be\u09a8\u09cb ...?? \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a8 !! \u09af\u09be\u0995\u09c7 \u0995\u09cb\u09a8 \u0995\u09a0\u09bf\u09a8 \u09ac\u09b8\u09cd\u09a4\u09c1 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u0998\u09be\u09a4 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc \u09a8\u09be ... \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09aa\u09b0\u09b6 \u09aa\u09c7\u09b2\u09c7 \u098f\u09ae\u09a8\u09bf\u0987 \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u099f\u09c1\u0995\u09b0\u09cb \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc ! ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText12(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Typed directly, with one space at each end. Like every handler, it sends only a subject
        // and a text, with no stream or HTML extra.
        sendIntent.putExtra(Intent.EXTRA_TEXT," যখনি ভাবী একটু এগিয়ে যাই, তখনি পাশে দেখি তুমি নাই।। একি জ্বালা দিয়ে মোরে, আছ তুমি দুরে সরে। ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText13(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Escaped, with one space at each end. Only this literal differs from shareText12; the
        // subject, MIME type and chooser title are the same.
        sendIntent.putExtra(Intent.EXTRA_TEXT," \u09b9\u09df\u09a8\u09bf \u09a4\u09b0 \u09af\u09be\u09ac\u09be\u09b0 \u09ac\u09c7\u09b2\u09be, \u09a4\u09ac\u09c1\u0993 \u0997\u09c7\u09b2\u09bf \u099a\u09b2\u09c7\u0964 \u09ad\u09c1\u09b2\u09ac\u09bf \u09a8\u09be \u09ac\u09b2\u09c7 \u0986\u09ae\u09be\u09df, \u09a4\u09ac\u09c1\u0993 \u0997\u09c7\u09b2\u09bf \u09ad\u09c2\u09b2\u09c7\u0964 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09ac\u09bf \u09ac\u09b2\u09c7, \u0995\u09b0\u09b2\u09bf \u0986\u09ae\u09be\u09df \u09aa\u09b0, \u09ac\u09c1\u099d\u09bf\u09a8\u09bf \u09a4\u09c1\u0987 \u09b9\u09ac\u09bf, \u098f\u09a4\u09cb \u09b8\u09be\u09b0\u09cd\u09a5\u09aa\u09b0..! ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText14(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // No leading space and two trailing spaces. The vertical bars inside are ordinary ASCII
        // and have no special meaning in a Java string or in EXTRA_TEXT.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"কারো মনে আঘাত দিওনা, সুখী হতে পারবে না| ভালোবাসতে না পারো, অভিনয় করো না| মনে রেখো, কারো চোখের পানি, তোমার জীবনে অভিশাপ হয়ে ঝরতে পারে!  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText15(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading and two trailing spaces. The intent names no component or package, so the
        // system picks the apps shown in the chooser based only on ACTION_SEND and the text/plain
        // type.
        sendIntent.putExtra(Intent.EXTRA_TEXT," \u0985\u099a\u09bf\u09a8 \u09aa\u09c1\u09b0\u09c7\u09b0 \u0995\u09cb\u09a8 \u098f\u0995 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09b0 \u0985\u09a4\u09bf\u09a5\u09bf \u099b\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf, \u09aa\u09a5 \u09ad\u09c1\u09b2\u09c7 \u099a\u09b2\u09c7 \u098f\u09b2\u09c7 \u09b8\u0999\u09cd\u0997\u09c0 \u09b9\u09b2\u09be\u09ae \u0986\u09ae\u09bf\u0964 \u09aa\u09a5 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7\u0987 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf, \u09b9\u09df\u09c7 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b8\u09c7\u0987 \u098f\u0995\u09be \u0986\u09ae\u09bf..!  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText16(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // No leading space and two trailing spaces. The pairs of ASCII dots inside are part of the
        // text, not a single ellipsis character.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"তোমায় আমি ভেবে ভেবে রাত করি পার .. তোমার কাছে পেলাম শুধু কষ্ট উপহার। ভেবেছিলাম তুমি আমার মন বাগানের ফুল.. সে টা ই ছিল জিবনে আমার বিরাট একটা ভুল।  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText17(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Escaped, with no leading space and two trailing spaces. The same intent setup is
        // repeated in all thirty handlers, so a change to the subject or chooser title has to be
        // made in each one.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"\u0995\u09bf\u099b\u09c1 \u09b0\u09be\u09a4 \u0995\u09c7\u099f\u09c7 \u09af\u09be\u09df \u09b8\u09aa\u09cd\u09a8 \u09ac\u09bf\u09b9\u09c0\u09a8.. \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df \u09a8\u09bf\u09b0\u09ac\u09c7.. \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09b0\u09bf\u09a4\u09bf \u0995\u09be\u09a6\u09bf\u09df\u09c7 \u09af\u09be\u09df \u0986\u09b0\u09be\u09b2\u09c7.. \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a6\u09c1\u09b0\u09c7 \u09b9\u09be\u09b0\u09be\u09df \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09ac\u09b2\u09c7..!  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText18(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Two leading spaces and one trailing space. Nothing follows startActivity in this method,
        // so the handler's work ends once the chooser is requested.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"  \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09b0 \u099c\u09b2 \u09b8\u09ac\u09be\u0987 \u09a6\u09c7\u0996\u09c7.. \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u0995\u09c7\u0993 \u09a6\u09c7\u0996\u09c7\u09a8\u09be.. \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6 \u0995\u09bf\u099b\u09c1 \u09a6\u09bf\u09a8 \u09a5\u09be\u0995\u09c7.. \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8\u09c7 \u0993 \u09ad\u09c1\u09b2\u09be \u09af\u09be\u09af\u09bc\u09a8\u09be..!! ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText19(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // shareText18, shareText19 and shareText20 all start with two spaces and end with one;
        // this one uses the escaped form.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"  \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09cb\u099d\u09be\u09a8\u09cb\u09b0, \u09b8\u09ac\u09a5\u09c7\u0995\u09c7 \u09ac\u09a1\u09bc \u0985\u09a8\u09c2\u09ad\u09c1\u09a4\u09bf \u09b9\u09b2 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09be, \u0995\u09be\u09b0\u09a3 \u09af\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0986\u09b8\u09c7 \u09a8\u09be, \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0995\u0996\u09a8\u0993 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a5\u09be\u0995\u09c7 \u09a8\u09be, \u099c\u09cb\u09b0 \u0995\u09b0\u09c7 \u09b9\u09be\u09b8\u09be \u09af\u09be\u09ac\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964 ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText20(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Same padding as shareText19 but typed directly. Both compile to the same kind of String
        // constant even though the source looks different.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"  আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে, মেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে। পাথরের কষ্ট গুলো ক্ষয়ে ক্ষয়ে পরে, আর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে। ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText21(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Three leading spaces, the most of any handler, and one trailing space. A receiver that
        // shows the text unchanged indents its first line by three spaces.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"   তুমি ভূল করেও, ভূল করোনি, তাই আমি অপরাধী। তুমি পথ দেখিয়েও, পাশে হাটনি, তাই এখন আমি একলা হাটি। ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText22(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading and two trailing spaces. The ellipsis inside is a single character typed
        // directly, so it also depends on the source being compiled with the right encoding.
        sendIntent.putExtra(Intent.EXTRA_TEXT," কাকে ভাসবাসার জন্য এগিয়েছিলাম, যার কাছে আমি দুই চোখের বিশ মাত্র… সত্যি বল্ছি তোমাকে খুব ভাল বেসেছিলাম, কিন্তু এখন সত্যি আর বাসিনা।  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText23(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading and two trailing spaces. The text ends without closing punctuation before
        // the padding.
        sendIntent.putExtra(Intent.EXTRA_TEXT," সেদিন খুব খারাপ লেগেছিল,যেদিন বলেছিলে!! তোমার মাঝে কি প্রতিভা আছে যে তুমি আমাকে ভালবাসবে? কথা টা মনে পর লে শুধুই কস্ট লাগে! ভাল আছ জানি ভাল থেকো  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText24(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Escaped, with one space at each end. The view parameter is unused here too, so it does
        // not matter which view was clicked.
        sendIntent.putExtra(Intent.EXTRA_TEXT," \u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u09be, \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b0\u09ac\u09c7 \u09a4\u09ac\u09c7 \u0986\u099c \u0995\u09c7\u09a8, \u099b\u09c7\u09dc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7\u0964 \u0995\u09c0 \u0986\u09ae\u09be\u09b0 \u09a6\u09cb\u09b7 \u099b\u09bf\u09b2, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\u0964 ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText25(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Typed directly, with one space at each end. The subject is identical in every handler,
        // so only EXTRA_TEXT tells the shares apart.
        sendIntent.putExtra(Intent.EXTRA_TEXT," আমি যখন তোমার নাম মাটিতে লিখলাম, বৃষ্টিতে ভিজে গেলো। আকাশে লিখলাম, আকাশ মেঘে ঢেকে গেলো। কিন্তু যখনই হৃদয়ে লিখলাম, ঠিক তখনই তুমি আমায় ভুলে গেলে। ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText26(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // No leading space and one trailing space. The comma in the middle has no space after it,
        // and the receiver gets it that way because nothing reformats the text.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"তুমি হাসলে সবাই তোমার সাথে হাসবে,কিন্তু তুমি কাঁদলে কেউ তোমার সাথে কাঁদবেনা। মানুষকে কাঁদতে হয় একা একা..! ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText27(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One space at each end. Like the others, the method returns nothing and gets no report of
        // which app was chosen.
        sendIntent.putExtra(Intent.EXTRA_TEXT," পাথর চাপা কষ্ট বুকে, কষ্টের কথা বলি কাকে? যার কারনে নিস্ব হলাম, সেইতো আছে বেশ সুখে, আর আমার কথা ভুলেই গেছে..! ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText28(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // One leading space and no trailing space: the literal ends right after its last ASCII
        // question mark. This and shareText2 are the only two texts without trailing padding.
        sendIntent.putExtra(Intent.EXTRA_TEXT," \u0997\u09cb\u09b2\u09be\u09aa \u09af\u09a6\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u09df, \u0997\u09be\u099b\u09c7 \u098f\u09a4\u09cb \u0995\u09be\u099f\u09be \u0995\u09c7\u09a8? \u09ae\u09a3\u09bf \u09af\u09a6\u09bf \u09ae\u09c1\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09b9\u09df, \u09ac\u09bf\u09b6\u09be\u0995\u09cd\u09a4 \u09b8\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a5\u09be\u09df \u0995\u09c7\u09a8? \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09af\u09a6\u09bf \u09b8\u09b0\u09cd\u0997 \u09b9\u09df, \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u09a4\u09cb \u0995\u09b7\u09cd\u099f \u0995\u09c7\u09a8?");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    public void shareText29(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);

        // The intent does not have a URI, so declare the "text/plain" MIME type
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // Escaped, with one leading and two trailing spaces. No list or index connects the
        // handlers, so adding a text means adding another public method of the same shape under a
        // new name.
        sendIntent.putExtra(Intent.EXTRA_TEXT," \u0995\u09b7\u09cd\u099f\u09c7 \u09ad\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0,, \u09a6\u09c1\u0983\u0996 \u09ad\u09b0\u09be \u09ae\u09a8,, \u09ae\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0986\u099b\u09bf \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8.. \u09a4\u09be\u09b0\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a5\u09be\u0995\u09bf \u0986\u09ae\u09bf,, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf,, \u0986\u099c\u09ac \u098f\u0995 \u099b\u09c7\u09b2\u09c7 \u0986\u09ae\u09bf \u09a6\u09c1\u0983\u0996 \u09aa\u09c7\u09b2\u09c7\u0993 \u09b9\u09be\u09b8\u09bf\u0964  ");

        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
}
