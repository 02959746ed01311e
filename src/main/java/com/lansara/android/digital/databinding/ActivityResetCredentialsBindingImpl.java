/*
 * Connects the views of the reset-credentials layout to the typed fields of its base binding
 * class, and keeps the small dirty-flag state that the data binding runtime checks. The public
 * constructor first gathers views into a ten-slot array through mapBindings, which uses
 * sViewsWithIds to pick each view's slot. The private constructor then casts those slots and hands
 * them to the base class, and marks the binding dirty. setVariable stores nothing and
 * onFieldChange reports no change, so executeBindings only clears the flag.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.lansara.android.digital.R;

@SuppressWarnings("unchecked")
public class ActivityResetCredentialsBindingImpl extends ActivityResetCredentialsBinding  {

	/**
	 * Null means there are no included layouts for mapBindings to fill.
	 */
	@Nullable
	private static final ViewDataBinding.i_2 sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
		// numbering starts at 1 and the array needs 10 slots: the root plus nine ids.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id_2.appBarLayout, 1);
		sViewsWithIds.put(R.id_2.tool_bar, 2);
		sViewsWithIds.put(R.id_2.blurred_progress, 3);
		sViewsWithIds.put(R.id_2.loading_card, 4);
		sViewsWithIds.put(R.id_2.loading_card_container, 5);
		sViewsWithIds.put(R.id_2.progress_bar, 6);
		sViewsWithIds.put(R.id_2.text_section, 7);
		sViewsWithIds.put(R.id_2.progress_bar_title, 8);
		sViewsWithIds.put(R.id_2.progress_bar_text, 9);
	}
	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * Starts at -1, with every bit set, so a binding counts as pending before the constructor runs
	 * invalidateAll. The value 0 means nothing is pending.
	 */
	private long mDirtyFlags = -1L;

	public ActivityResetCredentialsBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private ActivityResetCredentialsBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's parameter order, not slot order, so slot 9 is
		// passed before slot 8. The leading 0 means no observable fields are tracked.
		super(bindingComponent, root, 0
			, (AppBarLayout) bindings[1]
			, (ConstraintLayout) bindings[3]
			, (CardView) bindings[4]
			, (ConstraintLayout) bindings[5]
			, (ProgressBar) bindings[6]
			, (MaterialTextView) bindings[9]
			, (MaterialTextView) bindings[8]
			, (LinearLayout) bindings[7]
			, (Toolbar) bindings[2]
			);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the root view's own tag, then tags the root with this binding so that a later
		// bind on the same view can find it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Runs after every field is assigned, so the rebind it requests sees complete views.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// The lock keeps flag writes consistent with hasPendingBindings and executeBindings on
		// other threads.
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

	/**
	 * Accepts any id and value without storing either, and always reports success.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/**
	 * There are no expressions to evaluate, so a rebind only resets the pending state to 0.
	 */
	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
