/*
 * Binds the fleet landing page to a FleetLandingViewModel. It drives a country drop-down (entries,
 * header text, selected value, content description, visibility), the fleet RecyclerView's adapter
 * and layout manager, and an included top bar. The view model sits in local slot 6 and five of its
 * observable fields in slots 0 and 2 to 5; changes to the top bar arrive in slot 1. A change in
 * any slot reaches onFieldChange and sets that slot's dirty bit, and executeBindings then re-reads
 * only the affected fields. The selected country also flows back from the view through an
 * attribute-change listener.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.lifecycle.v_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.fleet.adapters.FleetRecyclerViewAdapter;
import com.lansara.android.digital.ui.fleet.viewModels.FleetLandingViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;

public class FragmentFleetLandingPageBindingImpl extends FragmentFleetLandingPageBinding  {

    /**
     * The root layout, slot 0, includes topbar_modal_back, whose binding goes into slot 3 of the
     * four-slot bindings array. No other view needs an id lookup, so sViewsWithIds is null.
     */
    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.i_2(4);
        sIncludes.a(0, 
            new String[] {"topbar_modal_back"},
            new int[] {3},
            new int[] {R.layout.topbar_modal_back});
        sViewsWithIds = null;
    }
    private final ConstraintLayout mboundView0;
    /**
     * Write-back for the selected country: when the view reports a change, the current value is
     * read with HertzAutoCompleteBinder.getEditTextValue and handed to viewModel.selectedCountry.
     * If the view model or that field is null, the value is dropped.
     */
    private h_2 hertzAutoCompleteTextView2editTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            String EditTextValue = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextView2);
            FleetLandingViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelSelectedCountryJavaLangObjectNull = false;
            androidx.databinding.m_2<String> viewModelSelectedCountry = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedCountry = viewModel.selectedCountry;

                viewModelSelectedCountryJavaLangObjectNull = (viewModelSelectedCountry != null);
                if (viewModelSelectedCountryJavaLangObjectNull) {
                    viewModelSelectedCountry.b(EditTextValue);
                }
            }
        }
    };
    /**
     * Bits: 0x1 countryList, 0x2 top bar include, 0x4 countryDescription, 0x8
     * countryDropDownVisible, 0x10 ourFleetCountryDropdownField, 0x20 selectedCountry, 0x40 view
     * model, 0x80 full rebind. 0x100 and 0x200 are set only in the local copy inside
     * executeBindings. The field starts as all ones, so work is pending until invalidateAll
     * narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentFleetLandingPageBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFleetLandingPageBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, numbered 0 to 6 as in onFieldChange.
        super(bindingComponent, root, 7
            , (RecyclerView) bindings[2]
            , (HertzAutoCompleteTextView) bindings[1]
            , (TopbarModalBackBinding) bindings[3]
            );
        this.fleetList.setTag(null);
        this.hertzAutoCompleteTextView2.setTag(null);
        // Registers the top bar as a contained binding. The overrides below also pass pending
        // checks, invalidation and the lifecycle owner on to it.
        setContainedBinding(this.include19);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included top bar also counts as pending for this binding.
        if (include19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        include19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((FleetLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(FleetLandingViewModel ViewModel) {
        // Registers the new view model in slot 6, so its own change notifications return through
        // onFieldChange case 6 and set 0x40.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is part of every branch mask in executeBindings, so a new view model has all of
            // its fields re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included top bar.
        include19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration for that object. Each handler
        // below sets its own bit only for fieldId 0 and returns false for any other id, so those
        // changes cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryList((androidx.databinding.m_2<String[]>) object, fieldId);
            case 1 :
                return onChangeInclude19((TopbarModalBackBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCountryDescription((androidx.databinding.m_2<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountryDropDownVisible((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeViewModelOurFleetCountryDropdownField((androidx.databinding.m_2<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedCountry((androidx.databinding.m_2<String>) object, fieldId);
            case 6 :
                return onChangeViewModel((FleetLandingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountryList(androidx.databinding.m_2<String[]> ViewModelCountryList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude19(TopbarModalBackBinding Include19, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryDescription(androidx.databinding.m_2<String> ViewModelCountryDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryDropDownVisible(androidx.databinding.l_2 ViewModelCountryDropDownVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOurFleetCountryDropdownField(androidx.databinding.m_2<String> ViewModelOurFleetCountryDropdownField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(androidx.databinding.m_2<String> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FleetLandingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LinearLayoutManager viewModelLayoutManager = null;
        FleetRecyclerViewAdapter viewModelFleetRecyclerViewAdapter = null;
        androidx.databinding.m_2<String> viewModelCountryDescription = null;
        String viewModelSelectedCountryGet = null;
        String viewModelOurFleetCountryDropdownFieldGet = null;
        // The view model is read once into a local, so every read in this pass uses one instance.
        FleetLandingViewModel viewModel = mViewModel;
        androidx.databinding.l_2 viewModelCountryDropDownVisible = null;
        String[] viewModelCountryListGet = null;
        androidx.databinding.m_2<String> viewModelOurFleetCountryDropdownField = null;
        String viewModelCountryDescriptionJavaLangStringViewModelCountryDescriptionGet = null;
        androidx.databinding.m_2<String> viewModelSelectedCountry = null;
        androidx.databinding.m_2<String[]> viewModelCountryList = null;
        boolean viewModelCountryDropDownVisibleGet = false;
        int viewModelCountryDropDownVisibleViewVISIBLEViewGONE = 0;

        // 0xfd is every source bit except 0x2, since a change inside the top bar needs no reads
        // here. Example: with only selectedCountry changed, dirtyFlags is 0x20 and passes this
        // mask. Of the branches below only the 0xe0 one matches, so only setEditTextValue is
        // called.
        long dirtyFlagsBranch = dirtyFlags & 0xfdL;
        if (dirtyFlagsBranch != 0) {

            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.fleetRecyclerViewAdapter
                    viewModelFleetRecyclerViewAdapter = viewModel.fleetRecyclerViewAdapter;
                }
            }
            // Each field's mask is its own bit plus 0x40 and 0x80. The field is re-read when it
            // changes, when the view model is replaced, or on a full rebind.
            long bothBranch = dirtyFlags & 0xc1L;
            if (bothBranch != 0) {
                if (viewModel != null) {
                    // read viewModel.countryList
                    viewModelCountryList = viewModel.countryList;
                }
                // This is called even when the field is null, so slot 0 follows whatever the
                // current view model holds.
                updateRegistration(0, viewModelCountryList);

                if (viewModelCountryList != null) {
                    // read viewModel.countryList.get()
                    viewModelCountryListGet = viewModelCountryList.d;
                }
            }
            long countryDescriptionBranch = dirtyFlags & 0xc4L;
            if (countryDescriptionBranch != 0) {
                if (viewModel != null) {
                    // read viewModel.countryDescription
                    viewModelCountryDescription = viewModel.countryDescription;
                }
                updateRegistration(2, viewModelCountryDescription);

                if (viewModelCountryDescription != null) {
                    // read viewModel.countryDescription.get()
                    viewModelCountryDescriptionJavaLangStringViewModelCountryDescriptionGet = viewModelCountryDescription.d;
                }
            }
            long countryDropDownVisibleBranch = dirtyFlags & 0xc8L;
            boolean dirtyFlagsOrViewModelCountryDropDownVisibleDynamicUtil = (dirtyFlags & 0xc8L) != 0;
            if (dirtyFlagsOrViewModelCountryDropDownVisibleDynamicUtil) {
                if (viewModel != null) {
                    // read viewModel.countryDropDownVisible
                    viewModelCountryDropDownVisible = viewModel.countryDropDownVisible;
                }
                updateRegistration(3, viewModelCountryDropDownVisible);

                // A null field or view model leaves the value false, which hides the drop-down
                // with View.GONE.
                if (viewModelCountryDropDownVisible != null) {
                    // read viewModel.countryDropDownVisible.get()
                    viewModelCountryDropDownVisibleGet = viewModelCountryDropDownVisible.d;
                }
                // A true value sets 0x200 and a false one sets 0x100, in the local copy only;
                // mDirtyFlags is not changed.
                if (countryDropDownVisibleBranch != 0) {
                    if (viewModelCountryDropDownVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.countryDropDownVisible.get() ? View.VISIBLE : View.GONE
                viewModelCountryDropDownVisibleViewVISIBLEViewGONE = ((viewModelCountryDropDownVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            long ourFleetCountryDropdownFieldBranch = dirtyFlags & 0xd0L;
            if (ourFleetCountryDropdownFieldBranch != 0) {
                if (viewModel != null) {
                    // read viewModel.ourFleetCountryDropdownField
                    viewModelOurFleetCountryDropdownField = viewModel.ourFleetCountryDropdownField;
                }
                updateRegistration(4, viewModelOurFleetCountryDropdownField);

                if (viewModelOurFleetCountryDropdownField != null) {
                    // read viewModel.ourFleetCountryDropdownField.get()
                    viewModelOurFleetCountryDropdownFieldGet = viewModelOurFleetCountryDropdownField.d;
                }
            }
            long selectedCountryBranch = dirtyFlags & 0xe0L;
            if (selectedCountryBranch != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedCountry
                    viewModelSelectedCountry = viewModel.selectedCountry;
                }
                updateRegistration(5, viewModelSelectedCountry);

                if (viewModelSelectedCountry != null) {
                    // read viewModel.selectedCountry.get()
                    viewModelSelectedCountryGet = viewModelSelectedCountry.d;
                }
            }
        }
        // Each view update uses the same mask as its read above, so a view is set only when its
        // source was read in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {
            DataBindingUtils.setAdapter(this.fleetList, viewModelFleetRecyclerViewAdapter);
            DataBindingUtils.setLayoutManager(this.fleetList, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The content description is set only when getBuildSdkInt() reports 4 or above.
            if(getBuildSdkInt() >= 4) {
                this.hertzAutoCompleteTextView2.setContentDescription(viewModelCountryDescriptionJavaLangStringViewModelCountryDescriptionGet);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.hertzAutoCompleteTextView2.setVisibility(viewModelCountryDropDownVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // A null view model or field sends null to setEditTextValue.
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextView2, viewModelSelectedCountryGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            HertzAutoCompleteTextView.setHeaderText(this.hertzAutoCompleteTextView2, viewModelOurFleetCountryDropdownFieldGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The entries come from countryList; a null list or view model passes null.
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextView2, viewModelCountryListGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only bit 0x80 attaches the write-back listener, so replacing the view model keeps
            // the listener already set; it reads mViewModel at call time.
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextView2, hertzAutoCompleteTextView2editTextValueAttrChanged, null, null);
        }
        // The included top bar is bound last, after all of this layout's own views.
        executeBindingsOn(include19);
    }
}
