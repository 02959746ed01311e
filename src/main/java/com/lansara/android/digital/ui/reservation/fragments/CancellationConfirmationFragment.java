/*
 * Shows a cancellation confirmation modal from two strings that newInstance stores as the
 * cancellationNumber and cancellationFee arguments. onCreateView only starts the timer and
 * inflates the binding. onViewCreated fills the binding from the arguments, sets the handler and
 * lifecycle owner, and then applies the heading. The handler is the host context when it
 * implements CompleteReservationContract and null otherwise, so another host raises no exception.
 * onDestroyView reports how long the view was open.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentCancellationConfirmationBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.android.digital.utils.DateTimeUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CancellationConfirmationFragment extends BaseModalFragment {

	public static final Companion Companion = new Companion(null);
	public static final int $stable = 8;
	/**
	 * Assigned in onCreateView. Later reads throw through the Kotlin uninitialized-property helper
	 * if it is still null.
	 */
	private FragmentCancellationConfirmationBinding binding;
	private long mStartTime;
	private long mEndTime;

	/**
	 * str becomes the cancellation number and str2 the fee. Either may be null, in which case the
	 * binding receives null for that value.
	 */
	public static final CancellationConfirmationFragment newInstance(String str, String str2) {
		return Companion.newInstance(str, str2);
	}

	@Override
	public p4.a_2 getDefaultViewModelCreationExtras() {
		return p4.a_2.a_3.b;
	}

	/**
	 * Looked up on each call rather than stored at attach, so nothing has to be cleared on detach.
	 * Returns null for a host without the contract.
	 */
	private final CompleteReservationContract getMContract() {
		Context context = getContext();
		return context instanceof CompleteReservationContract ? (CompleteReservationContract) context : null;
	}

	/**
	 * Must run after onCreateView has set binding. Each step re-reads the field and throws if it
	 * is null.
	 */
	private final void setUpBinding() {
		FragmentCancellationConfirmationBinding fragmentCancellationConfirmationBinding = this.binding;
		if (fragmentCancellationConfirmationBinding != null) {
			Bundle arguments = getArguments();
			// A missing arguments bundle gives null here instead of failing.
			fragmentCancellationConfirmationBinding.setCancellationNumber(arguments == null ? null : arguments.getString("cancellationNumber"));
			FragmentCancellationConfirmationBinding fragmentCancellationConfirmationBinding3 = this.binding;
			if (fragmentCancellationConfirmationBinding3 != null) {
				Bundle arguments2 = getArguments();
				fragmentCancellationConfirmationBinding3.setCancellationFee(arguments2 == null ? null : arguments2.getString("cancellationFee"));
				FragmentCancellationConfirmationBinding fragmentCancellationConfirmationBinding4 = this.binding;
				if (fragmentCancellationConfirmationBinding4 != null) {
					fragmentCancellationConfirmationBinding4.setHandler(getMContract());
					FragmentCancellationConfirmationBinding fragmentCancellationConfirmationBinding5 = this.binding;
					if (fragmentCancellationConfirmationBinding5 != null) {
						// getViewLifecycleOwner is valid only once the view exists, which is why
						// this runs from onViewCreated and not from onCreateView.
						fragmentCancellationConfirmationBinding5.setLifecycleOwner(getViewLifecycleOwner());
					} else {
						kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
						throw null;
					}
				} else {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
			} else {
				kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
		} else {
			kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
		this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
		CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "CancellationConfirmationFragment");
		// Inflated with the inflater alone, without the container passed to onCreateView.
		FragmentCancellationConfirmationBinding inflate = FragmentCancellationConfirmationBinding.inflate(layoutInflater);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater)");
		this.binding = inflate;
		View root = inflate.getRoot();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "binding.root");
		return root;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
		// Uses the fixed class name string and the ancillaryDetail_close event, with the start
		// stamped in onCreateView.
		CrashAnalyticsManager.getInstance().callGTMForModalDuration("ancillaryDetail_close", "CancellationConfirmationFragment", this.mStartTime, this.mEndTime);
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, bundle);
		// The binding is filled before setupViews applies the heading to its root.
		setUpBinding();
		String string = getString(R.string.yourTripSummaryTitle);
		FragmentCancellationConfirmationBinding fragmentCancellationConfirmationBinding = this.binding;
		if (fragmentCancellationConfirmationBinding != null) {
			setupViews(string, fragmentCancellationConfirmationBinding.getRoot());
		} else {
			kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
	}
	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * These keys must match the ones setUpBinding reads, or the binding receives null.
		 */
		public final CancellationConfirmationFragment newInstance(String str, String str2) {
			Bundle bundle = new Bundle();
			bundle.putString("cancellationNumber", str);
			bundle.putString("cancellationFee", str2);
			CancellationConfirmationFragment cancellationConfirmationFragment = new CancellationConfirmationFragment();
			cancellationConfirmationFragment.setArguments(bundle);
			return cancellationConfirmationFragment;
		}
	}
}
