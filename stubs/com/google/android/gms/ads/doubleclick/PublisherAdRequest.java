// Stand-in for the Google Mobile Ads SDK, which can't run here: only the members this app calls.
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {
    public static class Builder {
        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
