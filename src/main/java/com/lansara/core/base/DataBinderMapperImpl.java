/*
 * Maps this module's layout resources to their generated data-binding classes, and translates
 * binding-variable ids and layout tags into names and resource ids. getDataBinder turns a layout
 * resource id into an internal code 1–4 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching BindingImpl.
 * InnerBrLookup and InnerLayoutIdLookup are static tables filled once during class initialisation
 * and read by convertBrIdToString and getLayoutId.
 */
package com.lansara.core.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.ComponentCreditCardBindingImpl;
import com.lansara.core.base.databinding.ContentAddEditCdpNewBindingImpl;
import com.lansara.core.base.databinding.ItemCdpAddedBindingImpl;
import com.lansara.core.base.databinding.ItemPrefRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These codes are the values stored in INTERNAL_LAYOUT_ID_LOOKUP. They start at 1 because
     * SparseIntArray.get returns 0 for a missing key, so 0 can only mean the layout does not
     * belong to this module.
     */
    private static final int LAYOUT_COMPONENTCREDITCARD = 1;
    private static final int LAYOUT_CONTENTADDEDITCDPNEW = 2;
    private static final int LAYOUT_ITEMCDPADDED = 3;
    private static final int LAYOUT_ITEMPREFROW = 4;

    /**
     * The capacity of 4 matches the four entries below. Those put calls use the literal codes 1–4,
     * which must stay equal to the LAYOUT_ constants that getDataBinder compares against.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_credit_card, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_add_edit_cdp_new, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cdp_added, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pref_row, 4);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // Example: R.layout.item_cdp_added gives 3 and reaches the item_cdp_added
        // branch. Any other id gives 0, and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (localizedLayoutId > 0) {
            // A root view inflated from a data-binding layout carries a tag naming its layout. If
            // the tag is missing, the method throws instead of returning null.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_COMPONENTCREDITCARD) {
                // Only the "_0" variant of each layout is accepted. A tag naming any other layout
                // or variant throws IllegalArgumentException that includes the received tag, so a
                // view is not bound with the wrong class.
                if (!"layout/component_credit_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for component_credit_card is invalid. Received: " + tag);
                }
                return new ComponentCreditCardBindingImpl(dataBindingComponent, view);
            }
            if (localizedLayoutId == LAYOUT_CONTENTADDEDITCDPNEW) {
                if (!"layout/content_add_edit_cdp_new_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for content_add_edit_cdp_new is invalid. Received: " + tag);
                }
                return new ContentAddEditCdpNewBindingImpl(dataBindingComponent, view);
            }
            if (localizedLayoutId == LAYOUT_ITEMCDPADDED) {
                if (!"layout/item_cdp_added_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_cdp_added is invalid. Received: " + tag);
                }
                return new ItemCdpAddedBindingImpl(dataBindingComponent, view);
            }
            if (localizedLayoutId == LAYOUT_ITEMPREFROW) {
                if (!"layout/item_pref_row_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_pref_row is invalid. Received: " + tag);
                }
                return new ItemPrefRowBindingImpl(dataBindingComponent, view);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // This overload binds none of the layouts. When the id belongs to this module, it only
        // checks that the first view has a tag, and it returns null for every input, including a
        // null or empty array.
        if (!(viewArr == null || viewArr.length == 0) && INTERNAL_LAYOUT_ID_LOOKUP.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Holds the base adapters mapper, which the data-binding framework also consults, so ids
        // this class does not know can be resolved there.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int i) {
        // Looks the id up among the 37 names in InnerBrLookup. SparseArray.get returns null for
        // any id outside 0–36.
        return InnerBrLookup.sKeys.get(i);
    }

    @Override
    public int getLayoutId(String str) {
        Integer num;
        // Reverses the tag check in getDataBinder. For example, "layout/item_pref_row_0" yields
        // R.layout.item_pref_row, while null or an unknown string yields 0, the same not-found
        // value that INTERNAL_LAYOUT_ID_LOOKUP uses.
        if (str == null || (num = InnerLayoutIdLookup.sKeys.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * Binding-variable names indexed by their numeric ids. Id 0, "_all", stands for every
     * variable, and ids 1–36 follow the code-point order of the names, which is why
     * "sLoggedInUserAccount" sorts before "selected".
     */
    public static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        private InnerBrLookup() {
        }

        static {
            SparseArray<String> sparseArray = new SparseArray<>(37);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
            sparseArray.put(1, "addressChanged");
            sparseArray.put(2, "addressInfo");
            sparseArray.put(3, "cardPaymentParams");
            sparseArray.put(4, "creditCardExpirationDate");
            sparseArray.put(5, "creditCardLastFourDigits");
            sparseArray.put(6, "creditCardType");
            sparseArray.put(7, "data");
            sparseArray.put(8, "deleted");
            sparseArray.put(9, "discountCodeAdded");
            sparseArray.put(10, "discountCodeDeleted");
            sparseArray.put(11, "discountCodePreferred");
            sparseArray.put(12, "discountCodeRestricted");
            sparseArray.put(13, "discountCodeTypeAll");
            sparseArray.put(14, "discountCodeUpdated");
            sparseArray.put(15, "discountCodes");
            sparseArray.put(16, "driverLicence");
            sparseArray.put(17, "dropoffLocation");
            sparseArray.put(18, "dropoffLocationSameAsPickup");
            sparseArray.put(19, "eConsent");
            sparseArray.put(20, "ftpCodeAdded");
            sparseArray.put(21, "ftpCodeDeleted");
            sparseArray.put(22, "fuelEconomyWithUnit");
            sparseArray.put(23, "nameChanged");
            sparseArray.put(24, "omnitoken");
            sparseArray.put(25, "pickupDate");
            sparseArray.put(26, "pickupLocation");
            sparseArray.put(27, "preferred");
            sparseArray.put(28, "quantity");
            sparseArray.put(29, "sLoggedInUserAccount");
            sparseArray.put(30, "selected");
            sparseArray.put(31, "selectedVehicle");
            sparseArray.put(32, "totalAndTaxesResponse");
            sparseArray.put(33, "vehicle");
            sparseArray.put(34, "vehicleHeader");
            sparseArray.put(35, "vehicleSubHeader");
            sparseArray.put(36, "viewModel");
        }
    }

    /**
     * Maps each layout tag string to its resource id. The keys are exactly the four tags
     * getDataBinder accepts, so a tag added there must also be added here for getLayoutId to find
     * it.
     */
    public static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        private InnerLayoutIdLookup() {
        }

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(4);
            sKeys = hashMap;
            hashMap.put("layout/component_credit_card_0", Integer.valueOf(R.layout.component_credit_card));
            hashMap.put("layout/content_add_edit_cdp_new_0", Integer.valueOf(R.layout.content_add_edit_cdp_new));
            hashMap.put("layout/item_cdp_added_0", Integer.valueOf(R.layout.item_cdp_added));
            hashMap.put("layout/item_pref_row_0", Integer.valueOf(R.layout.item_pref_row));
        }
    }
}
