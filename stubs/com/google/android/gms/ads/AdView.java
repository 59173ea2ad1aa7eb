// Stand-in for the ad SDK's banner view, a service that is not rebuilt here: an empty view that
// loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hides itself at once, and loadAd never fills it, whereas the SDK's banner shows the ad
        // it loads.
        setVisibility(GONE);
    }

    /** Destroys the ad. */
    public void destroy() {
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
    }

    /** Pauses the ad. */
    public void pause() {
    }

    /** Resumes the ad. */
    public void resume() {
    }
}
