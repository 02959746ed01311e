/*
 * Connects this module's layouts to their data binding classes and translates between binding ids,
 * property names and layout tags. getDataBinder first turns an Android layout resource id into a
 * private index from 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string before building the matching BindingImpl.
 * InnerBrLookup serves convertBrIdToString, InnerLayoutIdLookup serves getLayoutId, and
 * collectDependencies lists two further mappers. All three tables are filled once in static
 * initializers, and nothing here writes to them later.
 */
package com.lansara.feature.misc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.misc.databinding.ContentGprDailyRentalRewardsBindingImpl;
import com.lansara.feature.misc.databinding.ContentGprDailyRewardsContainerBindingImpl;
import com.lansara.feature.misc.databinding.ContentGprRewardsTypeToggleBindingImpl;
import com.lansara.feature.misc.databinding.FragmentGprLandingPageBindingImpl;
import com.lansara.feature.misc.databinding.ItemGprDailyRewardsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The private indexes run from 1 to 5, one per layout. 0 stays unused because
     * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not in this table.
     */
    private static final int LAYOUT_CONTENTGPRDAILYRENTALREWARDS = 1;
    private static final int LAYOUT_CONTENTGPRDAILYREWARDSCONTAINER = 2;
    private static final int LAYOUT_CONTENTGPRREWARDSTYPETOGGLE = 3;
    private static final int LAYOUT_FRAGMENTGPRLANDINGPAGE = 4;
    private static final int LAYOUT_ITEMGPRDAILYREWARDS = 5;
    /**
     * Maps an Android layout resource id to a private index, sized for the five layouts.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    public static class InnerBrLookup {
        /**
         * Maps a binding id to a property name. It has 40 entries keyed 0 to 39, in the same
         * code-point name order, and convertBrIdToString reads it.
         */
        static final SparseArray<String> sKeys;

        static {
            // The capacity of 40 equals the number of puts below, so the array never has to grow
            // while being filled.
            SparseArray<String> sparseArray = new SparseArray<>(40);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
            sparseArray.put(1, "addressChanged");
            sparseArray.put(2, "addressInfo");
            sparseArray.put(3, "cardPaymentParams");
            sparseArray.put(4, "creditCardExpirationDate");
            sparseArray.put(5, "creditCardLastFourDigits");
            sparseArray.put(6, "creditCardType");
            sparseArray.put(7, "dailyRentalRewardsContainerViewModel");
            sparseArray.put(8, "data");
            sparseArray.put(9, "deleted");
            sparseArray.put(10, "discountCodeAdded");
            sparseArray.put(11, "discountCodeDeleted");
            sparseArray.put(12, "discountCodePreferred");
            sparseArray.put(13, "discountCodeRestricted");
            sparseArray.put(14, "discountCodeTypeAll");
            sparseArray.put(15, "discountCodeUpdated");
            sparseArray.put(16, "discountCodes");
            sparseArray.put(17, "driverLicence");
            sparseArray.put(18, "dropoffLocation");
            sparseArray.put(19, "dropoffLocationSameAsPickup");
            sparseArray.put(20, "eConsent");
            sparseArray.put(21, "ftpCodeAdded");
            sparseArray.put(22, "ftpCodeDeleted");
            sparseArray.put(23, "fuelEconomyWithUnit");
            sparseArray.put(24, "goldPlusRewardsViewModel");
            sparseArray.put(25, "nameChanged");
            sparseArray.put(26, "omnitoken");
            sparseArray.put(27, "pickupDate");
            sparseArray.put(28, "pickupLocation");
            sparseArray.put(29, "preferred");
            sparseArray.put(30, "quantity");
            sparseArray.put(31, "rewardsTypeToggleViewModel");
            sparseArray.put(32, "sLoggedInUserAccount");
            sparseArray.put(33, "selected");
            sparseArray.put(34, "selectedVehicle");
            sparseArray.put(35, "totalAndTaxesResponse");
            sparseArray.put(36, "vehicle");
            sparseArray.put(37, "vehicleHeader");
            sparseArray.put(38, "vehicleSubHeader");
            sparseArray.put(39, "viewModel");
        }

        private InnerBrLookup() {
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * Maps a root-view tag string to a layout resource id for getLayoutId. The keys are the
         * same "_0"-suffixed strings that getDataBinder compares tags against.
         */
        static final HashMap<String, Integer> sKeys;

        static {
            // The capacity of 5 matches the five layouts put below.
            HashMap<String, Integer> hashMap = new HashMap<>(5);
            sKeys = hashMap;
            hashMap.put("layout/content_gpr_daily_rental_rewards_0", Integer.valueOf(R.layout.content_gpr_daily_rental_rewards));
            hashMap.put("layout/content_gpr_daily_rewards_container_0", Integer.valueOf(R.layout.content_gpr_daily_rewards_container));
            hashMap.put("layout/content_gpr_rewards_type_toggle_0", Integer.valueOf(R.layout.content_gpr_rewards_type_toggle));
            hashMap.put("layout/fragment_gpr_landing_page_0", Integer.valueOf(R.layout.fragment_gpr_landing_page));
            hashMap.put("layout/item_gpr_daily_rewards_0", Integer.valueOf(R.layout.item_gpr_daily_rewards));
        }

        private InnerLayoutIdLookup() {
        }
    }

    static {
        // Runs once when the class loads, so the table is filled before either getDataBinder can
        // read it.
        SparseIntArray s10 = INTERNAL_LAYOUT_ID_LOOKUP;
        s10.put(R.layout.content_gpr_daily_rental_rewards, LAYOUT_CONTENTGPRDAILYRENTALREWARDS);
        // The literal 2 equals LAYOUT_CONTENTGPRDAILYREWARDSCONTAINER, and getDataBinder matches
        // it with the same literal.
        s10.put(R.layout.content_gpr_daily_rewards_container, 2);
        s10.put(R.layout.content_gpr_rewards_type_toggle, LAYOUT_CONTENTGPRREWARDSTYPETOGGLE);
        s10.put(R.layout.fragment_gpr_landing_page, LAYOUT_FRAGMENTGPRLANDINGPAGE);
        s10.put(R.layout.item_gpr_daily_rewards, LAYOUT_ITEMGPRDAILYREWARDS);
    }

    /**
     * Single-root case. It returns a new binding for a known layout with the right tag, throws for
     * a known layout with a missing or wrong tag, and returns null for any other layout.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // A layout id outside the table gives 0, so the whole block is skipped and the method
        // falls through to null.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each branch compares the literal tag with equals, so a non-String tag or another
            // suffix such as "_1" fails. For example, R.layout.item_gpr_daily_rewards maps to 5,
            // so only the last branch runs, and it accepts only "layout/item_gpr_daily_rewards_0".
            if (internalId == LAYOUT_CONTENTGPRDAILYRENTALREWARDS) {
                if ("layout/content_gpr_daily_rental_rewards_0".equals(tag)) {
                    return new ContentGprDailyRentalRewardsBindingImpl(dataBindingComponent, view);
                }
                // The tag is present but does not match. The message names the layout and includes
                // the tag that was received.
                throw new IllegalArgumentException("The tag for content_gpr_daily_rental_rewards is invalid. Received: " + tag);
            } else if (internalId == 2) {
                if ("layout/content_gpr_daily_rewards_container_0".equals(tag)) {
                    return new ContentGprDailyRewardsContainerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for content_gpr_daily_rewards_container is invalid. Received: " + tag);
            } else if (internalId == LAYOUT_CONTENTGPRREWARDSTYPETOGGLE) {
                if ("layout/content_gpr_rewards_type_toggle_0".equals(tag)) {
                    return new ContentGprRewardsTypeToggleBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for content_gpr_rewards_type_toggle is invalid. Received: " + tag);
            } else if (internalId == LAYOUT_FRAGMENTGPRLANDINGPAGE) {
                if ("layout/fragment_gpr_landing_page_0".equals(tag)) {
                    return new FragmentGprLandingPageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gpr_landing_page is invalid. Received: " + tag);
            } else if (internalId == LAYOUT_ITEMGPRDAILYREWARDS) {
                if ("layout/item_gpr_daily_rewards_0".equals(tag)) {
                    return new ItemGprDailyRewardsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_gpr_daily_rewards is invalid. Received: " + tag);
            }
        }
        // Reached only for layout ids outside the table. Null signals that this mapper has no
        // binding for that layout.
        return null;
    }

    /**
     * Multi-root case. This mapper builds no binding from a view array and returns null on every
     * path that does not throw. It only enforces the tag rule on the first view.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // A null array skips every check and returns null.
        if (viewArr != null) {
            // An empty array returns before viewArr[0] is read, so no index error can occur.
            if (viewArr.length == 0) {
                return null;
            }
            // Only the first view's tag is checked, and only when its layout is in the table.
            if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && viewArr[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Looks up a property name by binding id in InnerBrLookup.
     */
    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int id) {
        // Ids 0 to 39 give a name, for example 31 gives "rewardsTypeToggleViewModel". Any other id
        // gives null, because SparseArray.get returns null for a missing key.
        return InnerBrLookup.sKeys.get(id);
    }

    /**
     * Lists the other mappers this one relies on.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list with new mapper instances on every call. The entries are the data
        // binding library's base adapters mapper and the core base module's mapper.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.lansara.core.base.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Resolves a root-view tag to its layout resource id through InnerLayoutIdLookup.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer num;
        // A null tag and an unknown tag both end at return 0. The assignment inside the condition
        // keeps the result of the single map lookup. For example,
        // "layout/fragment_gpr_landing_page_0" returns R.layout.fragment_gpr_landing_page.
        if (tag != null && (num = InnerLayoutIdLookup.sKeys.get(tag)) != null) {
            return num.intValue();
        }
        return 0;
    }
}
