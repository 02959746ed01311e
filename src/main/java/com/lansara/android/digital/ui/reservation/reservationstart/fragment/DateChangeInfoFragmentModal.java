/*
 * Modal that explains date changes. It inflates a fixed layout titled with the date-change string
 * and logs a page load when its view is created. The time from view creation to view destruction
 * is reported as a page-close duration under the class's simple name.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.utils.DateTimeUtil;

/**
 * Modal fragment that displays pop up for Changes to different dates
 */
public class DateChangeInfoFragmentModal extends BaseModalFragment {

  /**
   * Reset on each onCreateView, so the duration reported in onDestroyView covers only the current
   * view.
   */
  private long mStartTime;
  private long mEndTime;
  /**
   * Takes no arguments, so there is no state to restore when the modal is recreated.
   */
  public static DateChangeInfoFragmentModal newInstance() {

    DateChangeInfoFragmentModal frag = new DateChangeInfoFragmentModal();
    frag.setName("DateChangeInfoFragmentModal");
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

    View view = inflater.inflate(
        R.layout.fragment_date_change_info,
        container,
        false);
    setupViews(
        getString(R.string.title_date_change_info),
        view);

    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    //Google Tag Manager recording view duration for this page
    mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
    // The page is reported under its simple class name, "DateChangeInfoFragmentModal", together
    // with the start and end times captured for this view.
    CrashAnalyticsManager.getInstance().callGTMForModalDuration(
        "pageClose",
        this.getClass().getSimpleName(),
        mStartTime,
        mEndTime);
  }
}
