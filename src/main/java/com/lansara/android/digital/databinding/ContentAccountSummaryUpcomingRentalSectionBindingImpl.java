/*
 * Implements the upcoming-rental binding. It wires five click targets to numbered callbacks and
 * copies the view model's pickup location, date-time and visibility into the views. Setting a
 * variable, or a change notification from the registered view model, sets a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits and refreshes only the views each bit covers.
 * Clicks go through OnClickListener objects that call _internalCallbackOnClick with their id,
 * which reads the current listener or view model at that moment. The constructor ends with
 * invalidateAll so the first pass attaches the click listeners.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentAccountSummaryUpcomingRentalSectionBindingImpl extends ContentAccountSummaryUpcomingRentalSectionBinding implements OnClickListener.Listener {
    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Views that carry no binding expression but still get fields; filled in the static block
     * below.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * One listener per clickable view, each carrying the source id _internalCallbackOnClick
     * switches on: 184 is id 1, 185 is id 2, 186 is id 3, 187 is id 4, 188 is id 5.
     */
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback185;
    private final View.OnClickListener mCallback186;
    private final View.OnClickListener mCallback187;
    private final View.OnClickListener mCallback188;
    /**
     * Bit 1 marks the view model, bit 2 the interaction listener and bit 4 a full invalidation;
     * every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Layout slot 1, whose visibility follows the view model's getUpcomingReservationVisibility.
     */
    private final LinearLayout mboundView1;

    /**
     * Dispatches by source id: 1 is Waze, 2 is save-to-wallet, 3 is modify, 4 is view-all and 5 is
     * new reservation. Any id outside 1 to 5, or a null target, does nothing. Because the target
     * is read on every click, changing the listener needs no view update.
     */
    @Override // com.lansara.android.digital.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        AccountSummaryContract newReservationListener;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId == 5 && (newReservationListener = this.mInteractionListener) != null) {
                            newReservationListener.onNewReservationLinkClick();
                            return;
                        }
                        return;
                    }
                    AccountSummaryContract viewAllListener = this.mInteractionListener;
                    if (viewAllListener != null) {
                        viewAllListener.onViewAllUpcomingReservationsLinkClick();
                        return;
                    }
                    return;
                }
                AccountSummaryContract modifyListener = this.mInteractionListener;
                if (modifyListener != null) {
                    modifyListener.onModifyReservationLinkClick();
                    return;
                }
                return;
            }
            // Only id 2 goes to the view model rather than the listener. Example: a tap on
            // imgSavetowallet fires mCallback185, which passes id 2 and ends in
            // getGPayTokenTransit.
            AccountSummaryViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.getGPayTokenTransit();
                return;
            }
            return;
        }
        AccountSummaryContract wazeListener = this.mInteractionListener;
        if (wazeListener != null) {
            wazeListener.onWazeClick();
        }
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so a setter that runs while views
     * are updating sets a fresh bit for the next pass instead of being lost.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        String pickupDateTime;
        boolean sectionVisible;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AccountSummaryViewModel accountSummaryViewModel = this.mViewModel;
        boolean containerVisible = false;
        String pickupLocation = null;
        // Mask 5 is the view-model bit (1) or the full-invalidation bit (4). With a null view
        // model mboundView1 is hidden and both texts are set to null. The info container stays
        // visible so its other content can show; mboundView1 follows the flag.
        if ((dirtyFlags & 5) == 0 || accountSummaryViewModel == null) {
            pickupDateTime = null;
            sectionVisible = false;
        } else {
            pickupLocation = accountSummaryViewModel.getUpcomingReservationPickupLocation();
            pickupDateTime = accountSummaryViewModel.getUpcomingReservationPickupDateTime();
            containerVisible = accountSummaryViewModel.getUpcomingReservationVisibility();
            sectionVisible = containerVisible;
        }
        // Example: after setViewModel only bit 1 is set, so 1 & 5 is nonzero and the texts and
        // visibility refresh, but 1 & 4 is zero and the click listeners are not reattached.
        if ((dirtyFlags & 5) != 0) {
            this.accountUpcomingRentalInfoContainer.setVisibility(View.VISIBLE);
            TextViewBindingAdapter.setText(this.accountUrPickupDateTime, pickupDateTime);
            TextViewBindingAdapter.setText(this.accountUrPickupName, pickupLocation);
            this.mboundView1.setVisibility(DataBindingUtils.convertBooleanToVisibility(sectionVisible));
        }
        // A listener change sets only bit 2, which matches neither mask, so this block runs only
        // after invalidateAll.
        if ((dirtyFlags & 4) != 0) {
            this.accountUrReservationModifyLink.setOnClickListener(this.mCallback186);
            this.accountUrViewAllReservationsLink.setOnClickListener(this.mCallback187);
            this.imgSavetowallet.setOnClickListener(this.mCallback185);
            this.llDriveNowWithWaze.setOnClickListener(this.mCallback184);
            this.startNewReservationLink.setOnClickListener(this.mCallback188);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((AccountSummaryViewModel) object, fieldId);
    }

    @Override // com.lansara.android.digital.databinding.ContentAccountSummaryUpcomingRentalSectionBinding
    public void setInteractionListener(AccountSummaryContract accountSummaryContract) {
        this.mInteractionListener = accountSummaryContract;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (86 == variableId) {
            setInteractionListener((AccountSummaryContract) variable);
        } else if (173 == variableId) {
            setViewModel((AccountSummaryViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override // com.lansara.android.digital.databinding.ContentAccountSummaryUpcomingRentalSectionBinding
    public void setViewModel(AccountSummaryViewModel accountSummaryViewModel) {
        updateRegistration(0, accountSummaryViewModel);
        this.mViewModel = accountSummaryViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    static {
        // Puts the four expression-free views at indices 9 to 12 of the bindings array, after the
        // tagged views at 0 to 8.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id_2.account_ur_label, 9);
        sparseIntArray.put(R.id_2.account_ur_pickup_label, 10);
        sparseIntArray.put(R.id_2.separator, 11);
        sparseIntArray.put(R.id_2.no_upcoming_reservation_label, 12);
    }

    public ContentAccountSummaryUpcomingRentalSectionBindingImpl(f_2 bindingComponent, View view) {
        // 13 is the total slot count: nine tagged views plus the four listed in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ContentAccountSummaryUpcomingRentalSectionBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // Passes 1 as the local field count for the single observed view model, then hands array
        // slots to the base constructor in its parameter order.
        super(bindingComponent, view, 1, (LinearLayout) bindings[0], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[5], (LinearLayout) bindings[4], (AppCompatTextView) bindings[12], (View) bindings[11], (AppCompatTextView) bindings[8]);
        // Every bit is set, so everything counts as pending until invalidateAll below narrows the
        // flags to 4.
        this.mDirtyFlags = -1L;
        // Resets to null the tags on views that mapBindings has already located.
        this.accountUpcomingRentalInfoContainer.setTag(null);
        this.accountUrPickupDateTime.setTag(null);
        this.accountUrPickupName.setTag(null);
        this.accountUrReservationModifyLink.setTag(null);
        this.accountUrViewAllReservationsLink.setTag(null);
        this.imgSavetowallet.setTag(null);
        this.llDriveNowWithWaze.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        this.mboundView1 = linearLayout;
        linearLayout.setTag(null);
        this.startNewReservationLink.setTag(null);
        setRootTag(view);
        // The callbacks must exist before invalidateAll, so the first executeBindings attaches
        // non-null listeners.
        this.mCallback188 = new OnClickListener(this, 5);
        this.mCallback186 = new OnClickListener(this, 3);
        this.mCallback187 = new OnClickListener(this, 4);
        this.mCallback184 = new OnClickListener(this, 1);
        this.mCallback185 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Only field id 0 marks the view model dirty. Returning true tells the base class a rebind is
     * needed; other ids are ignored.
     */
    private boolean onChangeViewModel(AccountSummaryViewModel accountSummaryViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
