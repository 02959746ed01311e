/*
 * Wires the seven clickable views of the reservation start toolbar to handlers that act on the
 * owning ReservationStartActivity. The constructor stores the binding and the activity, then
 * attaches one numbered ToolbarClickListener to each view. The public static click methods each
 * run one numbered handler through a wrapper that brackets it with ClickTrace enter and exit.
 * Handlers 0 to 2 show an alert when reservation data is ready and otherwise close out. Handlers 3
 * and 4 go back, 5 clears the search text, and 6 cancels the search and returns to a location
 * list.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.view;

import android.view.View;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.TopbarReservationBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.KeyboardUtil;

import h6.ClickTrace;

import id.ToolbarClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class ReservatinStartToolbar {
    /**
     * Generated view binding for the toolbar layout; setUpClicks reads its view fields to attach
     * the listeners.
     */
    private final TopbarReservationBinding binding;
    /**
     * Owning screen; every handler reaches it through getActivity for reservation state,
     * navigation and the search field.
     */
    private final ReservationStartActivity activity;

    // Each click handler runs inside a traced "Clicked" action.
    private static void instrumented$0$setUpClicks$__V(ReservatinStartToolbar toolbar, View view) {
        ClickTrace.Action action = ClickTrace.Action.Clicked;
        ClickTrace.enter(action, view);
        // The handler runs inside try so that exit in finally still closes the traced action when
        // the handler throws, keeping every enter paired with an exit.
        try {
            setUpClicks$lambda_0(toolbar, view);
        } finally {
            ClickTrace.exit(action);
        }
    }

    /**
     * Wrappers 1 to 6 repeat this bracketing, each around the handler with the same number.
     */
    private static void instrumented$1$setUpClicks$__V(ReservatinStartToolbar toolbar, View view) {
        ClickTrace.Action action = ClickTrace.Action.Clicked;
        ClickTrace.enter(action, view);
        try {
            setUpClicks$lambda_1(toolbar, view);
        } finally {
            ClickTrace.exit(action);
        }
    }

    private static void instrumented$2$setUpClicks$__V(ReservatinStartToolbar toolbar, View view) {
        ClickTrace.Action action = ClickTrace.Action.Clicked;
        ClickTrace.enter(action, view);
        try {
            setUpClicks$lambda_2(toolbar, view);
        } finally {
            ClickTrace.exit(action);
        }
    }

    private static void instrumented$3$setUpClicks$__V(ReservatinStartToolbar toolbar, View view) {
        ClickTrace.Action action = ClickTrace.Action.Clicked;
        ClickTrace.enter(action, view);
        try {
            setUpClicks$lambda_3(toolbar, view);
        } finally {
            ClickTrace.exit(action);
        }
    }

    private static void instrumented$4$setUpClicks$__V(ReservatinStartToolbar toolbar, View view) {
        ClickTrace.Action action = ClickTrace.Action.Clicked;
        ClickTrace.enter(action, view);
        try {
            setUpClicks$lambda_4(toolbar, view);
        } finally {
            ClickTrace.exit(action);
        }
    }

    private static void instrumented$5$setUpClicks$__V(ReservatinStartToolbar toolbar, View view) {
        ClickTrace.Action action = ClickTrace.Action.Clicked;
        ClickTrace.enter(action, view);
        try {
            setUpClicks$lambda_5(toolbar, view);
        } finally {
            ClickTrace.exit(action);
        }
    }

    private static void instrumented$6$setUpClicks$__V(ReservatinStartToolbar toolbar, View view) {
        ClickTrace.Action action = ClickTrace.Action.Clicked;
        ClickTrace.enter(action, view);
        try {
            setUpClicks$lambda_6(toolbar, view);
        } finally {
            ClickTrace.exit(action);
        }
    }

    public ReservatinStartToolbar(TopbarReservationBinding binding,
                                  ReservationStartActivity activity) {
        // A null argument is rejected with an exception before any field is set.
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.binding = binding;
        this.activity = activity;
        // Must come after both fields are assigned, because setUpClicks reads binding and the
        // listeners are handed this, whose activity the handlers later read.
        setUpClicks();
    }

    /**
     * Runs handler 0, bound to drawerOpenIconSummary: alert when reservation data is ready,
     * otherwise close out.
     */
    public static void clickDrawerOpenSummary(ReservatinStartToolbar toolbar, View view) {
        instrumented$0$setUpClicks$__V(toolbar, view);
    }

    /**
     * Runs handler 4, bound to backIcon, which only calls onBackPressed.
     */
    public static void clickBack(ReservatinStartToolbar toolbar, View view) {
        instrumented$4$setUpClicks$__V(toolbar, view);
    }

    /**
     * This runs handler 3, the same one attached to backButtonResChangePartial, which only calls
     * onBackPressed. Handler 1, reached through clickDrawerOpenPartial, has the alert-or-close
     * logic instead.
     */
    public static void clickDrawerOpenPartialBack(ReservatinStartToolbar toolbar, View view) {
        instrumented$3$setUpClicks$__V(toolbar, view);
    }

    /**
     * Runs handler 2, bound to drawerOpenIconComplete, with the same alert-or-close rule as
     * handler 0.
     */
    public static void clickDrawerOpenComplete(ReservatinStartToolbar toolbar, View view) {
        instrumented$2$setUpClicks$__V(toolbar, view);
    }

    /**
     * Runs handler 6, bound to cancelSearchButton.
     */
    public static void clickCancelSearch(ReservatinStartToolbar toolbar, View view) {
        instrumented$6$setUpClicks$__V(toolbar, view);
    }

    /**
     * Runs handler 1, bound to drawerOpenIconParial: alert when reservation data is ready,
     * otherwise close out.
     */
    public static void clickDrawerOpenPartial(ReservatinStartToolbar toolbar, View view) {
        instrumented$1$setUpClicks$__V(toolbar, view);
    }

    /**
     * Runs handler 5, bound to clearSearchText.
     */
    public static void clickClearSearch(ReservatinStartToolbar toolbar, View view) {
        instrumented$5$setUpClicks$__V(toolbar, view);
    }

    /*****
     * Defines the click listeners of the toolbar views
     ******/
    private void setUpClicks() {
        // The second argument numbers the handler for this view; the same numbers 0 to 6 name the
        // wrappers and lambdas below and the static click method for each view.
        binding.drawerOpenIconSummary.setOnClickListener(new ToolbarClickListener(this,0));
        binding.drawerOpenIconParial.setOnClickListener(new ToolbarClickListener(this,1));
        binding.drawerOpenIconComplete.setOnClickListener(new ToolbarClickListener(this,2));
        binding.backButtonResChangePartial.setOnClickListener(new ToolbarClickListener(this,3));
        binding.backIcon.setOnClickListener(new ToolbarClickListener(this,4));
        binding.clearSearchText.setOnClickListener(new ToolbarClickListener(this,5));
        binding.cancelSearchButton.setOnClickListener(new ToolbarClickListener(this,6));
    }

    /*****
     * Shows the alert dialogue when the reservation data is ready,
     * otherwise closes out and goes back
     ******/
    private static final void setUpClicks$lambda_0(ReservatinStartToolbar this$0,
                                                   View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Readiness is read at click time, not when the listener is attached, so the choice
        // follows the reservation's current state.
        if(this$0.getActivity().getReservation().isReservationDataReady())
        {
            CommonUtil.showAlertDialogue(this$0.getActivity());

        }else {
            this$0.getActivity().closeOutThingsGoBack();

        }
    }

    /**
     * Same alert-or-close rule as handler 0, for drawerOpenIconParial.
     */
    private static final void setUpClicks$lambda_1(ReservatinStartToolbar this$0,
                                                   View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if(this$0.getActivity().getReservation().isReservationDataReady())
        {
            CommonUtil.showAlertDialogue(this$0.getActivity());

        }else {
            this$0.getActivity().closeOutThingsGoBack();

        }
    }

    /**
     * Same alert-or-close rule as handler 0, for drawerOpenIconComplete.
     */
    private static final void setUpClicks$lambda_2(ReservatinStartToolbar this$0,
                                                   View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if(this$0.getActivity().getReservation().isReservationDataReady())
        {
            CommonUtil.showAlertDialogue(this$0.getActivity());

        }else {
            this$0.getActivity().closeOutThingsGoBack();

        }
    }

    /**
     * Used by backButtonResChangePartial; it goes back through the activity's own back handling.
     */
    private static final void setUpClicks$lambda_3(ReservatinStartToolbar this$0,
                                                   View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getActivity().onBackPressed();
    }

    /**
     * Used by backIcon; it does the same as handler 3.
     */
    private static final void setUpClicks$lambda_4(ReservatinStartToolbar this$0,
                                                   View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getActivity().onBackPressed();
    }

    private static final void setUpClicks$lambda_5(ReservatinStartToolbar this$0,
                                                   View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Only the text is cleared; unlike handler 6, the map tab bar, keyboard and navigation are
        // left as they are.
        this$0.getActivity().mSearchEditTextView.setText("");
    }

    private static final void setUpClicks$lambda_6(ReservatinStartToolbar this$0,
                                                   View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Hides the location map tab bar first, then the keyboard tied to the search field, before
        // leaving the search.
        this$0.getActivity().getReservationToolbarViewModel().
        locationMapTabBar.set(false);
        KeyboardUtil.HideKeyboardForView(this$0.getActivity().mSearchEditTextView);
        // Back is pressed before a list is chosen, so the list navigation below runs after the
        // activity's back handling.
        this$0.getActivity().onBackPressed();
        // A null mDropoffSavedAndSearchLocationFragment leads to the saved location list; an
        // existing instance leads to the drop-off location list instead.
        if (this$0.getActivity().mDropoffSavedAndSearchLocationFragment == null) {
            this$0.getActivity().goBackToSaveLocationListView();
        } else {
            this$0.getActivity().goBackToDropOffLocationListView();
        }
        // As the last step, logs the cancel as a pickup link click, labelled with the cancelButton
        // string.
        CrashAnalyticsManager.getInstance().
                callGTMForClick("pickup_link_click",
                        this$0.getActivity().getResources().getString(R.string.cancelButton), "Link",
                        "ReservatinStartToolbar");
    }

    public final TopbarReservationBinding getBinding() {
        return this.binding;
    }

    /**
     * Every handler reaches the activity through this getter.
     */
    public final ReservationStartActivity getActivity() {
        return this.activity;
    }
}
