// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no real ad.
package com.google.android.gms.ads;

import android.os.Bundle;

/** No ad is ever fetched, so nothing reads a request's network extras: the builder takes and drops them. */
public class AdRequest {
    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
