/*
 * Shows a warning for an after-hours drop-off and passes the user's choice to the host activity.
 * Companion.newInstance stores the drop-off date string under "date" in the arguments.
 * onViewCreated sets the lifecycle owner, wires the cancel and continue buttons, and then shows
 * that date uppercased. Each button goes through a static forwarder (g or f) into an instrumented
 * wrapper that calls j9.b_2.d before the handler and j9.b_2.f after it. The handler calls
 * onCancelFlowWithAfterHours or onContinueWithAfterHours on the activity only if the activity
 * implements AfterHourWarningContract; otherwise the click has no effect.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.fragment.app.o_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentAfterHourWarningModelBinding;
import com.lansara.android.digital.ui.reservation.contracts.AfterHourWarningContract;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AfterHoursWarningModelFragment extends BaseModalFragment {
    private FragmentAfterHourWarningModelBinding binding;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    // Runs the cancel click handler inside click tracking.
    private static void instrumented$0$setUpClicks$__V(AfterHoursWarningModelFragment fragment, View view) {
        // The same constant goes to both d and f, so each begin call is paired with its end call.
        j9.b_2.c_2 clicked = j9.b_2.c_2.Clicked;
        j9.b_2.d(clicked, view);
        try {
            setUpClicks$lambda_0(fragment, view);
            j9.b_2.f(clicked);
            return;
        } catch (Throwable e) {
            j9.b_2.f(clicked);
            throw e;
        }
    }

    // Runs the continue click handler inside click tracking.
    private static void instrumented$1$setUpClicks$__V(AfterHoursWarningModelFragment fragment, View view) {
        j9.b_2.c_2 clicked = j9.b_2.c_2.Clicked;
        j9.b_2.d(clicked, view);
        try {
            setUpClicks$lambda_1(fragment, view);
            j9.b_2.f(clicked);
            return;
        } catch (Throwable e) {
            j9.b_2.f(clicked);
            throw e;
        }
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * The letters cross over: f leads to wrapper 1 (continue) and g to wrapper 0 (cancel).
     */
    public static void f(AfterHoursWarningModelFragment fragment, View view) {
        instrumented$1$setUpClicks$__V(fragment, view);
    }

    public static void g(AfterHoursWarningModelFragment fragment, View view) {
        instrumented$0$setUpClicks$__V(fragment, view);
    }

    public static final AfterHoursWarningModelFragment newInstance(String dropOffDate) {
        return Companion.newInstance(dropOffDate);
    }

    private final void setUpClicks() {
        FragmentAfterHourWarningModelBinding fragmentAfterHourWarningModelBinding = binding;
        if (fragmentAfterHourWarningModelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Click path for cancel: lambda, then g, then instrumented$0, then setUpClicks$lambda_0.
        // Continue goes through f and instrumented$1 in the same way.
        fragmentAfterHourWarningModelBinding.buttonCancel.setOnClickListener(view -> g(this, view));
        FragmentAfterHourWarningModelBinding fragmentAfterHourWarningModelBinding2 = binding;
        if (fragmentAfterHourWarningModelBinding2 != null) {
            fragmentAfterHourWarningModelBinding2.buttonContinue.setOnClickListener(view -> f(this, view));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private static final void setUpClicks$lambda_0(AfterHoursWarningModelFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // getContract returns null when the activity is absent or does not implement the contract,
        // and the click is then dropped.
        AfterHourWarningContract contract = this$0.getContract();
        if (contract != null) {
            contract.onCancelFlowWithAfterHours();
        }
    }

    private static final void setUpClicks$lambda_1(AfterHoursWarningModelFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AfterHourWarningContract contract = this$0.getContract();
        if (contract != null) {
            contract.onContinueWithAfterHours();
        }
    }

    private final void setWarningText() {
        Bundle arguments = getArguments();
        // The stored string must match yyyy-MM-dd'T'HH:mm:ss: date and time joined by a literal T,
        // with no zone or fractional seconds. A missing argument bundle or key passes null to the
        // parser.
        Date date = new Date(DateTimeUtil.getDateInMilliSeconds(arguments != null ? arguments.getString("date") : null, "yyyy-MM-dd'T'HH:mm:ss"));
        FragmentAfterHourWarningModelBinding fragmentAfterHourWarningModelBinding = binding;
        if (fragmentAfterHourWarningModelBinding != null) {
            TextView textView = fragmentAfterHourWarningModelBinding.textAfterHourDate;
            // The pattern comes from a string resource, so each locale can define its own date
            // layout before the text is uppercased.
            String displayDateTime = DateTimeUtil.getDisplayDateTime(date.getTime(), getString(R.string.displayFormatWarningDropOff));
            Intrinsics.checkNotNullExpressionValue(displayDateTime, "getDisplayDateTime(\n    …WarningDropOff)\n        )");
            // Locale.ROOT keeps uppercasing free of language-specific rules such as the Turkish
            // dotted i.
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String upperCase = displayDateTime.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
            textView.setText(upperCase);
            return;
        }
        // This is reached only when binding is null, because the success path returns above.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    private final AfterHourWarningContract getContract() {
        o_2 activity = getActivity();
        // getActivity is null when the fragment is detached, and instanceof is false for null, so
        // that case also returns null.
        if (activity instanceof AfterHourWarningContract) {
            return (AfterHourWarningContract) activity;
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = g_2.d(inflater, R.layout.fragment_after_hour_warning_model, container,
                false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");
        binding = (FragmentAfterHourWarningModelBinding) inflate;
        String label = getString(R.string.afterHoursWarningHeader);
        FragmentAfterHourWarningModelBinding fragmentAfterHourWarningModelBinding = binding;
        if (fragmentAfterHourWarningModelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        setupViews(label, fragmentAfterHourWarningModelBinding.getRoot());
        FragmentAfterHourWarningModelBinding fragmentAfterHourWarningModelBinding2 = binding;
        if (fragmentAfterHourWarningModelBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = fragmentAfterHourWarningModelBinding2.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentAfterHourWarningModelBinding fragmentAfterHourWarningModelBinding = binding;
        if (fragmentAfterHourWarningModelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentAfterHourWarningModelBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Both calls read binding, which onCreateView has already set, and both must run after the
        // lifecycle owner is assigned above.
        setUpClicks();
        setWarningText();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * The date is stored in the fragment arguments, not a field, so a fragment the system
         * recreates still has it for setWarningText.
         */
        public final AfterHoursWarningModelFragment newInstance(String dropOffDate) {
            AfterHoursWarningModelFragment afterHoursWarningModelFragment = new AfterHoursWarningModelFragment();
            Bundle bundle = new Bundle();
            bundle.putString("date", dropOffDate);
            afterHoursWarningModelFragment.setArguments(bundle);
            return afterHoursWarningModelFragment;
        }
    }
}
