/*
 * Wires the reservation-start top bar to its owning activity. createReservationToolbarViewModel
 * builds the bind model, hands it and the reservation to the generated binding, and registers
 * every click listener. Because setUpClicks runs only from that method, none of the buttons
 * respond until it has been called. The close icons ask for confirmation through the discard
 * dialog only when the reservation already holds data. The back and cancel-search buttons delegate
 * to the activity's own navigation.
 */
package com.lansara.feature.reservation.reservationstart.view

import com.airbnb.lottie.LottieAnimationView
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.vehicleDetails.usecase.DiscardReservationDialogCreator
import com.lansara.core.base.utils.KeyboardUtil
import com.lansara.feature.reservation.databinding.TopbarReservationBinding
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.reservation.reservationstart.viewmodel.ReservationToolbarBindModel
import com.lansara.resources.R

class ReservationStartToolbar(
  val activity: ReservationStartActivity,
  val binding: TopbarReservationBinding,
  val reservation: Reservation,
) {

  /**
   * Reads through to the binding on each access; no view reference is cached here.
   */
  val swipeAnimation: LottieAnimationView
    get() = binding.topbarSwipeAnimation

  /*
     * Toolbar
     * Construct and return the ViewModel, which is needed to Bind View to data
     */
  fun createReservationToolbarViewModel(): ReservationToolbarBindModel {
    // The view model and reservation are set on the binding before executePendingBindings, so the
    // immediate rebind evaluates against them rather than against empty variables.
    val mReservationToolbarViewModel = ReservationToolbarBindModel(reservation, activity.applicationContext)
    binding.viewModel = mReservationToolbarViewModel
    binding.reservation = reservation
    // Calling this method again creates a new bind model and simply replaces the existing
    // listeners with equivalent ones.
    setUpClicks()
    binding.executePendingBindings()
    // The bind model receives the binding only after the pending bindings have already been
    // executed.
    mReservationToolbarViewModel.binding = binding
    return mReservationToolbarViewModel
  }

  private fun onClose() {
    activity.run {
      // When data is ready, closeOutThingsGoBack runs only from the dialog's confirm callback;
      // otherwise the screen closes immediately without asking.
      if (reservation.isReservationDataReady()) {
        DiscardReservationDialogCreator.onDiscardReservationDialog(activity) {
          closeOutThingsGoBack()
        }
      } else {
        closeOutThingsGoBack()
      }
    }
  }

  private fun setUpClicks() {
    binding.drawerOpenIconSummary.setOnClickListener { onClose() }

    // The partial and complete drawer icons share the same close behaviour as the summary icon.
    binding.drawerOpenIconParial.setOnClickListener { onClose() }
    binding.drawerOpenIconComplete.setOnClickListener { onClose() }

    // The partial bar's back button goes back a step
    binding.backButtonResChangePartial.setOnClickListener { activity.onBackPressed() }
    // Both back controls go through the activity's onBackPressed, so any step handling there
    // applies to them as well.
    binding.backIcon.setOnClickListener { activity.onBackPressed() }

    binding.clearSearchText.setOnClickListener {
      activity.mSearchEditTextView.setText(
        "",
      )
    }

    binding.cancelSearchButton.setOnClickListener {
      // If the activity has no toolbar view model yet, the map tab flag is left unchanged.
      activity.reservationToolbarViewModel?.locationMapTabBar?.set(false)
      KeyboardUtil.HideKeyboardForView(activity.mSearchEditTextView)
      activity.onBackPressed()
      // This choice runs after onBackPressed: the saved-location list is used when no drop-off
      // search fragment exists, and the drop-off list otherwise.
      if (activity.mDropoffSavedAndSearchLocationFragment == null) {
        activity.goBackToSaveLocationListView()
      } else {
        activity.goBackToDropOffLocationListView()
      }
      // Logs the cancel as a link click, using the localized cancel string as its label.
      CrashAnalyticsManager.getInstance().callGTMForClick(
        "pickup_link_click",
        activity.getString(R.string.cancel),
        "Link",
        "ReservationStartToolbar",
      )
    }
  }
}
