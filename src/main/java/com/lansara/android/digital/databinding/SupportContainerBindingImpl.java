/*
 * Binds the support screen's layout to a ContactUsViewModel and a SupportContract. Nine LiveData
 * values from the view model drive two images, five texts and the visibility of the message-us
 * row, the extend-rental row and the separator between them. Three row clicks are forwarded to the
 * contract. Every setter and LiveData change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags, re-reads only the sources whose bits are set,
 * re-registers their LiveData under the index that onFieldChange switches on, and updates the
 * matching views. The API-logger row and separator2 follow HertzConfig.DEBUG_ENABLED, which is
 * read only on a full invalidation.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.e0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzConfig;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.support.contracts.SupportContract;
import com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class SupportContainerBindingImpl extends SupportContainerBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 13 to 18 of the bindings
     * array, so the constructor can hand them to the base class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id_2.imgChevron, 13);
        sViewsWithIds.put(R.id_2.imgChevron1, 14);
        sViewsWithIds.put(R.id_2.imgApiLogger, 15);
        sViewsWithIds.put(R.id_2.txtApiLoggerLabel, 16);
        sViewsWithIds.put(R.id_2.txtApiLoggerSubcopy, 17);
        sViewsWithIds.put(R.id_2.imgChevron2, 18);
    }
    /**
     * Root ConstraintLayout of the layout, taken from slot 0 of the bindings array.
     */
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback89;
    /**
     * Pending-work bits: 0x1 to 0x100 stand for LiveData indices 0 to 8, 0x200 for the contract,
     * 0x400 for the view model and 0x800 for a full invalidation. The constructor's invalidateAll
     * narrows the initial -1 to 0x800.
     */
    private long mDirtyFlags = -1L;

    public SupportContainerBindingImpl(f_2 bindingComponent, View root) {
        // Nineteen slots cover indexes 0 to 18 used below; mapBindings fills 13 to 18 through
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SupportContainerBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observed local fields, matching LiveData indices 0 to 8 in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 9
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[7]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[6]
            , (View) bindings[11]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.apiLoggerContainer.setTag(null);
        this.extendRentalContainer.setTag(null);
        this.imgExtendRental.setTag(null);
        this.imgMessageUs.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageUsContainer.setTag(null);
        this.separator.setTag(null);
        this.separator2.setTag(null);
        this.txtExtendRentalLabel.setTag(null);
        this.txtExtendRentalSubcopy.setTag(null);
        this.txtSupportLegalCopy.setTag(null);
        this.txtSupportMessageLabel.setTag(null);
        this.txtSupportSubcopyLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 2);
        // Source ids 1 to 3 let _internalCallbackOnClick tell the rows apart: 1 is message us, 2
        // is extend rental and 3 is the API logger.
        mCallback91 = new OnClickListener(this, 3);
        mCallback89 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so listeners and debug-row
        // visibility are set even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set, but every mask in executeBindings includes it, so a full
                // rebind re-reads all sources and updates all views.
                mDirtyFlags = 2048L;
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
        // Ids 45 and 173 are the same ones the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (45 == variableId) {
            setContract((SupportContract) variable);
        }
        else if (173 == variableId) {
            setViewModel((ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContract(SupportContract Contract) {
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0x200 appears in none of executeBindings' masks. The click handlers read
            // mContract at click time, so a new contract needs no view update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every LiveData mask, so a new view model re-reads and re-registers
            // all nine sources. The work gated by 0x800 alone is not repeated.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, and
        // each index owns bit 1 << index. For example, index 6, the extend-rental flag, sets 0x40.
        // An unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExtendRentalImageUrl((e0_2<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageUsImageUrl((e0_2<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSupportLegalCopy((e0_2<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageUsFeatureFlag((e0_2<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelExtendRentalHeaderText((e0_2<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSupportSubcopyLabel((e0_2<String>) object, fieldId);
            case 6 :
                return onChangeViewModelExtendRentalFeatureFlag((e0_2<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSupportMessageLabel((e0_2<String>) object, fieldId);
            case 8 :
                return onChangeViewModelExtendRentalBodyText((e0_2<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalImageUrl(e0_2<String> ViewModelExtendRentalImageUrl, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false without marking the bit.
        // The eight handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageUsImageUrl(e0_2<String> ViewModelMessageUsImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportLegalCopy(e0_2<String> ViewModelSupportLegalCopy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageUsFeatureFlag(e0_2<Boolean> ViewModelMessageUsFeatureFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalHeaderText(e0_2<String> ViewModelExtendRentalHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportSubcopyLabel(e0_2<String> ViewModelSupportSubcopyLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalFeatureFlag(e0_2<Boolean> ViewModelExtendRentalFeatureFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportMessageLabel(e0_2<String> ViewModelSupportMessageLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalBodyText(e0_2<String> ViewModelExtendRentalBodyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // a fresh bit that the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExtendRentalImageUrlGetValue = null;
        // The view model is read once into a local, so every source in this pass comes from the
        // same instance.
        com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelMessageUsFeatureFlagGetValue = null;
        java.lang.String viewModelMessageUsImageUrlGetValue = null;
        java.lang.String viewModelSupportLegalCopyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExtendRentalFeatureFlagGetValue = false;
        java.lang.String viewModelExtendRentalHeaderTextGetValue = null;
        LiveData<java.lang.String> viewModelExtendRentalImageUrl = null;
        java.lang.String viewModelSupportSubcopyLabelGetValue = null;
        java.lang.String viewModelExtendRentalBodyTextGetValue = null;
        boolean viewModelExtendRentalFeatureFlagGetValueBooleanTrueViewVISIBLEViewGONE = false;
        // the separator shows only when both extend rental and message us are enabled
        boolean separatorVisible = false;
        LiveData<java.lang.String> viewModelMessageUsImageUrl = null;
        LiveData<java.lang.Boolean> viewModelMessageUsFeatureFlag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMessageUsFeatureFlagGetValue = false;
        LiveData<java.lang.String> viewModelExtendRentalBodyText = null;
        LiveData<java.lang.String> viewModelSupportLegalCopy = null;
        java.lang.String viewModelSupportMessageLabelGetValue = null;
        LiveData<java.lang.Boolean> viewModelExtendRentalFeatureFlag = null;
        java.lang.Boolean viewModelExtendRentalFeatureFlagGetValue = null;
        LiveData<java.lang.String> viewModelExtendRentalHeaderText = null;
        LiveData<java.lang.String> viewModelSupportSubcopyLabel = null;
        LiveData<java.lang.String> viewModelSupportMessageLabel = null;
        boolean hertzConfigDebugEnabled = false;

        // 0x800 is set only by invalidateAll, so a later change to DEBUG_ENABLED shows only after
        // another full invalidation.
        if ((dirtyFlags & 0x800L) != 0) {

                // read HertzConfig.DEBUG_ENABLED
                hertzConfigDebugEnabled = HertzConfig.DEBUG_ENABLED;
        }
        // Each mask is the source's own bit plus 0x400 (view model replaced) and 0x800 (full
        // rebind); for example, 0xc01 = 0x800 | 0x400 | 0x1.
        if ((dirtyFlags & 0xc01L) != 0) {

                // With a null view model, the LiveData and its value stay null, and the image or
                // text bound below receives null.
                if (viewModel != null) {
                    // read viewModel.getExtendRentalImageUrl()
                    viewModelExtendRentalImageUrl = viewModel.getExtendRentalImageUrl();
                }
                // Registering under index 0 routes later changes of this LiveData to onFieldChange
                // case 0 and bit 0x1.
                updateLiveDataRegistration(0, viewModelExtendRentalImageUrl);


                if (viewModelExtendRentalImageUrl != null) {
                    // read viewModel.getExtendRentalImageUrl().getValue()
                    viewModelExtendRentalImageUrlGetValue = viewModelExtendRentalImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMessageUsImageUrl()
                    viewModelMessageUsImageUrl = viewModel.getMessageUsImageUrl();
                }
                updateLiveDataRegistration(1, viewModelMessageUsImageUrl);


                if (viewModelMessageUsImageUrl != null) {
                    // read viewModel.getMessageUsImageUrl().getValue()
                    viewModelMessageUsImageUrlGetValue = viewModelMessageUsImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSupportLegalCopy()
                    viewModelSupportLegalCopy = viewModel.getSupportLegalCopy();
                }
                updateLiveDataRegistration(2, viewModelSupportLegalCopy);


                if (viewModelSupportLegalCopy != null) {
                    // read viewModel.getSupportLegalCopy().getValue()
                    viewModelSupportLegalCopyGetValue = viewModelSupportLegalCopy.getValue();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMessageUsFeatureFlag()
                    viewModelMessageUsFeatureFlag = viewModel.getMessageUsFeatureFlag();
                }
                updateLiveDataRegistration(3, viewModelMessageUsFeatureFlag);


                if (viewModelMessageUsFeatureFlag != null) {
                    // read viewModel.getMessageUsFeatureFlag().getValue()
                    viewModelMessageUsFeatureFlagGetValue = viewModelMessageUsFeatureFlag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMessageUsFeatureFlag().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMessageUsFeatureFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageUsFeatureFlagGetValue);
            if((dirtyFlags & 0xc08L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMessageUsFeatureFlagGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // The separator starts from the message-us flag; the check after the extend-rental
                // block decides whether it stays on.
                separatorVisible = androidxDatabindingViewDataBindingSafeUnboxViewModelMessageUsFeatureFlagGetValue;
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getExtendRentalHeaderText()
                    viewModelExtendRentalHeaderText = viewModel.getExtendRentalHeaderText();
                }
                updateLiveDataRegistration(4, viewModelExtendRentalHeaderText);


                if (viewModelExtendRentalHeaderText != null) {
                    // read viewModel.getExtendRentalHeaderText().getValue()
                    viewModelExtendRentalHeaderTextGetValue = viewModelExtendRentalHeaderText.getValue();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSupportSubcopyLabel()
                    viewModelSupportSubcopyLabel = viewModel.getSupportSubcopyLabel();
                }
                updateLiveDataRegistration(5, viewModelSupportSubcopyLabel);


                if (viewModelSupportSubcopyLabel != null) {
                    // read viewModel.getSupportSubcopyLabel().getValue()
                    viewModelSupportSubcopyLabelGetValue = viewModelSupportSubcopyLabel.getValue();
                }
        }
        // 0xc48 also holds the message-us bit 0x8, so a change to either flag re-reads the
        // extend-rental flag that the separator needs.
        if ((dirtyFlags & 0xc48L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getExtendRentalFeatureFlag()
                    viewModelExtendRentalFeatureFlag = viewModel.getExtendRentalFeatureFlag();
                }
                updateLiveDataRegistration(6, viewModelExtendRentalFeatureFlag);


                if (viewModelExtendRentalFeatureFlag != null) {
                    // read viewModel.getExtendRentalFeatureFlag().getValue()
                    viewModelExtendRentalFeatureFlagGetValue = viewModelExtendRentalFeatureFlag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getExtendRentalFeatureFlag().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelExtendRentalFeatureFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExtendRentalFeatureFlagGetValue);
            if((dirtyFlags & 0xc40L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelExtendRentalFeatureFlagGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // When the extend-rental flag is true, bit 0x20000 tells the block further down to
            // read the message-us flag, which the 0xc08 block skips when only the extend-rental
            // bit changed.
            if((dirtyFlags & 0xc48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelExtendRentalFeatureFlagGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Row visibility depends on the extend-rental flag alone, so it uses the narrower mask
            // without the message-us bit.
            if((dirtyFlags & 0xc40L) != 0) {
                    viewModelExtendRentalFeatureFlagGetValueBooleanTrueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelExtendRentalFeatureFlagGetValue;
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSupportMessageLabel()
                    viewModelSupportMessageLabel = viewModel.getSupportMessageLabel();
                }
                updateLiveDataRegistration(7, viewModelSupportMessageLabel);


                if (viewModelSupportMessageLabel != null) {
                    // read viewModel.getSupportMessageLabel().getValue()
                    viewModelSupportMessageLabelGetValue = viewModelSupportMessageLabel.getValue();
                }
        }
        // 0xd00 is 0x800 | 0x400 | 0x100, the extend-rental body text bit.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getExtendRentalBodyText()
                    viewModelExtendRentalBodyText = viewModel.getExtendRentalBodyText();
                }
                updateLiveDataRegistration(8, viewModelExtendRentalBodyText);


                if (viewModelExtendRentalBodyText != null) {
                    // read viewModel.getExtendRentalBodyText().getValue()
                    viewModelExtendRentalBodyTextGetValue = viewModelExtendRentalBodyText.getValue();
                }
        }
        // Example: only 0x40 is dirty and the extend-rental flag is true. The 0xc08 block did not
        // run, so this block reads the message-us flag and the separator takes its value instead
        // of staying false.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMessageUsFeatureFlag()
                    viewModelMessageUsFeatureFlag = viewModel.getMessageUsFeatureFlag();
                }
                updateLiveDataRegistration(3, viewModelMessageUsFeatureFlag);


                if (viewModelMessageUsFeatureFlag != null) {
                    // read viewModel.getMessageUsFeatureFlag().getValue()
                    viewModelMessageUsFeatureFlagGetValue = viewModelMessageUsFeatureFlag.getValue();
                }
                separatorVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageUsFeatureFlagGetValue);
            if((dirtyFlags & 0xc08L) != 0) {
                if(separatorVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Clears the value when neither flag was re-read this pass or the extend-rental flag
        // unboxed to false. For example, message-us true and extend-rental false ends with
        // separatorVisible false; safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0xc48L) == 0 || !androidxDatabindingViewDataBindingSafeUnboxViewModelExtendRentalFeatureFlagGetValue) {
                separatorVisible = false;
        }

        // Click listeners and the debug visibility of the API-logger row and separator2 are set
        // only on a full rebind, since none of them depend on the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            this.apiLoggerContainer.setOnClickListener(mCallback91);
            this.apiLoggerContainer.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(hertzConfigDebugEnabled));
            this.extendRentalContainer.setOnClickListener(mCallback90);
            this.messageUsContainer.setOnClickListener(mCallback89);
            this.separator2.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(hertzConfigDebugEnabled));
        }
        // Uses the narrower 0xc40 mask, so a message-us change alone leaves this row's visibility
        // untouched.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.extendRentalContainer.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelExtendRentalFeatureFlagGetValueBooleanTrueViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.lansara.android.digital.utils.databinding.DataBindingUtils.setImageUrl(this.imgExtendRental, viewModelExtendRentalImageUrlGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.lansara.android.digital.utils.databinding.DataBindingUtils.setImageUrl(this.imgMessageUs, viewModelMessageUsImageUrlGetValue);
        }
        // Message-us row visibility follows its own flag; a null flag unboxes to false.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.messageUsContainer.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMessageUsFeatureFlagGetValue));
        }
        // Updated whenever either flag or the view model changes, using the value settled above.
        if ((dirtyFlags & 0xc48L) != 0) {

            this.separator.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(separatorVisible));
        }
        // Each text view gets its LiveData value, or null when the view model or the LiveData is
        // null.
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.txtExtendRentalLabel, viewModelExtendRentalHeaderTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.txtExtendRentalSubcopy, viewModelExtendRentalBodyTextGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.txtSupportLegalCopy, viewModelSupportLegalCopyGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.txtSupportMessageLabel, viewModelSupportMessageLabelGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.txtSupportSubcopyLabel, viewModelSupportSubcopyLabelGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor. mContract is read
        // at click time, and a click made while no contract is set does nothing.
        switch(sourceId) {
            case 2: {
                // Contract null check
                com.lansara.android.digital.ui.support.contracts.SupportContract mContract = this.mContract;
                // mContract != null
                boolean internalCallbackForAbstractBindingMContractJavaLangObjectNull1 = false;




                internalCallbackForAbstractBindingMContractJavaLangObjectNull1 = (mContract) != (null);
                if (internalCallbackForAbstractBindingMContractJavaLangObjectNull1) {




                    // contract.extendRentalClick()
                    mContract.extendRentalClick();
                }
                break;
            }
            case 3: {
                // Contract null check
                com.lansara.android.digital.ui.support.contracts.SupportContract mContract = this.mContract;
                // mContract != null
                boolean internalCallbackForAbstractBindingMContractJavaLangObjectNull = false;




                internalCallbackForAbstractBindingMContractJavaLangObjectNull = (mContract) != (null);
                if (internalCallbackForAbstractBindingMContractJavaLangObjectNull) {




                    // contract.apiLoggerClick()
                    mContract.apiLoggerClick();
                }
                break;
            }
            case 1: {
                // Contract null check
                com.lansara.android.digital.ui.support.contracts.SupportContract mContract = this.mContract;
                // mContract != null
                boolean internalCallbackForAbstractBindingMContractJavaLangObjectNull2 = false;




                internalCallbackForAbstractBindingMContractJavaLangObjectNull2 = (mContract) != (null);
                if (internalCallbackForAbstractBindingMContractJavaLangObjectNull2) {




                    // contract.messageUsClick()
                    mContract.messageUsClick();
                }
                break;
            }
        }
    }
}
