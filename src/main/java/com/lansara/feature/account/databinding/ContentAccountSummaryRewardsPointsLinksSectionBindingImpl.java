/*
 * Drives the rewards-points links section. Each of five links forwards its tap to a different
 * AccountSummaryContract method, and one link plus a sibling view are shown or hidden by the view
 * model's isExchangePointsAvailable. The state lives in mDirtyFlags, where 0x1 stands for that
 * boolean, 0x2 for the model, 0x4 for the listener and 0x8 for the one-time setup pass. Setters
 * and change notifications set bits and request a rebind; executeBindings reads the model,
 * re-observes its current boolean and updates visibility and click handlers. Clicks are resolved
 * through source ids to the matching contract method when the tap arrives.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.generated.callback.OnClickListener;

public class ContentAccountSummaryRewardsPointsLinksSectionBindingImpl extends ContentAccountSummaryRewardsPointsLinksSectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all seven views are located through their
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Handler source ids: mCallback30 is 1 (link1), mCallback31 is 2 (link3), mCallback32 is 3
     * (link4), mCallback33 is 4 (link6) and mCallback34 is 5 (linkRewardsCatalog).
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ContentAccountSummaryRewardsPointsLinksSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array; slot 4 is typed only as View, has no public field and
        // is kept as mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentAccountSummaryRewardsPointsLinksSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: slot 0 for isExchangePointsAvailable and slot 1 for the model.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.accountUpcomingRentalInfoContainer.setTag(null);
        this.link1.setTag(null);
        this.link3.setTag(null);
        this.link4.setTag(null);
        this.link6.setTag(null);
        this.linkRewardsCatalog.setTag(null);
        // Kept only so that its visibility can follow link4's.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 5);
        mCallback32 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 4);
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with just 0x8. Because 0xb contains 0x8, the first
        // pass both computes visibility and attaches all five handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.interactionListener == variableId) {
            setInteractionListener((com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInteractionListener(@Nullable com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract InteractionListener) {
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            // 0x4 lies outside both masks tested in executeBindings; the listener is consulted
            // only when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.interactionListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel) {
        // The model is observed in slot 1 here, because slot 0 belongs to its boolean; the model's
        // notifications therefore reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number, not the object's type, selects the handler; an unobserved slot reports
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExchangePointsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExchangePointsAvailable(androidx.databinding.ObservableBoolean ViewModelIsExchangePointsAvailable, int fieldId) {
        // Only a whole-object notification from the boolean sets bit 0x1; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so bits set by a concurrent setter
            // schedule a new pass rather than being erased.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsExchangePointsAvailable = null;
        boolean viewModelIsExchangePointsAvailableGet = false;
        int viewModelIsExchangePointsAvailableGetViewVISIBLEViewGONE = 0;
        com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel viewModel = mViewModel;

        // 0xb is 0x1 | 0x2 | 0x8, so a changed boolean, a new model or the setup pass all
        // recompute visibility. Example: after setViewModel, 0x2 & 0xb = 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isExchangePointsAvailable
                    viewModelIsExchangePointsAvailable = viewModel.isExchangePointsAvailable;
                }
                // Re-registers slot 0 on the current model's boolean on every pass, so swapping
                // the model moves observation to the new boolean. With a null model it registers
                // null, and the old boolean is no longer observed.
                updateRegistration(0, viewModelIsExchangePointsAvailable);


                // A null model or a null boolean leaves the value false, which yields GONE below.
                if (viewModelIsExchangePointsAvailable != null) {
                    // read viewModel.isExchangePointsAvailable.get()
                    viewModelIsExchangePointsAvailableGet = viewModelIsExchangePointsAvailable.get();
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModelIsExchangePointsAvailableGet) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.isExchangePointsAvailable.get() ? View.VISIBLE : View.GONE
                viewModelIsExchangePointsAvailableGetViewVISIBLEViewGONE = ((viewModelIsExchangePointsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Handlers are attached only on the setup pass, since the callback objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.link1.setOnClickListener(mCallback30);
            this.link3.setOnClickListener(mCallback31);
            this.link4.setOnClickListener(mCallback32);
            this.link6.setOnClickListener(mCallback33);
            this.linkRewardsCatalog.setOnClickListener(mCallback34);
        }
        // link4 and mboundView4 always share one visibility: true gives VISIBLE, while false or
        // missing data gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {

            this.link4.setVisibility(viewModelIsExchangePointsAvailableGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsExchangePointsAvailableGetViewVISIBLEViewGONE);
        }
    }
    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each source id maps to one contract method. Each case copies the listener to a local so
        // the null check and the call see one reference, and a null listener makes the tap a
        // no-op; an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // interactionListener
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;



                interactionListenerJavaLangObjectNull = (interactionListener) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    // Source 5, from linkRewardsCatalog.
                    interactionListener.onRentalRewardsLinkClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // interactionListener
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;



                interactionListenerJavaLangObjectNull = (interactionListener) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    // Source 3, from link4, the same link that is hidden when
                    // isExchangePointsAvailable is false.
                    interactionListener.onExchangePointsViewClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // interactionListener
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;



                interactionListenerJavaLangObjectNull = (interactionListener) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    // Source 4, from link6.
                    interactionListener.onRentalHistoryViewClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // interactionListener
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;



                interactionListenerJavaLangObjectNull = (interactionListener) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    // Source 1, from link1.
                    interactionListener.onRewardsActivityViewClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // interactionListener
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;



                interactionListenerJavaLangObjectNull = (interactionListener) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    // Source 2, from link3.
                    interactionListener.onMissingPointRequestViewClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExchangePointsAvailable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): interactionListener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isExchangePointsAvailable.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isExchangePointsAvailable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
