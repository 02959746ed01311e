/*
 * Modal showing the details of one ancillary from the ItemAncillaryViewModel given to newInstance.
 * The view model is bound into the layout and the ancillary's name is used as the title. A
 * callback on the view model's htmlString re-renders the description text view from HTML each time
 * the string changes. Opening the modal logs a page load and a detail-open event, and
 * onDestroyView logs how long it was shown.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentAncillaryInfoBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

/**
 * Modal Fragment that displays info about a specific Ancillary item
 */

public class AncillaryInfoFragment extends BaseModalFragment {

  private ItemAncillaryViewModel mItemAncillaryViewModel;
  /**
   * Assigned only when the view model and its ancillary both exist. The htmlString callback that
   * writes to it is registered only in that same case.
   */
  private AppCompatTextView ancillaryDescription;

  /**
   * Set in onCreateView and read in onDestroyView, so the duration covers only the current view.
   */
  private long mStartTime;
  private long mEndTime;

  /**
   * The view model is kept in a field. onDetach calls finish() on it when it is set.
   */
  public static AncillaryInfoFragment newInstance(ItemAncillaryViewModel item) {
    AncillaryInfoFragment frag = new AncillaryInfoFragment();
    frag.setName("AncillaryInfoFragment");
    frag.mItemAncillaryViewModel = item;
    return frag;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
    CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(
        "pageLoad",
        this.getClass().getSimpleName());

    FragmentAncillaryInfoBinding fragmentAncillaryInfoBinding =
        DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ancillary_info,
            container,
            false);

    // If the view model or its ancillary is null, the layout is returned unbound and without a
    // title, but the open event below is still logged.
    if (mItemAncillaryViewModel != null && mItemAncillaryViewModel.ancillary != null) {
      setupViews(
          mItemAncillaryViewModel.ancillary.getName(),
          fragmentAncillaryInfoBinding.getRoot());
      ancillaryDescription = fragmentAncillaryInfoBinding.itemAncillaryRecordRow.ancillaryDesc1;
      // This flag marks only the container as not important for accessibility; it does not change
      // how its children are treated.
      fragmentAncillaryInfoBinding.itemAncillaryRecordRow.ancillariesContainer
          .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
      fragmentAncillaryInfoBinding.setAncillaryViewModel(mItemAncillaryViewModel);

      // The callback runs only on changes made after registration, not for the value htmlString
      // already holds.
      mItemAncillaryViewModel.htmlString.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(
            Observable observable,
            int i) {
          // The cast depends on this callback being added only to htmlString.
          ObservableField<String> o = (ObservableField<String>) observable;
          ancillaryDescription.setText(Html.fromHtml(o.get()));
        }
      });

    }

    CrashAnalyticsManager.getInstance().callGTMSingleAttribute(
        "ancillaryDetail_open",
        "pageName",
        "Ancillary Detail");

    return fragmentAncillaryInfoBinding.getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    //Google Tag Manager recording view duration for this page
    mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
    // Uses the same fixed page name, "Ancillary Detail", as the open event, not the class name, so
    // the open and close events match.
    CrashAnalyticsManager.getInstance().callGTMForModalDuration(
        "ancillaryDetail_close",
        "Ancillary Detail",
        mStartTime,
        mEndTime);
  }

  @Override
  public void onDetach() {
    super.onDetach();
    if (mItemAncillaryViewModel != null) {
      mItemAncillaryViewModel.finish();
    }
  }
}
