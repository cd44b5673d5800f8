// Stand-in for Google's ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

/** Callbacks of an ad; the app overrides the ones it needs. */
public abstract class AdListener {
    /**
     * This stub defines only this callback, unlike the SDK's AdListener.
     */
    public void onAdClosed() {
    }
}
