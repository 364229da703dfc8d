/*
 * Binds a list of bookmark URLs to RecyclerView rows, each showing the full URL, its host name and
 * a capital initial taken from the host. Taps on a row or on its remove button are passed back
 * through OnBookmarkClickListner with the URL and an action string, so the owner of the list
 * decides what to do.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ItemBookmarkBinding;

import java.util.List;

public class BookamrksAdapter extends RecyclerView.Adapter<BookamrksAdapter.BookmarkViewHolder> {

    private List<String> list;
    private OnBookmarkClickListner onBookmarkClickListner;

    public BookamrksAdapter(List<String> list, OnBookmarkClickListner onBookmarkClickListner) {
        this.list = list;
        this.onBookmarkClickListner = onBookmarkClickListner;
    }

    @Override
    public BookmarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bookmark, parent, false);
        return new BookmarkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BookmarkViewHolder holder, int position) {
        String url = list.get(position);
        holder.binding.tvBookmark.setText(url);


        Log.d("TAG", url);
        // Expects a URL that contains "//". Without it, parts[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] parts = url.split("//");
        Log.d("TAG", parts[0]);
        Log.d("TAG", parts[1]);
        String host = parts[1].split("/")[0];
        Log.d("TAG", host);
        String[] labels = host.split("\\.");
        // With two or fewer labels the first is used, so "site.com" gives "site"; with four or
        // more labels, index 1 is still taken.
        String label = labels[labels.length > 2 ? 1 : 0];
        Log.d("TAG", label);

        holder.binding.tvName.setText(host);
        holder.binding.tvLetter.setText(String.valueOf(label.charAt(0)).toUpperCase());

        // Both listeners capture this row's url, and a recycled holder gets new listeners on each
        // bind, so a tap reports the URL the row currently shows.
        holder.binding.btnremove.setOnClickListener(view -> onBookmarkClickListner.onBookmarkClick(url, "DELETE"));
        holder.itemView.setOnClickListener(view -> onBookmarkClickListner.onBookmarkClick(url, "OPEN"));


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class BookmarkViewHolder extends RecyclerView.ViewHolder {

        ItemBookmarkBinding binding;

        public BookmarkViewHolder(View itemView) {
            super(itemView);
            binding = ItemBookmarkBinding.bind(itemView);
        }

    }

    /**
     * Receives the bookmark URL and either "DELETE" or "OPEN".
     */
    public interface OnBookmarkClickListner {

        void onBookmarkClick(String item, String task);
    }
}
