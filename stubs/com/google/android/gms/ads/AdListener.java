// Stand-in for Google Mobile Ads, which is not served: no ad network is reached.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the real class also has onAdLoaded and other callbacks.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
