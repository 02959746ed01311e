/*
 * A custom view for typing a card number. It inflates a data-bound layout, puts a space after each
 * group of four digits as the user types, and on every change reports the digits without spaces to
 * a CardInputListener. Text watchers and focus listeners go into composite listeners, and the
 * inner EditText holds only those composites. The static methods that take the component as their
 * first argument are setters for binding code, and they rely on setupLayout having assigned the
 * child views. Losing focus, Enter, Done, Next, and Back with text entered all end in
 * TextEntryCompleteActionListener.onTextEntryComplete.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.h_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.o_2;
import androidx.fragment.app.w_2;

import com.bumptech.glide.j_2;
import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ComponentCreditCardBinding;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.KeyboardUtil;

import java.util.Arrays;
import java.util.Objects;

import u7.l_2;

public class HertzCreditCardComponent extends ConstraintLayout {

    /**
     * Comes from the validation attribute and falls back to "none". isValueValid is set to false
     * in setupLayout.
     */
    public String mValidationType;
    public Boolean isValueValid;
    public View mAccentFocusView;
    public View mAccentErrorView;
    private ConstraintLayout mContainer;
    public AppCompatTextView mErrorTextView;
    public AppCompatTextView mHeaderTextView;
    public EditText mEditTextView;
    public ImageView mCreditCardImageView;
    private CardInputListener cardInputListener;
    public AppCompatTextView mHideMaskTextView;
    public HertzDateNumericField mExpDateEditText;
    public AppCompatTextView mAcceptedCardsTextView;
    /**
     * Set only by the static setEnabled, as the inverse of enabled. While it is true, setError
     * ignores non-empty errors, so a disabled field never shows a new error.
     */
    public boolean readOnly;
    public ComponentCreditCardBinding componentCreditCardBinding;

    /**
     * Empties the field. The finally block makes the closing j9.b_2.f call run even if setText
     * throws, so it always pairs with the opening call.
     */
    private final View.OnClickListener mClearButtonClickListener = v -> {
        j9.b_2.d(j9.b_2.c_2.Clicked, v);
        try {
            mEditTextView.setText("");
        } finally {
            j9.b_2.f(j9.b_2.c_2.Clicked);
        }
    };

    /**
     * Runs for focus changes of the inner EditText, because it is registered through the
     * overridden setOnFocusChangeListener into the composite that the EditText holds.
     */
    private final View.OnFocusChangeListener mOnFocusChangeListener = (v, hasFocus) -> {
        if (hasFocus) {
            KeyboardUtil.ShowKeyboardForView(mEditTextView);
        } else {
            KeyboardUtil.HideKeyboardForView(mEditTextView);
            // Entry counts as complete on every focus loss, including the one that the Back
            // handling in dispatchKeyEventPreIme causes.
            if (this.mEditTextActionListener != null) {
                this.mEditTextActionListener.onTextEntryComplete();
            }
        }
        // The focus accent animates in on gain and out on loss. setError hides or restores the
        // same view when an error appears or clears.
        AnimationUtil.animateBottomView(hasFocus, mAccentFocusView);
    };

    private final TextWatcher mOnTextChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The number is read from the whole field, not from s, so spaces are stripped. For
            // example, "1234 5678" is reported as "12345678".
            if (cardInputListener != null) {
                cardInputListener.onChange(getCreditCardNumber());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private final TextWatcher addSpaceTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // before == 0 means characters were only inserted. Typing "1234" reaches length 4 and
            // appends a space, giving "1234 ". The later lengths 9 and 14 add the spaces after the
            // second and third groups. Deleting never adds a space, and neither does a paste whose
            // result lands on another length.
            if (before == 0 && (s.length() == 4 || s.length() == 9 || s.length() == 14)) {
                mEditTextView.append(" ");
            }
        }
        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * The composites gather several listeners behind one registration. Only the text and focus
     * composites are attached to views in this class.
     */
    private final ComponentUtil.CompositeClearTouchListener compositeClearTouchListener = new ComponentUtil.CompositeClearTouchListener();
    private final ComponentUtil.CompositeFocusChangeListener compositeFocusChangeListener = new ComponentUtil.CompositeFocusChangeListener();
    private final ComponentUtil.CompositeTextChangeListener compositeTextChangeListener = new ComponentUtil.CompositeTextChangeListener();
    /**
     * Notified on focus loss, on Enter, Done or Next, and through focus loss when Back clears
     * focus. It can be null, and every caller checks for that.
     */
    private TextEntryCompleteActionListener mEditTextActionListener;

    public HertzCreditCardComponent(Context context) {
        super(context);
        // Each constructor runs setupLayout, which inflates the layout and assigns every
        // child-view field that the other methods use.
        setupLayout(context, null);
    }

    public HertzCreditCardComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayout(context, attrs);
    }

    public HertzCreditCardComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLayout(context, attrs);
    }

    private String getCreditCardNumber() {
        // Strips every space, including the separators added by addSpaceTextWatcher. getText and
        // CardInputListener both rely on this digit-only form.
        return mEditTextView.getText().toString().replace(" ", "");
    }

    /**
     * Getter for binding code. It returns the number without spaces, not the text as displayed.
     */
    public static String getEditTextValue(HertzCreditCardComponent creditCardComponent) {
        return creditCardComponent.getText();
    }

    public static void hideMaskValue(HertzCreditCardComponent creditCardComponent, String value) {
        creditCardComponent.mHideMaskTextView.setText(value);
    }

    public static void setAcceptedCardsText(HertzCreditCardComponent creditCardComponent, String value) {
        creditCardComponent.mAcceptedCardsTextView.setText(value);
    }

    /**
     * Finds the nearest fragment or activity that hosts this view, then requests the image at url
     * into the card image view. It throws NullPointerException when the view has no Context.
     */
    public static void setBrandImageUrl(HertzCreditCardComponent creditCardComponent, String url) {
        Context context = creditCardComponent.getContext();
        Objects.requireNonNull(context,
                "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        l_2 retriever = com.bumptech.glide.b_2.b(context).j;
        j_2 requestManager;
        // Resolve the request manager of the fragment or activity hosting this view
        if (!b8.j_2.h()) {
            Objects.requireNonNull(creditCardComponent.getContext(),
                    "Unable to obtain a request manager for a view without a Context");
            // When no activity is found for the Context, or when b8.j_2.h() is true, the request
            // manager comes from the application context.
            Activity activity = l_2.a(creditCardComponent.getContext());
            if (activity != null) {
                if (activity instanceof o_2) {
                    o_2 fragmentActivity = (o_2) activity;
                    Fragment fragment = null;
                    // The map is cleared, filled from the support fragments, searched, and then
                    // cleared again, so its view-to-fragment entries do not outlive this call.
                    retriever.f.clear();
                    l_2.c(fragmentActivity.getSupportFragmentManager().M(), retriever.f);
                    View content = fragmentActivity.findViewById(android.R.id.content);
                    // Walks up the parents from this view until it reaches the content root. It
                    // stops at the first ancestor that maps to a fragment, or at a parent that is
                    // not a View. The innermost hosting fragment wins.
                    for (View current = creditCardComponent; !current.equals(content); current = (View) current.getParent()) {
                        fragment = retriever.f.get(current);
                        if (fragment != null || !(current.getParent() instanceof View)) {
                            break;
                        }
                    }
                    retriever.f.clear();
                    if (fragment != null) {
                        Objects.requireNonNull(fragment.getContext(),
                                "You cannot start a load on a fragment before it is attached or after it is destroyed");
                        // The same check as the outer b8.j_2.h() test. When it holds, the request
                        // manager comes from the fragment's application context.
                        if (b8.j_2.h()) {
                            requestManager = retriever.f(fragment.getContext().getApplicationContext());
                        } else {
                            if (fragment.getActivity() != null) {
                                retriever.i.b(fragment.getActivity());
                            }
                            w_2 childFragmentManager = fragment.getChildFragmentManager();
                            requestManager = retriever.k(fragment.getContext(), childFragmentManager, fragment, fragment.isVisible());
                        }
                    } else {
                        // No support fragment contains this view, so the activity itself is used.
                        requestManager = retriever.g(fragmentActivity);
                    }
                } else {
                    // The same ancestor walk for a platform fragment, using the retriever's
                    // separate map g.
                    android.app.Fragment fragment = null;
                    retriever.g.clear();
                    retriever.b(activity.getFragmentManager(), retriever.g);
                    View content = activity.findViewById(android.R.id.content);
                    for (View current = creditCardComponent; !current.equals(content); current = (View) current.getParent()) {
                        fragment = retriever.g.get(current);
                        if (fragment != null || !(current.getParent() instanceof View)) {
                            break;
                        }
                    }
                    retriever.g.clear();
                    if (fragment == null) {
                        requestManager = retriever.e(activity);
                    } else {
                        if (fragment.getActivity() == null) {
                            // A platform fragment that has no activity cannot host the load, so
                            // this throws instead of falling back to the activity.
                            throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
                        }
                        if (!b8.j_2.h()) {
                            if (fragment.getActivity() != null) {
                                retriever.i.b(fragment.getActivity());
                            }
                            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                            requestManager = retriever.d(fragment.getActivity(), childFragmentManager, fragment, fragment.isVisible());
                        } else {
                            requestManager = retriever.f(fragment.getActivity().getApplicationContext());
                        }
                    }
                }
            } else {
                requestManager = retriever.f(creditCardComponent.getContext().getApplicationContext());
            }
        } else {
            requestManager = retriever.f(creditCardComponent.getContext().getApplicationContext());
        }
        // The same request and target are used, whichever branch picked requestManager.
        requestManager.b(url).B(creditCardComponent.mCreditCardImageView);
    }

    public static void setCardInputListener(HertzCreditCardComponent creditCardComponent,
            CardInputListener cardInputListener) {
        creditCardComponent.cardInputListener = cardInputListener;
    }

    public static void setCardNumberError(HertzCreditCardComponent creditCardComponent, String error) {
        creditCardComponent.setError(error);
    }

    public static void setEditTextActionListener(HertzCreditCardComponent creditCardComponent,
            TextEntryCompleteActionListener mEditTextActionListener) {
        creditCardComponent.mEditTextActionListener = mEditTextActionListener;
    }

    /**
     * Unlike the instance setEnabled, this version also toggles the mask text, readOnly and the
     * accessibility importance. When disabling, it hides the error text and both accent views.
     */
    public static void setEnabled(HertzCreditCardComponent creditCardComponent, boolean enabled) {
        // Focus is cleared before disabling, so a disabled field is not left holding focus with
        // the keyboard up.
        if (creditCardComponent.mEditTextView.hasFocus()) {
            creditCardComponent.mEditTextView.clearFocus();
        }
        creditCardComponent.mEditTextView.setEnabled(enabled);
        creditCardComponent.mContainer.setEnabled(enabled);
        // The mask text shows only while the field is disabled, and it covers the number.
        creditCardComponent.mHideMaskTextView.setVisibility(enabled ? View.GONE : View.VISIBLE);
        boolean readOnly = !enabled;
        creditCardComponent.readOnly = readOnly;
        creditCardComponent.mEditTextView.setImportantForAccessibility(
                !enabled ? IMPORTANT_FOR_ACCESSIBILITY_NO : IMPORTANT_FOR_ACCESSIBILITY_YES);
        creditCardComponent.mContainer.setImportantForAccessibility(
                !enabled ? IMPORTANT_FOR_ACCESSIBILITY_NO : IMPORTANT_FOR_ACCESSIBILITY_YES);
        if (!enabled) {
            creditCardComponent.mErrorTextView.setVisibility(View.GONE);
            creditCardComponent.mAccentErrorView.setVisibility(View.GONE);
            creditCardComponent.mAccentFocusView.setVisibility(View.GONE);
        }
    }

    public static void setHeaderText(HertzCreditCardComponent creditCardComponent, String value) {
        creditCardComponent.mHeaderTextView.setText(value);
    }

    /**
     * Delegates to the private overload, which only refreshes the registration of
     * mOnTextChangeListener.
     */
    public static void setInputMask(HertzCreditCardComponent creditCardComponent, String mask) {
        creditCardComponent.setInputMask(mask);
    }

    private void setInputMask(String mask) {
        // Unregistering before registering again leaves mOnTextChangeListener registered once, not
        // twice, after repeated calls.
        compositeTextChangeListener.unregisterTextChangedListener(mOnTextChangeListener);
        compositeTextChangeListener.registerTextChangedListener(mOnTextChangeListener);
    }

    /**
     * Wraps the binding change callback in a TextWatcher. The callback fires after each edit,
     * including edits that only add a space separator.
     */
    public static void setListener(HertzCreditCardComponent creditCardComponent, h_2 checkListener) {
        TextWatcher listener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (checkListener != null) {
                    checkListener.onChange();
                }
            }
        };

        // The current watcher is stored as a tag on this view. That lets a later call find the
        // previous wrapper and unregister it, so each binding callback is notified only once per
        // edit.
        Object old = creditCardComponent.getTag(R.id_2.textWatcher);
        creditCardComponent.setTag(R.id_2.textWatcher, listener);
        if (old instanceof TextWatcher) {
            creditCardComponent.removeTextChangedListener((TextWatcher) old);
        }
        // The wrapper is added to the composite that the EditText already holds.
        setOnTextChangeListener(creditCardComponent, listener);
    }

    public static void setOnTextChangeListener(HertzCreditCardComponent creditCardComponent, TextWatcher textWatcher) {
        creditCardComponent.compositeTextChangeListener.registerTextChangedListener(textWatcher);
    }

    public static void setViewModel(HertzCreditCardComponent creditCardComponent, CreditCardComponentViewModel creditCardComponentViewModel) {
        // The binding is null only if the constructor failed. It is assigned in both the preview
        // branch and the normal branch.
        if (creditCardComponent.componentCreditCardBinding != null) {
            creditCardComponent.componentCreditCardBinding.setViewModel(creditCardComponentViewModel);
        }
    }

    private void setupLayout(Context context, AttributeSet attributeSet) {
        String editTextText;
        String editTextHeader;
        String editTextError;
        String editTextValidation;
        int editTextImeOptions;
        int editTextLines;
        int editTextMaxLength;

        // In the layout preview, a simpler layout is inflated and the method returns early. The
        // child-view fields stay null, which is why hasFocus checks isInEditMode.
        if (isInEditMode()) {
            this.componentCreditCardBinding = (ComponentCreditCardBinding) g_2.d(LayoutInflater.from(context),
                    R.layout.component_credit_card_preview, this, true);
            return;
        }
        this.componentCreditCardBinding = (ComponentCreditCardBinding) g_2.d(LayoutInflater.from(context),
                R.layout.component_credit_card, this, true);

        mContainer = componentCreditCardBinding.containerFieldEditText;
        mErrorTextView = componentCreditCardBinding.componentFieldErrorText;
        mHeaderTextView = componentCreditCardBinding.componentTextViewTitle;
        mEditTextView = componentCreditCardBinding.componentEditTextView1;
        mAccentFocusView = componentCreditCardBinding.editTextAccentFocusView;
        mAccentErrorView = componentCreditCardBinding.editTextAccentErrorView;
        mCreditCardImageView = componentCreditCardBinding.componentImgCreditCard;
        mHideMaskTextView = componentCreditCardBinding.hideMaskTextView;
        mExpDateEditText = componentCreditCardBinding.componentFieldAccountCcExpDate;
        mAcceptedCardsTextView = componentCreditCardBinding.componentTextViewAcceptedCards;
        // A touch anywhere on the root forwards a click to the EditText. Returning false lets the
        // touch continue to normal handling.
        componentCreditCardBinding.getRoot().setOnTouchListener((view, motionEvent) -> {
            mEditTextView.performClick();
            return false;
        });

        // Goes through the override below, so mOnFocusChangeListener joins the composite instead
        // of replacing a listener on this layout.
        setOnFocusChangeListener(mOnFocusChangeListener);
        compositeClearTouchListener.registerListener(mClearButtonClickListener);

        TypedArray styledAttributes = context.getTheme()
                .obtainStyledAttributes(attributeSet, R.styleable.HertzEditTextFieldAttributes, 0, 0);

        // These are indices into the HertzEditTextFieldAttributes styleable. An attribute that is
        // missing gives null, and the defaults are 0 IME options, 1 line, and -1 max length.
        editTextText = styledAttributes.getString(5);
        editTextHeader = styledAttributes.getString(7);
        editTextError = styledAttributes.getString(6);
        editTextValidation = styledAttributes.getString(10);
        editTextImeOptions = styledAttributes.getInt(3, 0);
        editTextLines = styledAttributes.getInt(0, 1);
        editTextMaxLength = styledAttributes.getInt(1, -1);
        styledAttributes.recycle();

        // set header Text
        this.mHeaderTextView.setText(editTextHeader != null ? editTextHeader : "");
        // In case accessibility is enabled this code is executed
        if (AccessibilityUtil.checkForAccessibility()) {
            String contentDescription = String.format(context.getString(R.string.credit_card_number_accessibility),
                    editTextHeader != null ? editTextHeader : "");
            mHeaderTextView.setContentDescription(contentDescription);
        }
        // set actual Text
        mEditTextView.setText(editTextText != null ? editTextText : "");

        // set Error
        mErrorTextView.setText(editTextError != null ? editTextError : "");
        mEditTextView.setLines(editTextLines);
        mEditTextView.setImeOptions(editTextImeOptions);
        // -1 means no limit. The limit counts the typed spaces as well, so a length of 19 allows
        // 16 digits plus 3 separators.
        if (editTextMaxLength != -1) {
            InputFilter[] inputFilterArray = mEditTextView.getFilters();
            // The array grows by one, so any filters already on the EditText are kept and the
            // length filter is added last.
            inputFilterArray = Arrays.copyOf(inputFilterArray, inputFilterArray.length + 1);
            inputFilterArray[inputFilterArray.length - 1] = new InputFilter.LengthFilter(editTextMaxLength);
            mEditTextView.setFilters(inputFilterArray);
        }

        this.isValueValid = false;
        this.mValidationType = editTextValidation != null ? editTextValidation : "none";
        // EditText Focus Listener
        mEditTextView.setOnFocusChangeListener(compositeFocusChangeListener);

        // Text Change Listener
        compositeTextChangeListener.registerTextChangedListener(mOnTextChangeListener);
        compositeTextChangeListener.registerTextChangedListener(addSpaceTextWatcher);

        // The single watcher added to the EditText. Listeners registered later through the
        // composite take part without touching the EditText again.
        mEditTextView.addTextChangedListener(compositeTextChangeListener);

        // Enter, Done and Next each complete the entry. Returning false leaves the action
        // unconsumed, so the IME's default behaviour, such as moving to the next field, still
        // happens.
        mEditTextView.setOnEditorActionListener((v, actionId, event) -> {
            if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                    || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                if (mEditTextActionListener != null) {
                    mEditTextActionListener.onTextEntryComplete();
                }
            }
            return false;
        });
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        // Back with text entered in the focused field is consumed here: on release focus is
        // cleared, which completes entry once and hides the keyboard, so the event never reaches
        // the IME or the activity. With empty text or no focus, Back is handled normally.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (mEditTextActionListener != null && mEditTextView.hasFocus()
                    && !mEditTextView.getText().toString().isEmpty()) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    removeFocus();
                }
                return true;
            } else {
                return super.dispatchKeyEventPreIme(event);
            }
        } else {
            return super.dispatchKeyEventPreIme(event);
        }
    }

    /**
     * The error text counts only while it is visible. A hidden error gives "" even if its text is
     * still set.
     */
    public String getError() {
        return mErrorTextView != null && mErrorTextView.getVisibility() == View.VISIBLE
                ? mErrorTextView.getText().toString()
                : "";
    }

    public String getText() {
        return getCreditCardNumber();
    }

    @Override
    public boolean hasFocus() {
        // Reports focus of the inner EditText, not of this layout. In the preview it returns
        // false, because mEditTextView is not assigned there.
        return !isInEditMode() ? mEditTextView.hasFocus() : false;
    }

    public void removeFocus() {
        mEditTextView.clearFocus();
    }

    public void removeTextChangedListener(TextWatcher textWatcher) {
        compositeTextChangeListener.unregisterTextChangedListener(textWatcher);
    }

    /**
     * Compares with both the displayed text and the text with spaces stripped. For example,
     * binding "12345678" back into a field showing "1234 5678" is skipped, so the grouped text and
     * the cursor stay as they are.
     */
    public void setEditTextValue(String value) {
        if (mEditTextView.getText() != null && !mEditTextView.getText().toString().equals(value) && !getCreditCardNumber().equals(value)) {
            mEditTextView.setText(value);
        }
    }

    /**
     * Toggles only the EditText and its container. The mask, readOnly, accessibility and error
     * views are left unchanged.
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (mEditTextView.hasFocus()) {
            removeFocus();
        }
        mEditTextView.setEnabled(enabled);
        mContainer.setEnabled(enabled);
    }

    public void setError(String error) {

        // A null or empty error clears the message. A non-empty one is dropped while readOnly is
        // set.
        if (error != null && !error.isEmpty()) {
            if (readOnly) {
                return;
            }
            mErrorTextView.setText(error);
            mErrorTextView.setVisibility(View.VISIBLE);
            // The animations run only when the error accent is not already showing, so repeated
            // errors update the text without animating again. A disabled field gets the text
            // without the accent.
            if (mAccentErrorView.getVisibility() == View.GONE && mEditTextView.isEnabled()) {
                mAccentFocusView.setVisibility(View.GONE);
                AnimationUtil.animateBottomView(true, mAccentErrorView);
                AnimationUtil.slideFromBottom(mErrorTextView);
            }
        } else {

            mErrorTextView.setText("");
            mErrorTextView.setVisibility(View.GONE);
            // This reverses the show path: the error accent goes away, and the focus accent
            // returns only if the error accent was visible.
            if (mAccentErrorView.getVisibility() == View.VISIBLE && mEditTextView.isEnabled()) {
                mAccentErrorView.setVisibility(View.GONE);
                AnimationUtil.animateBottomView(true, mAccentFocusView);
                AnimationUtil.slideToBottom(mErrorTextView);
            }
        }
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        compositeFocusChangeListener.registerListener(onFocusChangeListener);
    }

    public interface CardInputListener {

        void onChange(String creditCardNumber);
    }

    public interface TextEntryCompleteActionListener {

        void onTextEntryComplete();
    }
}
