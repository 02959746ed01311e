/*
 * Binds the driver-credit layout to a DriverCreditViewModel. It observes four LiveData values from
 * the view model: the field error, the continue-button state, the page-level error and the field
 * text. It pushes them into the license field, the continue button and an included page-error
 * layout. Each LiveData change or view-model swap sets a bit in mDirtyFlags; executeBindings later
 * takes and clears those bits and refreshes only the matching views. Text typed into the license
 * field travels back through an inverse listener into the view model's driver field.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.DriverCreditViewModel;

public class FragmentDriverCreditBindingImpl extends FragmentDriverCreditBinding {

    /**
     * Ten binding slots in all. The static block registers one included layout whose binding goes
     * in slot 4 while its root sits inside view slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds;

    static {
        // item_error_page_level is included as binding 4 inside view 1
        String[] includedLayoutNames = {"item_error_page_level"};
        sIncludes.setIncludes(1, includedLayoutNames, new int[]{4}, new int[]{R.layout.item_error_page_level});
        // Views that have ids but no bound expressions are mapped to slots 5 through 9, so the
        // constructor can hand them to the base class.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView33, 5);
        sparseIntArray.put(R.id.view2, 6);
        sparseIntArray.put(R.id.textView32, 7);
        sparseIntArray.put(R.id.reset_pass_separator, 8);
        sparseIntArray.put(R.id.reset_using_other_options, 9);
    }

    /**
     * Inverse-binding callback installed on the license field; it copies the field's current text
     * into the view model's driver-field LiveData.
     */
    private InverseBindingListener driverLicenseFieldeditTextValueAttrChanged;
    /**
     * Bits of pending work: 1 field error, 2 continue-button state, 4 page-level error, 8 field
     * text, 16 view model replaced, 32 full refresh. Read and written only while synchronized on
     * this.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final ItemErrorPageLevelBinding mboundView1;

    public FragmentDriverCreditBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private FragmentDriverCreditBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // localFieldCount 4 reserves one observer slot per watched LiveData; the casts take views
        // out of the slots that mapBindings filled.
        super(dataBindingComponent, view, 4, (AppCompatButton) bindings[3], (HertzFieldEditText) bindings[2], (FrameLayout) bindings[1], (View) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[5], (View) bindings[6]);
        this.driverLicenseFieldeditTextValueAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String editTextValue = HertzFieldBinder.getEditTextValue(driverLicenseField);
                DriverCreditViewModel driverCreditViewModel = mViewModel;
                // With no view model or no driver-field LiveData, the typed text is simply
                // dropped.
                if (driverCreditViewModel != null) {
                    MutableLiveData<String> driverField = driverCreditViewModel.getDriverField();
                    if (driverField != null) {
                        driverField.setValue(editTextValue);
                    }
                }
            }
        };
        // Starts with every bit set; invalidateAll below then replaces this with the full-refresh
        // bit 32.
        this.mDirtyFlags = -1L;
        this.continueButtonMemberId.setTag(null);
        this.driverLicenseField.setTag(null);
        this.includePageErrorDriverCredit.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        ItemErrorPageLevelBinding itemErrorPageLevelBinding = (ItemErrorPageLevelBinding) bindings[4];
        this.mboundView1 = itemErrorPageLevelBinding;
        // Registering the included binding ties it into this binding's rebind handling.
        setContainedBinding(itemErrorPageLevelBinding);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Each of the four handlers reacts only to whole-object changes (BR._all). It marks its own
     * dirty bit and returns true so the base class schedules a rebind; any other field id yields
     * false.
     */
    private boolean onChangeViewModelContinueButtonEnabled(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 8 is read through mask 56 to refresh the field text.
     */
    private boolean onChangeViewModelDriverField(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 1 is read through mask 49 to refresh the field's error text.
     */
    private boolean onChangeViewModelDriverFieldError(LiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 4 is read through mask 52 to refresh the error banner.
     */
    private boolean onChangeViewModelPageLevelError(MutableLiveData<HertzError> mutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and cleared under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean continueEnabled = false;
        boolean hasPageError = false;
        String errorText = null;
        String driverFieldText = null;
        DriverCreditViewModel driverCreditViewModel = this.mViewModel;
        HertzError pageError = null;
        // Mask 63 covers all six bits. Each sub-mask is one LiveData bit plus 16 and 32, so a new
        // view model or a full refresh re-reads every value. For example, dirty 16 passes 49, 50,
        // 52 and 56, while dirty 2 passes only 50.
        if ((63 & dirtyFlags) != 0) {
            if ((dirtyFlags & 49) != 0) {
                LiveData<String> driverFieldError = driverCreditViewModel != null ? driverCreditViewModel.getDriverFieldError() : null;
                // Moves observer slot 0 onto the current LiveData, or clears it when null, so
                // later changes reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, driverFieldError);
                if (driverFieldError != null) {
                    errorText = driverFieldError.getValue();
                }
            }
            if ((dirtyFlags & 50) != 0) {
                LiveData<Boolean> continueButtonEnabled = driverCreditViewModel != null ? driverCreditViewModel.getContinueButtonEnabled() : null;
                updateLiveDataRegistration(1, continueButtonEnabled);
                // safeUnbox turns a null Boolean into false, so the button stays disabled until
                // the view model supplies a value.
                continueEnabled = ViewDataBinding.safeUnbox(continueButtonEnabled != null ? continueButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 52) != 0) {
                LiveData<HertzError> pageLevelError = driverCreditViewModel != null ? driverCreditViewModel.getPageLevelError() : null;
                updateLiveDataRegistration(2, pageLevelError);
                pageError = pageLevelError != null ? pageLevelError.getValue() : null;
                // A missing error object counts as no error, so the banner is hidden.
                hasPageError = pageError != null ? pageError.isError() : false;
            }
            if ((dirtyFlags & 56) != 0) {
                LiveData<String> driverField = driverCreditViewModel != null ? driverCreditViewModel.getDriverField() : null;
                updateLiveDataRegistration(3, driverField);
                if (driverField != null) {
                    driverFieldText = driverField.getValue();
                }
            }
        }
        if ((50 & dirtyFlags) != 0) {
            this.continueButtonMemberId.setEnabled(continueEnabled);
        }
        // Only the full-refresh bit installs the error-display flag and the text listener, so they
        // are set once per invalidateAll rather than on every value change.
        if ((32 & dirtyFlags) != 0) {
            HertzBaseFieldEditText.isShowError(this.driverLicenseField, true);
            HertzFieldBinder.setListener(this.driverLicenseField, this.driverLicenseFieldeditTextValueAttrChanged, null, null, null);
        }
        if ((dirtyFlags & 56) != 0) {
            // Also runs when the inverse listener's store into the driver-field LiveData marks bit
            // 8 through its observer.
            HertzFieldBinder.setEditTextValue(this.driverLicenseField, driverFieldText);
        }
        if ((dirtyFlags & 49) != 0) {
            HertzFieldBinder.setError(this.driverLicenseField, errorText);
        }
        if ((dirtyFlags & 52) != 0) {
            // Visibility follows isError, while the included layout receives the error object
            // itself, which may be null.
            this.includePageErrorDriverCredit.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasPageError));
            this.mboundView1.setData(pageError);
        }
        // Runs the included binding on every pass, whatever bits were set, so its own pending
        // changes are applied too.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView1.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 32 is in every mask, so on its own it forces every view
            // to refresh.
            this.mDirtyFlags = 32L;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Routes observer callbacks by the slot numbers given to updateLiveDataRegistration: 0 field
     * error, 1 button state, 2 page error, 3 field text. Any other slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewModelDriverFieldError((LiveData) obj, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelContinueButtonEnabled((LiveData) obj, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeViewModelPageLevelError((MutableLiveData) obj, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeViewModelDriverField((MutableLiveData) obj, fieldId);
    }

    /**
     * Passes the owner down so the included layout's LiveData observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts only the viewModel variable; an object of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object obj) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((DriverCreditViewModel) obj);
        return true;
    }

    /**
     * Bit 16 makes the next pass read all four LiveData values from the new model and move the
     * observers onto them.
     */
    @Override
    public void setViewModel(DriverCreditViewModel driverCreditViewModel) {
        this.mViewModel = driverCreditViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
