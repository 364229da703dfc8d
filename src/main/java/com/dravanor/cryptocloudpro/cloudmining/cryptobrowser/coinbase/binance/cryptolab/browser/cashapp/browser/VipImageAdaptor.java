/*
 * Shows a three-page promotional image slider for the auto-image-slider library. Each page's image
 * name and click-through link come from the ad keys stored by SessionManager, not from the
 * CustomAd passed to the constructor. Position 0 shows the banner ad, position 1 the native ad and
 * position 2 the round ad. Images load through Glide, center-cropped with rounded corners, and
 * tapping a page opens GoogleActivity with that ad's link in the "url" extra.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.SessionManager;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.AdsRoot;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ItemImageBinding;
import com.smarteist.autoimageslider.SliderViewAdapter;

public class VipImageAdaptor extends SliderViewAdapter<VipImageAdaptor.SliderAdapterVH> {
    /**
     * Captured in onCreateViewHolder from the parent view. Binding depends on it, since each
     * page's holder is created before it is bound.
     */
    private Context context;
    AdsRoot.CustomAd data;
    SessionManager sessionManager;

    public VipImageAdaptor( AdsRoot.CustomAd data) {

        this.data = data;
    }

    @Override
    public VipImageAdaptor.SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, null);
        return new VipImageAdaptor.SliderAdapterVH(view);
    }

    @Override
    public void onBindViewHolder(VipImageAdaptor.SliderAdapterVH viewHolder, int position) {
        // Built again on every bind, so each page reads whatever ad keys are stored at that
        // moment.
        sessionManager=new SessionManager(context);
        Log.d("TAG", "onBindViewHolder: "+sessionManager.getAdsKeys().getCustomAd().getCustomBannerImage());
        Log.d("TAG", "onBindViewHolder: "+sessionManager.getAdsKeys().getCustomAd().getCustomRoundImage());
        Log.d("TAG", "onBindViewHolder: "+sessionManager.getAdsKeys().getCustomAd().getCustomNativeImage());

        // Position picks the page, and a null field skips it. For the banner page the check is on
        // the image name; if it is null, no image or click listener is set.
        if (sessionManager.getAdsKeys().getCustomAd().getCustomBannerImage()!=null){
            if (position==0) {
                // The stored image name is appended to a fixed base URL. The image is
                // center-cropped first, then its corners are rounded by 20 pixels.
                Glide.with(context).load("http://ads.example/" + sessionManager.getAdsKeys().getCustomAd().getCustomBannerImage()).transform(new CenterCrop(), new RoundedCorners(20)).into(viewHolder.binding.ivPhoto);
                viewHolder.itemView.setOnClickListener(v -> {
                    // The link is read again when the click happens, not when the page is bound.
                    context.startActivity(new Intent(context, GoogleActivity.class).putExtra("url",sessionManager.getAdsKeys().getCustomAd().getCustomBannerLink()));
                });
            }
        }


        // Unlike the banner page, the native page is gated on its link being non-null, not its
        // image name.
        if (sessionManager.getAdsKeys().getCustomAd().getCustomNativeLink()!=null){
            Log.d("TAG", "onBindViewHolders: ====="+sessionManager.getAdsKeys().getCustomAd().getCustomNativeImage());
            if (position==1){
                Glide.with(context).load("http://ads.example/"+sessionManager.getAdsKeys().getCustomAd().getCustomNativeImage()).transform(new CenterCrop(), new RoundedCorners(20)).into(viewHolder.binding.ivPhoto);
                viewHolder.itemView.setOnClickListener(v -> {
                    context.startActivity(new Intent(context, GoogleActivity.class).putExtra("url",sessionManager.getAdsKeys().getCustomAd().getCustomNativeLink()));
                });
            }

        }

            // The round page is likewise gated on its link, while its image name is loaded
            // unchecked.
            if (sessionManager.getAdsKeys().getCustomAd().getCustomRoundLink()!=null){
                if (position==2) {
                    Glide.with(context).load("http://ads.example/" + sessionManager.getAdsKeys().getCustomAd().getCustomRoundImage()).transform(new CenterCrop(), new RoundedCorners(20)).into(viewHolder.binding.ivPhoto);
                    viewHolder.itemView.setOnClickListener(v -> {
                        context.startActivity(new Intent(context, GoogleActivity.class).putExtra("url",sessionManager.getAdsKeys().getCustomAd().getCustomRoundLink()));
                    });

                }

        }

    }

    @Override
    public int getCount() {
        // Fixed at three pages, matching positions 0, 1 and 2 handled in onBindViewHolder.
        return 3;
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        ItemImageBinding binding;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            // Binds the inflated item_image layout so ivPhoto can be reached without a view
            // lookup.
            binding = ItemImageBinding.bind(itemView);
        }
    }
}
