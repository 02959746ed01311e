/*
 * Keeps the forward-itinerary screen in step with its view model: the send button's enabled state
 * and click handler, the add button's click handler, and the email entries rendered into a
 * LinearLayout. Three observables sit in local slots 0 to 2: the email list, the send-enabled flag
 * and the view model itself. Each change ORs one bit into mDirtyFlags, and 0x8 marks a full
 * invalidate. executeBindings snapshots and clears the flags under the lock, reads only the
 * view-model members whose bits are set, then applies them to the views. It keeps the last list
 * and item layout so the list adapter gets both old and new.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

public class FragmentForwardItineraryBindingImpl extends FragmentForwardItineraryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes. Slots 4 to 6 are views mapped by id only, while slots 0 to 3 are the tagged
        // root and the views the expressions write to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include5, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.forward_itinerary_message, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private int mOldAndroidLayoutItemForwardItinerary;
    private ObservableList<ForwardItineraryViewModel.ItemForwardEmailViewModel> mOldViewModelItemForwardEmailViewModels;

    public FragmentForwardItineraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForwardItineraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local slots. The array indices 3, 1, 6, 2, 4, 5 are reordered to match the
        // parent constructor's parameters.
        super(bindingComponent, root, 3
            , (AppCompatButton) bindings[3]
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (ImageButton) bindings[2]
            , (View) bindings[4]
            , (ScrollView) bindings[5]
            );
        this.button2.setTag(null);
        this.firstEmailTextBox.setTag(null);
        this.imageButton3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; every mask in executeBindings includes it, so
                // each branch runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the generated id of the "viewModel" variable
        if (173 == variableId) {
            setViewModel((ForwardItineraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForwardItineraryViewModel ViewModel) {
        // Registering in slot 2 first routes later change notifications to onChangeViewModel.
        // Passing null drops the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks every expression that reads from the view model: the list, the enabled
            // flag and both listeners.
            mDirtyFlags |= 0x4L;
        }
        // 173 is the viewModel id also used in setVariable; observers of this binding's properties
        // are told it changed.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemForwardEmailViewModels((ObservableList<ForwardItineraryViewModel.ItemForwardEmailViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSentEmailButtonEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((ForwardItineraryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, which reaches the list branches through mask 0xd. Other ids
     * return false, so no rebind is requested.
     */
    private boolean onChangeViewModelItemForwardEmailViewModels(ObservableList<ForwardItineraryViewModel.ItemForwardEmailViewModel> ViewModelItemForwardEmailViewModels, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the enabled-state branch through mask 0xe, so toggling the flag does
     * not touch listeners or the list.
     */
    private boolean onChangeViewModelSentEmailButtonEnabled(ObservableBoolean ViewModelSentEmailButtonEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(ForwardItineraryViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means changes made while views update set
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<ForwardItineraryViewModel.ItemForwardEmailViewModel> viewModelItemForwardEmailViewModels = null;
        boolean viewModelSentEmailButtonEnabledGet = false;
        ObservableBoolean viewModelSentEmailButtonEnabled = null;
        View.OnClickListener viewModelOnAddEmailViewModel = null;
        ForwardItineraryViewModel viewModel = mViewModel;
        View.OnClickListener viewModelOnSendEmailViewModel = null;

        // 0xf covers all four bits: list 0x1, enabled flag 0x2, view model 0x4, full invalidate
        // 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. For example, a list-only change gives flags 0x1: 0x1 & 0xd
            // runs this branch, while 0x1 & 0xe and 0x1 & 0xc are zero, so the flag and listeners
            // are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.itemForwardEmailViewModels : null
                    viewModelItemForwardEmailViewModels = (viewModel != null) ? viewModel.itemForwardEmailViewModels : null;
                // Re-registering slot 0 moves the listener to the current list, or removes it when
                // the list or model is null.
                updateRegistration(0, viewModelItemForwardEmailViewModels);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.sentEmailButtonEnabled : null
                    viewModelSentEmailButtonEnabled = (viewModel != null) ? viewModel.sentEmailButtonEnabled : null;
                updateRegistration(1, viewModelSentEmailButtonEnabled);


                // A null model or flag leaves the value false, so the send button is disabled
                // below.
                if (viewModelSentEmailButtonEnabled != null) {
                    viewModelSentEmailButtonEnabledGet = viewModelSentEmailButtonEnabled.get();
                }
            }
            // 0xc is 0x8 | 0x4. The listeners are not observable, so they are rebuilt only on a
            // new view model or a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::onSendEmail
                    viewModelOnSendEmailViewModel = viewModel.onSendEmail();
                    // read viewModel::onAddEmail
                    viewModelOnAddEmailViewModel = viewModel.onAddEmail();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.button2.setEnabled(viewModelSentEmailButtonEnabledGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model both listeners stay null, and the click handlers are cleared
            // from the buttons.
            this.button2.setOnClickListener(viewModelOnSendEmailViewModel);
            this.imageButton3.setOnClickListener(viewModelOnAddEmailViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both the previous list and layout and the new ones are passed, so the adapter can
            // compare them; the first pass sends a null list and a layout of 0.
            ListBindingAdapters.setEntries(this.firstEmailTextBox, mOldViewModelItemForwardEmailViewModels, mOldAndroidLayoutItemForwardItinerary, viewModelItemForwardEmailViewModels, R.layout.item_forward_itinerary);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Stored after setEntries so the next pass sees this pass's values as the old ones.
            mOldViewModelItemForwardEmailViewModels = viewModelItemForwardEmailViewModels;
            mOldAndroidLayoutItemForwardItinerary = R.layout.item_forward_itinerary;
        }
    }
    /**
     * All bits set at first, so hasPendingBindings is true until the constructor replaces them
     * with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
