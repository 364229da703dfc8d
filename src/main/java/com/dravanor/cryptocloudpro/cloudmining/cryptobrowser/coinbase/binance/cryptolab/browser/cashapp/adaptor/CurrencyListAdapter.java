/*
 * Feeds a RecyclerView one mixed list of coin data items, Google unified native ads and Facebook
 * native ads, all held in the same Object list. getItemViewType picks a type from each element's
 * class. onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder casts
 * the element back and fills that holder. addAll and filterList replace the rows, while addNewAds
 * and addFBAds splice ads in between existing rows, so adapter positions count ad rows too.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.adaptor;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.AdViewHolderFacebook;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.UnifiedNativeAdViewHolder;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.CoinCurrencyRoot;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CurrencyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private OnItemClickListener mListener;
    private static final int AD_TYPE = 1;
    private static final int AD_FB_TYPE = 2;
    private static final int VIEWTYPE = 3;
    /**
     * Taken from the parent in onCreateViewHolder and reused by onBindViewHolder for image
     * loading, so it is set by the time RecyclerView binds any holder.
     */
    Context context;

    /**
     * Shared backing list for every row kind; the element's class alone decides its view type, so
     * any object that is neither ad class is bound as a coin row.
     */
    List<Object> arrCoinList=new ArrayList<>();
    private int i=0;

    /**
     * Copies the given items into the existing list, which drops any ads inserted earlier, then
     * redraws every row; the caller's list itself is not kept.
     */
    public void addAll(List<CoinCurrencyRoot.DataItem> arrCoinList) {
        this.arrCoinList.clear();
        this.arrCoinList.addAll(arrCoinList);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Checked in this order: UnifiedNativeAd gives 1, Facebook NativeAd gives 2, and anything
        // else gives 3, the coin row type.
        if(arrCoinList.get(position) instanceof UnifiedNativeAd){
            return AD_TYPE;
        }
        else if (arrCoinList.get(position) instanceof NativeAd){
            Log.d("TAG", "getItemViewType: fb rtrt");
            return AD_FB_TYPE;
        }else
            return VIEWTYPE;
    }

    @Override
    public int getItemCount() {
        // filterList can store a null list, which this reports as zero rows.
        if (arrCoinList == null) {
            return 0;
        }
        return arrCoinList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        mListener = listener;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();

        View view;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == AD_TYPE) {

            Log.d("TAG", "onCreateViewHolder: google  type");
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_google_ad, parent, false);

                return new UnifiedNativeAdViewHolder(view);
        }
        else if (viewType == AD_FB_TYPE){
            Log.d("TAG", "onCreateViewHolder: fb type");
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nativead,parent,false);
            return new AdViewHolderFacebook(view);
        }
        else{
            view = inflater.inflate(R.layout.item_coin_list, parent, false);

            // The listener is captured when the holder is created, so a listener set after holders
            // exist does not reach those holders.
            return new MyViewHolder(view, mListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            final MyViewHolder tagHolder = (MyViewHolder) holder;
            // MyViewHolder is only created for view type 3, so this element is neither ad class
            // and is read as a coin item.
            CoinCurrencyRoot.DataItem itemData = (CoinCurrencyRoot.DataItem) arrCoinList.get(position);
            if (itemData == null) {
                return;
            }
            Log.d("TAG", "onBindViewHolder: "+itemData.toString());
            if (itemData instanceof CoinCurrencyRoot.DataItem) {
                // The icon address is built from the lower-cased symbol, so the symbol must be
                // non-null; circleCrop draws the loaded image as a circle.
                Glide.with(context).load("https://assets.coincap.io/assets/icons/"+itemData.getSymbol().toLowerCase()+"@2x.png").circleCrop().into(tagHolder.coinImage);
                tagHolder.coinTitle.setText(itemData.getName().toString());
                tagHolder.coinShortname.setText(itemData.getSymbol());

                // Both numeric fields arrive as strings, and Double.parseDouble throws on a null
                // or non-numeric value, so each item needs them filled.
                double change = Double.parseDouble(itemData.getChangePercent24Hr());
                BigDecimal bigDecimal = BigDecimal.valueOf(change);

                // Rounds half up to two places, e.g. -1.235 becomes -1.24 and 0.004 becomes 0.0.
                // Double.toString keeps a single decimal when the second is zero, so 2.50 shows as
                // "2.5%".
                BigDecimal bigDecimalRound = bigDecimal.setScale(2,RoundingMode.HALF_UP);
                double roundedChange = bigDecimalRound.doubleValue();

                // Only a rounded value below zero counts as a fall: -0.004 rounds to a BigDecimal
                // zero, shows as "0.0%" and takes the rise color and up icon.
                if(roundedChange <0d){
                    tagHolder.coinRate.setText(roundedChange+"%");
                    tagHolder.coinRate.setTextColor(Color.parseColor("#E12B2B"));
                    tagHolder.img_rate.setImageResource(R.drawable.ic_down);
                }else {
                    tagHolder.coinRate.setText(roundedChange+"%");
                    tagHolder.coinRate.setTextColor(Color.parseColor("#37783A"));
                    tagHolder.img_rate.setImageResource(R.drawable.ic_up);
                }

                // The price gets the same half-up two-place rounding, and Double.toString drops
                // trailing zeros, so 12.50 shows as "$12.5". From 10,000,000 up it switches to
                // exponent form, so 12345678.91 shows as "$1.234567891E7".
                double price = Double.parseDouble(itemData.getPriceUsd());
                BigDecimal bigDecimalC = BigDecimal.valueOf(price);

                BigDecimal bigDecimalRoundC = bigDecimalC.setScale(2,RoundingMode.HALF_UP);
                double roundedPrice = bigDecimalRoundC.doubleValue();
                tagHolder.coinPrice.setText("$"+roundedPrice);
            }
        } else if (holder instanceof UnifiedNativeAdViewHolder) {
            UnifiedNativeAdViewHolder unifiedHolder = (UnifiedNativeAdViewHolder) holder;
            // The cast matches getItemViewType, which gives this holder's type only to
            // UnifiedNativeAd elements.
            UnifiedNativeAd unifiedNativeAd =
                    (UnifiedNativeAd) arrCoinList.get(position);
            unifiedHolder.populateNativeAdView(unifiedNativeAd, unifiedHolder.getAdView());
        }else if (holder instanceof AdViewHolderFacebook ){
            Log.d("TAG", "onBindViewHolder: fb viewholder");
            AdViewHolderFacebook adViewHolder = (AdViewHolderFacebook) holder;
            NativeAd nativeAd = (NativeAd) arrCoinList.get(position);
            adViewHolder.setData(nativeAd);

        }
    }

    /**
     * Receives the adapter position of a clicked coin row; that position counts inserted ad rows,
     * so it indexes the combined list, not the plain coin list.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView coinImage,img_rate;
        public TextView coinTitle;
        public TextView coinShortname;
        public TextView coinRate;
        public TextView coinPrice;
        public LinearLayout main;

        public MyViewHolder(View view, OnItemClickListener listener) {
            super(view);
            coinImage = view.findViewById(R.id.img_coin);

            img_rate = view.findViewById(R.id.img_rate);
            coinTitle = view.findViewById(R.id.txt_coin_title);
            coinShortname = view.findViewById(R.id.txt_coin_short_title);
            coinRate = view.findViewById(R.id.txt_stock_rtae);
            coinPrice = view.findViewById(R.id.txt_price);
            main = view.findViewById(R.id.main);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener!=null){
                        // The position is read at click time, not bind time, so it stays correct
                        // after ads are inserted above the row; NO_POSITION, returned when the
                        // holder has no valid place in the data, is skipped.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION){
                            listener.onItemClick(position);
                        }
                    }
                }
            });

        }
    }


    public class AdViewHolder extends RecyclerView.ViewHolder {

        public AdViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Stores the given list itself as the backing list, so later changes to it, including ad
     * insertions made here, also change the caller's list.
     */
    public void filterList(List<Object> filteredList) {
        arrCoinList = filteredList;
        notifyDataSetChanged();
    }


    /**
     * Returns the live backing list, ads included, not a copy.
     */
    public Collection<Object> getList(){
        return arrCoinList;
    }
    /**
     * Inserts only strictly inside the current list: with 10 rows, index 3 puts the ad at 3 and
     * shifts the old row 3 to 4, while index 10, or any index on an empty list, does nothing. A
     * negative index passes the check and makes List.add throw.
     */
    public void addNewAds(int itemPosition, UnifiedNativeAd unifiedNativeAd) {
        if (!arrCoinList.isEmpty() && itemPosition < arrCoinList.size()) {
            arrCoinList.add(itemPosition,unifiedNativeAd);
            notifyItemInserted(itemPosition);

        }
    }

    /**
     * Same bounds rule as addNewAds, for a Facebook native ad, which then binds as type 2.
     */
    public void addFBAds(int itemPosition, NativeAd nativeAd) {
        if (!arrCoinList.isEmpty() && itemPosition < arrCoinList.size()) {
            arrCoinList.add(itemPosition,nativeAd);
            notifyItemInserted(itemPosition);
        }
    }
}
