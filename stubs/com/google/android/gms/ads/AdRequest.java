// Stand-in for the ad SDK's ad request, a service that is not rebuilt here: it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Keeps nothing of the builder, unlike the SDK's request.
     */
    public AdRequest(Builder builder) {
    }

    /** The request's builder. */
    public static class Builder {
    }
}
