/*
 * Two-way binds the zoom-on-pin checkbox to the view model's zoom-on-pin value. The read path goes
 * from that observable value through executeBindings into the checkbox. The write path goes from
 * the checkbox's change listener back into the same value. A dirty mask guarded by the object lock
 * tracks what changed: bit 0x1 for the observed value, 0x2 for a new view model and 0x4 for a full
 * rebind. The remaining views are only looked up by id and get no bound data.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.e0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.settings.viewModels.SettingsControlsViewModel;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

public class FragmentSettingsControlsBindingImpl extends FragmentSettingsControlsBinding {

	private static final ViewDataBinding.i_2 sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		// There are no included layouts. Seven id-only views take slots 2 to 8, leaving slot 0 for
		// the root scroll view and slot 1 for the checkbox.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id_2.map_settings_title_label, 2);
		sViewsWithIds.put(R.id_2.divider_1, 3);
		sViewsWithIds.put(R.id_2.map_settings_search_radius_label, 4);
		sViewsWithIds.put(R.id_2.map_settings_radio_group, 5);
		sViewsWithIds.put(R.id_2.map_type_title_label, 6);
		sViewsWithIds.put(R.id_2.divider_2, 7);
		sViewsWithIds.put(R.id_2.map_type_radio_group, 8);
	}

	private final ScrollView rootScrollView;
	
	/**
	 * Runs when the checkbox reports a change. It reads the checked state and writes it into the
	 * view model's value, and does nothing if the model or its value holder is null.
	 */
	private h_2 zoomOnPinCheckBoxcheckedAttrChanged = new h_2() {
		@Override
		public void onChange() {
			boolean b = HertzCheckBoxBinder.isChecked(zoomOnPinCheckBox);

			e0_2<java.lang.Boolean> propertyVar = null;
			SettingsControlsViewModel viewModelObj = mViewModel;
			if (java.lang.Boolean.valueOf(viewModelObj != null ? true : false)) {
				// read mViewModel.getZoomOnPinSelectionChecked()
				propertyVar = viewModelObj.getZoomOnPinSelectionChecked();

				if (java.lang.Boolean.valueOf(propertyVar == null ? false : true)) {

					propertyVar.setValue(b);
				}
			}
		}
	};

	/**
	 * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
	 */
	private long mDirtyFlags = -1;
	
	public FragmentSettingsControlsBindingImpl(f_2 bindingComponent, View root) {
		// Nine slots, 0 to 8, matching the highest index used in the constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private FragmentSettingsControlsBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
		super(bindingComponent,root, 1
		, (View) bindings[3] /* divider1 */
		, (View) bindings[7] /* divider2 */
		, (RecyclerView) bindings[5] /* mapSettingsRadioGroup */
		, (AppCompatTextView) bindings[4] /* mapSettingsSearchRadiusLabel */
		, (AppCompatTextView) bindings[2] /* mapSettingsTitleLabel */
		, (RecyclerView) bindings[8] /* mapTypeRadioGroup */
		, (AppCompatTextView) bindings[6] /* mapTypeTitleLabel */
		, (HertzCheckBox) bindings[1] /* zoomOnPinCheckBox */
		);

		this.rootScrollView = (ScrollView) bindings[0];
		this.rootScrollView.setTag(null);
		this.zoomOnPinCheckBox.setTag(null);

		setRootTag(root);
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
		// Only id 173 is accepted; any other id returns false so the caller knows this binding did
		// not take the variable.
		if (173 == variableId) {
			setViewModel((SettingsControlsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable SettingsControlsViewModel ViewModel) {
		// The model is stored before bit 0x2 is set, so the pass that follows reads the new model.
		// The rebind request then applies its value to the checkbox.
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(173);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Local field 0 is the value object registered in executeBindings; a change to it
				// sets bit 0x1.
				return onChangeViewModelZoomOnPinSelectionChecked((e0_2) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelZoomOnPinSelectionChecked(e0_2<java.lang.Boolean> ViewModelZoomOnPinSelectionChecked, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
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
		boolean viewModelZoomOnPinSelectionCheckedUnboxed = false;
		LiveData viewModelZoomOnPinSelectionChecked = null;
		java.lang.Boolean viewModelZoomOnPinSelectionCheckedGetValue = null;
		SettingsControlsViewModel viewModel = mViewModel;

		// For example, after only setViewModel the mask is 0x2. Since 0x2 & 0x7 is nonzero the
		// checkbox value is refreshed, but 0x2 & 0x4 is zero, so the listener is not reinstalled.
		if ((dirtyFlags & 0x7L) != 0) {


			if (viewModel != null) {
				// read mViewModel.getZoomOnPinSelectionChecked()
				viewModelZoomOnPinSelectionChecked = viewModel.getZoomOnPinSelectionChecked();
			}
			// The value is re-registered on every pass. If the model is null or returns a
			// different value object, observation moves to the new one, and later changes to it
			// set bit 0x1.
			updateLiveDataRegistration(0, viewModelZoomOnPinSelectionChecked);


			if (viewModelZoomOnPinSelectionChecked != null) {
				// read (mViewModel.getZoomOnPinSelectionChecked()).getValue()
				viewModelZoomOnPinSelectionCheckedGetValue = (java.lang.Boolean) viewModelZoomOnPinSelectionChecked.getValue();
			}

			// read safeUnbox((mViewModel.getZoomOnPinSelectionChecked()).getValue())
			viewModelZoomOnPinSelectionCheckedUnboxed = ViewDataBinding.safeUnbox(viewModelZoomOnPinSelectionCheckedGetValue);
		}
		if ((dirtyFlags & 0x7L) != 0) {

			HertzCheckBoxBinder.setEditTextValue(this.zoomOnPinCheckBox, viewModelZoomOnPinSelectionCheckedUnboxed);
		}
		// The listener is installed only on a full rebind. It reads mViewModel each time it fires,
		// so a later model swap does not need a new listener.
		if ((dirtyFlags & 0x4L) != 0) {

			HertzCheckBoxBinder.setListener(this.zoomOnPinCheckBox, zoomOnPinCheckBoxcheckedAttrChanged);
		}
	}

}
