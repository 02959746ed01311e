/*
 * Keeps an arrival-information form in step with a view model and a contract object. The form has
 * three radio buttons, an auto-complete service field, a service-number field and two buttons.
 * Changes reach the views through one bit mask: the setters and onFieldChange set bits under the
 * instance lock, and requestRebind leads to executeBindings. executeBindings takes and clears the
 * mask, re-reads only the observables whose bits are set, re-registers each under its local slot
 * (0–13), and pushes the values into the matching views. The reverse path runs through three h_2
 * handlers that copy text and validity from the two fields back into the view model, and clicks
 * arrive in _internalCallbackOnClick by source ids 1–5. The constructor ends with invalidateAll,
 * so the first pass installs every listener and fills every view.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.contracts.ArrivalInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.ArrivalInfoEditViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ArrivalInfoViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;
import com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder;

/**
 * Implements the click wrapper's listener so that each wrapper built with a source id calls back
 * into _internalCallbackOnClick. The view fields and the mViewModel and mArrivalInfoContract
 * variables that this class assigns are declared in the superclass.
 */
public class FragmentArrivalInformationBindingImpl extends FragmentArrivalInformationBinding implements OnClickListener.Listener {

    /**
     * No include entries are declared, so mapBindings receives null for them and every view below
     * is found by tag or by id.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. These take slots 8–11, after the tagged views in 0–7, which is why mapBindings
     * is told the array has 12 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // include18 lands in slot 8 and reaches the superclass as a plain View.
        sViewsWithIds.put(R.id_2.include18, 8);
        sViewsWithIds.put(R.id_2.textView21, 9);
        // radioGroup fills slot 10, and the constructor casts it to LinearLayout, so the layout
        // must keep it as that type or a subclass.
        sViewsWithIds.put(R.id_2.radioGroup, 10);
        sViewsWithIds.put(R.id_2.view40, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Click wrappers, one per clickable view, built in the constructor with the source id that
     * _internalCallbackOnClick switches on: 197→1 (radioButton), 198→2 (radioButton2), 199→3
     * (radioButton3), 200→4 (button14), 201→5 (button34).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    // Inverse Binding Event Handlers
    private h_2 hertzAutoCompleteTextVieweditTextValueAttrChanged = new h_2() {
        // Reverse handler for the auto-complete view. It reads the view's current text and stores
        // it in viewModel.serviceName through b, the opposite of the forward pass in
        // executeBindings, which reads serviceName.d into the view. mViewModel is copied into a
        // local once, so a concurrent setViewModel cannot swap it between the null check and the
        // write.
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceName.d
            //         is viewModel.serviceName.b((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextView);
            // localize variables for thread safety
            // viewModel.serviceName != null
            boolean viewModelServiceNameJavaLangObjectNull = false;
            // viewModel.serviceName
            androidx.databinding.m_2<String> viewModelServiceName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ArrivalInfoViewModel viewModel = mViewModel;



            // With no view model bound yet, the typed text is dropped and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null serviceName is skipped the same way, so typing never throws here even
                // when the view model is only partly set up.
                viewModelServiceNameJavaLangObjectNull = (viewModel.serviceName) != (null);
                if (viewModelServiceNameJavaLangObjectNull) {




                    viewModelServiceName = viewModel.serviceName;

                    viewModelServiceName.b(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse handler for the service-number text. It follows the same read, null-check and
     * b-write path as the handler above, but targets viewModel.arrivalServiceNumber, which
     * executeBindings reads under bit 0x40.
     */
    private h_2 hertzFieldServiceNumbereditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arrivalServiceNumber.d
            //         is viewModel.arrivalServiceNumber.b((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(hertzFieldServiceNumber);
            // localize variables for thread safety
            // viewModel.arrivalServiceNumber != null
            boolean viewModelArrivalServiceNumberJavaLangObjectNull = false;
            // viewModel.arrivalServiceNumber
            androidx.databinding.m_2<String> viewModelArrivalServiceNumber = null;
            // viewModel
            ArrivalInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model or a missing arrivalServiceNumber ends the handler without a
            // write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArrivalServiceNumberJavaLangObjectNull = (viewModel.arrivalServiceNumber) != (null);
                if (viewModelArrivalServiceNumberJavaLangObjectNull) {




                    viewModelArrivalServiceNumber = viewModel.arrivalServiceNumber;

                    viewModelArrivalServiceNumber.b(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse handler for the service-number field's validity. It takes the field's current valid
     * state and stores it in viewModel.arrivalServiceNumberValid through b. That same observable
     * drives setValid in executeBindings under bit 0x400, so the value can travel in both
     * directions.
     */
    private h_2 hertzFieldServiceNumberisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arrivalServiceNumberValid.d
            //         is viewModel.arrivalServiceNumberValid.b((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldBinder.getValid(hertzFieldServiceNumber);
            // localize variables for thread safety
            // viewModel.arrivalServiceNumberValid != null
            boolean viewModelArrivalServiceNumberValidJavaLangObjectNull = false;
            // viewModel.arrivalServiceNumberValid
            androidx.databinding.l_2 viewModelArrivalServiceNumberValid = null;
            // viewModel
            ArrivalInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Either null check failing leaves arrivalServiceNumberValid untouched, so the view
            // model keeps its last value.
            if (viewModelJavaLangObjectNull) {


                viewModelArrivalServiceNumberValidJavaLangObjectNull = (viewModel.arrivalServiceNumberValid) != (null);
                if (viewModelArrivalServiceNumberValidJavaLangObjectNull) {




                    viewModelArrivalServiceNumberValid = viewModel.arrivalServiceNumberValid;

                    viewModelArrivalServiceNumberValid.b(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and returns a 12-slot array. The tagged views fill
     * slots 0–7 and the id-mapped views from sViewsWithIds fill slots 8–11; the private
     * constructor then casts each slot.
     */
    public FragmentArrivalInformationBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentArrivalInformationBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots (0–13) that updateRegistration uses in this
        // class. The view arguments follow the superclass constructor's order; for example,
        // bindings[6] becomes button14 and bindings[7] becomes button34.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            , (android.view.View) bindings[8]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[1]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that let mapBindings find each bound view, so the views are left with no
        // tag set.
        this.button14.setTag(null);
        this.button34.setTag(null);
        this.hertzAutoCompleteTextView.setTag(null);
        this.hertzFieldServiceNumber.setTag(null);
        // bindings[0] is the root ConstraintLayout of the layout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        // Ties this binding to the root view through the superclass.
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 5);
        // These ids are the sourceId values matched in _internalCallbackOnClick: 1 calls
        // onNoArrivalInfoClick, 2 calls onNoArrivalByPlaneClick, 3 calls onHaveArrivalInfoClick, 4
        // calls cancelArrivalInformationModal on the contract and 5 calls
        // arrivalInfoSubmitButtonClicked.
        mCallback197 = new OnClickListener(this, 1);
        mCallback198 = new OnClickListener(this, 2);
        mCallback199 = new OnClickListener(this, 3);
        mCallback200 = new OnClickListener(this, 4);
        // Runs last so the wrappers above already exist when the first pass installs them. It sets
        // bit 0x8000, which makes that pass bind everything.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 15 rather than OR-ing into it. Every mask tested in
     * executeBindings includes 0x8000, so this single bit forces all view-model reads and view
     * writes; for example, 0x8000 & 0xa040 = 0x8000, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The mask is written under the lock before the rebind request, so the pass that follows
        // sees the new bit.
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed. The read shares the lock with the writers and with
     * executeBindings, which zeroes the mask inside that same lock.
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
     * Id 22 selects the contract and 173 the view model, the same ids each setter passes to
     * notifyPropertyChanged. Any other id returns false to show that this layout has no such
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 22, and the same holds for 173 below.
            setArrivalInfoContract((ArrivalInfoContract) variable);
        }
        else if (173 == variableId) {
            setViewModel((ArrivalInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 14 (0x4000). No view block in executeBindings tests this bit, since 0xbfff masks it
     * out, so the rebind it requests changes no view. The contract is read only at click time, by
     * _internalCallbackOnClick.
     */
    public void setArrivalInfoContract(@Nullable ArrivalInfoContract ArrivalInfoContract) {
        this.mArrivalInfoContract = ArrivalInfoContract;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * updateRegistration(13, …) moves observation to the new view model before the field is
     * assigned, so that object's own changes arrive at onFieldChange case 13. Bit 13 (0x2000) is
     * in every view-model block mask, so a new view model refreshes every bound view; for example,
     * 0x2000 & 0xa400 = 0x2000.
     */
    public void setViewModel(@Nullable ArrivalInfoEditViewModel ViewModel) {
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot it was
     * registered under, and a true result tells the superclass to schedule a rebind. Slot n sets
     * bit 1<<n; for example, slot 6 (arrivalServiceNumber) sets 0x40, and only the 0xa040 blocks
     * react to it.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRadioHaveArrivalInfoVisible((androidx.databinding.l_2) object, fieldId);
            case 1 :
                return onChangeViewModelArrivalInfoSubmitButtonStatus((androidx.databinding.l_2) object, fieldId);
            case 2 :
                return onChangeViewModelArrivalInfoEditFieldsVisible((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeViewModelRadioNoArrivalByPlaneVisible((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeViewModelRadioNoArrivalInfoVisible((androidx.databinding.l_2) object, fieldId);
            case 5 :
                return onChangeViewModelRadioNoArrivalByPlaneChecked((androidx.databinding.l_2) object, fieldId);
            case 6 :
                // The unchecked casts rely on slots 6 and 8 holding only the String observables
                // that executeBindings registers there.
                return onChangeViewModelArrivalServiceNumber((androidx.databinding.m_2<String>) object, fieldId);
            case 7 :
                return onChangeViewModelRadioHaveArrivalInfoChecked((androidx.databinding.l_2) object, fieldId);
            case 8 :
                return onChangeViewModelServiceName((androidx.databinding.m_2<String>) object, fieldId);
            case 9 :
                return onChangeViewModelArrivalInfoServiceNumberFieldEnabled((androidx.databinding.l_2) object, fieldId);
            case 10 :
                return onChangeViewModelArrivalServiceNumberValid((androidx.databinding.l_2) object, fieldId);
            case 11 :
                return onChangeViewModelArrivalInfoServiceTypeFieldEnabled((androidx.databinding.l_2) object, fieldId);
            case 12 :
                return onChangeViewModelRadioNoArrivalInfoChecked((androidx.databinding.l_2) object, fieldId);
            case 13 :
                return onChangeViewModel((ArrivalInfoEditViewModel) object, fieldId);
        }
        // An unknown slot flags nothing and requests no rebind.
        return false;
    }
    /**
     * Only field id 0 counts as a change. Any other field id is ignored and returns false, which
     * leaves the mask and the views as they are.
     */
    private boolean onChangeViewModelRadioHaveArrivalInfoVisible(androidx.databinding.l_2 viewModelRadioHaveArrivalInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalInfoSubmitButtonStatus(androidx.databinding.l_2 viewModelArrivalInfoSubmitButtonStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalInfoEditFieldsVisible(androidx.databinding.l_2 viewModelArrivalInfoEditFieldsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioNoArrivalByPlaneVisible(androidx.databinding.l_2 viewModelRadioNoArrivalByPlaneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioNoArrivalInfoVisible(androidx.databinding.l_2 viewModelRadioNoArrivalInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioNoArrivalByPlaneChecked(androidx.databinding.l_2 viewModelRadioNoArrivalByPlaneChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 when the service-number text observable changes. The next pass then re-reads
     * arrivalServiceNumber.d and pushes it into the field through setEditTextValue.
     */
    private boolean onChangeViewModelArrivalServiceNumber(androidx.databinding.m_2<String> viewModelArrivalServiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioHaveArrivalInfoChecked(androidx.databinding.l_2 viewModelRadioHaveArrivalInfoChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which makes the next pass re-read serviceName.d and write it into the
     * auto-complete view.
     */
    private boolean onChangeViewModelServiceName(androidx.databinding.m_2<String> viewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalInfoServiceNumberFieldEnabled(androidx.databinding.l_2 viewModelArrivalInfoServiceNumberFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalServiceNumberValid(androidx.databinding.l_2 viewModelArrivalServiceNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalInfoServiceTypeFieldEnabled(androidx.databinding.l_2 viewModelArrivalInfoServiceTypeFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioNoArrivalInfoChecked(androidx.databinding.l_2 viewModelRadioNoArrivalInfoChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the view model object itself (field id 0) sets the same 0x2000 bit as
     * setViewModel, so every view that depends on the view model is refreshed.
     */
    private boolean onChangeViewModel(ArrivalInfoEditViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it in one locked step. Changes that arrive during the pass set
     * fresh bits and lead to another pass instead of being lost, and everything below works from
     * the local copy.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.radioHaveArrivalInfoVisible
        androidx.databinding.l_2 viewModelRadioHaveArrivalInfoVisible = null;
        // viewModel.radioHaveArrivalInfoVisible.d
        boolean viewModelRadioHaveArrivalInfoVisibleD = false;
        // viewModel.serviceName
        androidx.databinding.m_2<String> viewModelServiceName = null;
        // viewModel.arrivalInfoSubmitButtonStatus.d
        boolean viewModelArrivalInfoSubmitButtonStatusD = false;
        // viewModel.arrivalServiceNumber.d
        java.lang.String viewModelArrivalServiceNumberD = null;
        // viewModel.arrivalInfoSubmitButtonStatus
        androidx.databinding.l_2 viewModelArrivalInfoSubmitButtonStatus = null;
        // viewModel.serviceName.d
        java.lang.String viewModelServiceNameD = null;
        // viewModel.arrivalInfoEditFieldsVisible
        androidx.databinding.l_2 viewModelArrivalInfoEditFieldsVisible = null;
        // viewModel.radioNoArrivalByPlaneVisible
        androidx.databinding.l_2 viewModelRadioNoArrivalByPlaneVisible = null;
        // viewModel
        ArrivalInfoEditViewModel viewModel = mViewModel;
        // viewModel.getItemSelectionListener()
        HertzAutoCompleteTextView.ItemSelectionListener viewModelGetItemSelectionListener = null;
        // viewModel.radioNoArrivalInfoVisible
        androidx.databinding.l_2 viewModelRadioNoArrivalInfoVisible = null;
        // viewModel.radioNoArrivalInfoVisible.d
        boolean viewModelRadioNoArrivalInfoVisibleD = false;
        // viewModel.radioNoArrivalByPlaneChecked
        androidx.databinding.l_2 viewModelRadioNoArrivalByPlaneChecked = null;
        // viewModel.arrivalInfoEditFieldsVisible.d
        boolean viewModelArrivalInfoEditFieldsVisibleD = false;
        // viewModel.radioNoArrivalInfoChecked
        androidx.databinding.l_2 viewModelRadioNoArrivalInfoChecked = null;
        // viewModel.radioHaveArrivalInfoChecked
        androidx.databinding.l_2 viewModelRadioHaveArrivalInfoChecked = null;
        // viewModel.radioHaveArrivalInfoChecked.d
        boolean viewModelRadioHaveArrivalInfoCheckedD = false;
        // viewModel.radioNoArrivalByPlaneChecked.d
        boolean viewModelRadioNoArrivalByPlaneCheckedD = false;
        // viewModel.radioNoArrivalInfoChecked.d
        boolean viewModelRadioNoArrivalInfoCheckedD = false;
        // viewModel.arrivalInfoServiceNumberFieldEnabled
        androidx.databinding.l_2 viewModelArrivalInfoServiceNumberFieldEnabled = null;
        // viewModel.getServiceList()
        java.lang.String[] viewModelGetServiceList = null;
        // viewModel.arrivalInfoServiceNumberFieldEnabled.d
        boolean viewModelArrivalInfoServiceNumberFieldEnabledD = false;
        // viewModel.arrivalInfoServiceTypeFieldEnabled.d
        boolean viewModelArrivalInfoServiceTypeFieldEnabledD = false;
        // viewModel.arrivalInfoServiceTypeFieldEnabled
        androidx.databinding.l_2 viewModelArrivalInfoServiceTypeFieldEnabled = null;
        // viewModel.arrivalServiceNumber
        androidx.databinding.m_2<String> viewModelArrivalServiceNumber = null;
        // viewModel.arrivalServiceNumberValid.d
        boolean viewModelArrivalServiceNumberValidD = false;
        // viewModel.arrivalServiceNumberValid
        androidx.databinding.l_2 viewModelArrivalServiceNumberValid = null;

        // 0xbfff covers every bit except 0x4000, so a pass caused only by a contract change reads
        // nothing from the view model.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa000 is bit 15 or bit 13. The selection listener and the service list are plain
            // getter results, not observables, so only a full invalidate or a new view model
            // refreshes them.
            if ((dirtyFlags & 0xa000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getItemSelectionListener()
                        viewModelGetItemSelectionListener = viewModel.getItemSelectionListener();
                        // read viewModel.getServiceList()
                        viewModelGetServiceList = viewModel.getServiceList();
                    }
            }
            // Each block combines its own bit with 0xa000. Here that is 0xa001, which runs when
            // radioHaveArrivalInfoVisible changes (0x1), when the view model is replaced (0x2000)
            // or when everything is invalidated (0x8000).
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioHaveArrivalInfoVisible
                        viewModelRadioHaveArrivalInfoVisible = viewModel.radioHaveArrivalInfoVisible;
                    }
                    // Runs even when the observable is null, so slot 0 follows the current view
                    // model's field. The value then stays at its default of false.
                    updateRegistration(0, viewModelRadioHaveArrivalInfoVisible);


                    if (viewModelRadioHaveArrivalInfoVisible != null) {
                        // read viewModel.radioHaveArrivalInfoVisible.d
                        viewModelRadioHaveArrivalInfoVisibleD = viewModelRadioHaveArrivalInfoVisible.d;
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalInfoSubmitButtonStatus
                        viewModelArrivalInfoSubmitButtonStatus = viewModel.arrivalInfoSubmitButtonStatus;
                    }
                    updateRegistration(1, viewModelArrivalInfoSubmitButtonStatus);


                    if (viewModelArrivalInfoSubmitButtonStatus != null) {
                        // read viewModel.arrivalInfoSubmitButtonStatus.d
                        viewModelArrivalInfoSubmitButtonStatusD = viewModelArrivalInfoSubmitButtonStatus.d;
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalInfoEditFieldsVisible
                        viewModelArrivalInfoEditFieldsVisible = viewModel.arrivalInfoEditFieldsVisible;
                    }
                    updateRegistration(2, viewModelArrivalInfoEditFieldsVisible);


                    if (viewModelArrivalInfoEditFieldsVisible != null) {
                        // read viewModel.arrivalInfoEditFieldsVisible.d
                        viewModelArrivalInfoEditFieldsVisibleD = viewModelArrivalInfoEditFieldsVisible.d;
                    }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioNoArrivalByPlaneVisible
                        viewModelRadioNoArrivalByPlaneVisible = viewModel.radioNoArrivalByPlaneVisible;
                    }
                    updateRegistration(3, viewModelRadioNoArrivalByPlaneVisible);


                    if (viewModelRadioNoArrivalByPlaneVisible != null) {
                        // read viewModel.radioNoArrivalByPlaneVisible.d
                        viewModelRadioNoArrivalByPlaneVisibleD = viewModelRadioNoArrivalByPlaneVisible.d;
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioNoArrivalInfoVisible
                        viewModelRadioNoArrivalInfoVisible = viewModel.radioNoArrivalInfoVisible;
                    }
                    updateRegistration(4, viewModelRadioNoArrivalInfoVisible);


                    if (viewModelRadioNoArrivalInfoVisible != null) {
                        // read viewModel.radioNoArrivalInfoVisible.d
                        viewModelRadioNoArrivalInfoVisibleD = viewModelRadioNoArrivalInfoVisible.d;
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioNoArrivalByPlaneChecked
                        viewModelRadioNoArrivalByPlaneChecked = viewModel.radioNoArrivalByPlaneChecked;
                    }
                    updateRegistration(5, viewModelRadioNoArrivalByPlaneChecked);


                    if (viewModelRadioNoArrivalByPlaneChecked != null) {
                        // read viewModel.radioNoArrivalByPlaneChecked.d
                        viewModelRadioNoArrivalByPlaneCheckedD = viewModelRadioNoArrivalByPlaneChecked.d;
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalServiceNumber
                        viewModelArrivalServiceNumber = viewModel.arrivalServiceNumber;
                    }
                    // The slot numbers passed here must match the cases in onFieldChange;
                    // otherwise a change would set the wrong bit and refresh the wrong view.
                    updateRegistration(6, viewModelArrivalServiceNumber);


                    if (viewModelArrivalServiceNumber != null) {
                        // read viewModel.arrivalServiceNumber.d
                        viewModelArrivalServiceNumberD = viewModelArrivalServiceNumber.d;
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioHaveArrivalInfoChecked
                        viewModelRadioHaveArrivalInfoChecked = viewModel.radioHaveArrivalInfoChecked;
                    }
                    updateRegistration(7, viewModelRadioHaveArrivalInfoChecked);


                    if (viewModelRadioHaveArrivalInfoChecked != null) {
                        // read viewModel.radioHaveArrivalInfoChecked.d
                        viewModelRadioHaveArrivalInfoCheckedD = viewModelRadioHaveArrivalInfoChecked.d;
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    updateRegistration(8, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.d
                        viewModelServiceNameD = viewModelServiceName.d;
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalInfoServiceNumberFieldEnabled
                        viewModelArrivalInfoServiceNumberFieldEnabled = viewModel.arrivalInfoServiceNumberFieldEnabled;
                    }
                    updateRegistration(9, viewModelArrivalInfoServiceNumberFieldEnabled);


                    if (viewModelArrivalInfoServiceNumberFieldEnabled != null) {
                        // read viewModel.arrivalInfoServiceNumberFieldEnabled.d
                        viewModelArrivalInfoServiceNumberFieldEnabledD = viewModelArrivalInfoServiceNumberFieldEnabled.d;
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalServiceNumberValid
                        viewModelArrivalServiceNumberValid = viewModel.arrivalServiceNumberValid;
                    }
                    updateRegistration(10, viewModelArrivalServiceNumberValid);


                    if (viewModelArrivalServiceNumberValid != null) {
                        // read viewModel.arrivalServiceNumberValid.d
                        viewModelArrivalServiceNumberValidD = viewModelArrivalServiceNumberValid.d;
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalInfoServiceTypeFieldEnabled
                        viewModelArrivalInfoServiceTypeFieldEnabled = viewModel.arrivalInfoServiceTypeFieldEnabled;
                    }
                    updateRegistration(11, viewModelArrivalInfoServiceTypeFieldEnabled);


                    if (viewModelArrivalInfoServiceTypeFieldEnabled != null) {
                        // read viewModel.arrivalInfoServiceTypeFieldEnabled.d
                        viewModelArrivalInfoServiceTypeFieldEnabledD = viewModelArrivalInfoServiceTypeFieldEnabled.d;
                    }
            }
            // The pattern still holds here: bit 12 is 0x1000, and 0xa000 | 0x1000 = 0xb000.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioNoArrivalInfoChecked
                        viewModelRadioNoArrivalInfoChecked = viewModel.radioNoArrivalInfoChecked;
                    }
                    updateRegistration(12, viewModelRadioNoArrivalInfoChecked);


                    if (viewModelRadioNoArrivalInfoChecked != null) {
                        // read viewModel.radioNoArrivalInfoChecked.d
                        viewModelRadioNoArrivalInfoCheckedD = viewModelRadioNoArrivalInfoChecked.d;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Runs only on full invalidation. The click wrappers and the reverse handlers are
            // fixed fields, so they are attached once rather than on every pass.
            this.button14.setOnClickListener(mCallback200);
            this.button34.setOnClickListener(mCallback201);
            // Attaches the reverse handler that carries typed service names back into
            // viewModel.serviceName.
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextView, hertzAutoCompleteTextVieweditTextValueAttrChanged, null, null);
            // The required and show-error settings are constants, so they are set only under
            // 0x8000.
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldServiceNumber, true);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isShowError(this.hertzFieldServiceNumber, true);
            // The text handler goes in the second argument and the validity handler in the fourth.
            // Together they feed arrivalServiceNumber and arrivalServiceNumberValid back from the
            // field.
            HertzFieldBinder.setListener(this.hertzFieldServiceNumber, hertzFieldServiceNumbereditTextValueAttrChanged, null, hertzFieldServiceNumberisValueValidAttrChanged);
            HertzRadioButtonBinder.setOnClickListener(this.radioButton, mCallback197);
            HertzRadioButtonBinder.setOnClickListener(this.radioButton2, mCallback198);
            HertzRadioButtonBinder.setOnClickListener(this.radioButton3, mCallback199);
        }
        // The views are written from the locals read above. With no view model, the locals keep
        // their defaults, so for example button34 is disabled and the text values are null.
        if ((dirtyFlags & 0xa002L) != 0) {

            // button34 is the submit button (click id 5), and arrivalInfoSubmitButtonStatus
            // decides whether it can be tapped.
            this.button34.setEnabled(viewModelArrivalInfoSubmitButtonStatusD);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            this.hertzAutoCompleteTextView.setEnabled(viewModelArrivalInfoServiceTypeFieldEnabledD);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // Both edit fields follow one flag, so they are always shown or hidden together.
            this.hertzAutoCompleteTextView.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelArrivalInfoEditFieldsVisibleD));
            this.hertzFieldServiceNumber.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelArrivalInfoEditFieldsVisibleD));
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextView, viewModelServiceNameD);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Both values come from the same view-model read under 0xa000, so the list and its
            // listener are always replaced together.
            HertzAutoCompleteTextView.setItemSelectionListener(this.hertzAutoCompleteTextView, viewModelGetItemSelectionListener);
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextView, viewModelGetServiceList);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            this.hertzFieldServiceNumber.setEnabled(viewModelArrivalInfoServiceNumberFieldEnabledD);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // Shares bit 0x40 with the reverse handler's target, so text typed into the field can
            // come back here on the next pass that flags it.
            HertzFieldBinder.setEditTextValue(this.hertzFieldServiceNumber, viewModelArrivalServiceNumberD);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            HertzFieldBinder.setValid(this.hertzFieldServiceNumber, viewModelArrivalServiceNumberValidD);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            // radioButton is the no-arrival-info choice (click id 1). Its visibility and checked
            // state come from radioNoArrivalInfoVisible and radioNoArrivalInfoChecked.
            this.radioButton.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelRadioNoArrivalInfoVisibleD));
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            HertzRadioButtonBinder.setEditTextValue(this.radioButton, viewModelRadioNoArrivalInfoCheckedD);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // radioButton2 is the no-arrival-by-plane choice (click id 2), driven by
            // radioNoArrivalByPlaneVisible and radioNoArrivalByPlaneChecked.
            this.radioButton2.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelRadioNoArrivalByPlaneVisibleD));
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            HertzRadioButtonBinder.setEditTextValue(this.radioButton2, viewModelRadioNoArrivalByPlaneCheckedD);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // radioButton3 is the have-arrival-info choice (click id 3), driven by
            // radioHaveArrivalInfoVisible and radioHaveArrivalInfoChecked.
            this.radioButton3.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelRadioHaveArrivalInfoVisibleD));
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            HertzRadioButtonBinder.setEditTextValue(this.radioButton3, viewModelRadioHaveArrivalInfoCheckedD);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ArrivalInfoViewModel viewModel = mViewModel;
        // arrivalInfoContract
        ArrivalInfoContract arrivalInfoContract = mArrivalInfoContract;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the wrapper built in the constructor. An id outside 1–5 matches no
        // case and does nothing, and a null target makes any tap a no-op.
        switch(sourceId) {
            // Submit checks the local copy for null before calling arrivalInfoSubmitButtonClicked
            // on the field.
            case 5: {
                // viewModel.arrivalInfoSubmitButtonClicked();

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    mViewModel.arrivalInfoSubmitButtonClicked();
                }
                break;
            }
            // After the view model handles this click, the radio states change only when its
            // observables report new values.
            case 1: {
                // viewModel.onNoArrivalInfoClick();

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNoArrivalInfoClick();
                }
                break;
            }
            case 2: {
                // viewModel.onNoArrivalByPlaneClick();

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNoArrivalByPlaneClick();
                }
                break;
            }
            case 3: {
                // viewModel.onHaveArrivalInfoClick();

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onHaveArrivalInfoClick();
                }
                break;
            }
            // Cancel goes to the contract, not the view model. Here the flag reused from the
            // view-model cases holds the contract's null check, so the tap does nothing if no
            // contract was set.
            case 4: {
                // arrivalInfoContract.cancelArrivalInformationModal();

                viewModelJavaLangObjectNull = (arrivalInfoContract) != (null);
                if (viewModelJavaLangObjectNull) {




                    arrivalInfoContract.cancelArrivalInformationModal();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.radioHaveArrivalInfoVisible
        flag 1 (0x2L): viewModel.arrivalInfoSubmitButtonStatus
        flag 2 (0x4L): viewModel.arrivalInfoEditFieldsVisible
        flag 3 (0x8L): viewModel.radioNoArrivalByPlaneVisible
        flag 4 (0x10L): viewModel.radioNoArrivalInfoVisible
        flag 5 (0x20L): viewModel.radioNoArrivalByPlaneChecked
        flag 6 (0x40L): viewModel.arrivalServiceNumber
        flag 7 (0x80L): viewModel.radioHaveArrivalInfoChecked
        flag 8 (0x100L): viewModel.serviceName
        flag 9 (0x200L): viewModel.arrivalInfoServiceNumberFieldEnabled
        flag 10 (0x400L): viewModel.arrivalServiceNumberValid
        flag 11 (0x800L): viewModel.arrivalInfoServiceTypeFieldEnabled
        flag 12 (0x1000L): viewModel.radioNoArrivalInfoChecked
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): arrivalInfoContract
        flag 15 (0x8000L): null
    flag mapping end*/
}
