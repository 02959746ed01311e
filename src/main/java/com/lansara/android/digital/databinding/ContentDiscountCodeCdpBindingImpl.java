/*
 * Binds the discount-code panel to an AddDiscountCodeViewModel: the view model's observable fields
 * set the panel's visibility, the two radio buttons, the quote-rate checkbox and two info texts,
 * and clicks go back to the view model or toggle the info texts. Each observed field has a local
 * id 0–7 and a dirty bit 0x1–0x80, and 0x100 means rebind everything. setViewModel and
 * onFieldChange set bits and request a rebind; executeBindings later takes and clears the bits and
 * updates only the views they cover. Checkbox edits flow back into quoteCompanyRate through an
 * inverse listener. The constructor must end with invalidateAll, since listeners are only wired on
 * the 0x100 pass.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;
import com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder;

/**
 * Serves as the target of the four generated OnClickListener instances, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class ContentDiscountCodeCdpBindingImpl extends ContentDiscountCodeCdpBinding implements OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Gives two views that carry no binding expression their slots (9 and 10) in the bindings
     * array, so mapBindings can still find them.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse binding for the checkbox: it reads the checked state and passes it to b on
     * viewModel.quoteCompanyRate, and does nothing when the view model or that field is null. It
     * is installed only in the 0x100 block of executeBindings.
     */
    private h_2 checkBoxQuoteCompanyRatecheckedAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quoteCompanyRate
            boolean checkBoxQuoteCompanyRateValue = HertzCheckBoxBinder.isChecked(checkBoxQuoteCompanyRate);
            // viewModel
            AddDiscountCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quoteCompanyRate != null
            boolean viewModelQuoteCompanyRateJavaLangObjectNull = false;
            // viewModel.quoteCompanyRate
            androidx.databinding.l_2 viewModelQuoteCompanyRate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuoteCompanyRate = viewModel.quoteCompanyRate;

                viewModelQuoteCompanyRateJavaLangObjectNull = (viewModelQuoteCompanyRate) != (null);
                if (viewModelQuoteCompanyRateJavaLangObjectNull) {

                    viewModelQuoteCompanyRate.b(((boolean) (checkBoxQuoteCompanyRateValue)));
                }
            }
        }
    };

    static {

        // Slots 9 and 10 are the ones the constructor passes to super as bindings[9] and
        // bindings[10].
        SparseIntArray view92Ids = (sViewsWithIds = new SparseIntArray());
        view92Ids.put(R.id_2.textView8, 9);
        view92Ids.put(R.id_2.radio_group_cdp, 10);
    }

    /**
     * Bits 0x1–0x80 mirror local fields 0–7 and 0x100 forces a full rebind. The constructor's
     * invalidateAll replaces this initial value with 0x100 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root layout; its visibility follows cdpExtenderVisible.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Receives the view model's outside-click listener.
     */
    private final View mboundView1;
    /**
     * The number in each name is not the source id: 166→1 business radio, 167→2 leisure radio,
     * 168→3 imageView18, 169→4 imageView20.
     */
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback167;

    public ContentDiscountCodeCdpBindingImpl(f_2 bindingComponent, View root) {
        // mapBindings walks the root view and fills an 11-slot array (indices 0–10), which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ContentDiscountCodeCdpBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {

        // 8 is the local field count, matching ids 0–7 in onFieldChange.
        super(bindingComponent, root, 8, ((HertzCheckBox) bindings[5]), ((ImageView) bindings[7]), ((ImageView) bindings[8]), ((HertzRadioButton) bindings[2]), ((HertzRadioButton) bindings[3]), ((LinearLayout) bindings[10]), ((AppCompatTextView) bindings[4]), ((AppCompatTextView) bindings[6]), ((AppCompatTextView) bindings[9]));
        // Tags are cleared once mapBindings has used them to find the views.
        this.checkBoxQuoteCompanyRate.setTag(null);
        this.imageView18.setTag(null);
        this.imageView20.setTag(null);

        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);

        this.mboundView1 = ((View) bindings[1]);
        this.mboundView1.setTag(null);
        this.radioButtonCdpBusiness.setTag(null);
        this.radioButtonCdpLeisure.setTag(null);
        this.textInfoCdpBusinessLeisure.setTag(null);
        this.textInfoCdpBusinessQuoteRate.setTag(null);

        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 3);
        mCallback166 = new OnClickListener(this, 1);
        mCallback169 = new OnClickListener(this, 4);
        mCallback167 = new OnClickListener(this, 2);
        // Without this, the 0x100-only block would never run and no click or checkbox listeners
        // would be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x100 alone is enough because every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 173 is the viewModel variable's id, the same id setViewModel notifies. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (173 == variableId) {
            setViewModel((AddDiscountCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable AddDiscountCodeViewModel ViewModel) {
        // Registers the view model itself as local field 6, so its own change notifications reach
        // onChangeViewModel. The registration moves to the new object, or is dropped when it is
        // null.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every field mask, so a new view model re-reads every field. It does not
            // rewire listeners, which needs 0x100.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the ones given to updateRegistration. An unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCdpExtenderVisible((androidx.databinding.l_2) object, fieldId);
            case 1:
                return onChangeViewModelCheckedLeisureRadioButton((androidx.databinding.l_2) object, fieldId);
            case 2:
                return onChangeViewModelCheckedBusinessRadioButton((androidx.databinding.l_2) object, fieldId);
            case 3:
                return onChangeViewModelNegotiatedRateVisible((androidx.databinding.l_2) object, fieldId);
            case 4:
                return onChangeViewModelCdpBusinessMoreInfoView((androidx.databinding.l_2) object, fieldId);
            case 5:
                return onChangeViewModelCdpQuoteMoreInfoView((androidx.databinding.l_2) object, fieldId);
            case 6:
                return onChangeViewModel((AddDiscountCodeViewModel) object, fieldId);
            case 7:
                return onChangeViewModelQuoteCompanyRate((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }

    /**
     * Like every handler below, it reacts only to fieldId 0, a change of the whole observable. Any
     * other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelCdpExtenderVisible(androidx.databinding.l_2 ViewModelCdpExtenderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCheckedLeisureRadioButton(androidx.databinding.l_2 ViewModelCheckedLeisureRadioButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCheckedBusinessRadioButton(androidx.databinding.l_2 ViewModelCheckedBusinessRadioButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNegotiatedRateVisible(androidx.databinding.l_2 ViewModelNegotiatedRateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCdpBusinessMoreInfoView(androidx.databinding.l_2 ViewModelCdpBusinessMoreInfoView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCdpQuoteMoreInfoView(androidx.databinding.l_2 ViewModelCdpQuoteMoreInfoView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same bit as setViewModel, so a change notified by the view model re-reads all of its fields.
     */
    private boolean onChangeViewModel(AddDiscountCodeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelQuoteCompanyRate(androidx.databinding.l_2 ViewModelQuoteCompanyRate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets bits in mDirtyFlags again and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        AddDiscountCodeViewModel viewModel = mViewModel;
        // viewModel.negotiatedRateVisible
        androidx.databinding.l_2 viewModelNegotiatedRateVisible = null;
        // viewModel.cdpExtenderVisible.get() ? View.VISIBLE : View.GONE
        int viewModelCdpExtenderVisibleViewVISIBLEViewGONE = 0;
        // viewModel.getOutsideClickListener()
        View.OnClickListener viewModelGetOutsideClickListener = null;
        // viewModel.checkedLeisureRadioButton.get()
        boolean viewModelCheckedLeisureRadioButtonGet = false;
        // viewModel.checkedBusinessRadioButton.get()
        boolean viewModelCheckedBusinessRadioButtonGet = false;
        // viewModel.negotiatedRateVisible.get()
        boolean viewModelNegotiatedRateVisibleGet = false;
        // viewModel.cdpBusinessMoreInfoView.get() ? View.VISIBLE : View.GONE
        int viewModelCdpBusinessMoreInfoViewViewVISIBLEViewGONE = 0;
        // viewModel.cdpQuoteMoreInfoView.get()
        boolean viewModelCdpQuoteMoreInfoViewGet = false;
        // viewModel.quoteCompanyRate.get()
        boolean viewModelQuoteCompanyRateGet = false;
        // cdpQuoteMoreInfoView && negotiatedRateVisible ? View.VISIBLE : View.GONE
        int quoteRateInfoViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0x1–0x100. When none of them is set, the later checks fail as well.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x141 means the extender field, the view model or a full rebind changed.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read viewModel != null ? viewModel.cdpExtenderVisible : null
                    androidx.databinding.l_2 viewModelCdpExtenderVisible = (viewModel != null) ? viewModel.cdpExtenderVisible : null;
                    // Moves the change listener to the current field object, so a field object
                    // swapped in the view model is still observed.
                    updateRegistration(0, viewModelCdpExtenderVisible);
                    // read viewModel.cdpExtenderVisible.get()
                    boolean viewModelCdpExtenderVisibleGet = (viewModelCdpExtenderVisible != null) ? viewModelCdpExtenderVisible.d : false;
                    if ((dirtyFlags & 0x141L) != 0) {
                        dirtyFlags |= viewModelCdpExtenderVisibleGet ? 0x400L : 0x200L;
                    }
                    viewModelCdpExtenderVisibleViewVISIBLEViewGONE = viewModelCdpExtenderVisibleGet ? View.VISIBLE : View.GONE;
            }
            // The outside-click listener is not observable, so it is read again only for a new
            // view model or a full rebind (0x140).
            if ((dirtyFlags & 0x140L) != 0) {

                    // read viewModel != null ? viewModel.getOutsideClickListener() : null
                    viewModelGetOutsideClickListener = (viewModel != null) ? viewModel.getOutsideClickListener() : null;
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // read viewModel != null ? viewModel.checkedLeisureRadioButton : null
                    androidx.databinding.l_2 viewModelCheckedLeisureRadioButton = (viewModel != null) ? viewModel.checkedLeisureRadioButton : null;
                    updateRegistration(1, viewModelCheckedLeisureRadioButton);
                    // read viewModel.checkedLeisureRadioButton.get()
                    viewModelCheckedLeisureRadioButtonGet = (viewModelCheckedLeisureRadioButton != null) ? viewModelCheckedLeisureRadioButton.d : false;
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read viewModel != null ? viewModel.checkedBusinessRadioButton : null
                    androidx.databinding.l_2 viewModelCheckedBusinessRadioButton = (viewModel != null) ? viewModel.checkedBusinessRadioButton : null;
                    updateRegistration(2, viewModelCheckedBusinessRadioButton);
                    // read viewModel.checkedBusinessRadioButton.get()
                    viewModelCheckedBusinessRadioButtonGet = (viewModelCheckedBusinessRadioButton != null) ? viewModelCheckedBusinessRadioButton.d : false;
            }
            // negotiatedRateVisible feeds both the checkbox's visibility and the quote-info
            // visibility below.
            if ((dirtyFlags & 0x148L) != 0) {

                    // read viewModel != null ? viewModel.negotiatedRateVisible : null
                    viewModelNegotiatedRateVisible = (viewModel != null) ? viewModel.negotiatedRateVisible : null;
                    updateRegistration(3, viewModelNegotiatedRateVisible);
                    // read viewModel.negotiatedRateVisible.get()
                    viewModelNegotiatedRateVisibleGet = (viewModelNegotiatedRateVisible != null) ? viewModelNegotiatedRateVisible.d : false;
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // read viewModel != null ? viewModel.cdpBusinessMoreInfoView : null
                    androidx.databinding.l_2 viewModelCdpBusinessMoreInfoView = (viewModel != null) ? viewModel.cdpBusinessMoreInfoView : null;
                    updateRegistration(4, viewModelCdpBusinessMoreInfoView);
                    // read viewModel.cdpBusinessMoreInfoView.get()
                    boolean viewModelCdpBusinessMoreInfoViewGet = (viewModelCdpBusinessMoreInfoView != null) ? viewModelCdpBusinessMoreInfoView.d : false;
                    if ((dirtyFlags & 0x150L) != 0) {
                        dirtyFlags |= viewModelCdpBusinessMoreInfoViewGet ? 0x10000L : 0x8000L;
                    }
                    viewModelCdpBusinessMoreInfoViewViewVISIBLEViewGONE = viewModelCdpBusinessMoreInfoViewGet ? View.VISIBLE : View.GONE;
            }
            // 0x168 covers cdpQuoteMoreInfoView (0x20), negotiatedRateVisible (0x8), the view
            // model and a full rebind, the two inputs of the quote-info visibility.
            if ((dirtyFlags & 0x168L) != 0) {

                    // read viewModel != null ? viewModel.cdpQuoteMoreInfoView : null
                    androidx.databinding.l_2 viewModelCdpQuoteMoreInfoView = (viewModel != null) ? viewModel.cdpQuoteMoreInfoView : null;
                    updateRegistration(5, viewModelCdpQuoteMoreInfoView);
                    // read viewModel.cdpQuoteMoreInfoView.get()
                    viewModelCdpQuoteMoreInfoViewGet = (viewModelCdpQuoteMoreInfoView != null) ? viewModelCdpQuoteMoreInfoView.d : false;
                    if ((dirtyFlags & 0x168L) != 0) {
                        // 0x4000 marks that cdpQuoteMoreInfoView is true and triggers the extra
                        // read of negotiatedRateVisible below.
                        dirtyFlags |= viewModelCdpQuoteMoreInfoViewGet ? 0x4000L : 0x2000L;
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel != null ? viewModel.quoteCompanyRate : null
                    androidx.databinding.l_2 viewModelQuoteCompanyRate = (viewModel != null) ? viewModel.quoteCompanyRate : null;
                    updateRegistration(7, viewModelQuoteCompanyRate);
                    // read viewModel.quoteCompanyRate.get()
                    viewModelQuoteCompanyRateGet = (viewModelQuoteCompanyRate != null) ? viewModelQuoteCompanyRate.d : false;
            }
        }
        // the quote rate info needs negotiatedRateVisible once cdpQuoteMoreInfoView is true
        if ((dirtyFlags & 0x4000L) != 0) {

                // Example: if only cdpQuoteMoreInfoView changed (0x20), 0x148 & 0x20 is 0, so
                // negotiatedRateVisible was not read above and would still be false. If the quote
                // flag is true, 0x4000 is set and it is read here, so the AND below uses its real
                // value.
                if (viewModel != null) {
                    // read viewModel.negotiatedRateVisible
                    viewModelNegotiatedRateVisible = viewModel.negotiatedRateVisible;
                }
                // Uses the same local id 3 as the read above, so only one registration is kept.
                updateRegistration(3, viewModelNegotiatedRateVisible);
                if (viewModelNegotiatedRateVisible != null) {
                    // read viewModel.negotiatedRateVisible.get()
                    viewModelNegotiatedRateVisibleGet = viewModelNegotiatedRateVisible.d;
                }
        }
        if ((dirtyFlags & 0x168L) != 0) {

                // read cdpQuoteMoreInfoView ? negotiatedRateVisible : false
                boolean quoteRateInfoVisible = viewModelCdpQuoteMoreInfoViewGet ? viewModelNegotiatedRateVisibleGet : false;
                if ((dirtyFlags & 0x168L) != 0) {
                    dirtyFlags |= quoteRateInfoVisible ? 0x1000L : 0x800L;
                }
                quoteRateInfoViewVISIBLEViewGONE = quoteRateInfoVisible ? View.VISIBLE : View.GONE;
        }
        // The checkbox is shown or hidden by negotiatedRateVisible alone.
        if ((dirtyFlags & 0x148L) != 0) {
                // api target 1

                this.checkBoxQuoteCompanyRate.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelNegotiatedRateVisibleGet));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                // api target 1

                HertzCheckBoxBinder.setEditTextValue(this.checkBoxQuoteCompanyRate, viewModelQuoteCompanyRateGet);
        }
        // Runs only on a full rebind (0x100). The listeners are final fields, so they need setting
        // only once.
        if ((dirtyFlags & 0x100L) != 0) {
                // api target 1

                HertzCheckBoxBinder.setListener(this.checkBoxQuoteCompanyRate, checkBoxQuoteCompanyRatecheckedAttrChanged);
                this.imageView18.setOnClickListener(mCallback168);
                this.imageView20.setOnClickListener(mCallback169);
                HertzRadioButtonBinder.setOnClickListener(this.radioButtonCdpBusiness, mCallback166);
                HertzRadioButtonBinder.setOnClickListener(this.radioButtonCdpLeisure, mCallback167);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1
            mboundView0.setVisibility(viewModelCdpExtenderVisibleViewVISIBLEViewGONE);
        }
        // A null view model passes a null listener here.
        if ((dirtyFlags & 0x140L) != 0) {
                // api target 1

                this.mboundView1.setOnClickListener(viewModelGetOutsideClickListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {
                // api target 1

                HertzRadioButtonBinder.setEditTextValue(this.radioButtonCdpBusiness, viewModelCheckedBusinessRadioButtonGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
                // api target 1
                HertzRadioButtonBinder.setEditTextValue(this.radioButtonCdpLeisure, viewModelCheckedLeisureRadioButtonGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
                // api target 1

                this.textInfoCdpBusinessLeisure.setVisibility(viewModelCdpBusinessMoreInfoViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x168L) != 0) {
                // api target 1

                this.textInfoCdpBusinessQuoteRate.setVisibility(quoteRateInfoViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source ids match those given in the constructor.
        switch (sourceId) {
            case 1: {
                // businessRadioButtonChecked
                // viewModel
                AddDiscountCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.businessRadioButtonChecked();
                }
                break;
            }
            case 2: {
                // leisureRadioButtonChecked
                // viewModel
                AddDiscountCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.leisureRadioButtonChecked();
                }
                break;
            }
            case 3: {
                // business/leisure info expand collapse visibility
                AppCompatTextView viewComponent = textInfoCdpBusinessLeisure;
                // Works on the clicked view and the business/leisure text directly, without going
                // through the view model.
                DataBindingUtils.expandCollapseVisibility(callbackArg_0, viewComponent);
                break;
            }
            case 4: {
                // quote rate info expand collapse visibility
                AppCompatTextView viewComponent = textInfoCdpBusinessQuoteRate;
                // Same as case 3, but for the quote-rate text shown by imageView20.
                DataBindingUtils.expandCollapseVisibility(callbackArg_0, viewComponent);
                break;
            }
        }
    }
}
