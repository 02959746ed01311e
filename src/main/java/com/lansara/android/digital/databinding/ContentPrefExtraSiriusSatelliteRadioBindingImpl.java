/*
 * Connects the satellite radio preference row to its view model in both directions. setViewModel
 * and observable change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then consumes those bits, re-reads prefSelected, observes it and pushes its value into the check
 * box. When the user toggles the check box, the inverse listener passes the new state back to
 * prefSelected, and a tap on the link text calls onPrefLinkClicked on the view model. The
 * listeners are attached only on the pass that follows invalidateAll.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.h_2;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

/**
 * Implements the generated click callback's Listener interface so that the link's click listener
 * can call back into this binding.
 */
public class ContentPrefExtraSiriusSatelliteRadioBindingImpl extends ContentPrefExtraSiriusSatelliteRadioBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header and description carry no binding expressions, so they are found by id and
        // placed in slots 3 and 4 of the five-slot bindings array. The other three views fill
        // slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pref_header_extra_sirius_satellite_radio, 3);
        sViewsWithIds.put(R.id.pref_desc_extra_sirius_satellite_radio, 4);
    }
    /**
     * Click listener for the link text. It is created in the constructor and attached in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // listeners
    private h_2 prefCheckBoxExtraSiriusSatelliteRadiocheckedAttrChanged = new h_2() {
        // Runs when the check box reports a change. It reads the checked state and, only when both
        // the view model and its prefSelected are non-null, hands that value to prefSelected.b. If
        // either is null, the toggle is not recorded.
        @Override
        public void onChange() {
            // Inverse of viewModel.prefSelected.get()
            boolean prefSelectedInt = HertzCheckBoxBinder.isChecked(prefCheckBoxExtraSiriusSatelliteRadio);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrefExtraSiriusXMSatelliteRadioViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.prefSelected != null
                boolean viewModelPrefSelectedJavaLangObjectNull = false;
                // viewModel.prefSelected
                androidx.databinding.l_2 viewModelPrefSelected = null;

                viewModelPrefSelected = viewModel.prefSelected;

                viewModelPrefSelectedJavaLangObjectNull = (viewModelPrefSelected) != (null);
                if (viewModelPrefSelectedJavaLangObjectNull) {


                    viewModelPrefSelected.b(prefSelectedInt);
                }
            }
        }
    };
    /**
     * Bit 0x1 marks a new view model, 0x2 a change in prefSelected, and 0x4 a full invalidation
     * that also attaches the listeners. Starting with all bits set means bindings count as pending
     * even before the constructor resets the flags.
     */
    private long mDirtyFlags = -1L;

    public ContentPrefExtraSiriusSatelliteRadioBindingImpl(@Nullable androidx.databinding.f_2 bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the layout's views, using sViewsWithIds for the
        // views that are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPrefExtraSiriusSatelliteRadioBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 holds the view model and slot 1 holds its
        // prefSelected, matching the updateRegistration calls. The casts rely on this slot order:
        // 0 container, 1 check box, 2 link, 3 header, 4 description.
        super(bindingComponent, root, 2
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags these views carried from the layout, now that mapBindings has used them.
        this.prefCheckBoxExtraSiriusSatelliteRadio.setTag(null);
        this.prefContainerExtraSiriusSatelliteRadio.setTag(null);
        this.prefLinkExtraSiriusSatelliteRadio.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback30 is created, because the rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any earlier bits are replaced by 0x4. Because
                // 0x4 still falls inside the 0x7 mask, the check box value is refreshed as well.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also reports through notifyPropertyChanged is accepted.
        // The object is cast to this view model type, so a value of another type throws
        // ClassCastException. Any other id returns false.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel ViewModel) {
        // Moves the observation in local field 0 to the new view model before storing it, which
        // drops the old view model's observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with mDirtyFlags at 0, this makes it 0x1. The next executeBindings
            // refreshes the check box but skips the 0x4 listener wiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observable callbacks by local field slot. A true result tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPrefSelected((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel ViewModel, int fieldId) {
        // Only whole-object (BR._all) notifications are tracked. A change reported for any single
        // property id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefSelected(androidx.databinding.l_2 ViewModelPrefSelected, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelPrefSelected = false;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel viewModel = mViewModel;
        androidx.databinding.l_2 viewModelPrefSelected = null;

        // Any of the three bits re-reads prefSelected. With a null view model,
        // viewModelPrefSelected stays null, observation slot 1 is cleared, and false is passed to
        // the check box binder.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.prefSelected
                    viewModelPrefSelected = viewModel.prefSelected;
                }
                // Re-points observation slot 1 on every pass, because a new view model may expose
                // a different prefSelected.
                updateRegistration(1, viewModelPrefSelected);


                if (viewModelPrefSelected != null) {
                    // read viewModel.prefSelected.get()
                    androidDatabindingViewDataBindingSafeUnboxViewModelPrefSelected = viewModelPrefSelected.d;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxExtraSiriusSatelliteRadio, androidDatabindingViewDataBindingSafeUnboxViewModelPrefSelected);
        }
        // This bit is set only by invalidateAll, so the listeners are attached once after
        // construction and not on each view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setListener(this.prefCheckBoxExtraSiriusSatelliteRadio, prefCheckBoxExtraSiriusSatelliteRadiocheckedAttrChanged);
            this.prefLinkExtraSiriusSatelliteRadio.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PrefExtraSiriusXMSatelliteRadioViewModel viewModel = mViewModel;

        // The view model is read once into a local, so the null check and the call use the same
        // reference. With no view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPrefLinkClicked();
        }
    }
}
