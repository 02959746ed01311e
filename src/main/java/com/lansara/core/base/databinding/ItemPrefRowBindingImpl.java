/*
 * Keeps a preference row and a BasePrefBindModel in step in both directions. Model to view:
 * setData and changes to the observed ObservableBoolean fields prefSelected, isRadio and enabled
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and refreshes only the view groups whose mask they hit. View to model: the two
 * InverseBindingListeners copy the check box or radio checked state into data.prefSelected, which
 * sets bit 0x1 and pushes the value back to both controls. A tap on the link view reaches
 * _internalCallbackOnClick through mCallback3 and calls the model's onPrefLinkClicked.
 */
package com.lansara.core.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.R;
import com.lansara.core.base.BR;
import com.lansara.core.base.generated.callback.OnClickListener;
import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.core.base.utils.databinding.HertzRadioButtonBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPrefRowBindingImpl extends ItemPrefRowBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the frame gets a fixed index, 5, after the bound views at 0 to 4; it has no
        // expressions and is only exposed as a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_check_box_radio, 5);
    }
    /**
     * Click handler for the link view, created once in the constructor with source id 1 and
     * attached only during a full pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener prefCheckBoxGlobalcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the check box reports a checked change and reads its current state from
            // the view.
            boolean isCheckedPrefCheckBoxGlobal = HertzCheckBoxBinder.isChecked(prefCheckBoxGlobal);
            // data.prefSelected != null
            boolean dataPrefSelectedJavaLangObjectNull = false;
            // data.prefSelected
            androidx.databinding.ObservableBoolean dataPrefSelected = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lansara.core.base.ui.common.viewModel.BasePrefBindModel data = mData;



            // With a null model or a null prefSelected the change is dropped and the model is left
            // as it was.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPrefSelected = data.prefSelected;

                dataPrefSelectedJavaLangObjectNull = (dataPrefSelected) != (null);
                if (dataPrefSelectedJavaLangObjectNull) {




                    // When the value actually changes, the observable notifies slot 0, which sets
                    // flag 0x1 and rebinds both the check box and the radio, so the two controls
                    // agree.
                    dataPrefSelected.set((isCheckedPrefCheckBoxGlobal));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener prefRadioGlobalcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirrors the check box handler but reads the radio; both handlers write the one
            // prefSelected field.
            boolean isCheckedPrefRadioGlobal = HertzRadioButtonBinder.isChecked(prefRadioGlobal);
            // data.prefSelected != null
            boolean dataPrefSelectedJavaLangObjectNull = false;
            // data.prefSelected
            androidx.databinding.ObservableBoolean dataPrefSelected = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lansara.core.base.ui.common.viewModel.BasePrefBindModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPrefSelected = data.prefSelected;

                dataPrefSelectedJavaLangObjectNull = (dataPrefSelected) != (null);
                if (dataPrefSelectedJavaLangObjectNull) {




                    dataPrefSelected.set((isCheckedPrefRadioGlobal));
                }
            }
        }
    };

    public ItemPrefRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects its 6 views into an array whose indices the
        // private constructor reads below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPrefRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching localFieldId 0 to 3 in onFieldChange;
        // bindings[0], the container, is the root.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then links the root
        // view to this binding.
        this.prefCheckBoxGlobal.setTag(null);
        this.prefContainerGlobal.setTag(null);
        this.prefDescGlobal.setTag(null);
        this.prefLinkGlobal.setTag(null);
        this.prefRadioGlobal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Starts with a full pass, so the listeners and every value are applied on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since flag 0x10 alone is in every mask that
                // executeBindings checks (0x14, 0x15, 0x16, 0x1c and 0x10) and so reruns every
                // update block, including listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setData
            // or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is known; any other id returns false and the value is ignored.
        if (BR.data == variableId) {
            setData((com.lansara.core.base.ui.common.viewModel.BasePrefBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.core.base.ui.common.viewModel.BasePrefBindModel Data) {
        // Moves observation slot 2 from the old model to the new one, so later whole-model changes
        // on it arrive as localFieldId 2.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0x4 is in masks 0x14, 0x15, 0x16 and 0x1c, so a new model refreshes texts,
            // selection, visibility and enabled state but does not reattach listeners, which need
            // 0x10.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its data property changed; the views themselves are
        // refreshed by the rebind that follows.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration: 0 prefSelected, 1 isRadio, 2
        // the model, 3 enabled; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPrefSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsRadio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeData((com.lansara.core.base.ui.common.viewModel.BasePrefBindModel) object, fieldId);
            case 3 :
                return onChangeDataEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPrefSelected(androidx.databinding.ObservableBoolean DataPrefSelected, int fieldId) {
        // Only a whole-object notification (BR._all) counts; any other field id returns false, so
        // no flag is set and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsRadio(androidx.databinding.ObservableBoolean DataIsRadio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.core.base.ui.common.viewModel.BasePrefBindModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnabled(androidx.databinding.ObservableBoolean DataEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the same lock the setters use, so a change that
            // lands during this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLinkText = null;
        java.lang.String dataHeader = null;
        java.lang.String dataDescText = null;
        androidx.databinding.ObservableBoolean dataPrefSelected = null;
        java.lang.String dataDescTextToString = null;
        androidx.databinding.ObservableBoolean dataIsRadio = null;
        boolean dataDescTextToStringIsEmpty = false;
        boolean dataDescTextToStringIsEmptyBoolean = false;
        boolean dataPrefSelectedGet = false;
        // The model is read once; if it is null every derived value stays at its default: texts
        // null, and selection, enabled and isRadio false.
        com.lansara.core.base.ui.common.viewModel.BasePrefBindModel data = mData;
        androidx.databinding.ObservableBoolean dataEnabled = null;
        boolean dataEnabledGet = false;
        boolean dataIsRadioGet = false;
        boolean dataIsRadioGetBoolean = false;

        // 0x1f covers all five flags; with none set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Texts are reread only for a new model or a full pass (0x14), because header,
            // descText and linkText are plain getters that are not observed.
            if ((dirtyFlags & 0x14L) != 0) {
                    if (data != null) {
                        // read data.linkText
                        dataLinkText = data.getLinkText();
                        // read data.header
                        dataHeader = data.getHeader();
                        // read data.descText
                        dataDescText = data.getDescText();
                    }


                    // read data.descText.toString()
                    dataDescTextToString = (dataDescText != null) ? (dataDescText.toString()) : (null);
                    // read data.descText.toString().isEmpty()
                    dataDescTextToStringIsEmpty = (dataDescTextToString != null) ? (dataDescTextToString.isEmpty()) : (false);
                    // read !data.descText.toString().isEmpty()
                    dataDescTextToStringIsEmptyBoolean = !dataDescTextToStringIsEmpty;
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (data != null) {
                        // read data.prefSelected
                        dataPrefSelected = data.prefSelected;
                    }
                    // Slot 0 is re-registered even when the value is null, so a replaced
                    // prefSelected object is tracked and the previous one is no longer watched.
                    updateRegistration(0, dataPrefSelected);


                    if (dataPrefSelected != null) {
                        // read data.prefSelected.get()
                        dataPrefSelectedGet = dataPrefSelected.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (data != null) {
                        // read data.isRadio
                        dataIsRadio = data.isRadio;
                    }
                    // Same registration rule for isRadio, in slot 1.
                    updateRegistration(1, dataIsRadio);


                    if (dataIsRadio != null) {
                        // read data.isRadio.get()
                        dataIsRadioGet = dataIsRadio.get();
                    }


                    // read !data.isRadio.get()
                    dataIsRadioGetBoolean = !dataIsRadioGet;
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (data != null) {
                        // read data.enabled
                        dataEnabled = data.enabled;
                    }
                    // Same registration rule for enabled, in slot 3.
                    updateRegistration(3, dataEnabled);


                    if (dataEnabled != null) {
                        // read data.enabled.get()
                        dataEnabledGet = dataEnabled.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The two controls always get opposite flags: isRadio true passes true to the radio
            // and false to the check box, and a null model or null isRadio passes true to the
            // check box.
            this.prefCheckBoxGlobal.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(dataIsRadioGetBoolean));
            this.prefRadioGlobal.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(dataIsRadioGet));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both controls get the same selection whichever one is shown, so flipping isRadio
            // reveals a control that is already in the right state.
            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxGlobal, dataPrefSelectedGet);
            HertzRadioButtonBinder.setEditTextValue(this.prefRadioGlobal, dataPrefSelectedGet);
        }
        // Listeners are attached only on a full pass (flag 0x10, set by invalidateAll), not on
        // every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            HertzCheckBoxBinder.setListener(this.prefCheckBoxGlobal, prefCheckBoxGlobalcheckedAttrChanged);
            this.prefLinkGlobal.setOnClickListener(mCallback3);
            HertzRadioButtonBinder.setListener(this.prefRadioGlobal, prefRadioGlobalcheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With a null model or a null enabled, both controls get false.
            HertzCheckBoxBinder.setEnabled(this.prefCheckBoxGlobal, (dataEnabledGet));
            HertzRadioButtonBinder.setEnabled(this.prefRadioGlobal, dataEnabledGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            HertzCheckBoxBinder.setText(this.prefCheckBoxGlobal, dataHeader);
            TextViewBindingAdapter.setText(this.prefDescGlobal, dataDescText);
            // A null descText gives isEmpty false and so passes true here, while a non-null
            // descText whose toString() is empty passes false.
            this.prefDescGlobal.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(dataDescTextToStringIsEmptyBoolean));
            TextViewBindingAdapter.setText(this.prefLinkGlobal, dataLinkText);
            // The header goes to both controls, the check box through its binder and the radio
            // through setText directly.
            this.prefRadioGlobal.setText(dataHeader);
        }
    }
    /**
     * sourceId is not checked because mCallback3, with id 1, is the only click source; with a null
     * model the tap does nothing, otherwise the model gets the root view's context.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lansara.core.base.ui.common.viewModel.BasePrefBindModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onPrefLinkClicked(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.prefSelected
        flag 1 (0x2L): data.isRadio
        flag 2 (0x4L): data
        flag 3 (0x8L): data.enabled
        flag 4 (0x10L): null
    flag mapping end*/
}
