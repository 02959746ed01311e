/*
 * Binds the verify-credentials screen to its view model in both directions. The labels come from
 * the shared exit-gate strings, the password text and the verify button's enabled state come from
 * two observed view model fields, and typing in the password box writes back into the password
 * field. setViewModel, invalidateAll and the observer callbacks record changes as bits in
 * mDirtyFlags, and requestRebind leads to executeBindings, which snapshots and clears the bits and
 * updates only the views whose bits are set. Bit 0x1 is the password field, 0x2 the enabled flag,
 * 0x4 the view model itself and 0x8 a full refresh.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.e0_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.exitgate.credentials.viewmodel.VerifyCredentialsViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentVerifyCredentialsBindingImpl extends FragmentVerifyCredentialsBinding  {

    /**
     * The layout has no included layouts, so the include table is null.
     */
    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The password TextInputLayout has an id but no binding expression, so it is found by id
        // and placed in slot 5 of the bindings array rather than found by tag.
        sViewsWithIds.put(R.id_2.password_text, 5);
    }
    // views
    private final ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private h_2 passwordEtTextAttrChanged = new h_2() {
        // Runs when the password box text changes, once executeBindings has registered it through
        // setTextWatcher. It copies the text into viewModel.passwordField and does nothing if
        // either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordField.getValue()
            String textValue = TextViewBindingAdapter.getTextString(passwordEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordField != null
            boolean viewModelPasswordFieldJavaLangObjectNull = false;
            // viewModel.passwordField
            e0_2<String> viewModelPasswordField = null;
            // viewModel
            VerifyCredentialsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPasswordField = viewModel.getPasswordField();

                viewModelPasswordFieldJavaLangObjectNull = (viewModelPasswordField) != (null);
                if (viewModelPasswordFieldJavaLangObjectNull) {

                    // Setting the value fires the field's observer, which sets bit 0x1 and
                    // schedules a rebind that writes the same text back into the box. That pass
                    // leaves the button and the labels alone.
                    viewModelPasswordField.setValue(((String) textValue));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;


    /**
     * Maps the inflated tree into six slots, 0 to 5, using the tags on bound views and
     * sViewsWithIds for the id-only view, then hands the array to the private constructor.
     */
    public FragmentVerifyCredentialsBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentVerifyCredentialsBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches slots 0 and 1 in onFieldChange.
        // Slots 1 to 4 are the views with expressions, and slot 5 is the id-only layout.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[5]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            );
        // The binding tags on the tag-found views served only for lookup and are cleared once
        // mapped. The id-only layout in slot 5 is not touched.
        this.credentialsFragmentTitle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordEt.setTag(null);
        this.verifyBtn.setTag(null);
        this.verifyCredentialsBottomText.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so that the first executeBindings sets every view and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x8 alone is enough because
                // every mask tested in executeBindings (0xd, 0xe and 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed, and only executeBindings resets the flags to
        // zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 173 is recognised and routed to setViewModel. Any other id leaves the
        // binding unchanged and returns false.
        if (173 == variableId) {
            setViewModel((VerifyCredentialsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(VerifyCredentialsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both observed fields from the new view model
            // through masks 0xd and 0xe. It does not re-read the labels, which come from
            // StringsManager and need bit 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration in executeBindings: 0 for
        // the password field and 1 for the enabled flag. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordField((e0_2<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyButtonEnabled((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordField(e0_2<String> ViewModelPasswordField, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyButtonEnabled(LiveData<Boolean> ViewModelVerifyButtonEnabled, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExitGateStringsVerifyLabel = null;
        e0_2<String> viewModelPasswordField = null;
        boolean viewModelVerifyButtonEnabledGetValue = false;
        java.lang.String viewModelExitGateStringsOnlyVerifyWhenReachAttendantLabel1 = null;
        java.lang.String viewModelExitGateStringsVerifyCredentialsTitleLabel = null;
        ExitGateStrings viewModelExitGateStrings = null;
        LiveData<Boolean> viewModelVerifyButtonEnabled = null;
        String viewModelPasswordFieldGetValue = null;
        java.lang.String viewModelExitGateStringsOnlyVerifyWhenReachAttendantLabel2 = null;
        java.lang.String viewModelExitGateStringsVerifyLabel2 = null;
        VerifyCredentialsViewModel viewModel = mViewModel;
        LabeledString viewModelExitGateStringsVerify = null;
        LabeledString viewModelExitGateStringsOnlyVerifyWhenReachAttendant = null;
        LabeledString viewModelExitGateStringsVerifyCredentialsTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the password field, the view model and a full refresh, so when only
            // 0x2 is set the password text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordField
                        viewModelPasswordField = viewModel.getPasswordField();
                    }
                    // Re-registers slot 0 against whichever field is current, so after
                    // setViewModel the observer follows the new view model's field.
                    updateLiveDataRegistration(0, viewModelPasswordField);


                if (viewModelPasswordField != null) {
                    // read viewModel.passwordField.getValue()
                    viewModelPasswordFieldGetValue = viewModelPasswordField.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyButtonEnabled
                        viewModelVerifyButtonEnabled = viewModel.getVerifyButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelVerifyButtonEnabled);


                if (viewModelVerifyButtonEnabled != null) {
                    // read viewModel.verifyButtonEnabled.getValue()
                    viewModelVerifyButtonEnabledGetValue = ViewDataBinding.safeUnbox(viewModelVerifyButtonEnabled.getValue());
                }
            }
        }
        // Labels are read from StringsManager.INSTANCE, not from the view model, so only a full
        // refresh (0x8) re-reads them. A null at any step leaves that label null.
        if ((dirtyFlags & 0x8L) != 0) {

            viewModelExitGateStrings = StringsManager.INSTANCE.getExitGateStrings();

            if ((viewModelExitGateStrings) != (null)) {

                viewModelExitGateStringsVerifyCredentialsTitle = viewModelExitGateStrings.getVerifyCredentialsTitle();
                viewModelExitGateStringsVerify = viewModelExitGateStrings.getVerify();
                viewModelExitGateStringsOnlyVerifyWhenReachAttendant = viewModelExitGateStrings.getOnlyVerifyWhenReachAttendant();
            }


            if ((viewModelExitGateStringsVerifyCredentialsTitle) != (null)) {

                viewModelExitGateStringsVerifyCredentialsTitleLabel = viewModelExitGateStringsVerifyCredentialsTitle.getLabel();
            }
            if ((viewModelExitGateStringsVerify) != (null)) {

                viewModelExitGateStringsVerifyLabel2 = viewModelExitGateStringsVerify.getLabel();
            }
            if ((viewModelExitGateStringsOnlyVerifyWhenReachAttendant) != (null)) {

                viewModelExitGateStringsOnlyVerifyWhenReachAttendantLabel2 = viewModelExitGateStringsOnlyVerifyWhenReachAttendant.getLabel();
            }


            viewModelExitGateStringsVerifyLabel = viewModelExitGateStringsVerifyLabel2;
            viewModelExitGateStringsOnlyVerifyWhenReachAttendantLabel1 = viewModelExitGateStringsOnlyVerifyWhenReachAttendantLabel2;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setText(this.credentialsFragmentTitle, viewModelExitGateStringsVerifyCredentialsTitleLabel);
            // The watcher is attached only on a full refresh, and the constructor triggers one, so
            // edits are reported from the first pass on.
            TextViewBindingAdapter.setTextWatcher(this.passwordEt, null, null, null, passwordEtTextAttrChanged);
            TextViewBindingAdapter.setText(this.verifyBtn, viewModelExitGateStringsVerifyLabel);
            TextViewBindingAdapter.setText(this.verifyCredentialsBottomText, viewModelExitGateStringsOnlyVerifyWhenReachAttendantLabel1);
        }
        // Example: after the user types, only 0x1 is set. 0x1 & 0xd is non-zero, so the password
        // text is rewritten, while 0x1 & 0xe and 0x1 & 0x8 are zero, so the button and the labels
        // stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.passwordEt, viewModelPasswordFieldGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.verifyBtn.setEnabled(viewModelVerifyButtonEnabledGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordField
        flag 1 (0x2L): viewModel.verifyButtonEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
