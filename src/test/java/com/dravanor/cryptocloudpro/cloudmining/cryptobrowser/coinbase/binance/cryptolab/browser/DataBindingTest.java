/*
 * Robolectric tests of the generated data binding layer, run after the served configuration is
 * saved the way SplashActivity would save it. One test inflates activity_apps_add through
 * setContentView and checks its views and three included shimmer bindings. Another inflates every
 * R.layout entry the mapper recognises and checks the class name it gets. The last checks how
 * DataBinderMapperImpl treats mismatched tags, untagged views, unknown layouts and odd tag
 * strings.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityAppsAddBinding;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.AppsListShimmerBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Before
    public void saveServedConfig() {
        TestSupport.saveConfig(TestSupport.CONFIG);
    }

    @Test
    public void setContentViewGivesTheBindingWithItsViewsAndIncludes() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ActivityAppsAddBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_apps_add);
        assertEquals(R.id.rv_catagory, binding.rvCatagory.getId());
        assertEquals(R.id.banner, binding.banner.getId());
        // The shimmer view's first child holds the includes, and each included root reports its
        // own AppsListShimmerBinding through getBinding.
        ViewGroup includes = (ViewGroup) binding.shimmer.getChildAt(0);
        assertEquals(3, includes.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertTrue(DataBindingUtil.getBinding(includes.getChildAt(i)) instanceof AppsListShimmerBinding);
        }
    }

    @Test
    public void everyMappedLayoutInflatesToItsOwnBinding() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // A layout counts as mapped only when its tag "layout/<name>_0" resolves back to the
            // same id; getLayoutId gives 0 for unknown tags, so all other layouts are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == layoutId) {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
                // Builds the class name by removing one trailing underscore and capitalising each
                // part: "item_image" becomes ItemImageBindingImpl and "apps_list_" becomes
                // AppsListBindingImpl.
                String name = field.getName().replaceAll("_$", "");
                StringBuilder expected = new StringBuilder();
                for (String part : name.split("_")) {
                    expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
                mapped++;
            }
        }
        // Exactly 34 layouts must be mapped, so this number changes whenever a binding layout is
        // added or removed.
        assertEquals(34, mapped);
    }

    @Test
    public void mapperRejectsWrongOrMissingTagsAndSkipsUnknownLayouts() {
        View view = new View(context);
        view.setTag("layout/item_image_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_tabs));
        // A view tagged for item_image but offered as item_tabs is rejected with a message naming
        // both.
        assertTrue(wrong.getMessage().contains("item_tabs") && wrong.getMessage().contains("layout/item_image_0"));
        View untagged = new View(context);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.item_tabs));
        // An untagged view throws for a mapped layout but yields null for item_coin_list, which
        // the mapper does not know.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.item_coin_list));

        // The tag keeps a layout name's trailing underscore, so only "apps_list__0" resolves; null
        // resolves to 0.
        assertEquals(R.layout.apps_list_, mapper.getLayoutId("layout/apps_list__0"));
        assertEquals(0, mapper.getLayoutId("layout/apps_list_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
