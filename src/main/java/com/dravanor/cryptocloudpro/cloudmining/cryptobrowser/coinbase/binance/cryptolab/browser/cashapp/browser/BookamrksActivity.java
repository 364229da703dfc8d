/*
 * Shows the stored bookmark list and lets the user edit it in place. The list read from
 * SessionManager is handed to the adapter as the same object, so removing from it or clearing it
 * changes what the adapter shows. Each change is then written back to preferences and the adapter
 * is refreshed. Row actions arrive through onBookmarkClick along with a task string.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.SessionManager;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityBookamrksBinding;

import java.util.List;

/**
 * The stored bookmarks. OPEN shows the page, DELETE removes one and Clear removes all, from the
 * list and the store alike.
 */
public class BookamrksActivity extends AppCompatActivity implements BookamrksAdapter.OnBookmarkClickListner {
    ActivityBookamrksBinding binding;
    SessionManager sessionManager;
    /**
     * Shared with the adapter: the same instance is passed in, so edits made here show in the list
     * after notifyDataSetChanged.
     */
    private List<String> bookmarks;
    private BookamrksAdapter bookamrksAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bookamrks);
        sessionManager = new SessionManager(this);
        bookmarks = sessionManager.getBookmarks();
        bookamrksAdapter = new BookamrksAdapter(bookmarks, this);
        binding.rvBookamrk.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBookamrk.setAdapter(bookamrksAdapter);
        binding.tvClear.setOnClickListener(view -> {
            bookmarks.clear();
            saveBookmarks();
        });
    }

    @Override
    public void onBookmarkClick(String item, String task) {
        // Any task other than OPEN and DELETE is ignored.
        if (task.equals("OPEN")) {
            startActivity(new Intent(this, GoogleActivity.class).putExtra("url", item));
        } else if (task.equals("DELETE")) {
            // remove(Object) deletes only the first equal entry, so if a URL is stored twice one
            // copy stays.
            bookmarks.remove(item);
            saveBookmarks();
        }
    }

    /**
     * Saving and refreshing together keeps the stored list and the displayed rows equal after
     * every edit.
     */
    private void saveBookmarks() {
        sessionManager.saveBookmarks(bookmarks);
        bookamrksAdapter.notifyDataSetChanged();
    }
}
