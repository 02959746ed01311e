/*
 * Confirmation modal shown when the user opts out of an ancillary. Its title is the ancillary's
 * name, and caller-supplied click listeners are attached to its confirm and cancel buttons. The
 * name comes from the ancillary given to newInstance and is written to instance state, so a
 * recreated fragment without that ancillary can still show the title. The time from view creation
 * to view destruction is reported as a page-close duration.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.utils.DateTimeUtil;

/**
 * Alert Modal Fragment that displays pop up when user attempts to opt out of an ancillary
 */
public class AncillaryAdvisoryOptOutFragment extends BaseModalFragment {

  private View.OnClickListener mOnCancelListener;
  private View.OnClickListener mOnConfirmListener;
  private Ancillary mAncillary;
  private String mAncillaryName;

  private static final String KEY_ANCILLARY_NAME = "ancillary_name";

  private long mStartTime;
  private long mEndTime;

  public static AncillaryAdvisoryOptOutFragment newInstance(
      Ancillary ancillary,
      View.OnClickListener onConfirmListener,
      View.OnClickListener onCancelListener) {

    AncillaryAdvisoryOptOutFragment frag = new AncillaryAdvisoryOptOutFragment();
    frag.setName("AncillaryAdvisoryOptOutFragment");
    frag.mAncillary = ancillary;
    frag.mOnConfirmListener = onConfirmListener;
    frag.mOnCancelListener = onCancelListener;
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
        R.layout.fragment_ancillary_advisory_opt_out,
        container,
        false);
    // The live ancillary takes precedence over saved state. If neither is available, the name
    // stays null and setupViews receives a null title.
    if (mAncillary != null) {
      mAncillaryName = mAncillary.getName();
    } else if (savedInstanceState != null) {
      mAncillaryName = savedInstanceState.getString(KEY_ANCILLARY_NAME);
    }
    setupViews(
        mAncillaryName,
        view);

    View vCancel = view.findViewById(R.id.button_cancel);
    vCancel.setOnClickListener(mOnCancelListener);

    View vConfim = view.findViewById(R.id.button_confirm);
    vConfim.setOnClickListener(mOnConfirmListener);

    return view;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the resolved name so a later onCreateView without an ancillary can restore it from the
    // bundle.
    outState.putString(KEY_ANCILLARY_NAME, mAncillaryName);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    //Google Tag Manager recording view duration for this page
    mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
    CrashAnalyticsManager.getInstance().callGTMForModalDuration(
        "pageClose",
        this.getClass().getSimpleName(),
        mStartTime,
        mEndTime);
  }

  /**
   * Passes the title and view straight to the base setup with no added behaviour.
   */
  @Override
  public void setupViews(
      String title,
      View view) {
    //This override basically does nothing for now and just keeps code consistent.
    super.setupViews(
        title,
        view);
  }
}
