/*
 * Builds the ancillary options binding from a three-slot array. Slot 0 is the root LinearLayout,
 * and slots 1 and 2 hold the subtract and add text views chosen by sViewsWithIds. After
 * construction, the binding tags its root and is marked dirty. With no stored variables and no
 * observed fields, executeBindings only clears mDirtyFlags.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

@SuppressWarnings("unchecked")
public class AncillaryAddWithOptionsBindingImpl extends AncillaryAddWithOptionsBinding  {

	@Nullable
	private static final ViewDataBinding.i_2 sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Worked example: option_add maps to slot 2 and option_subtract to slot 1. Adding the root
		// gives the 3 slots passed to mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id_2.option_subtract, 1);
		sViewsWithIds.put(R.id_2.option_add, 2);
	}
	@NonNull
	private final LinearLayout mboundView0;
	/**
	 * The value -1 marks the binding pending before invalidateAll sets 1. The value 0 means
	 * nothing is pending.
	 */
	private long mDirtyFlags = -1L;

	public AncillaryAddWithOptionsBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private AncillaryAddWithOptionsBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
		// Slot 2 (optionAdd) is passed before slot 1 to match the base parameter order. The 0
		// means no observable fields.
		super(bindingComponent, root, 0
			, (AppCompatTextView) bindings[2]
			, (AppCompatTextView) bindings[1]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		// The root's own tag is cleared, then setRootTag stores this binding on the root for later
		// bind calls.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Runs last so the requested rebind sees both fields assigned.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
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
			// Nothing is evaluated here; a rebind only resets the flag.
			mDirtyFlags = 0;
		}
	}
}
