/*
 * Binds one rental history row. A RentalItemViewModel supplies a date header and a RentalHistory,
 * whose agreement, description, currency, total and VAT flag fill the child views. setData and
 * change notifications from the view model or its RentalHistory set bits in mDirtyFlags.
 * executeBindings later takes and clears those bits and refreshes only the views those bits cover.
 * The view model is observed as local field 1 and its current RentalHistory as field 0, so
 * replacing or changing either one leads to a rebind. Two click listeners created in the
 * constructor call back into _internalCallbackOnClick, which forwards taps to the view model.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.utils.RateUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRentalBindingImpl extends ItemRentalBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both lookup tables null, the bindings array holds only the nine tagged views, at
        // indices 0 to 8.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a RentalHistory change, 0x2 a new or changed view model, and 0x4 a full
     * invalidation that also attaches the click listeners.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final android.view.View mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback131;
    private final View.OnClickListener mCallback132;

    public ItemRentalBindingImpl(f_2 bindingComponent, View root) {
        // mapBindings walks root and returns a 9-slot array of views, which the private
        // constructor unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRentalBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the RentalHistory and slot 1 for
        // the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new OnClickListener(this, 1);
        mCallback132 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because every mask in
                // executeBindings (0x7, 0x6, 0x4) includes it, so all views and both listeners are
                // set.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted and routed to setData; any other id returns false so the
        // caller knows the variable was not taken here.
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel Data) {
        // Moves the slot-1 observer onto the new view model before storing it, so changes on a
        // previous view model no longer mark this binding dirty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 54 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; returning true tells
        // ViewDataBinding a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRentalHistory((com.lansara.android.digital.data.models.account.RentalHistory) object, fieldId);
            case 1 :
                return onChangeData((com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRentalHistory(com.lansara.android.digital.data.models.account.RentalHistory DataRentalHistory, int fieldId) {
        // Only fieldId 0 sets 0x1, which refreshes the RentalHistory views but not the date
        // header; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel Data, int fieldId) {
        // Sets 0x2, the same bit setData uses, so the date header and all RentalHistory views are
        // recomputed.
        if (fieldId == 0) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetDateHeader = null;
        com.lansara.android.digital.data.models.account.RentalHistory dataRentalHistory = null;
        java.lang.Boolean dataRentalHistoryVatExist = null;
        java.lang.String dataRentalHistoryRentalAgreement = null;
        java.lang.String dataRentalHistoryRentalDesription = null;
        boolean boolean1 = false;
        java.lang.String stringFormatDataRentalHistoryRentalAgreement = null;
        java.lang.String dataRentalHistoryRentalChargeCurrency = null;
        com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel data = mData;
        java.lang.String total = null;
        java.lang.String dataRentalHistoryRentalTotalChargeAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {



            // The date header comes from the view model itself, so a change that only sets 0x1
            // (RentalHistory) skips this read.
            if (((dirtyFlags & 0x6L) != 0)) {

                    if (data != null) {
                        // read data.getDateHeader()
                        dataGetDateHeader = data.getDateHeader();
                    }
            }
            if (data != null) {
                // read data.rentalHistory
                dataRentalHistory = data.rentalHistory;
            }
            // Re-registers slot 0 on each pass, moving the observer to whatever RentalHistory the
            // view model holds now, or dropping it when that is null.
            updateRegistration(0, dataRentalHistory);


            if (dataRentalHistory != null) {
                // read data.rentalHistory.vatExist
                dataRentalHistoryVatExist = dataRentalHistory.getVatExist();
                // read data.rentalHistory.rentalAgreement
                dataRentalHistoryRentalAgreement = dataRentalHistory.getRentalAgreement();
                // read data.rentalHistory.rentalDesription
                dataRentalHistoryRentalDesription = dataRentalHistory.getRentalDescription();
                // read data.rentalHistory.rentalChargeCurrency
                dataRentalHistoryRentalChargeCurrency = dataRentalHistory.getRentalChargeCurrency();
                // read data.rentalHistory.rentalTotalChargeAmount
                dataRentalHistoryRentalTotalChargeAmount = dataRentalHistory.getRentalTotalChargeAmount();
            }
            // safeUnbox turns a null vatExist, or a missing RentalHistory, into false; this one
            // value drives the visibility of both views 6 and 7.
            boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(dataRentalHistoryVatExist);
            // read String.format(label_rental_history_agreement_format, data.rentalHistory.rentalAgreement)
            stringFormatDataRentalHistoryRentalAgreement = java.lang.String.format(mboundView2.getResources().getString(R.string.label_rental_history_agreement_format), dataRentalHistoryRentalAgreement);


            // read RateUtils.getCurrencySymbol(data.rentalHistory.rentalChargeCurrency)
            total = RateUtils.getCurrencySymbol(dataRentalHistoryRentalChargeCurrency);

            // Symbol and amount are joined with no separator: for example, symbol "€" and amount
            // "40.00" give "€40.00".
            total = total + dataRentalHistoryRentalTotalChargeAmount;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataGetDateHeader);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, stringFormatDataRentalHistoryRentalAgreement);
            TextViewBindingAdapter.setText(this.mboundView3, dataRentalHistoryRentalDesription);
            TextViewBindingAdapter.setText(this.mboundView4, total);
            TextViewBindingAdapter.setText(this.mboundView5, dataRentalHistoryRentalChargeCurrency);
            // View 6 is also the VAT link's click target, so the vatExist flag controls whether
            // that link can be seen at all.
            this.mboundView6.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(boolean1));
            this.mboundView7.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(boolean1));
        }
        // The listener objects are fixed at construction, so they are attached only on a full
        // invalidation and not on later data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback131);
            this.mboundView8.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean dataNotNull = false;
                // mData is read once into a local, so the null check and the call use the same
                // view model even if setData runs in between; a tap with no view model is ignored.
                com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel data = mData;
                // data != null
                dataNotNull = (data) != (null);
                // Passes the RentalHistory the view model holds at tap time, not the one captured
                // during the last bind.
                if (dataNotNull) {

                    // data.onRequestVatLinkClicked(data.rentalHistory)
                    data.onRequestVatLinkClicked(data.rentalHistory);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean dataNotNull = false;
                com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel data = mData;
                // data != null
                dataNotNull = (data) != (null);
                if (dataNotNull) {

                    data.onViewPDFLinkClicked();
                }
                break;
            }
        }
    }
}
