/*
 * Builds the scan-card binding by collecting views into a six-slot array through mapBindings, then
 * casts each slot into the base constructor. Slot 0 is the root ConstraintLayout, and slots 1 to 5
 * are chosen by sViewsWithIds. The binding tags its root with itself and starts dirty. setVariable
 * ignores its input and onFieldChange reports no change, so the only state is mDirtyFlags, which
 * executeBindings clears.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

@SuppressWarnings("unchecked")
public class ActivityScanCardBindingImpl extends ActivityScanCardBinding  {

	@Nullable
	private static final ViewDataBinding.i_2 sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Worked example: confirm_btn maps to slot 5, which is cast to Button and passed as the
		// second base argument. Five ids plus the root give 6 slots.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id_2.frame_container, 1);
		sViewsWithIds.put(R.id_2.tool_bar, 2);
		sViewsWithIds.put(R.id_2.nonmember_text, 3);
		sViewsWithIds.put(R.id_2.bottom_buttons_layout, 4);
		sViewsWithIds.put(R.id_2.confirm_btn, 5);
	}
	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * Begins at -1 so the binding reports pending work even before invalidateAll sets the value to
	 * 1.
	 */
	private long mDirtyFlags = -1L;

	public ActivityScanCardBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ActivityScanCardBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
		// Order follows the base parameter list, so slot 4 (the bottom button row) is passed
		// first. The 0 means no observable fields.
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[4]
			, (Button) bindings[5]
			, (FrameLayout) bindings[1]
			, (TextView) bindings[3]
			, (Toolbar) bindings[2]
			);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the root's tag before setRootTag attaches this binding to the root, where bind
		// can later find it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Comes after every assignment so the requested rebind sees complete fields.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// The lock keeps this write consistent with reads in hasPendingBindings and the reset in
		// executeBindings.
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
		synchronized(this) {
			// No expressions exist, so a rebind only resets the flag to 0.
			mDirtyFlags = 0;
		}
	}
}
