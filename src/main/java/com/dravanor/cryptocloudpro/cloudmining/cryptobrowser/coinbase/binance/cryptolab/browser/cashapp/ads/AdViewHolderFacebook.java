/*
 * Holds the views of one native ad row and fills them from a loaded com.facebook.ads NativeAd. The
 * constructor looks up the six child views once, and setData writes the ad's text into them.
 * setData also rebuilds the ad options view and registers the row with the ad, so taps on the
 * icon, media and call-to-action button go to the ad. setData can run again on the same holder
 * when the row is reused.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.R;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A Facebook native ad row of the coin list, on the item_nativead layout.
 */
public class AdViewHolderFacebook extends RecyclerView.ViewHolder {

    private final NativeAdLayout adChoicesContainer;
    private final MediaView nativeAdMedia;
    private final MediaView nativeAdIcon;
    private final TextView nativeAdTitle;
    private final TextView nativeAdBody;
    private final TextView nativeAdCallToAction;

    public AdViewHolderFacebook(View itemView) {
        super(itemView);
        adChoicesContainer = itemView.findViewById(R.id.ad_choices_container);
        nativeAdMedia = itemView.findViewById(R.id.ad_media);
        nativeAdIcon = itemView.findViewById(R.id.ad_app_icon);
        nativeAdTitle = itemView.findViewById(R.id.ad_headline);
        nativeAdBody = itemView.findViewById(R.id.ad_body);
        nativeAdCallToAction = itemView.findViewById(R.id.ad_call_to_action);
    }

    public void setData(NativeAd nativeAd) {
        // The title view shows the advertiser name, not a headline.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row does not change shape
        // when an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // Cleared first because a reused holder would otherwise gain a second options view in the
        // same container.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(new AdOptionsView(itemView.getContext(), nativeAd, adChoicesContainer), 0);
        List<View> clickableViews = new ArrayList<>();
        // Only these three views respond to clicks; the title and body text do not.
        clickableViews.add(nativeAdIcon);
        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(itemView, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
