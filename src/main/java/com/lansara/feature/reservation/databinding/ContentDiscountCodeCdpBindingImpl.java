/*
 * Binds the discount-code panel's views to an AddDiscountCodeBindModel: a root panel shown by
 * cdpExtenderVisible, business and leisure radio buttons, a quote-company-rate checkbox and two
 * info texts toggled by icons. The model's observable booleans are registered in eight local slots
 * (0–7). A change in slot N sets one bit of mDirtyFlags, setting the model sets 0x40, and
 * invalidateAll sets 0x100. executeBindings takes those bits, re-reads only the fields whose masks
 * match, then writes the matching views. Clicks return through _internalCallbackOnClick by source
 * id 1–4, and checkbox edits flow back into quoteCompanyRate, so that value is two-way.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.core.base.utils.databinding.HertzRadioButtonBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel;

public class ContentDiscountCodeCdpBindingImpl extends ContentDiscountCodeCdpBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views reached by resource id rather than by binding tag, mapped to their slots in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // textView8 lands in slot 9 and radio_group_cdp in slot 10; slots 0–8 are the tagged
        // views.
        sViewsWithIds.put(R.id.textView8, 9);
        sViewsWithIds.put(R.id.radio_group_cdp, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 receives the model's outside-click listener, while mboundView0, the root
     * ConstraintLayout, follows cdpExtenderVisible.
     */
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private InverseBindingListener checkBoxQuoteCompanyRatecheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes; the checkbox binder receives it in the
        // 0x100 pass. The new state is copied into quoteCompanyRate, and is dropped if the model
        // or that field is null. set() reports BR._all, which marks bit 0x80 and schedules a
        // rebind that writes the same value back to the checkbox.
        @Override
        public void onChange() {
            // Inverse of viewModel.quoteCompanyRate
            boolean quoteCompanyRate = HertzCheckBoxBinder.isChecked(checkBoxQuoteCompanyRate);
            // viewModel != null
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.quoteCompanyRate != null
                ObservableBoolean viewModelQuoteCompanyRate = viewModel.quoteCompanyRate;
                if (viewModelQuoteCompanyRate != null) {
                    // viewModel.quoteCompanyRate.set(quoteCompanyRate)
                    viewModelQuoteCompanyRate.set(quoteCompanyRate);
                }
            }
        }
    };

    // Dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the 11 views (slots 0–10) into the array that the private constructor
     * unpacks.
     */
    public ContentDiscountCodeCdpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ContentDiscountCodeCdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching updateRegistration ids 0–7; the cast array
        // slots become the base class's public view fields.
        super(bindingComponent, root, 8
                , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[2]
                , (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        // Tags are cleared once the views have been captured into fields.
        this.checkBoxQuoteCompanyRate.setTag(null);
        this.imageView18.setTag(null);
        this.imageView20.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.radioButtonCdpBusiness.setTag(null);
        this.radioButtonCdpLeisure.setTag(null);
        this.textInfoCdpBusinessLeisure.setTag(null);
        this.textInfoCdpBusinessQuoteRate.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flags with the single full-rebind bit.
        invalidateAll();
    }

    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 appears in every top-level mask that executeBindings
            // tests (0x141, 0x140, 0x142, 0x144, 0x148, 0x150, 0x168, 0x1c0), so this one bit
            // re-reads every field and rewires the listeners.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false, and a
        // value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AddDiscountCodeBindModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddDiscountCodeBindModel ViewModel) {
        // Moves registration slot 6 to the new model. Bit 0x40 sits in every model-dependent mask,
        // so each field is re-read and re-registered against it. Bit 0x100 is not set, so click
        // listeners stay as they are; they read mViewModel at click time anyway. A null model
        // makes every read fall back to false, GONE or a null listener.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result means a bit was
        // marked and a rebind should follow; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCdpExtenderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedLeisureRadioButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedBusinessRadioButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNegotiatedRateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCdpBusinessMoreInfoView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCdpQuoteMoreInfoView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((AddDiscountCodeBindModel) object, fieldId);
            case 7 :
                return onChangeViewModelQuoteCompanyRate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit map of the handlers: 0x1 cdpExtenderVisible, 0x2 leisure radio, 0x4 business radio, 0x8
     * negotiatedRateVisible, 0x10 business info, 0x20 quote info, 0x40 model, 0x80
     * quoteCompanyRate. Each handler reacts only to BR._all, which ObservableBoolean.set reports;
     * other field ids are ignored.
     */
    private boolean onChangeViewModelCdpExtenderVisible(androidx.databinding.ObservableBoolean ViewModelCdpExtenderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedLeisureRadioButton(androidx.databinding.ObservableBoolean ViewModelCheckedLeisureRadioButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedBusinessRadioButton(androidx.databinding.ObservableBoolean ViewModelCheckedBusinessRadioButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegotiatedRateVisible(androidx.databinding.ObservableBoolean ViewModelNegotiatedRateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdpBusinessMoreInfoView(androidx.databinding.ObservableBoolean ViewModelCdpBusinessMoreInfoView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdpQuoteMoreInfoView(androidx.databinding.ObservableBoolean ViewModelCdpQuoteMoreInfoView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AddDiscountCodeBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuoteCompanyRate(androidx.databinding.ObservableBoolean ViewModelQuoteCompanyRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change arriving during this pass
        // sets fresh bits for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the model or a field is null: false, GONE and no listener.
        int viewModelCdpExtenderVisibleViewGONEViewVISIBLE = 0;
        int viewModelCdpQuoteMoreInfoViewViewGONEViewVISIBLE = 0;
        boolean viewModelQuoteCompanyRateGetValue = false;
        android.view.View.OnClickListener viewModelOutsideClickListener = null;
        boolean viewModelCheckedLeisureRadioButtonGetValue = false;
        boolean viewModelCheckedBusinessRadioButtonGetValue = false;
        androidx.databinding.ObservableBoolean viewModelNegotiatedRateVisible = null;
        boolean viewModelNegotiatedRateVisibleGetValue = false;
        boolean viewModelCdpBusinessMoreInfoViewGetValue = false;
        int viewModelCdpBusinessMoreInfoViewViewGONEViewVISIBLE = 0;
        boolean viewModelCdpQuoteMoreInfoViewGetValue = false;
        // viewModel != null
        AddDiscountCodeBindModel viewModel = mViewModel;

        // 0x1ff is the union of all nine input bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 = full rebind, model, or cdpExtenderVisible. Slot 0 is re-registered on the
            // current field object, so later changes keep arriving even after the model is
            // swapped. Example: a null model gives false, so the panel is GONE.
            if ((dirtyFlags & 0x141L) != 0) {

                    // viewModel.cdpExtenderVisible != null
                    androidx.databinding.ObservableBoolean viewModelCdpExtenderVisible = null;
                    if (viewModel != null) {
                        viewModelCdpExtenderVisible = viewModel.cdpExtenderVisible;
                    }
                    updateRegistration(0, viewModelCdpExtenderVisible);


                    // viewModel.cdpExtenderVisible.get()
                    boolean viewModelCdpExtenderVisibleGet = false;
                    if (viewModelCdpExtenderVisible != null) {
                        viewModelCdpExtenderVisibleGet = viewModelCdpExtenderVisible.get();
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelCdpExtenderVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // viewModel.cdpExtenderVisible.get() ? View.VISIBLE : View.GONE
                    viewModelCdpExtenderVisibleViewGONEViewVISIBLE = ((viewModelCdpExtenderVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x140 has no field bit, so the outside-click listener is fetched only on
            // setViewModel or a full rebind.
            if ((dirtyFlags & 0x140L) != 0) {

                    // viewModel.getOutsideClickListener()
                    if (viewModel != null) {
                        viewModelOutsideClickListener = viewModel.getOutsideClickListener();
                    }
            }
            // 0x142 adds the leisure bit 0x2; slot 1 follows the current field.
            if ((dirtyFlags & 0x142L) != 0) {

                    // viewModel.checkedLeisureRadioButton != null
                    androidx.databinding.ObservableBoolean viewModelCheckedLeisureRadioButton = null;
                    if (viewModel != null) {
                        viewModelCheckedLeisureRadioButton = viewModel.checkedLeisureRadioButton;
                    }
                    updateRegistration(1, viewModelCheckedLeisureRadioButton);


                    // viewModel.checkedLeisureRadioButton.get()
                    if (viewModelCheckedLeisureRadioButton != null) {
                        viewModelCheckedLeisureRadioButtonGetValue = viewModelCheckedLeisureRadioButton.get();
                    }
            }
            // 0x144 adds the business bit 0x4; slot 2 follows the current field.
            if ((dirtyFlags & 0x144L) != 0) {

                    // viewModel.checkedBusinessRadioButton != null
                    androidx.databinding.ObservableBoolean viewModelCheckedBusinessRadioButton = null;
                    if (viewModel != null) {
                        viewModelCheckedBusinessRadioButton = viewModel.checkedBusinessRadioButton;
                    }
                    updateRegistration(2, viewModelCheckedBusinessRadioButton);


                    // viewModel.checkedBusinessRadioButton.get()
                    if (viewModelCheckedBusinessRadioButton != null) {
                        viewModelCheckedBusinessRadioButtonGetValue = viewModelCheckedBusinessRadioButton.get();
                    }
            }
            // 0x148 adds negotiatedRateVisible's bit 0x8. The field reference is kept outside the
            // block because it is read again at the 0x4000 step.
            if ((dirtyFlags & 0x148L) != 0) {

                    // viewModel.negotiatedRateVisible != null
                    if (viewModel != null) {
                        viewModelNegotiatedRateVisible = viewModel.negotiatedRateVisible;
                    }
                    updateRegistration(3, viewModelNegotiatedRateVisible);


                    // viewModel.negotiatedRateVisible.get()
                    if (viewModelNegotiatedRateVisible != null) {
                        viewModelNegotiatedRateVisibleGetValue = viewModelNegotiatedRateVisible.get();
                    }
            }
            // 0x150 adds the business-info bit 0x10. Its value drives textInfoCdpBusinessLeisure
            // directly.
            if ((dirtyFlags & 0x150L) != 0) {

                    // viewModel.cdpBusinessMoreInfoView != null
                    androidx.databinding.ObservableBoolean viewModelCdpBusinessMoreInfoView = null;
                    if (viewModel != null) {
                        viewModelCdpBusinessMoreInfoView = viewModel.cdpBusinessMoreInfoView;
                    }
                    updateRegistration(4, viewModelCdpBusinessMoreInfoView);


                    // viewModel.cdpBusinessMoreInfoView.get()
                    if (viewModelCdpBusinessMoreInfoView != null) {
                        viewModelCdpBusinessMoreInfoViewGetValue = viewModelCdpBusinessMoreInfoView.get();
                    }
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelCdpBusinessMoreInfoViewGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // viewModel.cdpBusinessMoreInfoView.get() ? View.VISIBLE : View.GONE
                    viewModelCdpBusinessMoreInfoViewViewGONEViewVISIBLE = ((viewModelCdpBusinessMoreInfoViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x168 also includes 0x8, because the quote info text depends on
            // negotiatedRateVisible too.
            if ((dirtyFlags & 0x168L) != 0) {

                    // viewModel.cdpQuoteMoreInfoView != null
                    androidx.databinding.ObservableBoolean viewModelCdpQuoteMoreInfoView = null;
                    if (viewModel != null) {
                        viewModelCdpQuoteMoreInfoView = viewModel.cdpQuoteMoreInfoView;
                    }
                    updateRegistration(5, viewModelCdpQuoteMoreInfoView);


                    // viewModel.cdpQuoteMoreInfoView.get()
                    if (viewModelCdpQuoteMoreInfoView != null) {
                        viewModelCdpQuoteMoreInfoViewGetValue = viewModelCdpQuoteMoreInfoView.get();
                    }
                if((dirtyFlags & 0x168L) != 0) {
                    // 0x4000 marks that quote info is shown, which triggers the extra read of
                    // negotiatedRateVisible below.
                    if(viewModelCdpQuoteMoreInfoViewGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

            }
            // 0x1c0 adds quoteCompanyRate's bit 0x80 for the checkbox value.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // viewModel.quoteCompanyRate != null
                    androidx.databinding.ObservableBoolean viewModelQuoteCompanyRate = null;
                    if (viewModel != null) {
                        viewModelQuoteCompanyRate = viewModel.quoteCompanyRate;
                    }
                    updateRegistration(7, viewModelQuoteCompanyRate);


                    // viewModel.quoteCompanyRate.get()
                    if (viewModelQuoteCompanyRate != null) {
                        viewModelQuoteCompanyRateGetValue = viewModelQuoteCompanyRate.get();
                    }
            }
        }
        // negotiatedRateVisible is only needed once cdpQuoteMoreInfoView is true
        if ((dirtyFlags & 0x4000L) != 0) {

                // viewModel.negotiatedRateVisible != null
                if (viewModel != null) {
                    viewModelNegotiatedRateVisible = viewModel.negotiatedRateVisible;
                }
                // Needed when only bit 0x20 changed. Example: quote info flips to true while 0x8
                // is clear, so the 0x148 block was skipped and negotiatedRateVisibleGetValue would
                // still hold its false default.
                updateRegistration(3, viewModelNegotiatedRateVisible);


                // viewModel.negotiatedRateVisible.get()
                if (viewModelNegotiatedRateVisible != null) {
                    viewModelNegotiatedRateVisibleGetValue = viewModelNegotiatedRateVisible.get();
                }
        }

        // The quote info text is visible only when both flags are true. Example: quote info true
        // and negotiatedRateVisible false gives false, so it is GONE; quote info false
        // short-circuits to GONE.
        if ((dirtyFlags & 0x168L) != 0) {

                // viewModel.cdpQuoteMoreInfoView.get() ? viewModel.negotiatedRateVisible.get() : false
                boolean viewModelCdpQuoteMoreInfoViewViewModelNegotiatedRateVisible = ((viewModelCdpQuoteMoreInfoViewGetValue) ? (viewModelNegotiatedRateVisibleGetValue) : (false));
            if((dirtyFlags & 0x168L) != 0) {
                if(viewModelCdpQuoteMoreInfoViewViewModelNegotiatedRateVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // (viewModel.cdpQuoteMoreInfoView.get() ? viewModel.negotiatedRateVisible.get() : false) ? View.VISIBLE : View.GONE
                viewModelCdpQuoteMoreInfoViewViewGONEViewVISIBLE = ((viewModelCdpQuoteMoreInfoViewViewModelNegotiatedRateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x148L) != 0) {

            // The checkbox's visibility follows negotiatedRateVisible alone, through the shared
            // boolean-to-visibility helper.
            this.checkBoxQuoteCompanyRate.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelNegotiatedRateVisibleGetValue));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Pushes the model value to the checkbox; a resulting checked-change returns through
            // the inverse listener above.
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.checkBoxQuoteCompanyRate, viewModelQuoteCompanyRateGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listener wiring happens only on a full rebind, since the listeners are fixed objects
            // that read mViewModel when they fire.
            HertzCheckBoxBinder.setListener(this.checkBoxQuoteCompanyRate, checkBoxQuoteCompanyRatecheckedAttrChanged);
            HertzRadioButtonBinder.setOnClickListener(this.radioButtonCdpBusiness, mCallback26);
            HertzRadioButtonBinder.setOnClickListener(this.radioButtonCdpLeisure, mCallback27);
            this.imageView18.setOnClickListener(mCallback28);
            this.imageView20.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Shows or hides the whole root panel.
            this.mboundView0.setVisibility(viewModelCdpExtenderVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // A null listener is passed through when the model is null or supplies none.
            this.mboundView1.setOnClickListener(viewModelOutsideClickListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The checked state comes from checkedBusinessRadioButton; the click only calls the
            // model (case 1).
            com.lansara.core.base.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.radioButtonCdpBusiness, viewModelCheckedBusinessRadioButtonGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The checked state comes from checkedLeisureRadioButton; the click only calls the
            // model (case 2).
            com.lansara.core.base.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.radioButtonCdpLeisure, viewModelCheckedLeisureRadioButtonGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Applies the business info visibility worked out in the 0x150 block.
            this.textInfoCdpBusinessLeisure.setVisibility(viewModelCdpBusinessMoreInfoViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // Applies the combined quote-info visibility from the 0x168 step.
            this.textInfoCdpBusinessQuoteRate.setVisibility(viewModelCdpQuoteMoreInfoViewViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 business radio, 2
        // leisure radio, 3 imageView18, 4 imageView20.
        switch(sourceId) {
            case 1: {
                // viewModel.businessRadioButtonChecked()
                AddDiscountCodeBindModel viewModel = mViewModel;
                // viewModel != null
                if (viewModel != null) {
                    // With no model the click does nothing; any checked-state change reaches the
                    // view only through the observable fields.
                    viewModel.businessRadioButtonChecked();
                }
                break;
            }
            case 2: {
                // viewModel.leisureRadioButtonChecked()
                AddDiscountCodeBindModel viewModel = mViewModel;
                // viewModel != null
                if (viewModel != null) {
                    viewModel.leisureRadioButtonChecked();
                }
                break;
            }
            case 3: {
                // Passes the clicked icon and the business/leisure info text to the shared helper,
                // without going through the model.
                DataBindingUtils.expandCollapseVisibility(callbackArg_0, textInfoCdpBusinessLeisure);
                break;
            }
            case 4: {
                // Same as case 3, for imageView20 and the quote-rate info text.
                DataBindingUtils.expandCollapseVisibility(callbackArg_0, textInfoCdpBusinessQuoteRate);
                break;
            }
        }
    }

}
