/*
 * Binds a forward-itinerary view model to its screen. A send button takes its enabled state and
 * click listener from the model, an add button gets its own listener, and a LinearLayout is filled
 * with one row per entry in the model's observable email list. Setting the model, or a change in a
 * watched observable, sets bits in mDirtyFlags and schedules a rebind. executeBindings then copies
 * and clears those bits under the lock and refreshes only the views they touch. Local field ids 0,
 * 1 and 2 register the list, the boolean and the model, so their change callbacks all arrive
 * through onFieldChange.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.ForwardItineraryBindModel;

public class FragmentForwardItineraryBindingImpl extends FragmentForwardItineraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 of the bindings array hold the root and the tagged views, so these id-only
        // views follow at 4 to 6; the total of 7 matches the count passed to mapBindings.
        sViewsWithIds.put(R.id.include5, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.forward_itinerary_message, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values last passed to the list adapter
    private int mOldAndroidLayoutItemForwardItinerary;
    /**
     * Together with the layout id above, this holds the values from the last rebind, which are
     * handed to setEntries as the old values next to the new ones.
     */
    private ObservableList<ForwardItineraryBindModel.ItemForwardEmailBindModel> mOldViewModelItemForwardEmailViewModels;

    public FragmentForwardItineraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForwardItineraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observable slots used by updateRegistration (list, boolean, model);
        // bindings[4] is the included top bar, bound only when its view exists, so that field can
        // be null.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (bindings[4] != null) ? com.lansara.core.base.databinding.TopbarModalBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ScrollView) bindings[5]
            );
        this.button2.setTag(null);
        this.firstEmailTextBox.setTag(null);
        this.imageButton3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for no variable, but it lies inside every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0xc), so setting it alone makes the next pass
                // refresh every view.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ForwardItineraryBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForwardItineraryBindModel ViewModel) {
        // Registering at slot 2 routes the model's property changes to onFieldChange case 2, and
        // passing a different model moves that registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xd, 0xe and 0xc, so a new model refreshes the list, the
            // button state and both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemForwardEmailViewModels((ObservableList<ForwardItineraryBindModel.ItemForwardEmailBindModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSentEmailButtonEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((ForwardItineraryBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemForwardEmailViewModels(ObservableList<ForwardItineraryBindModel.ItemForwardEmailBindModel> ViewModelItemForwardEmailViewModels, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSentEmailButtonEnabled(ObservableBoolean ViewModelSentEmailButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xe, so a flip of the boolean touches just button2's
                    // enabled state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ForwardItineraryBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A BR._all change on the model reuses the same bit as setting a new model, so
                    // everything read from the model is bound again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSentEmailButtonEnabledGet = false;
        ObservableList viewModelItemForwardEmailViewModels = null;
        android.view.View.OnClickListener viewModelOnAddEmailAndroidViewViewOnClickListener = null;
        ForwardItineraryBindModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnSendEmailAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.itemForwardEmailViewModels
                    viewModelItemForwardEmailViewModels = ((viewModel != null) ? viewModel.itemForwardEmailViewModels : null);
                    // Re-registering slot 0 moves the listener onto whatever list the model now
                    // holds; a null model registers null at this slot.
                    updateRegistration(0, viewModelItemForwardEmailViewModels);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.sentEmailButtonEnabled
                    ObservableBoolean viewModelSentEmailButtonEnabled = ((viewModel != null) ? viewModel.sentEmailButtonEnabled : null);
                    updateRegistration(1, viewModelSentEmailButtonEnabled);

                    // read viewModel.sentEmailButtonEnabled.get()
                    if (viewModelSentEmailButtonEnabled != null) {
                        // With no model or no boolean, the value stays false and the button is
                        // disabled.
                        viewModelSentEmailButtonEnabledGet = viewModelSentEmailButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // Listeners are fetched only when the model bit or full invalidation is set;
                    // with a null model both stay null and the buttons lose their listeners.
                    if (viewModel != null) {
                        // read viewModel.onSendEmail()
                        viewModelOnSendEmailAndroidViewViewOnClickListener = viewModel.onSendEmail();
                        // read viewModel.onAddEmail()
                        viewModelOnAddEmailAndroidViewViewOnClickListener = viewModel.onAddEmail();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.button2.setEnabled(viewModelSentEmailButtonEnabledGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.button2.setOnClickListener(viewModelOnSendEmailAndroidViewViewOnClickListener);
            this.imageButton3.setOnClickListener(viewModelOnAddEmailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: only the list changed (flags 0x1). 0x1 & 0xd is non-zero, so the rows are
            // rebound, while 0x1 & 0xe and 0x1 & 0xc are zero, so the buttons stay untouched.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.firstEmailTextBox, this.mOldViewModelItemForwardEmailViewModels, this.mOldAndroidLayoutItemForwardItinerary, viewModelItemForwardEmailViewModels, R.layout.item_forward_itinerary);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Stored after setEntries so the next rebind passes this pass's list and layout as the
            // old values.
            this.mOldViewModelItemForwardEmailViewModels = viewModelItemForwardEmailViewModels;
            this.mOldAndroidLayoutItemForwardItinerary = R.layout.item_forward_itinerary;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemForwardEmailViewModels
        flag 1 (0x2L): viewModel.sentEmailButtonEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
