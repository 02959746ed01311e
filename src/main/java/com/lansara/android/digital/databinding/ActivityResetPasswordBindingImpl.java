/*
 * Fills the reset-password binding's view fields from a seven-slot array, where slot 0 holds the
 * root ConstraintLayout and slots 1 to 6 come from sViewsWithIds. After construction, the binding
 * tags its root and marks itself dirty. Because setVariable stores nothing and onFieldChange
 * reports no change, executeBindings only clears mDirtyFlags, which hasPendingBindings reads.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.google.android.material.appbar.AppBarLayout;
import com.lansara.android.digital.R;

@SuppressWarnings("unchecked")
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

	@Nullable
	private static final ViewDataBinding.i_2 sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Worked example: fragmentHolderFullScreen maps to slot 3, which the constructor casts to
		// FrameLayout and passes third. Six ids plus the root give the size of 7.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id_2.appBarLayout, 1);
		sViewsWithIds.put(R.id_2.tool_bar, 2);
		sViewsWithIds.put(R.id_2.fragmentHolderFullScreen, 3);
		sViewsWithIds.put(R.id_2.blurred_progress, 4);
		sViewsWithIds.put(R.id_2.loading_message, 5);
		sViewsWithIds.put(R.id_2.progress_bar, 6);
	}
	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * The value -1 marks the binding pending from the start. invalidateAll narrows it to 1, and
	 * executeBindings resets it to 0.
	 */
	private long mDirtyFlags = -1L;

	public ActivityResetPasswordBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ActivityResetPasswordBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
		// Slots are passed in the base parameter order, so slot 4 (blurredProgress) comes before
		// slot 3. The 0 means no observable fields.
		super(bindingComponent, root, 0
			, (AppBarLayout) bindings[1]
			, (ConstraintLayout) bindings[4]
			, (FrameLayout) bindings[3]
			, (TextView) bindings[5]
			, (ProgressBar) bindings[6]
			, (Toolbar) bindings[2]
			);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// The root's own tag is cleared and the root is then tagged with this binding, so bind on
		// that view can return it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Placed last so the rebind it requests sees every field set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Synchronized so the flag stays consistent with hasPendingBindings and executeBindings.
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		// With nothing to evaluate, a rebind only clears the pending flag.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
