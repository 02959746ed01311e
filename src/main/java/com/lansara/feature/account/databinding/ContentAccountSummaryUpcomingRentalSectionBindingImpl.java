/*
 * Binds the upcoming-rental section to its view model and listener through a dirty-bit scheme.
 * Setters and observable change events OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views each bit covers. The
 * pickup name, date-time and inner section visibility come from the view model. Four click
 * listeners are attached once, and each routes through _internalCallbackOnClick by a numeric
 * source id to either the listener or the view model.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentAccountSummaryUpcomingRentalSectionBindingImpl extends ContentAccountSummaryUpcomingRentalSectionBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that appear in no expression to array slots placed after the
     * expression-bound views.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Inner container whose visibility follows the view model flag. It has no public field, so
     * only this class touches it.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Each wrapper pairs this binding with a source id (3 view all, 4 new reservation, 1 wallet
     * image, 2 modify), and _internalCallbackOnClick switches on that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Bit 0x1 means the view model changed, 0x2 the listener and 0x4 a full refresh. The -1 start
     * value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        // Slots 8 to 11 follow slots 0 to 7 used by the bound views, which is why mapBindings is
        // asked for 12 slots.
        sViewsWithIds.put(R.id.account_ur_label, 8);
        sViewsWithIds.put(R.id.account_ur_pickup_label, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.no_upcoming_reservation_label, 11);
    }

    public ContentAccountSummaryUpcomingRentalSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 12-slot array by tag and by the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ContentAccountSummaryUpcomingRentalSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observable slot, 0, that setViewModel
        // registers.
        super(bindingComponent, root, 1,
                (LinearLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (View) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // use.
        this.accountUpcomingRentalInfoContainer.setTag(null);
        this.accountUrPickupDateTime.setTag(null);
        this.accountUrPickupName.setTag(null);
        this.accountUrReservationModifyLink.setTag(null);
        this.accountUrViewAllReservationsLink.setTag(null);
        this.imgSavetowallet.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startNewReservationLink.setTag(null);
        // Stores this binding on the root so the library's bind lookups can return it later.
        setRootTag(root);
        mCallback65 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 4);
        mCallback63 = new OnClickListener(this, 1);
        mCallback64 = new OnClickListener(this, 2);
        // Schedules the first full bind; that pass is what attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, yet no change is lost: 0x4 alone passes both the 0x5
            // and 0x4 tests in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included bindings, the dirty bits alone decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so a caller can tell whether the
        // variable was accepted.
        boolean variableSet = true;
        if (BR.interactionListener == variableId) {
            setInteractionListener((com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInteractionListener(@Nullable com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract InteractionListener) {
        this.mInteractionListener = InteractionListener;
        synchronized (this) {
            // executeBindings has no branch for 0x2 alone, because clicks read the listener field
            // when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.interactionListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel) {
        // Moves observation in slot 0 from the previous model to this one; passing null just drops
        // the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the views stale. Notifications for a
        // single property id return false and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUpcomingReservationPickupLocation = null;
        String viewModelUpcomingReservationPickupDateTime = null;
        boolean viewModelUpcomingReservationVisibility = false;
        com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel viewModel = mViewModel;

        // 0x5 matches a view-model change or a full refresh. Example: setViewModel after the first
        // bind leaves flags at 0x1, and 0x1 & 0x5 = 1 refreshes the texts. With a null model the
        // locals keep their defaults, so both texts are set to null and visibility is computed
        // from false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                viewModelUpcomingReservationPickupLocation = viewModel.getUpcomingReservationPickupLocation();
                viewModelUpcomingReservationPickupDateTime = viewModel.getUpcomingReservationPickupDateTime();
                viewModelUpcomingReservationVisibility = viewModel.getUpcomingReservationVisibility();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The info container stays visible so its other content can show; mboundView1 follows the flag.
            this.accountUpcomingRentalInfoContainer.setVisibility(View.VISIBLE);
            TextViewBindingAdapter.setText(this.accountUrPickupDateTime, viewModelUpcomingReservationPickupDateTime);
            TextViewBindingAdapter.setText(this.accountUrPickupName, viewModelUpcomingReservationPickupLocation);
            this.mboundView1.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelUpcomingReservationVisibility));
        }
        // Only a full refresh reaches here. The listeners are final objects, so attaching them
        // once is enough: 0x1 & 0x4 = 0 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.accountUrReservationModifyLink.setOnClickListener(mCallback64);
            this.accountUrViewAllReservationsLink.setOnClickListener(mCallback65);
            this.imgSavetowallet.setOnClickListener(mCallback63);
            this.startNewReservationLink.setOnClickListener(mCallback66);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies the field into a local before the null check, so a concurrent setter
        // cannot null it between the check and the call.
        switch (sourceId) {
            case 3: {
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
                if (interactionListener != null) {
                    interactionListener.onViewAllUpcomingReservationsLinkClick();
                }
                break;
            }
            case 4: {
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
                if (interactionListener != null) {
                    interactionListener.onNewReservationLinkClick();
                }
                break;
            }
            case 1: {
                com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The wallet image goes to the view model, not the listener, and the click
                    // does nothing when no model is set.
                    viewModel.getGPayTokenTransit();
                }
                break;
            }
            case 2: {
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
                if (interactionListener != null) {
                    interactionListener.onModifyReservationLinkClick();
                }
                break;
            }
        }
    }
}
