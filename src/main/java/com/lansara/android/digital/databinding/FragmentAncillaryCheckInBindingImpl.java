/*
 * Fills the check-in layout's view fields from a five-slot array built by mapBindings, locating
 * all four named views by id. No observable is registered and the local field count is 0. As a
 * result, executeBindings only clears the dirty bits and onFieldChange never reports a change. The
 * stored view model can be read back but updates no view here.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel;

public class FragmentAncillaryCheckInBindingImpl extends FragmentAncillaryCheckInBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Ids map to slots 1 to 4, and slot 0 is left for the root.
		sViewsWithIds.put(R.id.vas_title, 1);
		sViewsWithIds.put(R.id.vas_list, 2);
		sViewsWithIds.put(R.id.button_layout, 3);
		sViewsWithIds.put(R.id.button_continue, 4);
	}
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	/**
	 * Starts with all bits set. invalidateAll in the constructor replaces it with 0x2, and the
	 * first pass clears it.
	 */
	private long mDirtyFlags = -1L;

	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
				// 0x2 is the full-refresh bit in the flag mapping. Apart from hasPendingBindings,
				// nothing reads it.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 173 is the view-model id, the same value the ancillaries binding uses, and other ids
		// return false.
		if (173 == variableId) {
			setViewModel((AncillaryCheckInViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable AncillaryCheckInViewModel ViewModel) {
		// Only stores the value. No dirty bit, notification or rebind request follows, so the
		// views are unaffected.
		this.mViewModel = ViewModel;
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}
	public FragmentAncillaryCheckInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private FragmentAncillaryCheckInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Declares 0 observable slots, and the views are cast from slots 1 to 4 as listed in
		// sViewsWithIds.
		super(bindingComponent, root, 0
			, (android.widget.Button) bindings[4]
			, (android.widget.LinearLayout) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			, (com.google.android.material.textview.MaterialTextView) bindings[1]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): null
    flag mapping end*/
}
