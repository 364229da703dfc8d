/*
 * Concrete binding for the apps-add layout. It walks the inflated tree once and fills a 14-slot
 * array using the indexes set up in the static block, then hands the typed slots to the parent
 * constructor. Three copies of apps_list_shimmer are included inside the view at slot 1, and each
 * copy gets its own child binding. For that reason, invalidation, pending-binding checks, the
 * lifecycle owner and execution are all forwarded to the children. With no variables or observable
 * fields, a pass only clears the dirty flag and runs the children.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAppsAddBindingImpl extends ActivityAppsAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 14 must cover every slot used below: 0 is the root, 1 is the tagged
        // LinearLayout, 2 to 4 are the included layouts, and 5 to 13 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // All three includes sit inside slot 1 and use the same layout. Each one still becomes a
        // distinct AppsListShimmerBinding, in slots 2, 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"apps_list_shimmer", "apps_list_shimmer", "apps_list_shimmer"},
            new int[] {2, 3, 4},
            new int[] {com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.layout.apps_list_shimmer,
                com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.layout.apps_list_shimmer,
                com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.layout.apps_list_shimmer});
        // Maps each view id to the array slot that mapBindings fills. These numbers must agree
        // with the casts in the private constructor; for example, R.id.banner goes to 13 and is
        // cast to Fi_DefaultNativeViewBanner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.id.rl_top, 5);
        sViewsWithIds.put(com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.id.back, 6);
        sViewsWithIds.put(com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.id.tvt, 7);
        sViewsWithIds.put(com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.id.iv_browser, 8);
        sViewsWithIds.put(com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.id.shimmer, 9);
        sViewsWithIds.put(com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.id.main, 10);
        sViewsWithIds.put(com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.id.rv_catagory, 11);
        sViewsWithIds.put(com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.id.rvappsitem, 12);
        sViewsWithIds.put(com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R.id.banner, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsListShimmerBinding mboundView11;
    @NonNull
    private final com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsListShimmerBinding mboundView12;
    @NonNull
    private final com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsListShimmerBinding mboundView13;

    public ActivityAppsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the delegated constructor, so the views already exist when the
        // final fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAppsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.Fi_DefaultNativeViewBanner) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read this view's tag to place it in the array, so the tag is
        // cleared and left free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsListShimmerBinding) bindings[2];
        // Registering each included binding as contained ties it to this parent, so a rebind
        // request from the child is routed through here.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsListShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsListShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no per-variable flags; any nonzero
                // value means work is pending.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        // Defers executeBindings to a later pass instead of running it now, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use. The
        // children are checked after the lock is released, and pending work in any one of them
        // makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each child, so all three follow the lifecycle of this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since no observable fields are registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id, known or not, is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children run, so an invalidateAll that arrives during
            // the pass sets it again and triggers another pass.
            mDirtyFlags = 0;
        }
        // The children run in slot order 2, 3, 4, and each one performs its own pending pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
