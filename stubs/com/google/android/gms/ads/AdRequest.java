// Stand-in for Google Mobile Ads, which is not served: no ad network is reached.
package com.google.android.gms.ads;

/** An ad request; the stand-in has no ad network to send what it asks for. */
public final class AdRequest {

    public static final class Builder {
        /**
         * The device id is ignored here, whereas the real builder records it on the request it
         * builds.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
