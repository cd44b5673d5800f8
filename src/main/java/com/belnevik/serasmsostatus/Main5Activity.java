/*
 * Shows a banner ad and preloads a full-screen interstitial ad, and offers one click handler per
 * fixed Bengali text, each of which hands its text to another app through the system share
 * chooser. onCreate fills the interstitialAd field, and onBackPressed later reads it, so the back
 * handler depends on onCreate having run first, which the Activity lifecycle ensures. When the
 * user presses back, the interstitial is shown if it has finished loading, and the activity closes
 * only once that ad is dismissed. Otherwise back behaves normally. The share handlers are
 * independent of each other and of the ad state, and none of them keeps any data between calls.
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

/**
 * The thirty share handlers below follow the same five steps and differ only in the body text. The
 * public void name(View) shape is the one Android requires for methods bound through
 * android:onClick in a layout, and that is why each takes a View it never reads.
 */
public class Main5Activity extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it. onBackPressed dereferences it without a null check, so
     * it must be assigned before any back press can reach this activity.
     */
    InterstitialAd interstitialAd=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, and the layout must be set before
        // any findViewById lookup can find the banner.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // The lookup needs a view with id adView5 of type AdView in activity_main5. Without it,
        // findViewById returns null and loadAd throws.
        AdView adView=findViewById(R.id.adView5);
        // A single request with no targeting options is built once and reused for both the banner
        // and the interstitial loads.
        AdRequest adRequest=new AdRequest.Builder().build();
        // The load is asynchronous. The banner fills in whenever the ad network responds, and
        // onCreate does not wait for it.
        adView.loadAd(adRequest);
        // The interstitial is created here but is not shown until back is pressed, which gives it
        // the whole time the user spends on this screen to finish loading.
        interstitialAd=new InterstitialAd(this);
        // The ad unit id must be set before loadAd. It comes from the string resource
        // admob_interstitial_id, so it can be changed without touching this code.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Like the banner, this returns immediately. isLoaded() in onBackPressed stays false until
        // the response arrives, and it also stays false if the load fails.
        interstitialAd.loadAd(adRequest);
    }


    /**
     * Sends a two-line text. The view argument is ignored, so the result is the same whichever
     * control triggers it.
     */
    public void shareText(View view) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        // Declaring text/plain limits the chooser to apps that register for plain-text shares.
        sharingIntent.setType("text/plain");
        // The subject is the same placeholder in every handler. Only receivers that read
        // EXTRA_SUBJECT, such as mail apps, use it, and most messaging apps drop it.
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // The body starts with a space and ends with a newline followed by a space. Nothing trims
        // it, so the receiving app gets those characters exactly as written.
        String shareBody =" তুই যে আমার জলসা ঘরের সপ্তপদী সুর,\n" +
                "তুই যে আমার জ্যোৎস্না রাতের ব্যকুল সমুদ্দুর।\n " ;
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

        // createChooser makes the system ask the user every time, even if a default share target
        // was picked earlier. The title string is the heading of that picker.
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    /**
     * Same steps as shareText, with a different body.
     */
    public void shareText1(View view) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Three embedded newlines give four lines. The trailing newline and space are kept, as in
        // shareText.
        String shareBody =" তুই থাক তোর সংসারে,\n" +
                "আমার তাতে কি যায় আসে?\n" +
                "আমি তো হই জাত যাযাবর,\n" +
                "ঘুরে মরি তোর উদ্দেশ্যে।\n "  ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

        // The closing brace shares this line with the call, but control flow is unchanged, and the
        // method ends once the chooser is launched.
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));    }

    public void shareText2(View view) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Unlike the first two handlers, this text has no leading space and ends with a single
        // space instead of a newline, so it is four lines with no blank line after it.
        String shareBody ="আমার সব পথই খোলা,\n" +
                "আমার সব পথই তুমি।\n" +
                "আমি পথিক পথ ভোলা,\n" +
                "তুমিই আমার ভূমি। "  ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText3(View view) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines, with a trailing space and no final newline.
        String shareBody ="তোকে ভালোবাসি তাই,\n" +
                "ফিরে ফিরে চাই-\n" +
                "যাওয়ার এতো পথ আছে খোলা-\n" +
                "তবুও ভাবি কোন পথে যাই। " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }


    public void shareText4(View view) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Two lines. The leading space and the two trailing spaces are sent as they are.
        String shareBody =" সুখ পাখিটা সুখের আশায় সুখের দেশে গেলো উড়ে,\n" +
                "সুখ পেলনা হতভাগা আমার থেকে গিয়ে দূরে।  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));    }

    public void shareText5(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines separated by three newlines.
        String shareBody =" রাতের শেষে যাবো চলে,\n" +
                "ভোর হওয়ার একটু আগে।\n" +
                "আদর সোহাগ অনেক হলও,\n" +
                "কষ্ট পেতে দেখ কেমন লাগে?  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText6(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Starts with two spaces, and three lines follow from the two newlines.
        String shareBody ="  আমার নখের আঁচর খেয়ে খুব যে তুই উহ করলি?\n" +
                "আঁচর কি আর সাধে দিলাম?\n" +
                "ঠোঁটে কেনও কামড় দিলি? " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }


    public void shareText7(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines with two leading spaces. Apps that collapse whitespace may display these
        // differently from apps that do not.
        String shareBody ="  তুই কি ঝড় নাকি?\n" +
                "এতো কেনও ঝাঁপটা দিস?\n" +
                "আমি কি প্রেয়সী নাকি?\n" +
                "এতো কেনও কাছে আসিস?  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText8(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Three lines, with two trailing spaces.
        String shareBody =" সাগর সেঁচে অমৃত সব তোর হাতে দিলাম তুলে,\n" +
                "আমি না হয় গরল নিলাম,\n" +
                "ভালোবাসায় সবই চলে।  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText9(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Three lines, with two leading spaces.
        String shareBody ="  তোকে নিয়ে এক জীবনে অনেকটা পথ যাওয়া হল না,\n" +
                "সময় গেলো কোন ফাঁকিতে,\n" +
                "ভালোবাসি তাই বলা হলো না। " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText10(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines, with a single leading space.
        String shareBody =" ঘুমা আমার বুকের কাছে,\n" +
                "আদর ভরা আলিঙ্গনে,\n" +
                "একটা আকাশ দিলাম তোকে,\n" +
                "চুপটি করে সঙ্গোপনে। " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText11(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines, ending with a space.
        String shareBody =" চাই বলেই তো চাই,\n" +
                "তোমার কাছেই যাই।\n" +
                "তুমি এতো কেনও দূরে থাকো,\n" +
                "ভাল্লাগে না ছাই। "  ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText12(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // At five lines, with four newlines, this is one of the longest multi-line bodies here.
        // The last line has no punctuation before its trailing spaces.
        String shareBody ="আমার ভালোবাসা নিয়ে কোথায় হারালি?\n" +
                "তোর কোমল স্পর্শে সব কষ্ট ভুলে ছিলাম।\n" +
                "আবার আয় তো এই বুকে-\n" +
                "মমতার মহা সমুদ্র নিয়ে বসে আছি,\n" +
                "তুই ডুব সাঁতার না দিলে সাগরও শুঁকিয়ে যাবে যে  "  ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText13(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Five lines. Two of them hold only a single word and a comma.
        String shareBody =" তোকে ভালোবাসি বলেই তো-\n" +
                "এতো কাছে কাছে থাকি;\n" +
                "ঝগড়াঝাঁটি,\n" +
                "খুনসুটি,\n" +
                "সব কিছুই ভালো লাগে "  ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText14(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // This literal has no newline, so the receiver gets one paragraph in which only the period
        // characters inside the string separate the phrases.
        String shareBody =" তুমি আমার রঙিন স্বপ্ন, শিল্পীর রঙ্গে ছবি. তুমি আমার চাঁদের আলো, সকাল বেলার রবি.. তুমি আমর নদীর মাঝে একটি মাত্র কূল, তুমি আমার ভালবাসার শিউলি বকুল ফুল  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText15(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Also a single line, with no line breaks. The run of ellipsis characters near the end is
        // part of the text that gets sent.
        String shareBody =" দিন যায় দিন আসে, সময়ের স্রোতে ভাসে. কেউ কাঁদে কেউ হাঁসে, তাতে কি যায় আসে. খুঁজে দেখো আশে পাশে, কেউ তোমায় তার জীবনের চেয়ে বেশি ভালবাসে…….  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText16(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines. The first has a space before its comma, and it is sent that way.
        String shareBody ="আমার শোকে ছড়িয়ে দিও ,\n" +
                "জবা ফুলের লাল,\n" +
                "বন্ধু আমি তোমার নিশী,\n" +
                "জাগবো চির কাল  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }


    public void shareText17(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // A single paragraph with no newline, like shareText14 and shareText15.
        String shareBody =" বন্ধুত্ব হলো, হাত এবং চোখের মধ্যে সম্পর্কের মতন. যখন হাতে কোনো আঘাত লাগে, তখন চোখের অশ্রু ঝরে. আবার, যখন চোখের অশ্রু ঝরে, তখন হাত টা মুছে দেয় " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }


    public void shareText18(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines, with a leading space. The double periods inside the text are literal
        // characters.
        String shareBody =" রাতের আকাশে তাকালে দেখি লক্ষ্য তারার মেলা,\n" +
                "এক চাঁদকে ঘিরেই যেন তাদের যত খেলা..\n" +
                "বন্ধু অনেক পাওয়া যায় বাড়ালেই হাত,\n" +
                "আমার কাছে তুই যে বন্ধু ..ওই আকাশের চাঁদ " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText19(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines, ending with two spaces.
        String shareBody =" আবার যদি রৌদ্র উঠে,\n" +
                "মেঘ কেটে যায় মনের..\n" +
                "আমি তোমার সঙ্গী হবো,\n" +
                "বন ফুলো বনের  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText20(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines, with three trailing spaces after the last word.
        String shareBody ="সারা শহর খুঁজে বেড়াই,\n" +
                "তোমার যদি দেখা পাই,\n" +
                "চোখ বুজলেই তোমায় দেখি,\n" +
                "খুললে দেখি তুমি নাই   " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText21(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines, with two trailing spaces.
        String shareBody ="রোজ সকালে রোদ পোহাতে,\n" +
                "তোমার বাড়ি যাই.\n" +
                "ধর বন্ধু আমার ঘরে,\n" +
                "শীতের কাঁথা নাই  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText22(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Two lines, split by the one embedded newline.
        String shareBody =" আমি এখন অন্ধকারে মেঘ লেগেছে চাঁদে,\n" +
                "তবু আমার বাসরী মন তোমার জন্য কাঁদে  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText23(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Two lines. The dashes and ellipses are ordinary characters in the literal.
        String shareBody =" আবার যদি বৃষ্টি নামে — আমিই তোমার প্রথম হবো…\n" +
                "লেপ্টে যাওয়া শাড়ির মতো — অঙ্গে তোমার জড়িয়ে রবো  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText24(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Five lines, four of them joined by newlines. The last line is the short one with the
        // trailing spaces.
        String shareBody ="মন বলে কিছু কথা,\n" +
                "হৃদয়ে আছে গাঁথা,\n" +
                "মনের মাঝে লুকিয়ে আছে না বলা অনেক বেথা,\n" +
                "যদি সময় থাকে শুনে নিও আমার কিছু কথা..\n" +
                "আমি এখন বড্ড একা  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText25(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        String shareBody =" আজকের এই দিন গুলো কাল সৃতি হয়ে যাবে,\n" +
                "মনের খাতায় কোনো পাতায় লেখা হয়ে রবে।\n" +
                "কালকে এই পাতা গুলো একটু উল্টে দেখো,\n" +
                "আবছা সব সৃতির মাঝে আমায় খুঁজে পাবে " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText26(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines, with no trailing space. The final empty literal adds no characters, so the
        // text ends right after the last danda.
        String shareBody =" হারিয়ে গেছে অনেক কিছু – সকাল থেকে রাত,\n" +
                "হারিয়ে গেছে পাশা পাশি আঁকড়ে ধরা হাত.\n" +
                "হারিয়ে গেছে প্রথম প্রেমে টুকরো হওয়া মন,\n" +
                "চলতে চলতে হারিয়ে গেছে বন্ধু কতোজন।" +
                "";
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText27(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // One line, with its phrases separated by commas only.
        String shareBody =" কিছু স্বপ্ন চিরকাল থেকে যায়, কিছু উত্তর আজো মেলেনা, কিছু কথা আজো মনে পড়ে, কিছু সৃতি চোখে জল আনে, মরেও মরে না কিছু আশা, এরই নাম ভালবাসা " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText28(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // One line, with no leading space but a single trailing space.
        String shareBody ="কখনো যদি দেখা হয়ে যায় দুজনার পথ চলার পথে, সে দিন ও দেখবে তুমি, আমি আছি বসে তোমারি পথো চেয়ে " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }

    public void shareText29(View view){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "Subject/Title";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
        // Four lines, matching the two-plus-two layout of several earlier handlers.
        String shareBody =" যতো দুরে যাও না কেন আছি তোমার পাশে,\n" +
                "তাকিয়ে দেখো আকাশ পানে ঘুম যদি না আসে।\n" +
                "কাছে আমায় পাবে তুমি হাত বাড়াবে যেই,\n" +
                "যদি না পাও জানবে সেদিন আমি যে আর নেই  " ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose sharing method"));
    }
    /**
     * Overrides back so that an interstitial already loaded is shown before the activity goes
     * away. The ad is shown at most once, because nothing reloads it after it is closed.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still in flight and after a failed load. In both
        // cases the else branch gives the normal back behaviour at once, so back never waits for
        // the network.
        if (interstitialAd.isLoaded()) {
            // super.onBackPressed is not called on this path, so the activity stays open behind
            // the ad instead of finishing right away.
            interstitialAd.show();
            // The listener does the deferred exit. Without it, dismissing the ad would return the
            // user to this screen, and a second back press would show nothing new.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() ends the activity when the user closes the ad. This has the same
                    // effect as the back press that was held off above.
                    finish();
                }
            });
        }else{
            // Default handling, which normally finishes this activity and returns to the previous
            // one in the task.
            super.onBackPressed();
        }
    }
}
