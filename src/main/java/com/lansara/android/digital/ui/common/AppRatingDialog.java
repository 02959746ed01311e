/*
 * Shows an app rating prompt whose body text, dismiss label and rating threshold arrive in the
 * fragment arguments. Its AppRatingViewModel is created lazily through the androidx view model
 * lazy helper, with the store and the factory both taken from this fragment via the producer
 * classes. On submit it logs a completed survey and compares the view model's current rating with
 * the threshold: at or above, it opens the store listing, and below, it also logs a dismissal and
 * closes. Tapping the dismiss label logs the dismissal and closes.
 */
package com.lansara.android.digital.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.lansara.android.digital.base.BaseDialogFragment;
import com.lansara.android.digital.databinding.FragmentAppRatingBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.common.viewModel.AppRatingViewModel;
import com.lansara.android.digital.utils.CommonUtil;

import delegates.LazyValue;

import runtime.ClassReferences;

import tracking.ActionTracker;

public final class AppRatingDialog extends BaseDialogFragment {

    /**
     * These argument keys must match the ones read in setUpText and handleSubmit.
     * Companion.newInstance builds the same bundle.
     */
    public static AppRatingDialog newInstance(
            final String surveyBody,
            final String dismissSurveyLabel,
            final float surveyThreshold) {

        final Bundle bundle = new Bundle();

        bundle.putString("surveyBody", surveyBody);
        bundle.putString("dismissLabel", dismissSurveyLabel);
        bundle.putFloat("ratingThreshold", surveyThreshold);

        final AppRatingDialog createdDialog = new AppRatingDialog();

        createdDialog.setArguments(bundle);

        return createdDialog;
    }

    private FragmentAppRatingBinding binding;
    public static boolean errorOccured = false;
    public static final Companion Companion = new Companion();

    /**
     * Nothing is created until getValue is first called. Both producers get this fragment as the
     * owner, so the view model lives in this fragment's own store and comes from its default
     * factory.
     */
    private final LazyValue viewModelDelegate =
            FragmentViewModelLazyKt.createViewModelLazy(
                    this,
                    ClassReferences.classFor(AppRatingViewModel.class),
                    new ViewModelStoreProducer(
                            new FragmentOwnerProducer(this)
                    ),
                    new ViewModelFactoryProducer(
                            new FragmentOwnerProducer(
                                    this
                            ),
                            this)
            );
    private AppRatingViewModel getViewModel() {
        return (AppRatingViewModel) viewModelDelegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAppRatingBinding.inflate(inflater);
        // An impression is logged each time the view is created, with the host activity's simple
        // class name, or null when the dialog is not attached.
        CrashAnalyticsManager.getInstance().logEventSurveyImpression(getActivity() == null ? null : getActivity().getClass().getSimpleName());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lifecycle owner is set before the view model is bound, so the binding observes the
        // view model's LiveData with the view's lifecycle.
        setUpBinding();
        setUpText();
        setUpClicks();
        setUpViewModel();
    }

    private void setUpBinding() {
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    private void setUpText() {
        binding.bodyText.setText(getArguments() == null ? null : getArguments().getString("surveyBody"));
        binding.dismissText.setText(getArguments() == null ? null : getArguments().getString("dismissLabel"));
    }

    private void setUpClicks() {
        // The enter and exit calls wrap each click, and exit sits in finally, so it still runs if
        // the action throws.
        binding.appCompatButton2.setOnClickListener(view -> {
            ActionTracker.TrackedAction action = ActionTracker.TrackedAction.Clicked;
            ActionTracker.enter(action, view);
            try {
                submitClickAction(this, view);
            } finally {
                ActionTracker.exit(action);
            }
        });
        binding.dismissText.setOnClickListener(view -> {
            ActionTracker.TrackedAction action = ActionTracker.TrackedAction.Clicked;
            ActionTracker.enter(action, view);
            try {
                dismissClickAction(this, view);
            } finally {
                ActionTracker.exit(action);
            }
        });
    }

    private void setUpViewModel() {
        binding.setViewmodel(getViewModel());
    }

    private static void submitClickAction(AppRatingDialog appRatingDialog, View view) {
        appRatingDialog.handleSubmit();
    }

    private static void dismissClickAction(AppRatingDialog appRatingDialog, View view) {
        appRatingDialog.dismissDialog();
    }

    private void handleSubmit() {
        CrashAnalyticsManager.getInstance().logEventSurvey("CompleteReservationFragment", true);

        // With no arguments the threshold falls back to 5.0. A bundle that lacks the key reads as
        // 0.0, Bundle's default for getFloat.
        float surveyThreshold = getArguments() == null ? 5.0f : getArguments().getFloat("ratingThreshold");
        Float ratingValue = (Float) getViewModel().getRating().getValue();
        // A rating that was never set counts as 0.0, which falls below any positive threshold.
        if (ratingValue == null) {
            ratingValue = 0.0f;
        }
        float rating = ratingValue;
        // For example, with a threshold of 4.0 a rating of 4.0 opens the store, and 3.5 takes the
        // dismiss path.
        if (rating >= surveyThreshold) {
            onNavigateToStoreRating();
        } else {
            dismissDialog();
        }
    }

    /**
     * This calls dismiss directly, so this path logs no dismissal event.
     */
    public final void onNavigateToStoreRating() {
        CommonUtil.openPlaystore(getContext());
        dismiss();
    }

    public final void dismissDialog() {
        CrashAnalyticsManager.getInstance().logEventSurvey("CompleteReservationFragment", false);
        dismiss();
    }

    /**
     * Builds the same argument bundle as the static newInstance.
     */
    public static final class Companion {
        public AppRatingDialog newInstance(String surveyBody, String dismissSurveyLabel, float surveyThreshold) {
            final Bundle bundle = new Bundle();
            bundle.putString("surveyBody", surveyBody);
            bundle.putString("dismissLabel", dismissSurveyLabel);
            bundle.putFloat("ratingThreshold", surveyThreshold);
            final AppRatingDialog createdDialog = new AppRatingDialog();

            createdDialog.setArguments(bundle);

            return createdDialog;
        }
    }
}
