/*
 * Reads the ad code and interaction type from the launching intent, builds an AdRequest from them
 * and asks AdManager2 for a DrawAd with this activity as its callback. The activity finishes when
 * no ad can be made, when the ad is dismissed, or when loading fails.
 */
package lib.web.page.main.activity.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.host.manager.dispatch.AdManager2;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.core.ad.DrawAd;
import app.util2.StringDecoder;

/**
 * The interstitial a page asks for when it shows locked (AdJsBridge.openInteractionDialog): loads
 * the ad slot it was handed and closes with the ad.
 */
public class InteractionActivity extends AppCompatActivity implements DrawAd.InterstitialCallback {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the intent has no such extra, the interaction type is 0.
        int interactionType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        AdRequest adParam = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
        DrawAd ad = AdManager2.getInstance().createDrawAd(adParam, this);
        // Finishing at once keeps an empty screen from staying open when AdManager2 creates no ad
        // for the request.
        if (ad == null) {
            finish();
            return;
        }
        ad.loadAd(this);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onDismiss() {
        finish();
    }

    @Override
    public void onError(int code, String message) {
        finish();
    }
}
