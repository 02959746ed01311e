/*
 * Binds an arrival-information form to an ArrivalInfoCheckoutBindModel: three radio buttons, an
 * edit button, a section title, a service-type auto-complete field and a service-number field.
 * setArrivalInfoViewModel stores the model and marks it dirty. Each observable the model exposes
 * is watched through a numbered slot, and a change in slot n sets bit 1<<n in mDirtyFlags through
 * onFieldChange. executeBindings later takes a snapshot of those bits, re-reads only the
 * properties whose masks match and pushes them into the views. Two inverse listeners carry user
 * edits of the service-number field back into the model, and four click wrappers route through
 * _internalCallbackOnClick to the model's click handlers.
 */
package com.lansara.feature.reservation.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.ui.common.uiComponents.CompositeTextChangeListener;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.ArrivalInfoBindModel;
import com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel;

@SuppressWarnings("unchecked")
public class ContentArrivalInfoNewBindingImpl extends ContentArrivalInfoNewBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings resolves no included layouts for this
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their index in the bindings array,
     * so the constructor can still fetch them; their indices 9 to 11 come after the 0 to 8 taken
     * by the bound views, and 12 slots are allocated in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout17, 9);
        sViewsWithIds.put(R.id.text_title_arrival_importance, 10);
        sViewsWithIds.put(R.id.view_arrival_info_section, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener hertzEditTextServiceNumbereditTextValueAttrChanged = new InverseBindingListener() {
        // Runs when HertzFieldBinder reports that the user changed the service-number text. The
        // current text is read from the view and written into arrivalServiceNumber. That field's
        // own notification then sets flag 0x80, so the next executeBindings passes the same value
        // back to setEditTextValue. With no model, or a model whose field is null, the edit is
        // dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of arrivalInfoViewModel.arrivalServiceNumber.get()
            //         is arrivalInfoViewModel.arrivalServiceNumber.set((java.lang.String) callbackValue)
            java.lang.String arrivalInfoViewModelArrivalServiceNumberGet = HertzFieldBinder.getEditTextValue(hertzEditTextServiceNumber);
            // localize variables for thread safety
            // arrivalInfoViewModel
            ArrivalInfoBindModel arrivalInfoViewModel = mArrivalInfoViewModel;
            // arrivalInfoViewModel.arrivalServiceNumber
            androidx.databinding.ObservableField<java.lang.String> arrivalInfoViewModelArrivalServiceNumber = null;
            // arrivalInfoViewModel != null
            boolean arrivalInfoViewModelJavaLangObjectNull = false;
            // arrivalInfoViewModel != null ? arrivalInfoViewModel.arrivalServiceNumber : null != null
            boolean arrivalInfoViewModelArrivalServiceNumberJavaLangObjectNull = false;



            // Each link of the chain is tested separately, because either the model or its
            // observable field may be null at the moment of the edit.
            arrivalInfoViewModelJavaLangObjectNull = (arrivalInfoViewModel) != (null);
            if (arrivalInfoViewModelJavaLangObjectNull) {


                arrivalInfoViewModelArrivalServiceNumber = arrivalInfoViewModel.arrivalServiceNumber;

                arrivalInfoViewModelArrivalServiceNumberJavaLangObjectNull = (arrivalInfoViewModelArrivalServiceNumber) != (null);
                if (arrivalInfoViewModelArrivalServiceNumberJavaLangObjectNull) {




                    // Writing through set() is what makes the change observable: slot 7 is
                    // registered on this same field, so the model and any other watchers see the
                    // edit.
                    arrivalInfoViewModelArrivalServiceNumber.set(((java.lang.String) (arrivalInfoViewModelArrivalServiceNumberGet)));
                }
            }
        }
    };
    /**
     * Second inverse listener, for the field's validity rather than its text;
     * HertzFieldBinder.setListener receives it together with the text listener on a full pass.
     */
    private InverseBindingListener hertzEditTextServiceNumberisValueValidAttrChanged = new InverseBindingListener() {
        // Copies the validity reported by HertzFieldBinder.getValid into
        // arrivalServiceNumberValid. The set() notifies slot 9, which marks bit 0x200, so the
        // following pass calls setValid with the stored value. As with the text, the change is
        // lost when the model or its field is null.
        @Override
        public void onChange() {
            // Inverse of arrivalInfoViewModel.arrivalServiceNumberValid.get()
            //         is arrivalInfoViewModel.arrivalServiceNumberValid.set((boolean) callbackValue)
            boolean arrivalInfoViewModelSetArrivalServiceNumberValid = HertzFieldBinder.getValid(hertzEditTextServiceNumber);
            // localize variables for thread safety
            // arrivalInfoViewModel != null
            boolean arrivalInfoViewModelJavaLangObjectNull = false;
            // arrivalInfoViewModel != null ? arrivalInfoViewModel.arrivalServiceNumberValid : null != null
            boolean arrivalInfoViewModelArrivalServiceNumberValidJavaLangObjectNull = false;
            // arrivalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel arrivalInfoViewModel = mArrivalInfoViewModel;
            // arrivalInfoViewModel.arrivalServiceNumberValid
            androidx.databinding.ObservableBoolean arrivalInfoViewModelArrivalServiceNumberValid = null;



            // Same null guards as the text listener: no model, or no arrivalServiceNumberValid
            // field, means nothing is written.
            arrivalInfoViewModelJavaLangObjectNull = (arrivalInfoViewModel) != (null);
            if (arrivalInfoViewModelJavaLangObjectNull) {


                arrivalInfoViewModelArrivalServiceNumberValid = arrivalInfoViewModel.arrivalServiceNumberValid;

                arrivalInfoViewModelArrivalServiceNumberValidJavaLangObjectNull = (arrivalInfoViewModelArrivalServiceNumberValid) != (null);
                if (arrivalInfoViewModelArrivalServiceNumberValidJavaLangObjectNull) {




                    arrivalInfoViewModelArrivalServiceNumberValid.set((arrivalInfoViewModelSetArrivalServiceNumberValid));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Click wrappers, built once in the constructor with source ids 1 to 4; the same instances are
     * attached on every full pass, and each one forwards to _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array with the views, finding bound
     * views by their layout tags and the others through sViewsWithIds, then this delegates to the
     * private constructor with that array.
     */
    public ContentArrivalInfoNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observable slots, local field ids 0 to 14, shared by
     * updateRegistration and onFieldChange; each cast pulls a view from the index mapBindings gave
     * it, so the array order and the casts must agree.
     */
    private ContentArrivalInfoNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[6]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clears the tags mapBindings used to find each bound view, leaving the tag of every view
        // free once the binding holds a direct reference to it.
        this.buttonEditArrivalInfo.setTag(null);
        this.group4.setTag(null);
        this.hertzAutoCompleteTextArrivalType.setTag(null);
        this.hertzEditTextServiceNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioBtnHaveArrivalInfo.setTag(null);
        this.radioBtnNoArrivalByPlane.setTag(null);
        this.radioBtnNoArrivalInfo.setTag(null);
        this.textTitleArrivalInfo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 edit button, 2 no-arrival-info radio, 3 no-arrival-by-plane radio, 4
        // have-arrival-info radio. The wrappers are attached to their views only in
        // executeBindings, under flag 0x8000.
        mCallback105 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 3);
        mCallback106 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // Starts with every binding dirty, so the first executeBindings fills each view and
        // attaches all listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000. Every mask tested in executeBindings contains that bit, so it forces a
     * full pass, and it is the only bit under which the click and inverse listeners are attached.
     * Assigning rather than OR-ing drops any pending bits, which a full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit still waits for executeBindings; the read is taken under the
     * same lock that every writer of mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the variable by its BR id. Any other id returns false, telling the
     * caller the value was not consumed. A value of the wrong type for arrivalInfoViewModel fails
     * in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.arrivalInfoViewModel == variableId) {
            setArrivalInfoViewModel((ArrivalInfoCheckoutBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the model itself in slot 1 comes first and replaces the registration on any
     * previous model; a null model clears the slot. Bit 0x2 is in every mask except the bare
     * 0x8000, so a new model makes the next pass re-read and re-register all its observables,
     * while the listeners attached under 0x8000 stay as they are.
     */
    @Override
    public void setArrivalInfoViewModel(@Nullable ArrivalInfoCheckoutBindModel ArrivalInfoViewModel) {
        updateRegistration(1, ArrivalInfoViewModel);
        this.mArrivalInfoViewModel = ArrivalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a rebind
        // instead of binding at once.
        notifyPropertyChanged(BR.arrivalInfoViewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change from slot localFieldId to its handler; the slot numbers match the
     * updateRegistration calls in executeBindings and the flag mapping at the end of the class.
     * true tells the caller a rebind is needed, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArrivalInfoViewModelRadioHaveArrivalInfoChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeArrivalInfoViewModel((com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel) object, fieldId);
            case 2 :
                return onChangeArrivalInfoViewModelArrivalInfoServiceNumberFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeArrivalInfoViewModelRadioNoArrivalInfoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeArrivalInfoViewModelArrivalInfoEditButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeArrivalInfoViewModelArrivalInfoServiceTypeFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeArrivalInfoViewModelRadioHaveArrivalInfoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeArrivalInfoViewModelArrivalServiceNumber((androidx.databinding.ObservableField) object, fieldId);
            case 8 :
                return onChangeArrivalInfoViewModelRadioNoArrivalInfoChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeArrivalInfoViewModelArrivalServiceNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeArrivalInfoViewModelRadioNoArrivalByPlaneChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeArrivalInfoViewModelRadioNoArrivalByPlaneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeArrivalInfoViewModelArrivalInfoSectionTitle((androidx.databinding.ObservableField) object, fieldId);
            case 13 :
                return onChangeArrivalInfoViewModelArrivalInfoEditFieldsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeArrivalInfoViewModelServiceName((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has this shape: only a BR._all notification, which ObservableBoolean and
     * ObservableField send from set(), marks the slot's bit, here 0x1 for slot 0. Any other
     * fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeArrivalInfoViewModelRadioHaveArrivalInfoChecked(androidx.databinding.ObservableBoolean ArrivalInfoViewModelRadioHaveArrivalInfoChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself, a notification about one named property is ignored; only a
     * whole-object notification re-marks bit 0x2, which then re-reads every property of the model.
     */
    private boolean onChangeArrivalInfoViewModel(com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel ArrivalInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4; in every handler the bit is 1 shifted left by the slot number, for
     * example slot 9 gives 0x200 and slot 14 gives 0x4000.
     */
    private boolean onChangeArrivalInfoViewModelArrivalInfoServiceNumberFieldEnabled(androidx.databinding.ObservableBoolean ArrivalInfoViewModelArrivalInfoServiceNumberFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModelRadioNoArrivalInfoVisible(androidx.databinding.ObservableBoolean ArrivalInfoViewModelRadioNoArrivalInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModelArrivalInfoEditButtonVisible(androidx.databinding.ObservableBoolean ArrivalInfoViewModelArrivalInfoEditButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModelArrivalInfoServiceTypeFieldEnabled(androidx.databinding.ObservableBoolean ArrivalInfoViewModelArrivalInfoServiceTypeFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModelRadioHaveArrivalInfoVisible(androidx.databinding.ObservableBoolean ArrivalInfoViewModelRadioHaveArrivalInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the text field the first inverse listener writes to, so a user edit marks 0x80
     * here and comes back to the view on the next pass.
     */
    private boolean onChangeArrivalInfoViewModelArrivalServiceNumber(androidx.databinding.ObservableField<java.lang.String> ArrivalInfoViewModelArrivalServiceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModelRadioNoArrivalInfoChecked(androidx.databinding.ObservableBoolean ArrivalInfoViewModelRadioNoArrivalInfoChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the validity field the second inverse listener writes to; its bit 0x200 gates the
     * setValid call in executeBindings.
     */
    private boolean onChangeArrivalInfoViewModelArrivalServiceNumberValid(androidx.databinding.ObservableBoolean ArrivalInfoViewModelArrivalServiceNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModelRadioNoArrivalByPlaneChecked(androidx.databinding.ObservableBoolean ArrivalInfoViewModelRadioNoArrivalByPlaneChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModelRadioNoArrivalByPlaneVisible(androidx.databinding.ObservableBoolean ArrivalInfoViewModelRadioNoArrivalByPlaneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModelArrivalInfoSectionTitle(androidx.databinding.ObservableField<java.lang.String> ArrivalInfoViewModelArrivalInfoSectionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModelArrivalInfoEditFieldsVisible(androidx.databinding.ObservableBoolean ArrivalInfoViewModelArrivalInfoEditFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ArrivalInfoViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each property whose mask overlaps the snapshot, it
     * re-registers the observable in its slot and reads the value into a local. Second, it writes
     * each local into its view under the same mask. A mask such as 0x8082 joins full invalidation
     * (0x8000), a new model (0x2) and the property's own bit (0x80), so any one of the three
     * re-binds the service-number text.
     */
    @Override
    public void executeBindings() {
        // Reading and clearing the flags under the lock means a change that arrives during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on one model even if
        // setArrivalInfoViewModel runs meanwhile.
        ArrivalInfoCheckoutBindModel arrivalInfoViewModel = mArrivalInfoViewModel;
        // The locals start at false, 0 or null and keep those values when the model or an
        // observable is null; with no model every checked value stays false, so each radio tint
        // resolves to gray7 below.
        int arrivalInfoViewModelRadioHaveArrivalInfoCheckedBoolean2ColorColorBrightBlueColorGray7 = 0;
        boolean arrivalInfoViewModelRadioHaveArrivalInfoChecked = false;
        java.lang.String[] arrivalInfoViewModelGetServiceList = null;
        boolean arrivalInfoViewModelArrivalInfoServiceNumberFieldEnabled = false;
        boolean arrivalInfoViewModelRadioNoArrivalInfoVisible = false;
        boolean arrivalInfoViewModelRadioNoArrivalInfoChecked = false;
        boolean arrivalInfoViewModelArrivalInfoEditButtonVisible = false;
        boolean arrivalInfoViewModelArrivalInfoServiceTypeFieldEnabled = false;
        boolean arrivalInfoViewModelRadioHaveArrivalInfoVisible = false;
        boolean arrivalInfoViewModelArrivalInfoEditFieldsVisible = false;
        int arrivalInfoViewModelRadioNoArrivalInfoCheckedBoolean2ColorColorBrightBlueColorGray7 = 0;
        boolean arrivalInfoViewModelArrivalServiceNumberValid = false;
        boolean arrivalInfoViewModelRadioNoArrivalByPlaneChecked = false;
        java.lang.String arrivalInfoViewModelArrivalInfoSectionTitle = null;
        boolean arrivalInfoViewModelRadioNoArrivalByPlaneVisible = false;
        int arrivalInfoViewModelRadioNoArrivalByPlaneCheckedBoolean2ColorColorBrightBlueColorGray7 = 0;
        java.lang.String arrivalInfoViewModelServiceName = null;
        CompositeTextChangeListener arrivalInfoViewModelArrivalInfoTextChangeListener = null;
        HertzBaseFieldEditText.TextEntryCompleteActionListener arrivalInfoViewModelServiceNumberEntryCompleteActionListener = null;
        HertzAutoCompleteTextView.ItemSelectionListener arrivalInfoViewModelItemSelectionListener = null;
        java.lang.String arrivalInfoViewModelArrivalServiceNumber = null;

        // 0xffff covers bits 0 to 15, so the read phase is skipped entirely unless a slot bit or
        // the full-invalidation bit is set.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Mask 0x8003: a full pass, a new model, or a change in radioHaveArrivalInfoChecked in
            // slot 0.
            if ((dirtyFlags & 0x8003L) != 0) {
                ObservableBoolean radioHaveArrivalInfoCheckedObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.radioHaveArrivalInfoChecked
                    radioHaveArrivalInfoCheckedObservable = arrivalInfoViewModel.radioHaveArrivalInfoChecked;
                }
                // Runs even when the observable is null, so a slot that the new model leaves empty
                // stops watching the previous model's observable.
                updateRegistration(0, radioHaveArrivalInfoCheckedObservable);
                if (radioHaveArrivalInfoCheckedObservable != null) {
                    // read arrivalInfoViewModel.radioHaveArrivalInfoChecked.get()
                    arrivalInfoViewModelRadioHaveArrivalInfoChecked = radioHaveArrivalInfoCheckedObservable.get();
                }
                if ((dirtyFlags & 0x8003L) != 0) {
                    if (arrivalInfoViewModelRadioHaveArrivalInfoChecked) {
                            // Marks the chosen branch in the local copy of the flags, bit 21 for
                            // true and bit 20 for false; being local, these bits never reach
                            // mDirtyFlags.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The checked state picks the tint color: true gives bright_blue and false gives
                // gray7, resolved through the radio button's own context.
                if (arrivalInfoViewModelRadioHaveArrivalInfoChecked) {
                    arrivalInfoViewModelRadioHaveArrivalInfoCheckedBoolean2ColorColorBrightBlueColorGray7 = getColorFromResource(radioBtnHaveArrivalInfo, com.lansara.resources.R.color.bright_blue);
                } else {
                    arrivalInfoViewModelRadioHaveArrivalInfoCheckedBoolean2ColorColorBrightBlueColorGray7 = getColorFromResource(radioBtnHaveArrivalInfo, com.lansara.resources.R.color.gray7);
                }
            }
            // Mask 0x8002 has no slot bit of its own: the service list and the three listeners are
            // plain reads, not observables, so they are refreshed only on a full pass or when a
            // new model is set.
            if ((dirtyFlags & 0x8002L) != 0) {

                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.serviceList
                    arrivalInfoViewModelGetServiceList = arrivalInfoViewModel.getServiceList();
                    // read arrivalInfoViewModel::getItemSelectionListener
                    arrivalInfoViewModelItemSelectionListener = arrivalInfoViewModel.getItemSelectionListener();
                    // read arrivalInfoViewModel.serviceNumberEntryCompleteActionListener
                    arrivalInfoViewModelServiceNumberEntryCompleteActionListener = arrivalInfoViewModel.serviceNumberEntryCompleteActionListener;
                    // read arrivalInfoViewModel.arrivalInfoTextChangeListener
                    arrivalInfoViewModelArrivalInfoTextChangeListener = arrivalInfoViewModel.arrivalInfoTextChangeListener;
                }
            }
            // 0x8006 = 0x8000 | 0x4 | 0x2: slot 2, whether the service-number field is enabled.
            if ((dirtyFlags & 0x8006L) != 0) {
                ObservableBoolean arrivalInfoServiceNumberFieldEnabledObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.arrivalInfoServiceNumberFieldEnabled
                    arrivalInfoServiceNumberFieldEnabledObservable = arrivalInfoViewModel.arrivalInfoServiceNumberFieldEnabled;
                }
                updateRegistration(2, arrivalInfoServiceNumberFieldEnabledObservable);
                if (arrivalInfoServiceNumberFieldEnabledObservable != null) {
                    arrivalInfoViewModelArrivalInfoServiceNumberFieldEnabled = arrivalInfoServiceNumberFieldEnabledObservable.get();
                }
            }
            // 0x800a = 0x8000 | 0x8 | 0x2: slot 3, visibility of the no-arrival-info radio.
            if ((dirtyFlags & 0x800aL) != 0) {
                ObservableBoolean radioNoArrivalInfoVisibleObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.radioNoArrivalInfoVisible
                    radioNoArrivalInfoVisibleObservable = arrivalInfoViewModel.radioNoArrivalInfoVisible;
                }
                updateRegistration(3, radioNoArrivalInfoVisibleObservable);
                if (radioNoArrivalInfoVisibleObservable != null) {
                    arrivalInfoViewModelRadioNoArrivalInfoVisible = radioNoArrivalInfoVisibleObservable.get();
                }
            }
            // 0x8012 = 0x8000 | 0x10 | 0x2: slot 4, visibility of the edit button.
            if ((dirtyFlags & 0x8012L) != 0) {
                ObservableBoolean arrivalInfoEditButtonVisibleObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.arrivalInfoEditButtonVisible
                    arrivalInfoEditButtonVisibleObservable = arrivalInfoViewModel.arrivalInfoEditButtonVisible;
                }
                updateRegistration(4, arrivalInfoEditButtonVisibleObservable);
                if (arrivalInfoEditButtonVisibleObservable != null) {
                    arrivalInfoViewModelArrivalInfoEditButtonVisible = arrivalInfoEditButtonVisibleObservable.get();
                }
            }
            // 0x8022 = 0x8000 | 0x20 | 0x2: slot 5, whether the service-type field is enabled.
            if ((dirtyFlags & 0x8022L) != 0) {
                ObservableBoolean arrivalInfoServiceTypeFieldEnabledObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.arrivalInfoServiceTypeFieldEnabled
                    arrivalInfoServiceTypeFieldEnabledObservable = arrivalInfoViewModel.arrivalInfoServiceTypeFieldEnabled;
                }
                updateRegistration(5, arrivalInfoServiceTypeFieldEnabledObservable);
                if (arrivalInfoServiceTypeFieldEnabledObservable != null) {
                    arrivalInfoViewModelArrivalInfoServiceTypeFieldEnabled = arrivalInfoServiceTypeFieldEnabledObservable.get();
                }
            }
            // 0x8042 = 0x8000 | 0x40 | 0x2: slot 6, visibility of the have-arrival-info radio.
            if ((dirtyFlags & 0x8042L) != 0) {
                ObservableBoolean radioHaveArrivalInfoVisibleObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.radioHaveArrivalInfoVisible
                    radioHaveArrivalInfoVisibleObservable = arrivalInfoViewModel.radioHaveArrivalInfoVisible;
                }
                updateRegistration(6, radioHaveArrivalInfoVisibleObservable);
                if (radioHaveArrivalInfoVisibleObservable != null) {
                    arrivalInfoViewModelRadioHaveArrivalInfoVisible = radioHaveArrivalInfoVisibleObservable.get();
                }
            }
            // 0x8082 = 0x8000 | 0x80 | 0x2: slot 7, the service-number text, which is also the
            // value the text inverse listener writes.
            if ((dirtyFlags & 0x8082L) != 0) {
                ObservableField<java.lang.String> arrivalServiceNumberObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.arrivalServiceNumber
                    arrivalServiceNumberObservable = arrivalInfoViewModel.arrivalServiceNumber;
                }
                updateRegistration(7, arrivalServiceNumberObservable);
                if (arrivalServiceNumberObservable != null) {
                    arrivalInfoViewModelArrivalServiceNumber = arrivalServiceNumberObservable.get();
                }
            }
            // 0x8102 = 0x8000 | 0x100 | 0x2: slot 8, checked state of the no-arrival-info radio,
            // which drives both its tint and its checked mark.
            if ((dirtyFlags & 0x8102L) != 0) {
                ObservableBoolean radioNoArrivalInfoCheckedObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.radioNoArrivalInfoChecked
                    radioNoArrivalInfoCheckedObservable = arrivalInfoViewModel.radioNoArrivalInfoChecked;
                }
                updateRegistration(8, radioNoArrivalInfoCheckedObservable);
                if (radioNoArrivalInfoCheckedObservable != null) {
                    // read arrivalInfoViewModel.radioNoArrivalInfoChecked.get()
                    arrivalInfoViewModelRadioNoArrivalInfoChecked = radioNoArrivalInfoCheckedObservable.get();
                }
                if ((dirtyFlags & 0x8102L) != 0) {
                    if (arrivalInfoViewModelRadioNoArrivalInfoChecked) {
                            // Same local branch marking as for slot 0: bit 17 for checked, bit 16
                            // for unchecked.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if (arrivalInfoViewModelRadioNoArrivalInfoChecked) {
                    arrivalInfoViewModelRadioNoArrivalInfoCheckedBoolean2ColorColorBrightBlueColorGray7 = getColorFromResource(radioBtnNoArrivalInfo, com.lansara.resources.R.color.bright_blue);
                }
                else {
                    arrivalInfoViewModelRadioNoArrivalInfoCheckedBoolean2ColorColorBrightBlueColorGray7 = getColorFromResource(radioBtnNoArrivalInfo, com.lansara.resources.R.color.gray7);
                }
            }
            // 0x8202 = 0x8000 | 0x200 | 0x2: slot 9, the service number's validity.
            if ((dirtyFlags & 0x8202L) != 0) {
                ObservableBoolean arrivalServiceNumberValidObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.arrivalServiceNumberValid
                    arrivalServiceNumberValidObservable = arrivalInfoViewModel.arrivalServiceNumberValid;
                }
                updateRegistration(9, arrivalServiceNumberValidObservable);
                if (arrivalServiceNumberValidObservable != null) {
                    arrivalInfoViewModelArrivalServiceNumberValid = arrivalServiceNumberValidObservable.get();
                }
            }
            // 0x8402 = 0x8000 | 0x400 | 0x2: slot 10, checked state of the no-arrival-by-plane
            // radio, with the same bright_blue or gray7 choice as the other radios.
            if ((dirtyFlags & 0x8402L) != 0) {
                ObservableBoolean radioNoArrivalByPlaneCheckedObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.radioNoArrivalByPlaneChecked
                    radioNoArrivalByPlaneCheckedObservable = arrivalInfoViewModel.radioNoArrivalByPlaneChecked;
                }
                updateRegistration(10, radioNoArrivalByPlaneCheckedObservable);
                if (radioNoArrivalByPlaneCheckedObservable != null) {
                    // read arrivalInfoViewModel.radioNoArrivalByPlaneChecked.get()
                    arrivalInfoViewModelRadioNoArrivalByPlaneChecked = radioNoArrivalByPlaneCheckedObservable.get();
                }
                if ((dirtyFlags & 0x8402L) != 0) {
                    if (arrivalInfoViewModelRadioNoArrivalByPlaneChecked) {
                            // Local branch marking for slot 10: bit 19 for checked, bit 18 for
                            // unchecked.
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if (arrivalInfoViewModelRadioNoArrivalByPlaneChecked) {
                    arrivalInfoViewModelRadioNoArrivalByPlaneCheckedBoolean2ColorColorBrightBlueColorGray7 = getColorFromResource(radioBtnNoArrivalByPlane, com.lansara.resources.R.color.bright_blue);
                }
                else {
                    arrivalInfoViewModelRadioNoArrivalByPlaneCheckedBoolean2ColorColorBrightBlueColorGray7 = getColorFromResource(radioBtnNoArrivalByPlane, com.lansara.resources.R.color.gray7);
                }
            }
            // 0x8802 = 0x8000 | 0x800 | 0x2: slot 11, visibility of the no-arrival-by-plane radio.
            if ((dirtyFlags & 0x8802L) != 0) {
                ObservableBoolean radioNoArrivalByPlaneVisibleObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.radioNoArrivalByPlaneVisible
                    radioNoArrivalByPlaneVisibleObservable = arrivalInfoViewModel.radioNoArrivalByPlaneVisible;
                }
                updateRegistration(11, radioNoArrivalByPlaneVisibleObservable);
                if (radioNoArrivalByPlaneVisibleObservable != null) {
                    arrivalInfoViewModelRadioNoArrivalByPlaneVisible = radioNoArrivalByPlaneVisibleObservable.get();
                }
            }
            // 0x9002 = 0x8000 | 0x1000 | 0x2: slot 12, the section title text.
            if ((dirtyFlags & 0x9002L) != 0) {
                ObservableField<java.lang.String> arrivalInfoSectionTitleObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.arrivalInfoSectionTitle
                    arrivalInfoSectionTitleObservable = arrivalInfoViewModel.arrivalInfoSectionTitle;
                }
                updateRegistration(12, arrivalInfoSectionTitleObservable);
                if (arrivalInfoSectionTitleObservable != null) {
                    arrivalInfoViewModelArrivalInfoSectionTitle = arrivalInfoSectionTitleObservable.get();
                }
            }
            // 0xa002 = 0x8000 | 0x2000 | 0x2: slot 13, visibility of the group holding the edit
            // fields.
            if ((dirtyFlags & 0xa002L) != 0) {
                ObservableBoolean arrivalInfoEditFieldsVisibleObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.arrivalInfoEditFieldsVisible
                    arrivalInfoEditFieldsVisibleObservable = arrivalInfoViewModel.arrivalInfoEditFieldsVisible;
                }
                updateRegistration(13, arrivalInfoEditFieldsVisibleObservable);
                if (arrivalInfoEditFieldsVisibleObservable != null) {
                    arrivalInfoViewModelArrivalInfoEditFieldsVisible = arrivalInfoEditFieldsVisibleObservable.get();
                }
            }
            // 0xc002 = 0x8000 | 0x4000 | 0x2: slot 14, the service name shown in the auto-complete
            // field.
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<java.lang.String> serviceNameObservable = null;
                if (arrivalInfoViewModel != null) {
                    // read arrivalInfoViewModel.serviceName
                    serviceNameObservable = arrivalInfoViewModel.serviceName;
                }
                updateRegistration(14, serviceNameObservable);
                if (serviceNameObservable != null) {
                    arrivalInfoViewModelServiceName = serviceNameObservable.get();
                }
            }
        }
        // Listeners are attached only on a full pass because they hold no model values: the click
        // wrappers read mArrivalInfoViewModel at click time, so a new model needs no re-wiring.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.buttonEditArrivalInfo.setOnClickListener(mCallback103);
            // Passes the constant true to HertzBaseFieldEditText.isShowError for the
            // service-number field; being constant, it is applied only on a full pass.
            HertzBaseFieldEditText.isShowError(this.hertzEditTextServiceNumber, true);
            // Hands both inverse listeners to HertzFieldBinder, which is how user edits of the
            // text and of the validity reach the model; the two nulls fill the remaining listener
            // parameters.
            HertzFieldBinder.setListener(this.hertzEditTextServiceNumber, hertzEditTextServiceNumbereditTextValueAttrChanged, null, hertzEditTextServiceNumberisValueValidAttrChanged, null);
            this.radioBtnHaveArrivalInfo.setOnClickListener(mCallback106);
            this.radioBtnNoArrivalByPlane.setOnClickListener(mCallback105);
            this.radioBtnNoArrivalInfo.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            // With no model the flag stays false, so the edit button gets whatever
            // convertBooleanToVisibility returns for false.
            this.buttonEditArrivalInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(arrivalInfoViewModelArrivalInfoEditButtonVisible));
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            // group4 is the constraint Group, so this one call sets the visibility of every view
            // it references.
            this.group4.setVisibility(DataBindingUtils.convertBooleanToVisibility(arrivalInfoViewModelArrivalInfoEditFieldsVisible));
        }
        if ((dirtyFlags & 0x8022L) != 0) {

            this.hertzAutoCompleteTextArrivalType.setEnabled(arrivalInfoViewModelArrivalInfoServiceTypeFieldEnabled);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Pushes the model's serviceName into the auto-complete field; a null name is passed
            // on as null.
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextArrivalType, arrivalInfoViewModelServiceName);
        }
        // The item selection listener, the service list and the two text listeners change together
        // with the model; with a null model each setter receives null.
        if ((dirtyFlags & 0x8002L) != 0) {

            HertzAutoCompleteTextView.setItemSelectionListener(this.hertzAutoCompleteTextArrivalType, arrivalInfoViewModelItemSelectionListener);
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextArrivalType, arrivalInfoViewModelGetServiceList);
            HertzBaseFieldEditText.setOnTextChangeListener(this.hertzEditTextServiceNumber, arrivalInfoViewModelArrivalInfoTextChangeListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.hertzEditTextServiceNumber, arrivalInfoViewModelServiceNumberEntryCompleteActionListener);
        }
        if ((dirtyFlags & 0x8006L) != 0) {

            // The enabled state of the service-number field follows slot 2, independently of the
            // service-type field in slot 5.
            this.hertzEditTextServiceNumber.setEnabled(arrivalInfoViewModelArrivalInfoServiceNumberFieldEnabled);
        }
        if ((dirtyFlags & 0x8082L) != 0) {

            // Writes the model's text into the field; after a user edit this sends back the same
            // value the inverse listener just stored.
            HertzFieldBinder.setEditTextValue(this.hertzEditTextServiceNumber, arrivalInfoViewModelArrivalServiceNumber);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

            // Applies the validity from slot 9 to the field.
            HertzFieldBinder.setValid(this.hertzEditTextServiceNumber, arrivalInfoViewModelArrivalServiceNumberValid);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            // setButtonTintList exists only from API 21, so older builds receive just the checked
            // state and keep their default tint.
            if (getBuildSdkInt() >= 21) {
                radioBtnHaveArrivalInfo.setButtonTintList(ColorStateList.valueOf(arrivalInfoViewModelRadioHaveArrivalInfoCheckedBoolean2ColorColorBrightBlueColorGray7));
            }
            // Sets the checked mark from the model, so after a click the radio shows what the
            // model's click handler left in radioHaveArrivalInfoChecked.
            CompoundButtonBindingAdapter.setChecked(this.radioBtnHaveArrivalInfo, arrivalInfoViewModelRadioHaveArrivalInfoChecked);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            // Visibility of the have-arrival-info radio follows slot 6.
            this.radioBtnHaveArrivalInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(arrivalInfoViewModelRadioHaveArrivalInfoVisible));
        }
        if ((dirtyFlags & 0x8402L) != 0) {

            // Same API 21 guard for the no-arrival-by-plane radio's tint.
            if (getBuildSdkInt() >= 21) {
                radioBtnNoArrivalByPlane.setButtonTintList(ColorStateList.valueOf(arrivalInfoViewModelRadioNoArrivalByPlaneCheckedBoolean2ColorColorBrightBlueColorGray7));
            }
            CompoundButtonBindingAdapter.setChecked(this.radioBtnNoArrivalByPlane, arrivalInfoViewModelRadioNoArrivalByPlaneChecked);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            // Visibility of the no-arrival-by-plane radio follows slot 11.
            this.radioBtnNoArrivalByPlane.setVisibility(DataBindingUtils.convertBooleanToVisibility(arrivalInfoViewModelRadioNoArrivalByPlaneVisible));
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            // Same API 21 guard for the no-arrival-info radio's tint.
            if (getBuildSdkInt() >= 21) {
                radioBtnNoArrivalInfo.setButtonTintList(ColorStateList.valueOf(arrivalInfoViewModelRadioNoArrivalInfoCheckedBoolean2ColorColorBrightBlueColorGray7));
            }
            CompoundButtonBindingAdapter.setChecked(this.radioBtnNoArrivalInfo, arrivalInfoViewModelRadioNoArrivalInfoChecked);
        }
        if ((dirtyFlags & 0x800aL) != 0) {

            // Visibility of the no-arrival-info radio follows slot 3.
            this.radioBtnNoArrivalInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(arrivalInfoViewModelRadioNoArrivalInfoVisible));
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            // Sets the section title from slot 12 through TextViewBindingAdapter.setText; a null
            // title is passed on as null.
            TextViewBindingAdapter.setText(this.textTitleArrivalInfo, arrivalInfoViewModelArrivalInfoSectionTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor. Each case reads the
        // current model at click time and does nothing when none is set, so a click before
        // setArrivalInfoViewModel is ignored.
        switch(sourceId) {
            // Source id 1, the edit button wired to mCallback103.
            case 1: {
                // localize variables for thread safety
                // arrivalInfoViewModel
                com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel arrivalInfoViewModel = mArrivalInfoViewModel;
                // arrivalInfoViewModel != null
                boolean arrivalInfoViewModelJavaLangObjectNull = false;
                // arrivalInfoViewModel.onArrivalInfoEditButtonClick()



                arrivalInfoViewModelJavaLangObjectNull = (arrivalInfoViewModel) != (null);
                if (arrivalInfoViewModelJavaLangObjectNull) {




                    arrivalInfoViewModel.onArrivalInfoEditButtonClick();
                }
                break;
            }
            // Source id 2, the no-arrival-info radio wired to mCallback104; the checked marks
            // shown afterwards come from whatever the model's handler sets in its observables.
            case 2: {
                // localize variables for thread safety
                // arrivalInfoViewModel
                com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel arrivalInfoViewModel = mArrivalInfoViewModel;
                // arrivalInfoViewModel != null
                boolean arrivalInfoViewModelJavaLangObjectNull = false;
                // arrivalInfoViewModel.onNoArrivalInfoClick()



                arrivalInfoViewModelJavaLangObjectNull = (arrivalInfoViewModel) != (null);
                if (arrivalInfoViewModelJavaLangObjectNull) {




                    arrivalInfoViewModel.onNoArrivalInfoClick();
                }
                break;
            }
            // Source id 3, the no-arrival-by-plane radio wired to mCallback105.
            case 3: {
                // localize variables for thread safety
                // arrivalInfoViewModel
                com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel arrivalInfoViewModel = mArrivalInfoViewModel;
                // arrivalInfoViewModel != null
                boolean arrivalInfoViewModelJavaLangObjectNull = false;
                // arrivalInfoViewModel.onNoArrivalByPlaneClick()



                arrivalInfoViewModelJavaLangObjectNull = (arrivalInfoViewModel) != (null);
                if (arrivalInfoViewModelJavaLangObjectNull) {




                    arrivalInfoViewModel.onNoArrivalByPlaneClick();
                }
                break;
            }
            // Source id 4, the have-arrival-info radio wired to mCallback106.
            case 4: {
                // localize variables for thread safety
                // arrivalInfoViewModel
                com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel arrivalInfoViewModel = mArrivalInfoViewModel;
                // arrivalInfoViewModel != null
                boolean arrivalInfoViewModelJavaLangObjectNull = false;
                // arrivalInfoViewModel.onHaveArrivalInfoClick()



                arrivalInfoViewModelJavaLangObjectNull = (arrivalInfoViewModel) != (null);
                if (arrivalInfoViewModelJavaLangObjectNull) {




                    arrivalInfoViewModel.onHaveArrivalInfoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): arrivalInfoViewModel.radioHaveArrivalInfoChecked
        flag 1 (0x2L): arrivalInfoViewModel
        flag 2 (0x4L): arrivalInfoViewModel.arrivalInfoServiceNumberFieldEnabled
        flag 3 (0x8L): arrivalInfoViewModel.radioNoArrivalInfoVisible
        flag 4 (0x10L): arrivalInfoViewModel.arrivalInfoEditButtonVisible
        flag 5 (0x20L): arrivalInfoViewModel.arrivalInfoServiceTypeFieldEnabled
        flag 6 (0x40L): arrivalInfoViewModel.radioHaveArrivalInfoVisible
        flag 7 (0x80L): arrivalInfoViewModel.arrivalServiceNumber
        flag 8 (0x100L): arrivalInfoViewModel.radioNoArrivalInfoChecked
        flag 9 (0x200L): arrivalInfoViewModel.arrivalServiceNumberValid
        flag 10 (0x400L): arrivalInfoViewModel.radioNoArrivalByPlaneChecked
        flag 11 (0x800L): arrivalInfoViewModel.radioNoArrivalByPlaneVisible
        flag 12 (0x1000L): arrivalInfoViewModel.arrivalInfoSectionTitle
        flag 13 (0x2000L): arrivalInfoViewModel.arrivalInfoEditFieldsVisible
        flag 14 (0x4000L): arrivalInfoViewModel.serviceName
        flag 15 (0x8000L): null
        flag 16 (0x10000L): arrivalInfoViewModel.radioNoArrivalInfoChecked false
        flag 17 (0x20000L): arrivalInfoViewModel.radioNoArrivalInfoChecked true
        flag 18 (0x40000L): arrivalInfoViewModel.radioNoArrivalByPlaneChecked false
        flag 19 (0x80000L): arrivalInfoViewModel.radioNoArrivalByPlaneChecked true
        flag 20 (0x100000L): arrivalInfoViewModel.radioHaveArrivalInfoChecked false
        flag 21 (0x200000L): arrivalInfoViewModel.radioHaveArrivalInfoChecked true
    flag mapping end*/
}
