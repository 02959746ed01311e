/*
 * Turns one ancillary category into an observable list of item bind models for data binding. The
 * constructor does all the work once: it checks whether the category id appears in the
 * ancillary_counter_sections string array and passes that one flag to every item it creates.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;

import androidx.databinding.ObservableArrayList;

import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.core.base.models.ancillary.AncillaryCategory;
import com.lansara.feature.reservation.contracts.AncillariesContract;
import com.lansara.resources.R;

import java.util.Arrays;

public final class AncillariesCategoryViewModel {
    public final ObservableArrayList<ItemAncillaryBindModel> itemAncillaryViewModel;

    public AncillariesCategoryViewModel(AncillaryCategory ancillaryCategory, AncillariesContract ancillariesContract, Context context) {
        boolean contains = Arrays.asList(context.getResources().getStringArray(R.array.ancillary_counter_sections)).contains(ancillaryCategory.getCategoryId());
        ObservableArrayList<ItemAncillaryBindModel> bindModels = new ObservableArrayList<>();
        this.itemAncillaryViewModel = bindModels;
        for (Ancillary ancillary : ancillaryCategory.getAncillaries()) {
            // Ancillaries without an id are skipped
            if (!"".equals(ancillary.getId())) {
                // A null id still passes the check above, since "".equals(null) is false; only an
                // id that is exactly empty is dropped.
                bindModels.add(new ItemAncillaryBindModel(context, ancillary, ancillariesContract, contains));
            }
        }
    }
}
