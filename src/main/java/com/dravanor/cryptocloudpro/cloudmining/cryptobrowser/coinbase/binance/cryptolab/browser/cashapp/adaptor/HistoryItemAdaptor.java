/*
 * Shows a fixed 50 rows from the history_items layout with no backing data, and each row's only
 * behaviour is a menu button that opens a popup menu. The context is captured in
 * onCreateViewHolder and reused when a button is clicked. Rows reach their views through view
 * binding.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.HistoryItemsBinding;

public class HistoryItemAdaptor extends RecyclerView.Adapter<HistoryItemAdaptor.ItemViewHolder> {

    private Context mContext;

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.history_items, parent,false);
        return new HistoryItemAdaptor.ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryItemAdaptor.ItemViewHolder holder, int position) {
        // Each bind sets a new listener on the menu view, replacing the one left from the holder's
        // earlier position.
        holder.binding.menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(mContext,holder.binding.menu);
                popupMenu.inflate(R.menu.history_item_menu);
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        menuItem.getItemId();
                        // Returning false tells PopupMenu the item click was not consumed.
                        return false;
                    }
                });
                popupMenu.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is constant and independent of any data, so every one of the 50 rows binds
        // the same way.
        return 50;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{

        HistoryItemsBinding binding;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding lookup runs once per holder, so onBindViewHolder reaches the menu view
            // without searching the view tree again.
            binding = HistoryItemsBinding.bind(itemView);
        }

    }
}
