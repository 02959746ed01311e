/*
 * Binds the reset-password-user layout to a ResetPasswordUserViewModel: it maps the layout's eight
 * views, tracks four observed values through bits in mDirtyFlags, and writes them to the views in
 * executeBindings. The change callbacks (setViewModel, invalidateAll, onFieldChange and its
 * helpers) only set bits under the object lock and request a rebind. executeBindings later
 * snapshots and clears the bits and updates only the views whose masks match. Text typed in the
 * login field goes back into viewModel.loginField through the anonymous listener. A continue click
 * calls viewModel.onContinueClicked. The included error binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;

/**
 * Implementing the callback Listener lets this object be handed to the OnClickListener built in
 * the constructor, and _internalCallbackOnClick is the override it supplies.
 */
public class FragmentResetPasswordUserBindingImpl extends FragmentResetPasswordUserBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.i_2 sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots, matching the count passed to mapBindings; slot 1, the FrameLayout,
    // holds the included item_error_page_level layout, whose binding lands in slot 4.
    sIncludes = new ViewDataBinding.i_2(8);
    sIncludes.a(1, new String[] { "item_error_page_level" }, new int[] { 4 }, new int[] { R.layout.item_error_page_level });
    // Views that have ids but no expressions still get fixed slots 5, 6 and 7, so the constructor
    // can cast them by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView17, 5);
    sViewsWithIds.put(R.id.view2, 6);
    sViewsWithIds.put(R.id.textView32, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Binding of the included error layout, kept as a field so it can be invalidated, given the
   * lifecycle owner and executed along with this binding.
   */
  @NonNull
  private final com.lansara.android.digital.databinding.ItemErrorPageLevelBinding mboundView1;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback50;
  // Inverse Binding Event Handlers
  private h_2 rsesetPasswordLoginFieldHertzFieldEditTexteditTextValueAttrChanged = new h_2() {
      // Reads the field's current text through HertzFieldBinder and stores it with b on
      // viewModel.loginField; if the view model or loginField is null, the typed text is not
      // stored.
      @Override
      public void onChange() {
          // Inverse of viewModel.loginField.data
          // is viewModel.loginField.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(rsesetPasswordLoginFieldHertzFieldEditText);
          // localize variables for thread safety
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.loginField != null
          boolean viewModelLoginFieldJavaLangObjectNull = false;
          // viewModel.loginField
          androidx.databinding.m_2<java.lang.String> viewModelLoginField = null;
          // viewModel
          com.lansara.android.digital.ui.account.viewmodels.ResetPasswordUserViewModel viewModel = mViewModel;


          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {



                  viewModelLoginField = viewModel.loginField;

              viewModelLoginFieldJavaLangObjectNull = (viewModelLoginField) != (null);
              if (viewModelLoginFieldJavaLangObjectNull) {




                  viewModelLoginField.b(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  /**
   * mapBindings walks the root and fills the eight-slot array using sIncludes and sViewsWithIds
   * before the private constructor casts the entries.
   */
  public FragmentResetPasswordUserBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentResetPasswordUserBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
      // The 4 is the number of observable slots, matching registration ids 0 to 3 used by
      // updateRegistration and onFieldChange.
      super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The tags on bound views are cleared once mapping has found them.
        this.continueButtonMemberId.setTag(null);
        this.includePageErrorMemberId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lansara.android.digital.databinding.ItemErrorPageLevelBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.rsesetPasswordLoginFieldHertzFieldEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only the 0x10 bit and replaces the all-ones initial value. Every mask
        // in executeBindings contains 0x10, so the first pass runs every block, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, and no pending work is lost, because 0x10 alone
        // selects all the update blocks.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, since executeBindings runs it through
        // executeBindingsOn.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this object has any dirty bit or the included error binding
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 173 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not set.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.ResetPasswordUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.ResetPasswordUserViewModel ViewModel) {
        // Slot 2 observes the view-model object itself, so its whole-object change reports reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three value masks (0x15, 0x16, 0x1c), so a new view model rereads
            // the continue flag, the login text and the page error.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton((androidx.databinding.l_2) object, fieldId);
            case 1 :
                return onChangeViewModelLoginField((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.ResetPasswordUserViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelPageLevelError((androidx.databinding.m_2<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableContinueButton(androidx.databinding.l_2 ViewModelEnableContinueButton, int fieldId) {
        // Only field id 0 marks the bit dirty. A change reported under any other field id returns
        // false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginField(androidx.databinding.m_2<java.lang.String> ViewModelLoginField, int fieldId) {
        // Same rule with bit 0x2, which selects only the 0x16 block that rewrites the login text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.ResetPasswordUserViewModel ViewModel, int fieldId) {
        // Has the same effect on the flags as setViewModel: all value blocks rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageLevelError(androidx.databinding.m_2<com.lansara.android.digital.data.models.HertzError> ViewModelPageLevelError, int fieldId) {
        // Bit 0x8 selects only the 0x1c block, which updates the error container's visibility and
        // the included binding's data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginFieldData = null;
        androidx.databinding.l_2 viewModelEnableContinueButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableContinueButton = false;
        com.lansara.android.digital.data.models.HertzError viewModelPageLevelErrorData = null;
        boolean viewModelPageLevelErrorDataJavaLangObjectNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorDataJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.lansara.android.digital.ui.account.viewmodels.ResetPasswordUserViewModel viewModel = mViewModel;
        androidx.databinding.m_2 viewModelLoginField = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorDataIsError = false;
        androidx.databinding.m_2 viewModelPageLevelError = null;

        // 0x15 is enableContinueButton (0x1), viewModel (0x4) and invalidate (0x10). For example,
        // a loginField change sets only 0x2, so 0x2 & 0x15 is 0 and only the 0x16 blocks run.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableContinueButton
                    viewModelEnableContinueButton = viewModel.enableContinueButton;
                }
            // Registered again on every run, so slot 0 follows whatever object the current view
            // model holds, including null when there is none.
            updateRegistration(0, viewModelEnableContinueButton);

            // With no view model or no flag object, the default false is kept and the button is
            // disabled.
            if (viewModelEnableContinueButton != null) {
                // read viewModel.enableContinueButton value
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableContinueButton = viewModelEnableContinueButton.d;
            }
        }
        // 0x16 is loginField (0x2), viewModel (0x4) and invalidate (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginField
                    viewModelLoginField = viewModel.loginField;
                }
            updateRegistration(1, viewModelLoginField);


            // A null loginField leaves the text null, and that null is still passed to
            // setEditTextValue below.
            if (viewModelLoginField != null) {
                // read viewModel.loginField.data
                viewModelLoginFieldData = (java.lang.String) viewModelLoginField.d;
            }
        }
        // 0x1c is viewModel (0x4), pageLevelError (0x8) and invalidate (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageLevelError
                    viewModelPageLevelError = viewModel.pageLevelError;
                }
            updateRegistration(3, viewModelPageLevelError);


            if (viewModelPageLevelError != null) {
                // read viewModel.pageLevelError.data
                viewModelPageLevelErrorData = (com.lansara.android.digital.data.models.HertzError) viewModelPageLevelError.d;
            }
            // A null error counts as no error, so convertBooleanToVisibility receives false.
            viewModelPageLevelErrorDataJavaLangObjectNull = (viewModelPageLevelErrorData) != (null);
            if (viewModelPageLevelErrorDataJavaLangObjectNull) {




                androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorDataIsError = viewModelPageLevelErrorData.isError();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorDataJavaLangObjectNullViewVISIBLEViewGONE = com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorDataIsError);
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            this.continueButtonMemberId.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableContinueButton);
        }
        // Only invalidateAll sets 0x10, so the click listener and the text listener are attached
        // on the first pass and after each full invalidation, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButtonMemberId.setOnClickListener(mCallback50);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.rsesetPasswordLoginFieldHertzFieldEditText, rsesetPasswordLoginFieldHertzFieldEditTexteditTextValueAttrChanged, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.includePageErrorMemberId.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorDataJavaLangObjectNullViewVISIBLEViewGONE);
            // The included binding receives the error even when it is null, and its views change
            // when executeBindingsOn runs it below.
            this.mboundView1.setData(viewModelPageLevelErrorData);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.rsesetPasswordLoginFieldHertzFieldEditText, viewModelLoginFieldData);
        }
        // Runs after setData, so the included layout binds the error just passed to it.
        executeBindingsOn(mboundView1);
    }
    /**
     * sourceId is not checked, because mCallback50 with id 1 is the only callback and it is on the
     * continue button. A click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.android.digital.ui.account.viewmodels.ResetPasswordUserViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onContinueClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableContinueButton
        flag 1 (0x2L): viewModel.loginField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.pageLevelError
        flag 4 (0x10L): null
    flag mapping end*/
}
