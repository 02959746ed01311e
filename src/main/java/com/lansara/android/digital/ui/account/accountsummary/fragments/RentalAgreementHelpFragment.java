/*
 * Shows a modal help screen titled with howToFindRentalAgreementLabel and uses no view model or
 * host listener. A companion object provides newInstance, and the static newInstance forwards to
 * it. onCreateView records a start time and a page-load event, keeps the inflated binding in a
 * field and passes the root of the binding to setupViews. onDestroyView reports the page-close
 * duration under the fixed page name RentalAgreementHelpFragment.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentRentalAgreementHelpBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.utils.DateTimeUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RentalAgreementHelpFragment extends BaseModalFragment {
    private long mStartTime, mEndTime;
    /**
     * Built through the marker constructor with null, which only forwards to the private
     * constructor.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Assigned in onCreateView before it is read, and stays null until then.
     */
    private FragmentRentalAgreementHelpBinding binding;

    public  static final class Companion {
        private Companion() {
        }

        public final RentalAgreementHelpFragment newInstance() {
            return new RentalAgreementHelpFragment();
        }

        public  Companion(DefaultConstructorMarker p0) {
            this();
        }
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public static final RentalAgreementHelpFragment newInstance() {
        return Companion.newInstance();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String string;
        // Throws at once if inflater is null, in line with Kotlin's non-null parameter checks.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // A literal page name, the same one sent at page close, so the load and close events
        // match.
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "RentalAgreementHelpFragment");
        FragmentRentalAgreementHelpBinding inflate = FragmentRentalAgreementHelpBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        string = getString(R.string.howToFindRentalAgreementLabel);
        ViewDataBinding bind = this.binding;
        // binding was just assigned a value checked as non-null, so in normal flow the throw
        // branches are not reached; if they were, they would raise Kotlin's uninitialized-property
        // error for binding.
        if (bind != null) {
            setupViews(string, bind.getRoot());
            ViewDataBinding bind2 = this.binding;
            if (bind2 != null) {
                View root = bind2.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                return root;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public void onDestroyView() {
        super.onDestroyView();
        this.mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Sends the start time from onCreateView together with the end time just taken.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", "RentalAgreementHelpFragment", this.mStartTime, this.mEndTime);
    }
}
