/*
 * Shows the special instructions text and wires the close button. The view model is observed as
 * local field 0 and its specialInstructionsContent holder as local field 1, and a change to either
 * sets a dirty bit that makes executeBindings read the text again. The close button gets a single
 * listener, which reports source id 1 to _internalCallbackOnClick. That method then calls
 * whichever view model is current at click time.
 */
package com.lansara.android.digital.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.viewModels.ItemSpecialInstructionsViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentSpecialInstructionsViewBindingImpl extends FragmentSpecialInstructionsViewBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.i_2 sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only the header is id-only and takes slot 3; slots 0 to 2 hold the bound views, four
		// slots in all.
		sViewsWithIds.put(R.id_2.special_instructions_header, 3);
	}

	/**
	 * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
	 */
	private long mDirtyFlags = -1;
	
	/**
	 * A single listener built in the constructor and reused. It is installed on the close button
	 * only when bit 0x4 is set.
	 */
	private final View.OnClickListener closeCallback;
	

	public FragmentSpecialInstructionsViewBindingImpl(f_2 bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private FragmentSpecialInstructionsViewBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
		// Two local fields: the view model as 0 and its content holder as 1.
		super(bindingComponent,root, 2
		, (AppCompatButton) bindings[2] /* closeSpecialInstructions */
		, (ConstraintLayout) bindings[0] /* specialInstructionsConstraint */
		, (View) bindings[3] /* specialInstructionsHeader */
		, (AppCompatTextView) bindings[1] /* specialInstructionsViewModal */
		);

		this.closeSpecialInstructions.setTag(null);
		this.specialInstructionsConstraint.setTag(null);
		this.specialInstructionsViewModal.setTag(null);

		setRootTag(root);
		// The listener is built before invalidateAll schedules the first pass, so that pass has a
		// listener to install.
		closeCallback = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// Only id 149 is accepted; any other id returns false.
		if (149 == variableId) {
			setSpecialInstructionsViewModel((ItemSpecialInstructionsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setSpecialInstructionsViewModel(@Nullable ItemSpecialInstructionsViewModel SpecialInstructionsViewModel) {
		// The model is registered as field 0 before it is stored, so its own change notices set
		// bit 0x1 from then on.
		updateRegistration(0, SpecialInstructionsViewModel);
		this.mSpecialInstructionsViewModel = SpecialInstructionsViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(149);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeSpecialInstructionsViewModel((ItemSpecialInstructionsViewModel) object, fieldId);
			case 1 :
				return onChangeSpecialInstructionsViewModelSpecialInstructionsContent((m_2<Spanned>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeSpecialInstructionsViewModel(ItemSpecialInstructionsViewModel SpecialInstructionsViewModel, int fieldId) {
		// Only field id 0 counts as a change here; other field ids return false and leave the mask
		// as it is.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeSpecialInstructionsViewModelSpecialInstructionsContent(m_2<Spanned> SpecialInstructionsViewModelSpecialInstructionsContent, int fieldId) {
		// Bit 0x2 means the content holder's value changed, which causes the text to be read again
		// on the next pass.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Spanned specialInstructionsViewModalSpecialInstructionsViewModelSpecialInstructionsContentGet = null;
		ItemSpecialInstructionsViewModel specialInstructionsViewModel = mSpecialInstructionsViewModel;
		m_2 specialInstructionsViewModelSpecialInstructionsContent = null;

		// For example, a content change sets 0x2. Since 0x2 & 0x7 is nonzero the text is read
		// again, but 0x2 & 0x4 is zero, so the click listener is left as it is.
		if ((dirtyFlags & 0x7L) != 0) {

			// read specialInstructionsViewModel.specialInstructionsContent
			if (specialInstructionsViewModel != null) {
				specialInstructionsViewModelSpecialInstructionsContent = specialInstructionsViewModel.specialInstructionsContent;
			}
			// The holder is re-registered on each pass, so switching models moves observation to
			// the new holder. A null model or holder leaves the text null.
			updateRegistration(1, specialInstructionsViewModelSpecialInstructionsContent);


			if (specialInstructionsViewModelSpecialInstructionsContent != null) {
				// read specialInstructionsViewModel.specialInstructionsContent.get()
				specialInstructionsViewModalSpecialInstructionsViewModelSpecialInstructionsContentGet = (Spanned) specialInstructionsViewModelSpecialInstructionsContent.d;
			}
		}
		if ((dirtyFlags & 0x4L) != 0) {

			// Set only on a full rebind, because the listener looks up the model when clicked
			// rather than when it is installed.
			this.closeSpecialInstructions.setOnClickListener(closeCallback);
		}
		if ((dirtyFlags & 0x7L) != 0) {

			TextViewBindingAdapter.setText(this.specialInstructionsViewModal, specialInstructionsViewModalSpecialInstructionsViewModelSpecialInstructionsContentGet);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// localize variables for thread safety
		// specialInstructionsViewModel != null
		boolean specialInstructionsViewModelJavaLangObjectNull = false;
		// specialInstructionsViewModel
		ItemSpecialInstructionsViewModel specialInstructionsViewModel = mSpecialInstructionsViewModel;

		// A click with no model set is ignored, and sourceId is not examined because there is only
		// one callback.
		specialInstructionsViewModelJavaLangObjectNull = (specialInstructionsViewModel) != (null);
		if (specialInstructionsViewModelJavaLangObjectNull) {

			specialInstructionsViewModel.closeSpecialInstructions();
		}
	}
	/* flag mapping
		flag 0 (0x1L): specialInstructionsViewModel
		flag 1 (0x2L): specialInstructionsViewModel.specialInstructionsContent
	flag mapping end*/
}
