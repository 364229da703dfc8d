package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.AdsRoot;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's flags, the downloaded ad configuration and the bookmark list in
 * SharedPreferences. The configuration and the bookmarks are stored as Gson JSON.
 */
public class SessionManager {

    /**
     * Every instance opens the same file, so all SessionManagers share one store.
     */
    private static final String PREF_NAME = "crypto_browser";
    private static final String KEY_ADS = "ads";
    private static final String KEY_BOOKMARKS = "bookmarks";
    private final SharedPreferences pref;
    private final Gson gson = new Gson();

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveBooleanValue(String key, boolean value) {
        // apply writes to disk in the background. The in-memory preferences change at once, so a
        // later read already sees the value.
        pref.edit().putBoolean(key, value).apply();
    }

    /**
     * An unset flag reads as false.
     */
    public boolean getBooleanValue(String key) {
        return pref.getBoolean(key, false);
    }

    public void saveAds(AdsRoot adsRoot) {
        // This replaces the whole stored configuration; nothing is merged with the earlier one.
        pref.edit().putString(KEY_ADS, gson.toJson(adsRoot)).apply();
    }

    /**
     * Null until a configuration has been saved.
     */
    public AdsRoot getAdsKeys() {
        return gson.fromJson(pref.getString(KEY_ADS, null), AdsRoot.class);
    }

    public List<String> getBookmarks() {
        String json = pref.getString(KEY_BOOKMARKS, null);
        if (json == null) {
            // With no stored list the caller gets a new empty list, never null, and may add to it.
            return new ArrayList<>();
        }
        // The caller gets a fresh list. Edits to it reach the store only through saveBookmarks.
        return gson.fromJson(json, new TypeToken<List<String>>() {}.getType());
    }

    public void saveBookmarks(List<String> bookmarks) {
        pref.edit().putString(KEY_BOOKMARKS, gson.toJson(bookmarks)).apply();
    }
}
