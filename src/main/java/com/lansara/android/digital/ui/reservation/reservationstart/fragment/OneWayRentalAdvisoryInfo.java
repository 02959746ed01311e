/*
 * Shows the one-way rental advisory as a modal and logs its load and how long it stays open. A
 * single static Companion creates instances with their name set, and the static newInstance
 * forwards to it. onCreateView inflates the layout through data binding, stores the binding,
 * passes the advisory string and root view to setupViews, and returns that root. onViewCreated
 * then attaches the binding to this fragment's lifecycle.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentOneWayRentalAdvisoryInfoBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.utils.DateTimeUtil;

import kotlin.jvm.internal.Intrinsics;

public final class OneWayRentalAdvisoryInfo extends BaseModalFragment {
    private FragmentOneWayRentalAdvisoryInfoBinding binding;
    private long mStartTime;
    private long mEndTime;
    public static final int $stable = 8;
    public static final OneWayRentalAdvisoryInfo.Companion Companion = new OneWayRentalAdvisoryInfo.Companion();

    public static final OneWayRentalAdvisoryInfo newInstance() {
        return Companion.newInstance();
    }

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Throws when inflater is null, naming the parameter.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "OneWayRentalAdvisoryInfo");
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_one_way_rental_advisory_info, container, false);
        // Fails with the given message if data binding returned null for this layout.
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(\n            inf…          false\n        )");
        this.binding = (FragmentOneWayRentalAdvisoryInfoBinding)inflatedBinding;
        String rentalAdvisoryInfo = this.getString(R.string.oneWayRentalAdvisoryText);
        FragmentOneWayRentalAdvisoryInfoBinding currentBinding = this.binding;
        // The field was just assigned, so this branch only guards against a null binding and
        // throws naming the property.
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        this.setupViews(rentalAdvisoryInfo, currentBinding.getRoot());
        // Logs the load with the advisory text itself as the pageName attribute.
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("oneWayAdvisory_load", "pageName", this.getString(R.string.oneWayRentalAdvisoryText));
        FragmentOneWayRentalAdvisoryInfoBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public void onDestroyView() {
        super.onDestroyView();
        this.mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // The duration runs from the start time recorded in onCreateView to view destruction.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", "OneWayRentalAdvisoryInfo", this.mStartTime, this.mEndTime);
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentOneWayRentalAdvisoryInfoBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        currentBinding.setLifecycleOwner(this);
    }

    public static final class Companion {
        /**
         * Private, so the static Companion field above is the only instance.
         */
        private Companion() {
        }

        @NonNull
        public final OneWayRentalAdvisoryInfo newInstance() {
            OneWayRentalAdvisoryInfo oneWayRentalAdvisoryInfo = new OneWayRentalAdvisoryInfo();
            // No arguments are attached; only the name is set before returning.
            oneWayRentalAdvisoryInfo.setName("OneWayRentalAdvisoryInfo");
            return oneWayRentalAdvisoryInfo;
        }
    }
}
