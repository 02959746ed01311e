/*
 * Data-binding implementation that fills one rental-history row from a RentalItemBindModel and
 * sends two kinds of click back to it. The constructor captures nine views from the mapped layout,
 * creates two click callbacks with source ids 1 and 2, and calls invalidateAll to schedule the
 * first bind. setData stores the model, sets dirty bit 1 and requests a rebind. executeBindings
 * later reads and clears mDirtyFlags under the object lock, then rewrites text and visibility when
 * either bit is set, and attaches the click listeners only when the invalidate bit is set. Clicks
 * come back through _internalCallbackOnClick, which dispatches on the source id.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.account.RentalHistory;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.viewmodels.RentalItemBindModel;
import com.lansara.resources.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRentalBindingImpl extends ItemRentalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 2, so a
     * first bind is pending either way.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final AppCompatTextView mboundView1;

    @NonNull
    private final AppCompatTextView mboundView2;

    @NonNull
    private final AppCompatTextView mboundView3;

    @NonNull
    private final AppCompatTextView mboundView4;

    @NonNull
    private final AppCompatTextView mboundView5;

    @NonNull
    private final AppCompatTextView mboundView6;

    @NonNull
    private final View mboundView7;

    @NonNull
    private final AppCompatTextView mboundView8;

    /**
     * Source id 1, attached to mboundView6; a click calls onRequestVatLinkClicked with the model's
     * rentalHistory.
     */
    @NonNull
    private final View.OnClickListener mCallback5;

    /**
     * Source id 2, attached to mboundView8; a click calls onViewPDFLinkClicked.
     */
    @NonNull
    private final View.OnClickListener mCallback6;

    public ItemRentalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the nine views of the row into an array indexed 0 to 8; with both static tables
        // null, no included layouts or extra id lookups are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemRentalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);

        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // Each view's tag is reset to null once the view has been captured into its field.
        linearLayout.setTag(null);

        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[1];
        this.mboundView1 = appCompatTextView;
        appCompatTextView.setTag(null);

        AppCompatTextView appCompatTextView2 = (AppCompatTextView) bindings[2];
        this.mboundView2 = appCompatTextView2;
        appCompatTextView2.setTag(null);

        AppCompatTextView appCompatTextView3 = (AppCompatTextView) bindings[3];
        this.mboundView3 = appCompatTextView3;
        appCompatTextView3.setTag(null);

        AppCompatTextView appCompatTextView4 = (AppCompatTextView) bindings[4];
        this.mboundView4 = appCompatTextView4;
        appCompatTextView4.setTag(null);

        AppCompatTextView appCompatTextView5 = (AppCompatTextView) bindings[5];
        this.mboundView5 = appCompatTextView5;
        appCompatTextView5.setTag(null);

        AppCompatTextView appCompatTextView6 = (AppCompatTextView) bindings[6];
        this.mboundView6 = appCompatTextView6;
        appCompatTextView6.setTag(null);

        View view2 = (View) bindings[7];
        this.mboundView7 = view2;
        view2.setTag(null);

        AppCompatTextView appCompatTextView7 = (AppCompatTextView) bindings[8];
        this.mboundView8 = appCompatTextView7;
        appCompatTextView7.setTag(null);

        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        this.mCallback5 = new OnClickListener(this, 1);
        this.mCallback6 = new OnClickListener(this, 2);
        // Sets bit 2 and requests a rebind, so the first executeBindings both fills the text and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Id 1 maps to the VAT link and id 2 to the PDF link, and any other id is ignored. When
        // mData is null, a click does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                RentalItemBindModel data = this.mData;
                if (data != null) {
                    data.onViewPDFLinkClicked();
                    return;
                }
                return;
            }
            return;
        }
        RentalItemBindModel data2 = this.mData;
        if (data2 != null) {
            data2.onRequestVatLinkClicked(data2.rentalHistory);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setData that arrives during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RentalItemBindModel data = this.mData;
        // bit 0 is set by setData, bit 1 by invalidateAll
        long dataDirty = 3L & dirtyFlags;
        Boolean vatExist = null;
        String dateHeader = null;
        String rentalCurrencyCode;
        String rentalDescription;
        String label_rental_history_agreement_format;
        String totalCharge;
        boolean isVatExist;

        // Both bits pass this test. After construction the flags are 2, so 3 & 2 = 2 and the text
        // is bound even before any setData.
        if (dataDirty != 0L) {
            RentalHistory rentalHistory;
            if (data != null) {
                dateHeader = data.getDateHeader();
                rentalHistory = data.rentalHistory;
            } else {
                rentalHistory = null;
                dateHeader = null;
            }
            String rentalAgreement;
            String rentalAmount;
            if (rentalHistory != null) {
                vatExist = rentalHistory.getVatExist();
                rentalAgreement = rentalHistory.getRentalAgreement();
                rentalCurrencyCode = rentalHistory.getRentalChargeCurrency();
                rentalAmount = rentalHistory.getRentalTotalChargeAmount();
                rentalDescription = rentalHistory.getRentalDescription();
            } else {
                rentalDescription = null;
                rentalAgreement = null;
                rentalCurrencyCode = null;
                rentalAmount = null;
            }
            // safeUnbox turns a null flag into false, so a missing rentalHistory leaves both VAT
            // views with the false visibility.
            isVatExist = ViewDataBinding.safeUnbox(vatExist);
            label_rental_history_agreement_format = String.format(
                    this.mboundView2.getResources().getString(R.string.label_rental_history_agreement_format),
                    rentalAgreement);
            // The currency symbol comes first, with the amount appended directly. For example, a
            // symbol "$" and an amount "45.00" give "$45.00".
            totalCharge = "" + RateUtils.getCurrencySymbol(rentalCurrencyCode) + rentalAmount;
        } else {
            isVatExist = false;
            rentalDescription = null;
            label_rental_history_agreement_format = null;
            rentalCurrencyCode = null;
            totalCharge = null;
        }
        if (dataDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, dateHeader);
            TextViewBindingAdapter.setText(this.mboundView2, label_rental_history_agreement_format);
            TextViewBindingAdapter.setText(this.mboundView3, rentalDescription);
            TextViewBindingAdapter.setText(this.mboundView4, totalCharge);
            TextViewBindingAdapter.setText(this.mboundView5, rentalCurrencyCode);
            // mboundView6 and mboundView7 always share one visibility, derived from the same
            // isVatExist value.
            this.mboundView6.setVisibility(DataBindingUtils.convertBooleanToVisibility(isVatExist));
            this.mboundView7.setVisibility(DataBindingUtils.convertBooleanToVisibility(isVatExist));
        }
        // The callbacks are final and never change, so the listeners are attached only on the
        // invalidate bit: after construction or after an explicit invalidateAll.
        if ((dirtyFlags & 2L) != 0L) {
            AppCompatTextView appCompatTextView = this.mboundView6;
            View.OnClickListener onClickListener = this.mCallback5;
            appCompatTextView.setOnClickListener(onClickListener);

            AppCompatTextView appCompatTextView2 = this.mboundView8;
            View.OnClickListener onClickListener2 = this.mCallback6;
            appCompatTextView2.setOnClickListener(onClickListener2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending data bit is dropped. The text still
            // rebinds because executeBindings masks with 3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setData(@Nullable RentalItemBindModel data) {
        this.mData = data;
        synchronized (this) {
            // OR keeps an invalidate bit that is still pending, so the listeners are still
            // attached on the next bind.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Only the data variable is handled. Returning false for any other id tells the caller the
        // variable was not applied.
        if (BR.data == variableId) {
            setData((RentalItemBindModel) variable);
            return true;
        }
        return false;
    }
}
