/*
 * Fills the splash binding's four view fields from a five-slot array that mapBindings builds. Slot
 * 0 holds the root RelativeLayout, and the other slots come from sViewsWithIds. The binding then
 * tags its root and marks itself dirty. setVariable stores nothing and onFieldChange reports no
 * change, so executeBindings only resets mDirtyFlags.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

@SuppressWarnings("unchecked")
public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

	@Nullable
	private static final ViewDataBinding.i_2 sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Worked example: iv_let_go maps to slot 4, which the constructor casts to ImageView and
		// passes third. Four ids plus the root give 5 slots.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id_2.iv_app_name, 1);
		sViewsWithIds.put(R.id_2.gradient_view, 2);
		sViewsWithIds.put(R.id_2.view_line, 3);
		sViewsWithIds.put(R.id_2.iv_let_go, 4);
	}
	@NonNull
	private final RelativeLayout mboundView0;
	/**
	 * The value -1 means pending from creation. invalidateAll sets it to 1 and executeBindings
	 * sets it to 0.
	 */
	private long mDirtyFlags = -1L;

	public ActivitySplashBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ActivitySplashBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
		// Slots follow the base parameter order, so slot 2 (gradientView) comes before slot 1. The
		// 0 means no observable fields.
		super(bindingComponent, root, 0
			, (View) bindings[2]
			, (ImageView) bindings[1]
			, (ImageView) bindings[4]
			, (View) bindings[3]
			);
		this.mboundView0 = (RelativeLayout) bindings[0];
		// The root's tag is cleared and the root is then tagged with this binding, so a later bind
		// on it returns this object.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Runs after every field is set, so the rebind it requests sees complete views.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Synchronized with hasPendingBindings and executeBindings so the flag is read and written
		// consistently.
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
			// With no expressions, a rebind only clears the pending state.
			mDirtyFlags = 0;
		}
	}
}
