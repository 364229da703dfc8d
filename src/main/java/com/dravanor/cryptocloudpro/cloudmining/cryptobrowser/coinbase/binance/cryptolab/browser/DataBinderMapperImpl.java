/*
 * Maps inflated layout views to their binding classes for the data binding library. A layout
 * resource id is first turned into a local id from 1 to 34 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that local id, checks the root view's tag against the expected
 * layout/<name>_0 string and builds the matching BindingImpl. getLayoutId runs the reverse path,
 * from a tag string back to a resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * resolves variable ids through InnerBrLookup. All three tables are filled in static initializers
 * and only read afterward, so the forward table, the switch cases and the reverse table must list
 * the same 34 layouts with the same tag strings.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityAppsAddBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityBookamrksBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityBrowserMainBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityGoogleBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityHistoryBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityMainBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivitySelectWallpaperBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivitySplashBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityStart1BindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityStart2BindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityStart3BindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityTabBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityViewAllCoinDataBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityWallpaperImageBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityWebBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsItemBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsListBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsListShimmerBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsTabAppsBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.BottomsheetMenuBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.DrawerLayoutFileBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.FragmentBrowserBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.FragmentTabListBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.GoogleNativeSmallBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.HistoryItemsBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ItemAdsBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ItemAppsMainBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ItemBookmarkBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ItemHistoryBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ItemImage2BindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ItemImageBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ItemNativeadBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ItemTabsBindingImpl;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.NativeFacebookBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Single mapper for this module's layouts: it returns null rather than throwing for any layout id
 * absent from its table, and names one further mapper in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 34 with no gaps and no zero. SparseIntArray.get returns 0 for a
   * missing key, so 0 must stay free to mean the layout is not mapped here. A new layout needs the
   * next unused number, an entry in the static block below, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAPPSADD = 1;

  private static final int LAYOUT_ACTIVITYBOOKAMRKS = 2;

  private static final int LAYOUT_ACTIVITYBROWSERMAIN = 3;

  private static final int LAYOUT_ACTIVITYGOOGLE = 4;

  private static final int LAYOUT_ACTIVITYHISTORY = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSELECTWALLPAPER = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  private static final int LAYOUT_ACTIVITYSTART1 = 9;

  private static final int LAYOUT_ACTIVITYSTART2 = 10;

  private static final int LAYOUT_ACTIVITYSTART3 = 11;

  private static final int LAYOUT_ACTIVITYTAB = 12;

  private static final int LAYOUT_ACTIVITYVIEWALLCOINDATA = 13;

  private static final int LAYOUT_ACTIVITYWALLPAPERIMAGE = 14;

  private static final int LAYOUT_ACTIVITYWEB = 15;

  private static final int LAYOUT_APPSITEM = 16;

  private static final int LAYOUT_APPSLIST = 17;

  private static final int LAYOUT_APPSLISTSHIMMER = 18;

  private static final int LAYOUT_APPSTABAPPS = 19;

  private static final int LAYOUT_BOTTOMSHEETMENU = 20;

  private static final int LAYOUT_DRAWERLAYOUTFILE = 21;

  private static final int LAYOUT_FRAGMENTBROWSER = 22;

  private static final int LAYOUT_FRAGMENTTABLIST = 23;

  private static final int LAYOUT_GOOGLENATIVESMALL = 24;

  private static final int LAYOUT_HISTORYITEMS = 25;

  private static final int LAYOUT_ITEMADS = 26;

  private static final int LAYOUT_ITEMAPPSMAIN = 27;

  private static final int LAYOUT_ITEMBOOKMARK = 28;

  private static final int LAYOUT_ITEMHISTORY = 29;

  private static final int LAYOUT_ITEMIMAGE = 30;

  private static final int LAYOUT_ITEMIMAGE2 = 31;

  private static final int LAYOUT_ITEMNATIVEAD = 32;

  private static final int LAYOUT_ITEMTABS = 33;

  private static final int LAYOUT_NATIVEFACEBOOK = 34;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity 34 matches the
   * entry count, so filling it needs no growth. It is written only in the static block and read
   * afterward.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put links one layout resource id to its local id. The order of the puts does not
    // matter, but each resource id must appear once, because a repeated key would overwrite the
    // earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apps_add, LAYOUT_ACTIVITYAPPSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookamrks, LAYOUT_ACTIVITYBOOKAMRKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser_main, LAYOUT_ACTIVITYBROWSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google, LAYOUT_ACTIVITYGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_wallpaper, LAYOUT_ACTIVITYSELECTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start1, LAYOUT_ACTIVITYSTART1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start2, LAYOUT_ACTIVITYSTART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start3, LAYOUT_ACTIVITYSTART3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all_coin_data, LAYOUT_ACTIVITYVIEWALLCOINDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_image, LAYOUT_ACTIVITYWALLPAPERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_item, LAYOUT_APPSITEM);
    // The resource name ends in an underscore, so its tag, built as layout/ plus the name plus _0,
    // carries a double underscore: layout/apps_list__0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_list_, LAYOUT_APPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_list_shimmer, LAYOUT_APPSLISTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_tab_apps, LAYOUT_APPSTABAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_menu, LAYOUT_BOTTOMSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout_file, LAYOUT_DRAWERLAYOUTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.google_native_small, LAYOUT_GOOGLENATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_items, LAYOUT_HISTORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads, LAYOUT_ITEMADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apps_main, LAYOUT_ITEMAPPSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image2, LAYOUT_ITEMIMAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nativead, LAYOUT_ITEMNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabs, LAYOUT_ITEMTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_facebook, LAYOUT_NATIVEFACEBOOK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unmapped resource ids come back as 0, which fails the test below and falls through to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A missing tag cannot match any expected string, so
      // a RuntimeException is thrown before the switch is reached.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name wrapped as layout/<name>_0. There is no
      // default branch, but every local id from 1 to 34 has a case, so a positive id always ends
      // in a return or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPSADD: {
          // equals is called on the literal, so a tag of another type, or a different string, only
          // fails the match instead of throwing a ClassCastException. The failure is reported
          // below with the tag that was received.
          if ("layout/activity_apps_add_0".equals(tag)) {
            return new ActivityAppsAddBindingImpl(component, view);
          }
          // Reached when the view belongs to a known layout but carries a different tag, for
          // example layout/activity_apps_add_1. The message names the expected layout and echoes
          // the actual value.
          throw new IllegalArgumentException("The tag for activity_apps_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKAMRKS: {
          if ("layout/activity_bookamrks_0".equals(tag)) {
            return new ActivityBookamrksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookamrks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSERMAIN: {
          if ("layout/activity_browser_main_0".equals(tag)) {
            return new ActivityBrowserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOOGLE: {
          if ("layout/activity_google_0".equals(tag)) {
            return new ActivityGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTWALLPAPER: {
          if ("layout/activity_select_wallpaper_0".equals(tag)) {
            return new ActivitySelectWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART1: {
          if ("layout/activity_start1_0".equals(tag)) {
            return new ActivityStart1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART2: {
          if ("layout/activity_start2_0".equals(tag)) {
            return new ActivityStart2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART3: {
          if ("layout/activity_start3_0".equals(tag)) {
            return new ActivityStart3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALLCOINDATA: {
          if ("layout/activity_view_all_coin_data_0".equals(tag)) {
            return new ActivityViewAllCoinDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all_coin_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERIMAGE: {
          if ("layout/activity_wallpaper_image_0".equals(tag)) {
            return new ActivityWallpaperImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSITEM: {
          if ("layout/apps_item_0".equals(tag)) {
            return new AppsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSLIST: {
          // The double underscore comes from the trailing underscore in the resource name
          // apps_list_, and it must match the key used in InnerLayoutIdLookup.
          if ("layout/apps_list__0".equals(tag)) {
            return new AppsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_list_ is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSLISTSHIMMER: {
          if ("layout/apps_list_shimmer_0".equals(tag)) {
            return new AppsListShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_list_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSTABAPPS: {
          if ("layout/apps_tab_apps_0".equals(tag)) {
            return new AppsTabAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_tab_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMENU: {
          if ("layout/bottomsheet_menu_0".equals(tag)) {
            return new BottomsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLAYOUTFILE: {
          if ("layout/drawer_layout_file_0".equals(tag)) {
            return new DrawerLayoutFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            return new FragmentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLIST: {
          if ("layout/fragment_tab_list_0".equals(tag)) {
            return new FragmentTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLENATIVESMALL: {
          if ("layout/google_native_small_0".equals(tag)) {
            return new GoogleNativeSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for google_native_small is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEMS: {
          if ("layout/history_items_0".equals(tag)) {
            return new HistoryItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADS: {
          if ("layout/item_ads_0".equals(tag)) {
            return new ItemAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPSMAIN: {
          if ("layout/item_apps_main_0".equals(tag)) {
            return new ItemAppsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apps_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE2: {
          if ("layout/item_image2_0".equals(tag)) {
            return new ItemImage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEAD: {
          if ("layout/item_nativead_0".equals(tag)) {
            return new ItemNativeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nativead is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABS: {
          if ("layout/item_tabs_0".equals(tag)) {
            return new ItemTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEFACEBOOK: {
          if ("layout/native_facebook_0".equals(tag)) {
            return new NativeFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_facebook is invalid. Received: " + tag);
        }
      }
    }
    // Only layouts absent from INTERNAL_LAYOUT_ID_LOOKUP reach this line, since every mapped local
    // id either returns or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and views after index 0 are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initializer, so the map is built on
    // the first lookup and not when this class loads. The null check avoids unboxing a missing
    // key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names by id. It is loaded on first use, when convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 names the _all entry, which is the only variable registered for this module.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Table from tag string to layout resource id, used by getLayoutId. Its 34 entries must mirror
   * INTERNAL_LAYOUT_ID_LOOKUP and the tags tested in getDataBinder, because a layout present in
   * one but not the others resolves in only one direction.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every key follows the layout/<name>_0 pattern checked in getDataBinder. A key spelled
      // differently would make getLayoutId return 0 for a tag that the forward path accepts.
      sKeys.put("layout/activity_apps_add_0", R.layout.activity_apps_add);
      sKeys.put("layout/activity_bookamrks_0", R.layout.activity_bookamrks);
      sKeys.put("layout/activity_browser_main_0", R.layout.activity_browser_main);
      sKeys.put("layout/activity_google_0", R.layout.activity_google);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_select_wallpaper_0", R.layout.activity_select_wallpaper);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start1_0", R.layout.activity_start1);
      sKeys.put("layout/activity_start2_0", R.layout.activity_start2);
      sKeys.put("layout/activity_start3_0", R.layout.activity_start3);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_view_all_coin_data_0", R.layout.activity_view_all_coin_data);
      sKeys.put("layout/activity_wallpaper_image_0", R.layout.activity_wallpaper_image);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/apps_item_0", R.layout.apps_item);
      sKeys.put("layout/apps_list__0", R.layout.apps_list_);
      sKeys.put("layout/apps_list_shimmer_0", R.layout.apps_list_shimmer);
      sKeys.put("layout/apps_tab_apps_0", R.layout.apps_tab_apps);
      sKeys.put("layout/bottomsheet_menu_0", R.layout.bottomsheet_menu);
      sKeys.put("layout/drawer_layout_file_0", R.layout.drawer_layout_file);
      sKeys.put("layout/fragment_browser_0", R.layout.fragment_browser);
      sKeys.put("layout/fragment_tab_list_0", R.layout.fragment_tab_list);
      sKeys.put("layout/google_native_small_0", R.layout.google_native_small);
      sKeys.put("layout/history_items_0", R.layout.history_items);
      sKeys.put("layout/item_ads_0", R.layout.item_ads);
      sKeys.put("layout/item_apps_main_0", R.layout.item_apps_main);
      sKeys.put("layout/item_bookmark_0", R.layout.item_bookmark);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_image2_0", R.layout.item_image2);
      sKeys.put("layout/item_nativead_0", R.layout.item_nativead);
      sKeys.put("layout/item_tabs_0", R.layout.item_tabs);
      sKeys.put("layout/native_facebook_0", R.layout.native_facebook);
    }
  }
}
