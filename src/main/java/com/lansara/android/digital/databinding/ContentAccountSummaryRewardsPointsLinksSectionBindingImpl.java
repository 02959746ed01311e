/*
 * Binds the rewards-points links section. Five click wrappers, with ids 1 to 5, send taps on the
 * links to matching AccountSummaryContract methods. The view model's isExchangePointsAvailable
 * ObservableBoolean decides whether one link and one separate view are shown. Observer slot 0
 * holds that flag and slot 1 holds the view model, and each change sets a bit in mDirtyFlags (0x1
 * flag, 0x2 view model, 0x4 listener, 0x8 full invalidate). executeBindings takes and clears those
 * bits under a lock, re-reads and re-registers the flag, then updates visibility and, on a full
 * invalidate, the click listeners.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

public class ContentAccountSummaryRewardsPointsLinksSectionBindingImpl extends ContentAccountSummaryRewardsPointsLinksSectionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every mapped view is located by its layout tag, so no id table is needed.
        sViewsWithIds = null;
    }

    /**
     * One wrapper per link. The number passed to each OnClickListener becomes the sourceId that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback237;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback239;
    private final View.OnClickListener mCallback240;
    private final View.OnClickListener mCallback241;

    /**
     * Unnamed view at bindings index 4; it is shown and hidden together with link4 by the
     * exchange-points flag.
     */
    private final View mboundView4;
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ContentAccountSummaryRewardsPointsLinksSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // 7 slots: index 0 is the root container, and indexes 1 to 6 are the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ContentAccountSummaryRewardsPointsLinksSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Index 4 is skipped here and kept as mboundView4 below; a localFieldCount of 2 gives
        // observer slots 0 and 1.
        super(bindingComponent, root, 2, (LinearLayout) bindings[0], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6]);

        accountUpcomingRentalInfoContainer.setTag(null);
        link1.setTag(null);
        link3.setTag(null);
        link4.setTag(null);
        link6.setTag(null);
        linkRewardsCatalog.setTag(null);

        mboundView4 = (View) bindings[4];
        mboundView4.setTag(null);

        setRootTag(root);
        // Creation order does not matter, because each wrapper is fixed to its id and is assigned
        // to its link only in executeBindings.
        mCallback238 = new OnClickListener(this, 2);
        mCallback239 = new OnClickListener(this, 3);
        mCallback237 = new OnClickListener(this, 1);
        mCallback241 = new OnClickListener(this, 5);
        mCallback240 = new OnClickListener(this, 4);
        // Sets bit 0x8, so the first executeBindings attaches all five click listeners and also
        // evaluates visibility, since mask 0xb includes 0x8.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Any id other than 86 or 173 returns false, meaning the variable was not applied.
        boolean variableSet = true;
        // 86: interactionListener, 173: viewModel
        if (86 == variableId) {

            setInteractionListener((AccountSummaryContract) variable);
        } else if (173 == variableId) {

            setViewModel((AccountSummaryViewModel) variable);
        } else {

            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Replaces all flags with 0x8, which passes both the 0x8 listener check and the 0xb
            // visibility check in executeBindings.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {

                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldID, Object observable, int fieldId) {

        // Slot 0 is the ObservableBoolean registered inside executeBindings; slot 1 is the view
        // model registered in setViewModel.
        switch (localFieldID) {
            case 0:
                return onChangeViewModelIsExchangePointsAvailable((ObservableBoolean) observable, fieldId);
            case 1:
                return onChangeViewModel((AccountSummaryViewModel) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsExchangePointsAvailable(ObservableBoolean viewModelIsExchangePointsAvailable, int fieldId) {

        // ObservableBoolean.set notifies with BR._all, so each change of the flag sets bit 0x1 and
        // the visibility block runs again.
        if (fieldId == com.lansara.android.digital.BR._all) {

            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(AccountSummaryViewModel viewModel, int fieldId) {

        // A whole-object change of the view model sets 0x2, which makes executeBindings read
        // isExchangePointsAvailable from it again.
        if (fieldId == com.lansara.android.digital.BR._all) {

            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setInteractionListener(@Nullable AccountSummaryContract interactionListener) {

        // Clicks read mInteractionListener at click time, so storing it is enough for the new
        // listener to receive later taps.
        mInteractionListener = interactionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AccountSummaryViewModel viewModel) {

        // Moves slot 1 to the new view model. The flag in slot 0 is re-registered in the next
        // executeBindings because bit 0x2 is in mask 0xb.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // Each case reads the listener afresh and does nothing when it is null, and an unknown
        // sourceId makes no call. Ids map as follows: 1 is link1 (rewards activity), 2 is link3
        // (missing points), 3 is link4 (exchange points), 4 is link6 (rental history) and 5 is the
        // rewards catalog link.
        AccountSummaryContract interactionListener2 = null;
        boolean interactionListenerNotNull3 = false;
        boolean interactionListenerNotNull4 = false;
        boolean interactionListenerNotNull5 = false;
        boolean interactionListenerNotNull6 = false;
        switch (sourceId) {
            case 1: {

                interactionListener2 = mInteractionListener;

                interactionListenerNotNull3 = interactionListener2 != null;
                if (interactionListenerNotNull3) {

                    interactionListener2.onRewardsActivityViewClick();
                }
                break;
            }
            case 2: {

                interactionListener2 = mInteractionListener;

                interactionListenerNotNull4 = interactionListener2 != null;
                if (interactionListenerNotNull4) {

                    interactionListener2.onMissingPointRequestViewClick();
                }
                break;
            }
            case 3: {

                interactionListener2 = mInteractionListener;

                interactionListenerNotNull5 = interactionListener2 != null;
                if (interactionListenerNotNull5) {

                    interactionListener2.onExchangePointsViewClick();
                }
                break;
            }
            case 4: {

                interactionListener2 = mInteractionListener;

                interactionListenerNotNull6 = interactionListener2 != null;
                if (interactionListenerNotNull6) {

                    interactionListener2.onRentalHistoryViewClick();
                }
                break;
            }
            case 5: {

                interactionListener2 = mInteractionListener;

                interactionListenerNotNull6 = interactionListener2 != null;
                if (interactionListenerNotNull6) {

                    interactionListener2.onRentalRewardsLinkClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during binding set new bits
        // and schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boolean_isExchangePointsAvailableViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelIsExchangePointsAvailable = null;
        AccountSummaryViewModel viewModel = mViewModel;
        boolean isExchangePointsAvailable = false;

        // Mask 0xb matches a flag change (0x1), a view-model change (0x2) or a full invalidate
        // (0x8).
        if ((dirtyFlags & 0xb) != 0) {

            if (viewModel != null) {

                viewModelIsExchangePointsAvailable = viewModel.isExchangePointsAvailable;
            }
            // Re-registering slot 0 each time moves the observer to the current view model's flag,
            // or clears it when the view model or its field is null.
            updateRegistration(0, viewModelIsExchangePointsAvailable);

            if (viewModelIsExchangePointsAvailable != null) {

                // A null view model or a null field leaves isExchangePointsAvailable false, so
                // link4 and mboundView4 end up hidden.
                isExchangePointsAvailable = viewModelIsExchangePointsAvailable.get();
            }
            if ((dirtyFlags & 0xb) != 0) {
                if (isExchangePointsAvailable) {
                    dirtyFlags |= 0x20;
                } else {
                    dirtyFlags |= 0x10;
                }
            }

            // For example, a flag of true gives View.VISIBLE, and false gives View.GONE, which
            // also takes the views out of the layout.
            boolean_isExchangePointsAvailableViewVISIBLEViewGONE = isExchangePointsAvailable ? View.VISIBLE : View.GONE;
        }
        // Listeners are set only on a full invalidate; the wrappers never change, so later passes
        // do not need to reattach them.
        if ((dirtyFlags & 0x8) != 0) {

            link1.setOnClickListener(mCallback237);
            link3.setOnClickListener(mCallback238);
            link4.setOnClickListener(mCallback239);
            link6.setOnClickListener(mCallback240);
            linkRewardsCatalog.setOnClickListener(mCallback241);
        }
        if ((dirtyFlags & 0xb) != 0) {

            // link4 carries the exchange-points click, so while it is GONE that click cannot be
            // triggered by a tap.
            this.link4.setVisibility(boolean_isExchangePointsAvailableViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(boolean_isExchangePointsAvailableViewVISIBLEViewGONE);
        }
    }

}
