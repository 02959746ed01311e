/*
 * Renders one fee line. setData stores a TotalAndTaxesResponse.Extra and marks it dirty;
 * executeBindings then turns it into the currency text, the name, the fee text and two
 * visibilities. The fee text is a localized free-service string when the amount is not above zero.
 * Otherwise it is the currency symbol from RateUtils followed by the amount as Java prints a
 * double. The fee value's visibility follows the extra's isNaN flag, and the extra label appears
 * for only one sqCode. Dirty flags guarded by the object lock are the only state shared between
 * the setters and the binding pass.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.utils.RateUtils;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRateInfoExtraRowBindingImpl extends ItemRateInfoExtraRowBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. All five come from binding tags in the layout, and mapBindings
        // places them in slots 0 to 4.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x2 means the data changed and bit 0x4 means a full refresh; executeBindings tests both
     * with the mask 0x6. The constructor's invalidateAll replaces the all-ones starting value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemRateInfoExtraRowBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRateInfoExtraRowBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 3 is feeCurrency, 1 is feeText, 2 is feeValue,
        // 0 is the root and 4 is the label. These indices must match the layout's binding tags.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            );
        this.feeCurrency.setTag(null);
        this.feeText.setTag(null);
        this.feeValue.setTag(null);
        this.linearLayout15.setTag(null);
        this.textviewPickupServiceLabel.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so even a row that never receives data shows the null-data
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 151 routes to setTaxesAndTotal and id 54 to setData; any other id returns false.
        if (151 == variableId) {
            setTaxesAndTotal((TotalAndTaxesResponse) variable);
        }
        else if (54 == variableId) {
            setData((TotalAndTaxesResponse.Extra) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTaxesAndTotal(@Nullable TotalAndTaxesResponse TaxesAndTotal) {
        // Only stores the field. Unlike setData, it sets no dirty bit, sends no
        // notifyPropertyChanged and requests no rebind.
        this.mTaxesAndTotal = TaxesAndTotal;
    }

    @Override
    public void setData(@Nullable TotalAndTaxesResponse.Extra Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs bit 0x2 into the flags, so a pending full-refresh bit 0x4 is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setData that arrives during the pass then
        // sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TotalAndTaxesResponse.Extra data = mData;
        boolean dataFree = false;
        boolean dataSqCodeEqualsFee = false;
        String dataCurrency = null;
        boolean dataIsNaN = false;
        String dataSqCode = null;
        String dataName = null;
        int textviewPickupServiceLabelViewVISIBLEViewGONE = 0;
        double dataAmount = 0.0;
        int feeValueViewVISIBLEViewGONE = 0;
        String feeValueAndroidStringFreeServiceFeeValueMasMaximoCaracteresAAndroidStringMasMonedaSimbolo = null;
        String feeValueMessageText = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With null data every read keeps its default: isNaN is false, currency, sqCode and
            // name are null, and amount is 0.0. The row then shows the free-service text and hides
            // the label.
            if(data != null) {
                // read data.isNaN
                dataIsNaN = data.isNaN();
                // read data.currency
                dataCurrency = data.getCurrency();
                // read data.sqCode
                dataSqCode = data.getSqCode();
                // read data.name
                dataName = data.getName();
                // read data.amount
                dataAmount = data.getAmount();
            }


            // Derives the fee value's visibility from the negation of isNaN through
            // DataBindingUtils.convertBooleanToVisibility.
            feeValueViewVISIBLEViewGONE = DataBindingUtils.convertBooleanToVisibility(!(dataIsNaN));
            // read data.amount > 0.0d
            boolean dataAmountGreaterThan0d = (dataAmount) > (0.0d);
            // Records the branch in the local copy of the flags: 0x10 when the amount is positive
            // and 0x8 otherwise. The 0x10 bit gates the building of the priced text below.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataAmountGreaterThan0d) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Guards equals against a null sqCode. A null sqCode leaves the comparison false and
            // the label GONE.
            if (dataSqCode != null) {
                // read data.sqCode.equals("21")
                dataSqCodeEqualsFee = dataSqCode.equals("21");
            }
            // Records the sqCode branch in the local flags: 0x40 when it equals "21" and 0x20
            // otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSqCodeEqualsFee) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // The label is VISIBLE only when sqCode is exactly "21", since String.equals is
            // case-sensitive; any other value gives GONE.
            if(dataSqCodeEqualsFee) {
                    textviewPickupServiceLabelViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                    textviewPickupServiceLabelViewVISIBLEViewGONE = View.GONE;
            }

            if(dataAmountGreaterThan0d) {
                    dataFree = false;
            }
            else {
                    dataFree = true;
            }
        }

        // Built only for a positive amount. For example, 12.5 becomes "12.5" and the text is
        // getCurrencySymbol(currency) followed by "12.5". No rounding or locale formatting is
        // applied: 12.0 prints as "12.0", and 10000000.0 prints as "1.0E7".
        if ((dirtyFlags & 0x10L) != 0) {
            // read (data.amount)
            Object dataAmountJavaLangObject = (dataAmount);


            // read (data.amount) + ""
            dataAmountJavaLangObject = (((Object)(dataAmountJavaLangObject)) + "");

            // read RateUtils.getCurrencySymbol(data.currency)
            String comHertzAndroidDigitalUtilsRateUtilsGetCurrencySymbolDataCurrency = RateUtils.getCurrencySymbol(dataCurrency);

            // read (RateUtils.getCurrencySymbol(data.currency)) + (data.amount + "")
            feeValueAndroidStringFreeServiceFeeValueMasMaximoCaracteresAAndroidStringMasMonedaSimbolo = (((String)(comHertzAndroidDigitalUtilsRateUtilsGetCurrencySymbolDataCurrency)) + (((Object)(dataAmountJavaLangObject)) + ""));
        }

        // dataFree is true when the amount is not positive, which is the case where the priced
        // text is not built.
        if ((dirtyFlags & 0x6L) != 0) {

            if(dataFree) {
                    // The free text comes from string resources, so it follows the device's
                    // locale.
                    feeValueMessageText = this.feeValue.getResources().getString(R.string.freeService);
            }
            else {
                    feeValueMessageText = feeValueAndroidStringFreeServiceFeeValueMasMaximoCaracteresAAndroidStringMasMonedaSimbolo;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All five views are written on every pass that has the data bit or the full-refresh
            // bit set. feeCurrency shows the raw currency value, while feeValue uses the symbol.
            TextViewBindingAdapter.setText(this.feeCurrency, dataCurrency);
            TextViewBindingAdapter.setText(this.feeText, dataName);
            TextViewBindingAdapter.setText(this.feeValue, feeValueMessageText);
            this.feeValue.setVisibility(feeValueViewVISIBLEViewGONE);
            this.textviewPickupServiceLabel.setVisibility(textviewPickupServiceLabelViewVISIBLEViewGONE);
        }
    }
}
