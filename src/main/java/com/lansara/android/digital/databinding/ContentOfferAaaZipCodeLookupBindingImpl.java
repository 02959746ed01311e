/*
 * Keeps a zip-code/CDP lookup layout in step with a ZipCodeCDPLookupViewModel, in both directions.
 * The view model's observable holders feed the views: field text, field errors, the apply button's
 * enabled state, and a zipSelected toggle that picks which input field is visible and how the two
 * selector buttons and their highlight bars are coloured. Edits in the two input fields, and error
 * changes on the CDP field, are written back through the inverse listeners. Clicks reach the view
 * model through _internalCallbackOnClick, keyed by callback id. All of this runs on one shared
 * bitmask, mDirtyFlags, always used under synchronized(this): setters and change handlers set
 * bits, and executeBindings takes and clears them, then updates only the views whose bits were
 * set.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ZipCodeCDPLookupViewModel;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

/**
 * Each of the three click listeners is built with this object and an id (1, 2 or 3), and that id
 * arrives as sourceId in _internalCallbackOnClick.
 */
public class ContentOfferAaaZipCodeLookupBindingImpl extends ContentOfferAaaZipCodeLookupBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Null means no included sub-layouts are mapped when the root is scanned.
     */
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Filled once for the whole class, and it places views that have no binding expressions at
     * fixed slots in the bindings array: the title at 8, the divider at 9 and the fields container
     * at 10.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_details_zip_cdp_lookup_title, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.zip_code_cdp_lookup_layout_fields_container, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 of the bindings array, a view with no public field; executeBindings sets its
     * background from the negated zipSelected value, making it the highlight bar on the CDP side.
     */
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback314;
    /**
     * mCallback312 (id 1) goes on buttonSelectZipCode, mCallback313 (id 2) on buttonSelectCDP, and
     * mCallback314 (id 3) on applyOfferButton; all three are attached only in the 0x80 pass of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback313;
    /**
     * Runs when cdpField reports a text change: it reads the text with getEditTextValue and hands
     * it to the view model's cdpField holder through b.
     */
    private h_2 cdpFieldeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of model.cdpField.get()
            //         is model.cdpField.b(newValue)
            // Inverse of HertzFieldBinder.getEditTextValue(cdpField)
            String cdpFieldeditTextValue = HertzFieldBinder.getEditTextValue(cdpField);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ZipCodeCDPLookupViewModel model = mZipCodeCDPLookupViewModel;


            // The model is read at event time, not when the listener is created, so a view model
            // set later is picked up, and events that fire while no model is set are dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.cdpField != null
                boolean modelCdpFieldJavaLangObjectNull = false;
                // model.cdpField
                androidx.databinding.m_2<String> modelCdpField1 = model.cdpField;

                modelCdpFieldJavaLangObjectNull = (modelCdpField1) != (null);
                if (modelCdpFieldJavaLangObjectNull) {




                    // There is no comparison with the model's current value, so every change event
                    // causes a write.
                    modelCdpField1.b(((String) (cdpFieldeditTextValue)));
                }
            }
        }
    };
    /**
     * Same pattern as the text listener, but for the error text of cdpField. Only cdpField
     * registers an error listener; zipCodeField passes null in that position.
     */
    private h_2 cdpFielderrorTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of model.cdpFieldError.get()
            //         is model.cdpFieldError.b(newValue)
            // Inverse of HertzFieldBinder.getError(cdpField)
            String cdpFielderrorTextValue = HertzFieldBinder.getError(cdpField);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ZipCodeCDPLookupViewModel model = mZipCodeCDPLookupViewModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.cdpFieldError != null
                boolean modelCdpFieldErrorJavaLangObjectNull = false;
                // model.cdpFieldError
                androidx.databinding.m_2<String> modelCdpFieldError1 = model.cdpFieldError;

                modelCdpFieldErrorJavaLangObjectNull = (modelCdpFieldError1) != (null);
                if (modelCdpFieldErrorJavaLangObjectNull) {




                    modelCdpFieldError1.b(((String) (cdpFielderrorTextValue)));
                }
            }
        }
    };
    /**
     * Writes zipCodeField's current text into the view model's zipCodeField holder, and does
     * nothing if the model or the holder is null.
     */
    private h_2 zipCodeFieldeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of model.zipCodeField.get()
            //         is model.zipCodeField.b(newValue)
            // Inverse of HertzFieldBinder.getEditTextValue(zipCodeField)
            String zipCodeFieldeditTextValue = HertzFieldBinder.getEditTextValue(zipCodeField);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ZipCodeCDPLookupViewModel model = mZipCodeCDPLookupViewModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.zipCodeField != null
                boolean modelZipCodeFieldJavaLangObjectNull = false;
                // model.zipCodeField
                androidx.databinding.m_2<String> modelZipCodeField1 = model.zipCodeField;

                modelZipCodeFieldJavaLangObjectNull = (modelZipCodeField1) != (null);
                if (modelZipCodeFieldJavaLangObjectNull) {




                    modelZipCodeField1.b(((String) (zipCodeFieldeditTextValue)));
                }
            }
        }
    };

    /**
     * mapBindings scans the root for 11 views, slots 0 to 10: the tagged views fill 0 to 7, and
     * the three ids in sViewsWithIds fill 8 to 10.
     */
    public ContentOfferAaaZipCodeLookupBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, which must match localFieldId 0 to
     * 5 in onFieldChange. Array mapping: 1 is the zip button, 2 the zip highlight, 3 the CDP
     * button, 5 zipCodeField, 6 cdpField, 7 apply, 0 the root and 4 mboundView4.
     */
    private ContentOfferAaaZipCodeLookupBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.view.View) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            );
        // Tags are cleared after mapping, once the tag values are no longer needed for finding the
        // views.
        this.applyOfferButton.setTag(null);
        this.buttonSelectCDP.setTag(null);
        this.buttonSelectZipCode.setTag(null);
        this.buttonSelectZipCodeHighlight.setTag(null);
        this.cdpField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.zipCodeField.setTag(null);
        // Links the root view to this binding, so bind(view) on the same root can find it again.
        setRootTag(root);
        // listeners
        mCallback314 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        mCallback312 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are created, because the first executeBindings pass (bit 0x80)
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just 0x80.
                // Every mask tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0)
                // includes 0x80, so this one bit refreshes every view and also re-attaches the
                // listeners.
                mDirtyFlags = 0x80L;
        }
        // Asks the library to schedule executeBindings, rather than updating the views right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is either seen
        // here or already consumed by executeBindings.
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
        // 177 is the only variable id this binding accepts; it is also the id passed to
        // notifyPropertyChanged when the model is set.
        if (177 == variableId) {
            setZipCodeCDPLookupViewModel((ZipCodeCDPLookupViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZipCodeCDPLookupViewModel(ZipCodeCDPLookupViewModel ZipCodeCDPLookupViewModel) {
        // Bit 0x40 is part of every observable mask, so the next pass re-reads all six holders
        // from the new model and re-registers slots 0 to 5 against them.
        this.mZipCodeCDPLookupViewModel = ZipCodeCDPLookupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // cdpFieldError, 1 zipSelected, 2 applyButtonEnabled, 3 zipCodeFieldError, 4 zipCodeField,
        // 5 cdpField. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeZipCodeCDPLookupViewModelCdpFieldError(((androidx.databinding.m_2<String>) object), fieldId);
            case 1 :
                return onChangeZipCodeCDPLookupViewModelZipSelected(((androidx.databinding.l_2) object), fieldId);
            case 2 :
                return onChangeZipCodeCDPLookupViewModelApplyButtonEnabled(((androidx.databinding.l_2) object), fieldId);
            case 3 :
                return onChangeZipCodeCDPLookupViewModelZipCodeFieldError(((androidx.databinding.m_2<String>) object), fieldId);
            case 4 :
                return onChangeZipCodeCDPLookupViewModelZipCodeField(((androidx.databinding.m_2<String>) object), fieldId);
            case 5 :
                return onChangeZipCodeCDPLookupViewModelCdpField(((androidx.databinding.m_2<String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeZipCodeCDPLookupViewModelCdpFieldError(androidx.databinding.m_2<String> ZipCodeCDPLookupViewModelCdpFieldError, int fieldId) {
        // Only fieldId 0 counts as a change, and it sets this holder's own bit (0x1 here). Any
        // other fieldId returns false without marking anything dirty; the five handlers below
        // follow the same rule with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeCDPLookupViewModelZipSelected(androidx.databinding.l_2 ZipCodeCDPLookupViewModelZipSelected, int fieldId) {
        // This bit (0x2) is tested by the 0xc2 mask, which drives six view updates: button styles
        // and colours, both highlight bars, and the visibility of both fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeCDPLookupViewModelApplyButtonEnabled(androidx.databinding.l_2 ZipCodeCDPLookupViewModelApplyButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeCDPLookupViewModelZipCodeFieldError(androidx.databinding.m_2<String> ZipCodeCDPLookupViewModelZipCodeFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeCDPLookupViewModelZipCodeField(androidx.databinding.m_2<String> ZipCodeCDPLookupViewModelZipCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeCDPLookupViewModelCdpField(androidx.databinding.m_2<String> ZipCodeCDPLookupViewModelCdpField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCdpFieldErrorGet = null;
        androidx.databinding.l_2 ZipCodeCDPLookupViewModelZipSelected = null;
        boolean zipCodeCDPLookupViewModelZipSelectedGet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxZipCodeFieldError = null;
        java.lang.String zipCodeCDPLookupViewModelZipCodeFieldGet = null;
        androidx.databinding.m_2<String> ZipCodeCDPLookupViewModelCdpField = null;
        java.lang.String zipCodeCDPLookupViewModelCdpFieldGet = null;
        androidx.databinding.l_2 ZipCodeCDPLookupViewModelApplyButtonEnabled = null;
        androidx.databinding.m_2<java.lang.String> ZipCodeCDPLookupViewModelZipCodeField = null;
        int stylebody3gray3ButtonSelectZipCodeAndroidStyleBody3Semibold = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCdpField = false;
        int colorFromResourceButtonSelectZipCodeHighlight = 0;
        androidx.databinding.m_2<java.lang.String> zipCodeCDPLookupViewModelCdpFieldError = null;
        androidx.databinding.m_2<java.lang.String> zipCodeCDPLookupViewModelZipCodeFieldError = null;
        boolean zipCodeCDPLookupViewModelApplyButtonEnabledGet = false;
        ZipCodeCDPLookupViewModel zipCodeCDPLookupViewModel = mZipCodeCDPLookupViewModel;
        int colorFromResourceButtonSelectCDP = 0;
        int colorFromResourceButtonSelectZipCodeColorGray4ColorTrueBlack = 0;
        int colorFromResourceMboundView4 = 0;

        // 0xff covers bits 0 to 7, the observable, model and full-refresh bits. If none is set,
        // every holder read is skipped and the later view updates see their default values.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus 0x40 plus 0x80. For example, dirtyFlags 0x1 gives 0x1 & 0xc1 =
            // 0x1, so only the cdpFieldError branch runs, and only setError on cdpField is applied
            // afterwards.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (zipCodeCDPLookupViewModel != null) {
                        // read zipCodeCDPLookupViewModel.cdpFieldError
                        zipCodeCDPLookupViewModelCdpFieldError = zipCodeCDPLookupViewModel.cdpFieldError;
                    }
                    // Points slot 0 at the current holder, so its later changes come back as
                    // onFieldChange case 0; a null holder leaves the slot with no holder.
                    updateRegistration(0, zipCodeCDPLookupViewModelCdpFieldError);


                    // When the model or the holder is null, the error text stays null, and
                    // setError on cdpField receives null.
                    if (zipCodeCDPLookupViewModelCdpFieldError != null) {
                        // read zipCodeCDPLookupViewModel.cdpFieldError.get()
                        androidxDatabindingViewDataBindingSafeUnboxCdpFieldErrorGet = zipCodeCDPLookupViewModelCdpFieldError.d;
                    }
            }
            // With no model or no holder, the toggle value stays false. That choice gives the zip
            // button the body3_gray3 style and gray4 text, a gray4 zip highlight, and then,
            // through the negation, a gold bar in mboundView4 and true_black text on the CDP
            // button.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (zipCodeCDPLookupViewModel != null) {
                        // read zipCodeCDPLookupViewModel.zipSelected
                        ZipCodeCDPLookupViewModelZipSelected = zipCodeCDPLookupViewModel.zipSelected;
                    }
                    updateRegistration(1, ZipCodeCDPLookupViewModelZipSelected);


                    if (ZipCodeCDPLookupViewModelZipSelected != null) {
                        // read zipCodeCDPLookupViewModel.zipSelected.get()
                        zipCodeCDPLookupViewModelZipSelectedGet = ZipCodeCDPLookupViewModelZipSelected.d;
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(zipCodeCDPLookupViewModelZipSelectedGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read zipCodeCDPLookupViewModel.zipSelected.get() ? @style/body3_semibold:@style/body3_gray3
                stylebody3gray3ButtonSelectZipCodeAndroidStyleBody3Semibold = ((zipCodeCDPLookupViewModelZipSelectedGet) ? (R.style.body3_semibold) : (R.style.body3_gray3));
                // read !zipCodeCDPLookupViewModel.zipSelected.get()
                androidxDatabindingViewDataBindingSafeUnboxCdpField = !zipCodeCDPLookupViewModelZipSelectedGet;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCdpField) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read zipCodeCDPLookupViewModel.zipSelected.get() ? @color/hertz_gold:@color/gray4
                colorFromResourceButtonSelectZipCodeHighlight = ((zipCodeCDPLookupViewModelZipSelectedGet) ? (getColorFromResource(this.buttonSelectZipCodeHighlight, R.color.hertz_gold)) : (getColorFromResource(this.buttonSelectZipCodeHighlight, R.color.gray4)));
                // read !zipCodeCDPLookupViewModel.zipSelected.get() ? @color/hertz_gold:@color/gray4
                colorFromResourceMboundView4 = ((androidxDatabindingViewDataBindingSafeUnboxCdpField) ? (getColorFromResource(this.mboundView4, R.color.hertz_gold)) : (getColorFromResource(this.mboundView4, R.color.gray4)));
                // read !zipCodeCDPLookupViewModel.zipSelected.get() ? @color/true_black:@color/gray4
                colorFromResourceButtonSelectCDP = ((androidxDatabindingViewDataBindingSafeUnboxCdpField) ? (getColorFromResource(this.buttonSelectCDP, R.color.true_black)) : (getColorFromResource(this.buttonSelectCDP, R.color.gray4)));
                // read zipCodeCDPLookupViewModel.zipSelected.get() ? @color/true_black:@color/gray4
                colorFromResourceButtonSelectZipCodeColorGray4ColorTrueBlack = ((zipCodeCDPLookupViewModelZipSelectedGet) ? (getColorFromResource(this.buttonSelectZipCode, R.color.true_black)) : (getColorFromResource(this.buttonSelectZipCode, R.color.gray4)));
            }
            // The enabled value defaults to false, so the apply button is disabled whenever no
            // model or holder is present.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (zipCodeCDPLookupViewModel != null) {
                        // read zipCodeCDPLookupViewModel.applyButtonEnabled
                        ZipCodeCDPLookupViewModelApplyButtonEnabled = zipCodeCDPLookupViewModel.applyButtonEnabled;
                    }
                    updateRegistration(2, ZipCodeCDPLookupViewModelApplyButtonEnabled);


                    if (ZipCodeCDPLookupViewModelApplyButtonEnabled != null) {
                        // read zipCodeCDPLookupViewModel.applyButtonEnabled.get()
                        zipCodeCDPLookupViewModelApplyButtonEnabledGet = ZipCodeCDPLookupViewModelApplyButtonEnabled.d;
                    }
            }
            // Same read-and-register step for zipCodeFieldError in slot 3; it stays null if the
            // model or holder is missing.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (zipCodeCDPLookupViewModel != null) {
                        // read zipCodeCDPLookupViewModel.zipCodeFieldError
                        zipCodeCDPLookupViewModelZipCodeFieldError = zipCodeCDPLookupViewModel.zipCodeFieldError;
                    }
                    updateRegistration(3, zipCodeCDPLookupViewModelZipCodeFieldError);


                    if (zipCodeCDPLookupViewModelZipCodeFieldError != null) {
                        // read zipCodeCDPLookupViewModel.zipCodeFieldError.get()
                        androidxDatabindingViewDataBindingSafeUnboxZipCodeFieldError = zipCodeCDPLookupViewModelZipCodeFieldError.d;
                    }
            }
            // Reads zipCodeField in slot 4, under mask 0xd0 (bit 0x10 plus 0x40 and 0x80).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (zipCodeCDPLookupViewModel != null) {
                        // read zipCodeCDPLookupViewModel.zipCodeField
                        ZipCodeCDPLookupViewModelZipCodeField = zipCodeCDPLookupViewModel.zipCodeField;
                    }
                    updateRegistration(4, ZipCodeCDPLookupViewModelZipCodeField);


                    if (ZipCodeCDPLookupViewModelZipCodeField != null) {
                        // read zipCodeCDPLookupViewModel.zipCodeField.get()
                        zipCodeCDPLookupViewModelZipCodeFieldGet = ZipCodeCDPLookupViewModelZipCodeField.d;
                    }
            }
            // Reads cdpField in slot 5, under mask 0xe0 (bit 0x20 plus 0x40 and 0x80).
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (zipCodeCDPLookupViewModel != null) {
                        // read zipCodeCDPLookupViewModel.cdpField
                        ZipCodeCDPLookupViewModelCdpField = zipCodeCDPLookupViewModel.cdpField;
                    }
                    updateRegistration(5, ZipCodeCDPLookupViewModelCdpField);


                    if (ZipCodeCDPLookupViewModelCdpField != null) {
                        // read zipCodeCDPLookupViewModel.cdpField.get()
                        zipCodeCDPLookupViewModelCdpFieldGet = ZipCodeCDPLookupViewModelCdpField.d;
                    }
            }
        }
        // Same mask as the read above, so the value applied here is always the one just read, or
        // the false default.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.applyOfferButton.setEnabled(zipCodeCDPLookupViewModelApplyButtonEnabledGet);
        }
        // Only invalidateAll sets 0x80; a new model (0x40) does not re-attach anything. That works
        // because every listener reads mZipCodeCDPLookupViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            this.applyOfferButton.setOnClickListener(mCallback314);
            this.buttonSelectCDP.setOnClickListener(mCallback313);
            this.buttonSelectZipCode.setOnClickListener(mCallback312);
            // cdpField gets both a text listener and an error listener, and its last argument is
            // null.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.cdpField, cdpFieldeditTextValueAttrChanged, cdpFielderrorTextValueAttrChanged, null);
            // zipCodeField gets only the text listener; the error and last arguments are null.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.zipCodeField, zipCodeFieldeditTextValueAttrChanged, null, null);
        }
        // All six updates depend on the single zipSelected value: the zip-side views use it
        // directly, and the CDP-side views use its negation.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.buttonSelectCDP.setTextAppearance(stylebody3gray3ButtonSelectZipCodeAndroidStyleBody3Semibold);
            this.buttonSelectCDP.setTextColor(colorFromResourceButtonSelectCDP);
            this.buttonSelectZipCode.setTextAppearance(stylebody3gray3ButtonSelectZipCodeAndroidStyleBody3Semibold);
            this.buttonSelectZipCode.setTextColor(colorFromResourceButtonSelectZipCodeColorGray4ColorTrueBlack);
            // A new ColorDrawable is built on every pass that includes the 0xc2 bits.
            this.buttonSelectZipCodeHighlight.setBackground(new android.graphics.drawable.ColorDrawable(colorFromResourceButtonSelectZipCodeHighlight));
            this.cdpField.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxCdpField));
            this.mboundView4.setBackground(new android.graphics.drawable.ColorDrawable(colorFromResourceMboundView4));
            // zipCodeField visibility comes from zipSelected through convertBooleanToVisibility,
            // while cdpField uses the negated value at the line above.
            this.zipCodeField.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(zipCodeCDPLookupViewModelZipSelectedGet));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Pushes the model's CDP text into the field. If the model or holder is null, null is
            // passed.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.cdpField, zipCodeCDPLookupViewModelCdpFieldGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.cdpField, androidxDatabindingViewDataBindingSafeUnboxCdpFieldErrorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Pushes the model's zip code text into zipCodeField, with null when the model or
            // holder is missing.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.zipCodeField, zipCodeCDPLookupViewModelZipCodeFieldGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.zipCodeField, androidxDatabindingViewDataBindingSafeUnboxZipCodeFieldError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // zipCodeCDPLookupViewModel
        com.lansara.android.digital.ui.offersAndPromotions.viewModels.ZipCodeCDPLookupViewModel zipCodeCDPLookupViewModel = mZipCodeCDPLookupViewModel;
        // zipCodeCDPLookupViewModel != null
        boolean zipCodeCDPLookupViewModelJavaLangObjectNull = false;



        // Checked once, before the switch. With no model set, a click on any of the three buttons
        // is ignored.
        zipCodeCDPLookupViewModelJavaLangObjectNull = (zipCodeCDPLookupViewModel) != (null);
        switch(sourceId) {
            // The ids match the constructor: 3 is applyOfferButton, 1 is buttonSelectZipCode, and
            // 2 is buttonSelectCDP.
            case 3: {
                if (zipCodeCDPLookupViewModelJavaLangObjectNull) {
                    zipCodeCDPLookupViewModel.onApplyCodeClicked();
                }
                break;
            }
            case 1: {
                if (zipCodeCDPLookupViewModelJavaLangObjectNull) {
                    zipCodeCDPLookupViewModel.onZipCodeClicked();
                }
                break;
            }
            case 2: {
                if (zipCodeCDPLookupViewModelJavaLangObjectNull) {
                    zipCodeCDPLookupViewModel.onCDPCodeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zipCodeCDPLookupViewModel.cdpFieldError
        flag 1 (0x2L): zipCodeCDPLookupViewModel.zipSelected
        flag 2 (0x4L): zipCodeCDPLookupViewModel.applyButtonEnabled
        flag 3 (0x8L): zipCodeCDPLookupViewModel.zipCodeFieldError
        flag 4 (0x10L): zipCodeCDPLookupViewModel.zipCodeField
        flag 5 (0x20L): zipCodeCDPLookupViewModel.cdpField
        flag 6 (0x40L): zipCodeCDPLookupViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !zipCodeCDPLookupViewModel.zipSelected.get() is false
        flag 9 (0x200L): !zipCodeCDPLookupViewModel.zipSelected.get() is true
        flag 10 (0x400L): zipCodeCDPLookupViewModel.zipSelected.get() is false
        flag 11 (0x800L): zipCodeCDPLookupViewModel.zipSelected.get() is true
        flag 12 (0x1000L): !zipCodeCDPLookupViewModel.zipSelected.get() is false
        flag 13 (0x2000L): !zipCodeCDPLookupViewModel.zipSelected.get() is true
        flag 14 (0x4000L): zipCodeCDPLookupViewModel.zipSelected.get() is false
        flag 15 (0x8000L): zipCodeCDPLookupViewModel.zipSelected.get() is true
        flag 16 (0x10000L): zipCodeCDPLookupViewModel.zipSelected.get() is false
        flag 17 (0x20000L): zipCodeCDPLookupViewModel.zipSelected.get() is true
    flag mapping end*/
}
