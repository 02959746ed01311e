/*
 * Binds a layout of three preference checkboxes and one tappable text view to a
 * PrefMarketingOffersViewModel. Each checkbox is kept in two-way sync with one ObservableBoolean
 * of the view model. setViewModel and onFieldChange record what changed as bits in mDirtyFlags and
 * request a rebind, and executeBindings later takes and clears those bits and writes only the
 * affected values into the checkboxes. In the other direction, each InverseBindingListener copies
 * a checkbox's checked state back into its observable, and a click on the text view reaches
 * onPrefLinkClicked through _internalCallbackOnClick. Every read and write of mDirtyFlags happens
 * under the instance lock.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

public class ContentPrefMarketingOffersBindingImpl extends ContentPrefMarketingOffersBinding implements OnClickListener.Listener {

    /**
     * Null because the layout nests no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that mapBindings locates by resource id rather than by tag, with their slot in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 to 7 are only handed to the base class; executeBindings never writes to these
        // views.
        sViewsWithIds.put(R.id.pref_header_communication_mobile_gold_alerts, 5);
        sViewsWithIds.put(R.id.pref_desc_marketing_offers, 6);
        sViewsWithIds.put(R.id.txt_hertz_marketing_privacy_policy, 7);
    }
    // listeners
    private InverseBindingListener prefCheckBoxMarketingOfferscheckedAttrChanged = new InverseBindingListener() {
        // Runs when the marketing-offers checkbox reports a checked-state change. It reads the
        // state through the checkbox binder and stores it in viewModel.marketingOffersSelected; if
        // the view model or the observable is null, the new state is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.marketingOffersSelected.get()
            //         is viewModelMarketingOffersSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(prefCheckBoxMarketingOffers);
            // localize variables for thread safety
            // viewModel
            PrefMarketingOffersViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.marketingOffersSelected
                ObservableBoolean viewModelMarketingOffersSelected = viewModel.marketingOffersSelected;

                if (viewModelMarketingOffersSelected != null) {
                    // Setting the observable notifies slot 2, so onFieldChange sets bit 0x4 and
                    // schedules a pass that writes the same value back to this checkbox.
                    viewModelMarketingOffersSelected.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener prefCheckBoxMarketingOffersEmailcheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for the email checkbox: its state goes into viewModel.emailSelected, which
        // is watched through slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailSelected.get()
            //         is viewModelEmailSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(prefCheckBoxMarketingOffersEmail);
            // localize variables for thread safety
            // viewModel
            PrefMarketingOffersViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.emailSelected
                ObservableBoolean viewModelEmailSelected = viewModel.emailSelected;

                if (viewModelEmailSelected != null) {
                    viewModelEmailSelected.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener prefCheckBoxMarketingOffersPostmailcheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for the post-mail checkbox: its state goes into
        // viewModel.postEmailSelected, which is watched through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.postEmailSelected.get()
            //         is viewModelPostEmailSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(prefCheckBoxMarketingOffersPostmail);
            // localize variables for thread safety
            // viewModel
            PrefMarketingOffersViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.postEmailSelected
                ObservableBoolean viewModelPostEmailSelected = viewModel.postEmailSelected;

                if (viewModelPostEmailSelected != null) {
                    viewModelPostEmailSelected.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts as -1 with every bit set, so hasPendingBindings is true before the first pass. Bits:
     * 0x1 emailSelected, 0x2 postEmailSelected, 0x4 marketingOffersSelected, 0x8 the view model
     * reference, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listener with source id 1, attached to the link text view; it forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback151;

    /**
     * True from a change notification until the executeBindings pass that consumes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * mapBindings walks the root view and fills an array of 8 views: tagged views at slots 0 to 4
     * and the views from sViewsWithIds at 5 to 7.
     */
    public ContentPrefMarketingOffersBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root
        ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentPrefMarketingOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 emailSelected, 1 postEmailSelected, 2
        // marketingOffersSelected, 3 the view model. onFieldChange dispatches on the same numbers.
        super(bindingComponent, root, 4
            , (HertzCheckBox) bindings[1]
            , (HertzCheckBox) bindings[3]
            , (HertzCheckBox) bindings[4]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            );
        // Resets the tags that located these views once the views are held in fields.
        this.prefCheckBoxMarketingOffers.setTag(null);
        this.prefCheckBoxMarketingOffersEmail.setTag(null);
        this.prefCheckBoxMarketingOffersPostmail.setTag(null);
        this.prefContainerMarketingOffers.setTag(null);
        this.prefLinkExtraHertzNeverLost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnClickListener(this, 1);
        // Marks a full bind, so the first executeBindings pass attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x10 alone. Each mask in executeBindings
                // includes 0x10, so a full invalidation rereads all three observables and
                // reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so callers can tell this layout does not
        // declare it.
        boolean variableSet = true;
        // 173 is the id of the viewModel variable
        if (173 == variableId) {
            setViewModel((PrefMarketingOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrefMarketingOffersViewModel ViewModel) {
        // Subscribes slot 3 to the new view model before storing it, which replaces any earlier
        // subscription. With a null view model, the next pass leaves all three checkboxes
        // unchecked.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every read mask, so all three observables are reread from the new
            // view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot it was registered in. True means a rebind is needed;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailSelected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPostEmailSelected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMarketingOffersSelected((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((PrefMarketingOffersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailSelected(ObservableBoolean ViewModelEmailSelected, int fieldId) {
        // An ObservableBoolean's set() notifies with field id 0, the whole-object id; any other id
        // is ignored. The bit that is set, 0x1 here, is picked up by the 0x19 mask in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostEmailSelected(ObservableBoolean ViewModelPostEmailSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingOffersSelected(ObservableBoolean ViewModelMarketingOffersSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PrefMarketingOffersViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model (field id 0) marks it dirty. Notifications
        // about single properties return false and cause no rebind.
        if (fieldId == 0) {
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
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmailSelectedGet = false;
        boolean viewModelPostEmailSelectedGet = false;
        ObservableBoolean viewModelPostEmailSelected = null;
        ObservableBoolean viewModelMarketingOffersSelected = null;
        boolean viewModelMarketingOffersSelectedGet = false;
        ObservableBoolean viewModelEmailSelected = null;
        PrefMarketingOffersViewModel viewModel = mViewModel;

        // 0x1f covers every bit. Each inner mask is one observable's bit plus 0x8 and 0x10, e.g.
        // 0x19 = 0x10 | 0x8 | 0x1. So a new view model or a full bind rereads all three
        // observables, while flags of 0x1 alone reread only emailSelected.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailSelected
                        viewModelEmailSelected = viewModel.emailSelected;
                    }
                    // Points slot 0 at the current observable; passing null drops the old
                    // subscription once the view model is gone.
                    updateRegistration(0, viewModelEmailSelected);

                    if (viewModelEmailSelected != null) {
                        // read viewModel.emailSelected.get()
                        viewModelEmailSelectedGet = viewModelEmailSelected.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postEmailSelected
                        viewModelPostEmailSelected = viewModel.postEmailSelected;
                    }
                    updateRegistration(1, viewModelPostEmailSelected);

                    if (viewModelPostEmailSelected != null) {
                        // read viewModel.postEmailSelected.get()
                        viewModelPostEmailSelectedGet = viewModelPostEmailSelected.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingOffersSelected
                        viewModelMarketingOffersSelected = viewModel.marketingOffersSelected;
                    }
                    updateRegistration(2, viewModelMarketingOffersSelected);

                    if (viewModelMarketingOffersSelected != null) {
                        // read viewModel.marketingOffersSelected.get()
                        viewModelMarketingOffersSelectedGet = viewModelMarketingOffersSelected.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the checkbox is written only when its value was
        // just read. For example, flags of 0x2 skip this block and leave the marketing-offers
        // checkbox untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxMarketingOffers, viewModelMarketingOffersSelectedGet);
        }
        // Listeners are attached only on a full bind, which the constructor requests; partial
        // rebinds leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            HertzCheckBoxBinder.setListener(this.prefCheckBoxMarketingOffers, prefCheckBoxMarketingOfferscheckedAttrChanged);
            HertzCheckBoxBinder.setListener(this.prefCheckBoxMarketingOffersEmail, prefCheckBoxMarketingOffersEmailcheckedAttrChanged);
            HertzCheckBoxBinder.setListener(this.prefCheckBoxMarketingOffersPostmail, prefCheckBoxMarketingOffersPostmailcheckedAttrChanged);
            this.prefLinkExtraHertzNeverLost.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxMarketingOffersEmail, viewModelEmailSelectedGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxMarketingOffersPostmail, viewModelPostEmailSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        PrefMarketingOffersViewModel viewModel = mViewModel;

        // Only one click callback exists, so sourceId is not examined; with no view model the
        // click does nothing.
        if (viewModel != null) {

            viewModel.onPrefLinkClicked();
        }
    }

}
