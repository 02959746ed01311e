/*
 * Binds the marketing-offers preference row to its view model in both directions. The constructor
 * finds the views, creates one click callback and calls invalidateAll(), which schedules
 * executeBindings(). That pass copies marketingOffersSelected into the check box and, on the first
 * pass only, installs the check-box change listener and the link's click handler. User toggles
 * flow back through the inverse listener into the same ObservableBoolean. Any change to that
 * observable re-marks the binding dirty through onFieldChange(). All pending work is tracked as
 * bits in mDirtyFlags, which is read and written under the instance lock.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.feature.account.BR;

/**
 * Implements OnClickListener.Listener so that the shared click callback can route clicks back into
 * _internalCallbackOnClick() with the source id it was created with.
 */
public class ContentPrefMarketingOffersBindingImpl extends ContentPrefMarketingOffersBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included here, so mapBindings() receives null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; these fill slots 3 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.pref_header_communication_mobile_gold_alerts, 3);
        sViewsWithIds.put(com.lansara.feature.account.R.id.pref_desc_marketing_offers, 4);
        sViewsWithIds.put(com.lansara.feature.account.R.id.txt_hertz_marketing_privacy_policy, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private androidx.databinding.InverseBindingListener prefCheckBoxMarketingOfferscheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box reports a state change. It pushes the checked state into
        // viewModel.marketingOffersSelected, which completes the view-to-model half of the two-way
        // binding.
        @Override
        public void onChange() {
            // viewModel
            com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.marketingOffersSelected
            androidx.databinding.ObservableBoolean viewModelMarketingOffersSelected = null;
            // viewModel.marketingOffersSelected != null
            boolean viewModelMarketingOffersSelectedJavaLangObjectNull = false;
            // prefCheckBoxMarketingOffers.isChecked
            boolean prefCheckBoxMarketingOffersIsChecked = false;



            // The check-box state is read before any null checks, so it is taken even when there
            // is no view model to receive it.
            prefCheckBoxMarketingOffersIsChecked = HertzCheckBoxBinder.isChecked(prefCheckBoxMarketingOffers);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the user's change is dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.marketingOffersSelected
                viewModelMarketingOffersSelected = viewModel.marketingOffersSelected;

                // viewModel.marketingOffersSelected != null
                viewModelMarketingOffersSelectedJavaLangObjectNull = (viewModelMarketingOffersSelected) != (null);
                if (viewModelMarketingOffersSelectedJavaLangObjectNull) {




                    // Setting the observable notifies slot 0. onFieldChange() then sets dirty bit
                    // 0x1 and a rebind writes the same value back to the check box.
                    viewModelMarketingOffersSelected.set(prefCheckBoxMarketingOffersIsChecked);
                }
            }
        }
    };

    /**
     * Dirty bits: 0x1 means marketingOffersSelected changed, 0x2 means a new view model was set,
     * and 0x4 means a full invalidate that also installs the listeners. It starts with every bit
     * set, but the constructor's invalidateAll() replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 6 views (slots 0 to 5) from the root, by binding tag or through sViewsWithIds,
     * and hands the array to the private constructor.
     */
    public ContentPrefMarketingOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentPrefMarketingOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, used for marketingOffersSelected. The
        // array indices must match the slot each view was placed in by mapBindings().
        super(bindingComponent, root, 1
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the marker tags used to locate these views, so that the view tags are free again
        // after binding.
        this.prefCheckBoxMarketingOffers.setTag(null);
        this.prefContainerMarketingOffers.setTag(null);
        this.prefLinkExtraHertzNeverLost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback10 is created, because the first executeBindings() attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidate leaves exactly 0x4. Every branch
                // of executeBindings() tests a mask that includes 0x4, so all of them run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings() still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false. A wrong object
        // type for viewModel fails with a ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel ViewModel) {
        // The view model itself is not registered as an observable here. Only its
        // marketingOffersSelected field is tracked, and that happens inside executeBindings().
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarketingOffersSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarketingOffersSelected(androidx.databinding.ObservableBoolean ViewModelMarketingOffersSelected, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty. For an
        // ObservableBoolean, set() is expected to send that notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Changes that arrive while
        // this pass runs set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMarketingOffersSelectedGet = false;
        com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMarketingOffersSelected = null;

        // 0x7 covers all three bits. For example, a flag value of 0x2 from setViewModel() alone
        // still re-reads the observable and refreshes the check box.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.marketingOffersSelected
                    viewModelMarketingOffersSelected = viewModel.marketingOffersSelected;
                }
                // Points slot 0 at the current view model's ObservableBoolean, or at null. This
                // way, after a view model swap, only the new field triggers onFieldChange().
                updateRegistration(0, viewModelMarketingOffersSelected);

                // A missing view model or field leaves the value false, so the check box is shown
                // unchecked.
                if (viewModelMarketingOffersSelected != null) {
                    // read viewModel.marketingOffersSelected.get()
                    viewModelMarketingOffersSelectedGet = viewModelMarketingOffersSelected.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxMarketingOffers, viewModelMarketingOffersSelectedGet);
        }
        // Listeners are attached only on a full invalidate (0x4). This is normally once, after
        // construction, so ordinary value updates do not re-install them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setListener(this.prefCheckBoxMarketingOffers, prefCheckBoxMarketingOfferscheckedAttrChanged);
            this.prefLinkExtraHertzNeverLost.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model bound is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onPrefLinkClicked();
        }
    }

}
