/*
 * Builds the item view models for one ancillary category. The constructor reads the
 * ancillary_counter_sections string-array resource of category ids, computes one flag from it, and
 * wraps each ancillary that has an id.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;

import androidx.databinding.k_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;

import java.util.Arrays;
import java.util.List;

public class AncillariesCategoryViewModel {

  public final k_2<ItemAncillaryViewModel> itemAncillaryViewModel;
  public AncillaryCategory category;

  public AncillariesCategoryViewModel(AncillaryCategory category, AncillariesContract contract, Context context) {
    itemAncillaryViewModel = new k_2<>();
    String[] sections = context.getResources().getStringArray(R.array.ancillary_counter_sections);
    List<String> sectionList = Arrays.asList(sections);
    this.category = category;
    boolean isLastItem = false;
    // The flag is computed once per category, so every item of a listed category gets true and
    // every item of an unlisted one gets false.
    if (sectionList.contains(category.getCategoryId())) {
      isLastItem = true;
    }

    for (Ancillary ancillary : category.getAncillaries()) {
      // Ancillaries with a null or empty id get no item view model, so the list can be shorter
      // than category.getAncillaries().
      if (ancillary.getId() == null || ancillary.getId().isEmpty()) {
        continue;
      }
      itemAncillaryViewModel.add(new ItemAncillaryViewModel(context, ancillary, contract, isLastItem));
    }
  }
}
