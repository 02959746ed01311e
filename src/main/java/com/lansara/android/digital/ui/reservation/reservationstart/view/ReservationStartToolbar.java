/*
 * Wires the reservation screen's top bar to its host activity. The caller builds the toolbar with
 * the activity, the generated binding and the reservation, then calls
 * createReservationToolbarViewModel once. That call binds a new view model, installs every click
 * handler and returns the view model. The handlers then act through the activity and its public
 * fields: its back handling, its search text field and its location list views. The drawer icons
 * check whether reservation data is ready before leaving the screen.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.view;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.databinding.TopbarReservationBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.KeyboardUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationStartToolbar {

    public static final int $stable = 8;

    private final ReservationStartActivity activity;

    private final TopbarReservationBinding binding;

    private final Reservation reservation;

    /**
     * All three arguments must be non-null. The reservation given here is the one bound to the
     * layout, while the click handlers read the activity's own reservation.
     */
    public ReservationStartToolbar(ReservationStartActivity activity, TopbarReservationBinding binding, Reservation reservation) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(reservation, "reservation");
        this.activity = activity;
        this.binding = binding;
        this.reservation = reservation;
    }

    /**
     * Replaces any earlier listeners on these views, so calling it again only reattaches the same
     * handlers.
     */
    private final void setUpClicks() {
        this.binding.drawerOpenIconSummary.setOnClickListener(view -> onSummaryDrawerClick(this, view));
        this.binding.drawerOpenIconParial.setOnClickListener(view -> onPartialDrawerClick(this, view));
        this.binding.drawerOpenIconComplete.setOnClickListener(view -> onCompleteDrawerClick(this, view));
        this.binding.backButtonResChangePartial.setOnClickListener(view -> onPartialDrawerBackClick(this, view));
        this.binding.backIcon.setOnClickListener(view -> onBackIconClick(this, view));
        this.binding.clearSearchText.setOnClickListener(view -> onClearSearchClick(this, view));
        this.binding.cancelSearchButton.setOnClickListener(view -> onCancelSearchClick(this, view));
    }

    /**
     * If reservation data is ready, an alert dialog is shown instead of leaving, so entered data
     * is not dropped silently. Otherwise the activity closes out and goes back. The partial and
     * complete drawer icons below behave the same way.
     */
    private static final void onSummaryDrawerClick(ReservationStartToolbar reservationStartToolbar, View view) {
        boolean reservationDataReady = reservationStartToolbar.activity.getReservation().isReservationDataReady();
        ReservationStartActivity activity = reservationStartToolbar.activity;
        if (reservationDataReady) {
            CommonUtil.showAlertDialogue(activity);
        } else {
            activity.closeOutThingsGoBack();
        }
    }

    private static final void onPartialDrawerClick(ReservationStartToolbar reservationStartToolbar, View view) {
        boolean reservationDataReady = reservationStartToolbar.activity.getReservation().isReservationDataReady();
        ReservationStartActivity activity = reservationStartToolbar.activity;
        if (reservationDataReady) {
            CommonUtil.showAlertDialogue(activity);
        } else {
            activity.closeOutThingsGoBack();
        }
    }

    private static final void onCompleteDrawerClick(ReservationStartToolbar reservationStartToolbar, View view) {
        boolean reservationDataReady = reservationStartToolbar.activity.getReservation().isReservationDataReady();
        ReservationStartActivity activity = reservationStartToolbar.activity;
        if (reservationDataReady) {
            CommonUtil.showAlertDialogue(activity);
        } else {
            activity.closeOutThingsGoBack();
        }
    }

    private static final void onPartialDrawerBackClick(ReservationStartToolbar reservationStartToolbar, View view) {
        reservationStartToolbar.activity.onBackPressed();
    }

    private static final void onBackIconClick(ReservationStartToolbar reservationStartToolbar, View view) {
        reservationStartToolbar.activity.onBackPressed();
    }

    /**
     * Clears only the text. The search state and the keyboard stay as they are.
     */
    private static final void onClearSearchClick(ReservationStartToolbar reservationStartToolbar, View view) {
        reservationStartToolbar.activity.mSearchEditTextView.setText("");
    }

    /**
     * The map tab bar flag is cleared and the keyboard hidden before back is pressed, so the
     * previous view does not come back with search UI still up. After the back press, the drop-off
     * list view is restored when a drop-off fragment exists; otherwise the saved-location list
     * view is restored. The click is then reported for analytics with the localized cancel label.
     */
    private static final void onCancelSearchClick(ReservationStartToolbar reservationStartToolbar, View view) {
        reservationStartToolbar.activity.getReservationToolbarViewModel().locationMapTabBar.set(false);
        KeyboardUtil.HideKeyboardForView(reservationStartToolbar.activity.mSearchEditTextView);
        reservationStartToolbar.activity.onBackPressed();
        ReservationStartActivity activity = reservationStartToolbar.activity;
        if (activity.mDropoffSavedAndSearchLocationFragment == null) {
            activity.goBackToSaveLocationListView();
        } else {
            activity.goBackToDropOffLocationListView();
        }
        CrashAnalyticsManager.getInstance().callGTMForClick("pickup_link_click",
                reservationStartToolbar.activity.getResources().getString(R.string.cancelButton), "Link",
                "ReservationStartToolbar");
    }

    /**
     * The view model and reservation are set on the binding before executePendingBindings, so
     * bound views show current state at once instead of on the next frame. The binding is handed
     * to the view model only after that. Each call creates a new view model, so callers should
     * keep the returned one.
     */
    public final ReservationToolbarViewModel createReservationToolbarViewModel() {
        ReservationToolbarViewModel reservationToolbarViewModel = new ReservationToolbarViewModel(this.reservation, this.activity.getApplicationContext());
        this.binding.setViewModel(reservationToolbarViewModel);
        this.binding.setReservation(this.reservation);
        setUpClicks();
        this.binding.executePendingBindings();
        reservationToolbarViewModel.setBinding(this.binding);
        return reservationToolbarViewModel;
    }

    public final ReservationStartActivity getActivity() {
        return this.activity;
    }

    public final TopbarReservationBinding getBinding() {
        return this.binding;
    }

    public final Reservation getReservation() {
        return this.reservation;
    }

    /**
     * Returns the swipe Lottie view from the binding, non-null checked, so callers can start or
     * stop the animation.
     */
    public final LottieAnimationView getSwipeAnimation() {
        LottieAnimationView lottieAnimationView = this.binding.topbarSwipeAnimation;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "binding.topbarSwipeAnimation");
        return lottieAnimationView;
    }
}
