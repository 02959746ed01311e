/*
 * Keeps the ancillaries screen in step with an AncillaryViewModel and an AncillariesContract by
 * recording which inputs changed as bits in mDirtyFlags and redrawing only the views fed by those
 * inputs. Setters and observable-change callbacks OR bits in and request a rebind. executeBindings
 * then swaps the flags to zero under the lock, rereads each changed value, re-registers the
 * observables it read, and pushes the results to button state, visibility, header text and the
 * category list. Three click listeners route back through _internalCallbackOnClick to the
 * contract. The included vehicle-upgrade binding shares the view model, lifecycle owner,
 * invalidation and pending state with this binding.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;
import com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AncillaryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.AncillariesCategoryViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentAncillariesBindingImpl extends FragmentAncillariesBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// There are twelve slots. Slot 0 is the root, slots 1 to 9 are tagged views, slot 10 is
		// the included layout and slot 11 is the scroll view. The include sits inside the view at
		// slot 4, and its binding is stored at slot 10.
		sIncludes = new ViewDataBinding.IncludedLayouts(12);
		sIncludes.setIncludes(
				4,
				new String[]{"content_ancillary_vehicle_upgrade"},
				new int[]{10},
				new int[]{R.layout.content_ancillary_vehicle_upgrade});
		sViewsWithIds = new SparseIntArray();
		// The scroll view has no binding expression, so it is found by id and placed in the last
		// slot.
		sViewsWithIds.put(R.id.container_scroll_view, 11);
	}

	@NonNull
	private final LinearLayout mboundView0;

	@NonNull
	private final AppCompatTextView mboundView3;

	/**
	 * Binding of the included vehicle-upgrade layout. It gets the same view model, and its pending
	 * work is flushed at the end of every executeBindings.
	 */
	@NonNull
	private final ContentAncillaryVehicleUpgradeBinding mboundView4;

	@NonNull
	private final LinearLayout mboundView6;

	/**
	 * Listener ids are 1 for mCallback9 (cancel), 2 for mCallback10 (save) and 3 for mCallback11
	 * (continue), and _internalCallbackOnClick switches on these ids.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback11;

	@Nullable
	private final android.view.View.OnClickListener mCallback10;

	@Nullable
	private final android.view.View.OnClickListener mCallback9;

	// old value

	private int mOldAndroidLayoutItemAncillaryCategory;

	/**
	 * The previous list and item layout are handed to ListBindingAdapters.setEntries along with
	 * the new ones. They are updated only after that call, so each call receives the values from
	 * the preceding bind.
	 */
	private ObservableList<AncillariesCategoryViewModel> mOldViewModelAncillariesCategoryViewModels;

	/**
	 * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
	 * before any bind runs. The bit meanings are in the flag mapping at the end of the class.
	 */
	private long mDirtyFlags = -1L;

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Flags are copied and cleared together under the lock. A change that arrives while views
		// are being updated then sets a fresh bit and causes another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// Read once into locals so the whole pass works on one contract and one view model.
		final BaseReservationContract ancillaryContract = mAncillaryContract;
		final AncillaryViewModel viewModel = mViewModel;
		final ObservableList<AncillariesCategoryViewModel> viewModelAncillariesCategoryViewModels;

		boolean ancillaryContractPendingChange = false;
		boolean notAncillaryContractPendingChange = false;
		boolean viewModelContinueEnabled = false;
		boolean viewModelIsExtrasAvailableGet = false;
		boolean notViewModelIsExtrasAvailableGet = false;
		String viewModelHeaderTextGet;
		Reservation ancillaryContractGetReservation = null;

		// 0xc8 covers the contract (0x40), its reservation (0x08) or full invalidation (0x80). For
		// example, setAncillaryContract ORs in 0x40, and 0x40 & 0xc8 is nonzero, so the
		// reservation is reread.
		if ((dirtyFlags & 0xc8L) != 0) {

			if (ancillaryContract != null) {
				// read ancillaryContract.getReservation()
				ancillaryContractGetReservation = ancillaryContract.getReservation();
			}
			// Registered even when null, which drops the listener on any earlier reservation. A
			// null contract or reservation leaves pendingChange false and its negation true.
			updateRegistration(3, ancillaryContractGetReservation);


			if (ancillaryContractGetReservation != null) {
				// read ancillaryContract.getReservation().isPendingChange()
				ancillaryContractPendingChange = ancillaryContractGetReservation.isPendingChange();
			}

			// read !ancillaryContract.getReservation().isPendingChange()
			notAncillaryContractPendingChange = !ancillaryContractPendingChange;
		}
		// 0xb7 joins every view-model-derived bit (0x01, 0x02, 0x04, 0x10, 0x20) with 0x80. Each
		// inner mask is 0xa0 plus its own field bit, so a view model swap refreshes all of them.
		if ((dirtyFlags & 0xb7L) != 0) {
			if ((dirtyFlags & 0xa1L) != 0) {
				ObservableBoolean viewModelIsExtrasAvailable;

				if (viewModel != null) {
					// read viewModel.isExtrasAvailable
					viewModelIsExtrasAvailable = viewModel.isExtrasAvailable;
				} else {
					viewModelIsExtrasAvailable = null;
				}
				// Slot 0 matches case 0 in onFieldChange, so toggling isExtrasAvailable later sets
				// 0x01 and reruns this branch and the three visibility updates.
				updateRegistration(0, viewModelIsExtrasAvailable);


				// With no view model or no observable, available stays false. The no-extras views
				// then get true and the upgrade header gets false.
				if (viewModelIsExtrasAvailable != null) {
					// read viewModel.isExtrasAvailable.get()
					viewModelIsExtrasAvailableGet = viewModelIsExtrasAvailable.get();
				}

				// read !viewModel.isExtrasAvailable.get()
				notViewModelIsExtrasAvailableGet = !viewModelIsExtrasAvailableGet;
			}
			if ((dirtyFlags & 0xa2L) != 0) {
				ObservableField<String> viewModelHeaderText;

				if (viewModel != null) {
					// read viewModel.headerText
					viewModelHeaderText = viewModel.headerText;
				} else {
					viewModelHeaderText = null;
				}
				updateRegistration(1, viewModelHeaderText);


				if (viewModelHeaderText != null) {
					// read viewModel.headerText.get()
					viewModelHeaderTextGet = viewModelHeaderText.get();
				} else {
					viewModelHeaderTextGet = null;
				}
			} else {
				// Reset to null when its bit is clear, but the text is applied only when 0xa2
				// matches, so this null never reaches the view.
				viewModelHeaderTextGet = null;
			}
			if ((dirtyFlags & 0xa4L) != 0) {

				if (viewModel != null) {
					// read viewModel.ancillariesCategoryViewModels
					viewModelAncillariesCategoryViewModels = viewModel.ancillariesCategoryViewModels;
				} else {
					viewModelAncillariesCategoryViewModels = null;
				}
				updateRegistration(2, viewModelAncillariesCategoryViewModels);

			} else {
				// As with the text, this null is used only under the 0xa4 check, which is false on
				// this path.
				viewModelAncillariesCategoryViewModels = null;
			}
			if ((dirtyFlags & 0xb0L) != 0) {
				ObservableBoolean viewModelContinueEnabled1;

				if (viewModel != null) {
					// read viewModel.continueEnabled
					viewModelContinueEnabled1 = viewModel.continueEnabled;
				} else {
					viewModelContinueEnabled1 = null;
				}
				// When the view model or its continueEnabled is absent, the value stays false and
				// both buttons are disabled.
				updateRegistration(4, viewModelContinueEnabled1);


				if (viewModelContinueEnabled1 != null) {
					// read viewModel.continueEnabled.get()
					viewModelContinueEnabled = viewModelContinueEnabled1.get();
				}
			}
		} else {
			viewModelAncillariesCategoryViewModels = null;
			viewModelHeaderTextGet = null;
		}
		// Bit 0x80 is set only by invalidateAll, so listeners are attached on full invalidation
		// and not on each value change.
		if ((dirtyFlags & 0x80L) != 0) {
			ancillariesCancelButtonEdit.setOnClickListener(mCallback9);
			ancillariesSaveButtonEdit.setOnClickListener(mCallback10);
			continueButton.setOnClickListener(mCallback11);
		}
		if ((dirtyFlags & 0xa4L) != 0) {
			// The list is passed even when it is null because there is no view model, and the
			// adapter receives the previous list and layout as well as the new ones.
			ListBindingAdapters.setEntries(this.ancillariesContainer, mOldViewModelAncillariesCategoryViewModels, mOldAndroidLayoutItemAncillaryCategory, viewModelAncillariesCategoryViewModels, R.layout.item_ancillary_category);
		}
		if ((dirtyFlags & 0xb0L) != 0) {

			// The save and continue buttons share one enabled state.
			ancillariesSaveButtonEdit.setEnabled(viewModelContinueEnabled);
			continueButton.setEnabled(viewModelContinueEnabled);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			// The continue button and mboundView6 get opposite booleans derived from the
			// reservation's pendingChange flag.
			continueButton.setVisibility(DataBindingUtils.convertBooleanToVisibility((notAncillaryContractPendingChange)));
			this.mboundView6.setVisibility(DataBindingUtils.convertBooleanToVisibility(ancillaryContractPendingChange));
		}
		if ((dirtyFlags & 0xa1L) != 0) {

			// mboundView3 and noExtraTextView follow the negated extras flag, while
			// upgradeHeaderMsg follows the flag itself.
			this.mboundView3.setVisibility(DataBindingUtils.convertBooleanToVisibility(notViewModelIsExtrasAvailableGet));
			this.noExtraTextView.setVisibility(DataBindingUtils.convertBooleanToVisibility(notViewModelIsExtrasAvailableGet));
			this.upgradeHeaderMsg.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelIsExtrasAvailableGet));
		}
		if ((dirtyFlags & 0xa0L) != 0) {

			// Passed on only when the view model object changes or on full invalidation.
			this.mboundView4.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0xa2L) != 0) {

			TextViewBindingAdapter.setText(this.upgradeHeaderMsg, viewModelHeaderTextGet);
		}
		if ((dirtyFlags & 0xa4L) != 0) {
			mOldViewModelAncillariesCategoryViewModels = viewModelAncillariesCategoryViewModels;
			mOldAndroidLayoutItemAncillaryCategory = R.layout.item_ancillary_category;
		}
		// Flushes the included binding on every pass, even when no local bit was set.
		executeBindingsOn(mboundView4);
	}

	/**
	 * mapBindings fills a 12-slot array from the inflated tree, and the private constructor casts
	 * those slots into the typed fields.
	 */
	public FragmentAncillariesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private FragmentAncillariesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 6 is the number of observable slots used with updateRegistration, ids 0 to 5.
		super(bindingComponent, root, 6
			, (AppCompatButton) bindings[8]
			, (LinearLayout) bindings[5]
			, (AppCompatButton) bindings[7]
			, (ScrollView) bindings[11]
			, (AppCompatButton) bindings[9]
			, (AppCompatTextView) bindings[2]
			, (AppCompatTextView) bindings[1]
			, (FrameLayout) bindings[4]
			);
		// Tags are cleared once the views are captured, because they served only to locate the
		// views.
		this.ancillariesCancelButtonEdit.setTag(null);
		this.ancillariesContainer.setTag(null);
		this.ancillariesSaveButtonEdit.setTag(null);
		this.continueButton.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView3 = (AppCompatTextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (ContentAncillaryVehicleUpgradeBinding) bindings[10];
		// Makes this binding the parent of the included binding.
		setContainedBinding(this.mboundView4);
		this.mboundView6 = (LinearLayout) bindings[6];
		this.mboundView6.setTag(null);
		this.noExtraTextView.setTag(null);
		this.upgradeHeaderMsg.setTag(null);
		this.vehicleUpgradeContainer.setTag(null);
		setRootTag(root);
		// Listeners are created before invalidateAll, so the first pass, with 0x80 set, attaches
		// non-null instances.
		mCallback11 = new OnClickListener(this, 3);
		mCallback10 = new OnClickListener(this, 2);
		mCallback9 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		// Reports pending if any local bit is set or if the included binding still has work.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView4.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
				// Assigns 0x80 rather than ORing it in. Every mask includes 0x80, so this alone
				// reruns every branch on the next pass.
				mDirtyFlags = 0x80L;
		}
		// The include is invalidated too, so a full refresh covers both layouts.
		mboundView4.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 19 and 173 are the ids this class passes to notifyPropertyChanged for the contract and
		// the view model. Any other id returns false, telling the caller the variable is not in
		// this layout.
		if (19 == variableId) {
			setAncillaryContract((AncillariesContract) variable);
		}
		else if (173 == variableId) {
			setViewModel((AncillaryViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setAncillaryContract(@Nullable AncillariesContract AncillaryContract) {
		this.mAncillaryContract = AncillaryContract;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(19);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable AncillaryViewModel ViewModel) {
		// Registering at slot 5 moves the listener from the old view model to the new one. A
		// whole-object change on it then sets 0x20 through onChangeViewModel.
		updateRegistration(5, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(173);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarded so the included layout uses the same lifecycle owner.
		mboundView4.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// localFieldId is the slot given to updateRegistration. Each case casts to the type
		// registered at that slot and returns whether a bit was set, and unknown slots report no
		// change.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelIsExtrasAvailable(((ObservableBoolean) object), fieldId);
			case 1 :
				return onChangeViewModelHeaderText(((ObservableField<String>) object), fieldId);
			case 2 :
				return onChangeViewModelAncillariesCategoryViewModels(((ObservableList<AncillariesCategoryViewModel>) object), fieldId);
			case 3 :
				return onChangeAncillaryContractGetReservation(((Reservation) object), fieldId);
			case 4 :
				return onChangeViewModelContinueEnabled(((ObservableBoolean) object), fieldId);
			case 5 :
				return onChangeViewModel(((AncillaryViewModel) object), fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelIsExtrasAvailable(ObservableBoolean ViewModelIsExtrasAvailable, int fieldId) {
		// Only field id 0 marks the bit, and notifications naming any other field id are ignored.
		// The same rule holds in the five handlers below.
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		return true;
	}

	private boolean onChangeViewModelHeaderText(ObservableField<String> ViewModelHeaderText, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		return true;
	}

	private boolean onChangeViewModelAncillariesCategoryViewModels(ObservableList<AncillariesCategoryViewModel> ViewModelAncillariesCategoryViewModels, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		return true;
	}

	private boolean onChangeAncillaryContractGetReservation(Reservation AncillaryContractGetReservation, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		return true;
	}

	private boolean onChangeViewModelContinueEnabled(ObservableBoolean ViewModelContinueEnabled, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		return true;
	}

	private boolean onChangeViewModel(AncillaryViewModel ViewModel, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		return true;
	}

	@Override
	@UiThread
	public final void _internalCallbackOnClick(final int sourceId, @Nullable final android.view.View callbackArg_0) {
		// localize variables for thread safety
		final AncillariesContract ancillaryContract = mAncillaryContract;
		switch (sourceId)
		{
			// Each case checks the contract for null, so a click before a contract is set does
			// nothing.
			case 3: {
				// listener nullability check
				boolean ancillaryContractNonNull = false;
				ancillaryContractNonNull = ((ancillaryContract) != (null));
				if (ancillaryContractNonNull) {
					ancillaryContract.continueToPayment();

				}
				break;
			}
			case 2: {
				// listener nullability check
				boolean ancillaryContractNonNull = false;
				ancillaryContractNonNull = ((ancillaryContract) != (null));
				if (ancillaryContractNonNull) {
					ancillaryContract.onVehicleChangeSave();

				}
				break;
			}
			case 1: {
				// listener nullability check
				boolean ancillaryContractNonNull = false;
				ancillaryContractNonNull = ((ancillaryContract) != (null));
				if (ancillaryContractNonNull) {
					ancillaryContract.onVehicleChangeCancel();

				}
				break;
			}
		}
	}
	/* flag mapping
		flag 0 (0x1L): viewModel.isExtrasAvailable
		flag 1 (0x2L): viewModel.headerText
		flag 2 (0x4L): viewModel.ancillariesCategoryViewModels
		flag 3 (0x8L): ancillaryContract.reservation
		flag 4 (0x10L): viewModel.continueEnabled
		flag 5 (0x20L): viewModel
		flag 6 (0x40L): ancillaryContract
		flag 7 (0x80L): null
    flag mapping end*/
}
