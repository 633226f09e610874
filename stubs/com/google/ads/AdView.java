// Stand-in for the ad SDK's banner view: it shows no ad and calls no network, and keeps what the
// app asked of it so that a caller can see it.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    /**
     * Unlike the SDK's view, these public fields expose size, unit id, request and destroy state
     * for tests to read.
     */
    public final AdSize adSize;
    public final String adUnitId;
    public AdRequest loadedRequest;
    public boolean destroyed;

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }

    public void destroy() {
        destroyed = true;
    }
}
