package com.zenroren.starrymelody.free;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.commons.codec.binary.Base64;

public class MyActivity extends StarryMelodyFreeActivity  {
    // Remember the ad view so that you can tear it down in onDestroy()
    protected AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The two parts are joined before decoding; the first is 14 characters, not a multiple of 4, so
// neither part decodes on its own.
String adUnitIdFirstPart = "YTE1MGNhZDIzYz";
 Base64 base64 = new Base64();

String adUnitIdSecondPart = "FkYTRj";
// The ad unit id is kept as two Base64 parts and decoded here
String adUnitId = new String(base64.decode((adUnitIdFirstPart +adUnitIdSecondPart).getBytes()));

        // Create an ad.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // addContentView adds this layout on top of the content the superclass already set, so the
        // banner overlays it instead of replacing it.
        addContentView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));

        adView = new AdView(this, AdSize.SMART_BANNER, adUnitId);
        layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // Initiate a generic request to load it with an ad.
        AdRequest request = new AdRequest();
        adView.loadAd(request);
    }

    @Override
    public void onDestroy() {
        // adView is only assigned in onCreate, so it can still be null here.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
