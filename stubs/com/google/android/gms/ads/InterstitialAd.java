// Stand-in for Google Mobile Ads, which is not served: no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** A load makes it ready; a shown ad closes at once, as if its user closed it. */
public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Overwrites freely here; the real class throws IllegalStateException if the id is set a
     * second time.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Ready at once and synchronously here; the real load completes later over the network and
        // reports through onAdLoaded.
        loaded = true;
        Log.i("InterstitialAd", "loadAd " + adUnitId);
    }

    public void show() {
        if (!loaded) {
            Log.i("InterstitialAd", "show: not loaded");
            return;
        }
        loaded = false;
        Log.i("InterstitialAd", "show " + adUnitId + ", closed at once");
        if (listener != null) {
            // Called inside show() before it returns, whereas the real ad closes only when its
            // user dismisses it.
            listener.onAdClosed();
        }
    }
}
