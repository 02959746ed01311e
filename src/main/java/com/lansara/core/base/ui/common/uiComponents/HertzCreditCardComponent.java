/*
 * Implements a credit card number entry field: a ConstraintLayout that inflates a data-binding
 * layout, fills its title, value, error and limits from XML attributes, and groups typed digits
 * with spaces. The EditText gets one composite focus listener and one composite text watcher, and
 * the other listeners are registered into those composites rather than set directly. Text changes
 * report the number with spaces removed, both to CardInputListener and to two-way binding through
 * getEditTextValue. Losing focus, pressing Enter, Done or Next, and releasing Back on a non-empty
 * focused field each lead to TextEntryCompleteActionListener. In edit mode only a preview layout
 * is inflated and every view field stays null.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import androidx.databinding.adapters.ListenerUtil;

import com.bumptech.glide.Glide;
import com.lansara.core.base.databinding.ComponentCreditCardBinding;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.KeyboardUtil;
import com.lansara.resources.R;

import java.util.Arrays;

public class HertzCreditCardComponent extends ConstraintLayout {

    private EditText mEditTextView;
    private AppCompatTextView mAcceptedCardsTextView;
    private ConstraintLayout mContainer;
    private ImageView mCreditCardImageView;
    private AppCompatTextView mErrorTextView;
    private AppCompatTextView mHideMaskTextView;
    private View mAccentFocusView;
    private View mAccentErrorView;
    /**
     * Set only by the static setEnabled, true while disabled; while it is true setError ignores
     * non-empty errors.
     */
    private boolean readOnly;
    /**
     * These composites hold the registered listeners; the focus and text composites are attached
     * to the EditText at the end of setupLayout.
     */
    private final CompositeClearTouchListener compositeClearTouchListener =
            new CompositeClearTouchListener();
    private final CompositeFocusChangeListener compositeFocusChangeListener =
            new CompositeFocusChangeListener();
    private final CompositeTextChangeListener compositeTextChangeListener =
            new CompositeTextChangeListener();
    /**
     * Set through the editTextActionListener binding; it may be null, so every caller checks it
     * first.
     */
    private TextEntryCompleteActionListener mEditTextActionListener;
    /**
     * Setting the text to empty runs the text watchers, so a CardInputListener receives "" after a
     * clear.
     */
    private final View.OnClickListener mClearButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mEditTextView.setText("");
        }
    };
    private ComponentCreditCardBinding componentCreditCardBinding;

    /**
     * Inserts a space after each group of four digits as the user types, from the length of the
     * displayed text.
     */
    private final TextWatcher addSpaceTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // before == 0 means characters were only inserted, so deleting a space or digit never
            // adds a space back. Example: typing the fourth digit gives "4111", length 4, and
            // appending a space makes "4111 ". That append runs this watcher again with length 5,
            // which matches nothing. The ninth and fourteenth characters are the end of the second
            // and third groups. Pasting all 16 digits at once gives length 16, so no spaces are
            // added.
            if (before == 0) {
                if (s.length() == 4) {
                    mEditTextView.append(" ");
                } else if (s.length() == 9) {
                    mEditTextView.append(" ");
                } else if(s.length() == 14) {
                    mEditTextView.append(" ");
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Gaining focus shows the keyboard, and losing it hides the keyboard and reports entry
     * complete. The focus accent is animated in both cases.
     */
    private final View.OnFocusChangeListener mOnFocusChangeListener =
            new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (hasFocus) {
                        KeyboardUtil.ShowKeyboardForView(mEditTextView);
                    } else {
                        KeyboardUtil.HideKeyboardForView(mEditTextView);
                        if (null != mEditTextActionListener) {
                            mEditTextActionListener.onTextEntryComplete();
                        }
                    }
                    AnimationUtil.animateBottomView(hasFocus, mAccentFocusView);
                }
            };

    /**
     * Reports the number without spaces on every change. Example: "4111 1" is sent as "41111".
     */
    private final TextWatcher mOnTextChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(cardInputListener!=null){
                cardInputListener.onChange(getCreditCardNumber());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private CardInputListener cardInputListener;


    /**
     * Every constructor goes through setupLayout, which inflates the layout and finds the child
     * views that every other method uses.
     */
    public HertzCreditCardComponent(Context context) {
        super(context);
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

    /*
     * Enables or disables both the container and the inset EditText
     */
    public final void setEnabled(boolean isEnabled) {
        // Focus is cleared while the field is still enabled, so the focus listener hides the
        // keyboard and reports entry complete. Unlike the static overload, this changes neither
        // the mask, the error views, accessibility nor readOnly.
        if (mEditTextView.hasFocus()) {
            removeFocus();
        }

        mEditTextView.setEnabled(isEnabled);
        mContainer.setEnabled(isEnabled);

    }

    /**
     * Enables or disables the field. A disabled field is read-only: it shows the masked value,
     * hides errors and accents, and is excluded from accessibility.
     */
    public static void setEnabled(HertzCreditCardComponent creditCardComponent, boolean isEnabled) {
        if (creditCardComponent.mEditTextView.hasFocus()) {
            creditCardComponent.mEditTextView.clearFocus();
        }
        creditCardComponent.mEditTextView.setEnabled(isEnabled);
        creditCardComponent.mContainer.setEnabled(isEnabled);
        // A disabled field shows the text set by the secretMaskValue binding in place of the
        // number.
        creditCardComponent.mHideMaskTextView.setVisibility(isEnabled ? View.GONE : View.VISIBLE);
        creditCardComponent.readOnly = !isEnabled;
        if (!isEnabled) {
            creditCardComponent.mErrorTextView.setVisibility(View.GONE);
            creditCardComponent.mAccentErrorView.setVisibility(View.GONE);
            creditCardComponent.mAccentFocusView.setVisibility(View.GONE);
            creditCardComponent.mEditTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            creditCardComponent.mContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            // Returning here keeps the accessibility flags at NO; only the enabled path sets them
            // back to YES.
            return;
        }
        creditCardComponent.mEditTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        creditCardComponent.mContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Clears focus from the edit text field
     */
    private void removeFocus() {
        mEditTextView.clearFocus();
    }

    /**
     * Override to intercept back button key events
     * {@inheritDoc}
     */
    @Override
    public final boolean dispatchKeyEventPreIme(final KeyEvent event) {
        // Back button pressed
        if (null != event && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // The back key is consumed only when a listener is set and the focused field holds
            // text. On release focus is cleared, which hides the keyboard and reports entry
            // complete once. Otherwise it falls through to normal handling, and returning true
            // keeps it from reaching the IME.
            if (mEditTextActionListener != null && mEditTextView.hasFocus()
                    && !mEditTextView.getText().toString().isEmpty()) {
                // Both the down and the up event are consumed, but focus is cleared only on
                // release, so completion is reported once per press.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    removeFocus();
                }
                return true;

            }
        }
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Returns true if the edit text field has focus. False otherwise. Always returns false if the
     * view is in edit mode
     */
    public final boolean hasFocus() {
        // In edit mode mEditTextView is null, so checking isInEditMode first keeps the field from
        // being read.
        return !isInEditMode() && mEditTextView.hasFocus();
    }

    /**
     * Method to set a value for the edit text field
     *
     * @param value string to set as the edit text field's value
     */
    public final void setEditTextValue(final String value) {
        // The text is replaced only if the value matches neither the displayed text nor that text
        // with spaces removed. Example: with "4111 1111" shown, the value "41111111" returned by
        // getEditTextValue is skipped, so the grouped text is not overwritten without spaces and
        // the watchers do not run again.
        if(mEditTextView.getText()!=null &&
                !mEditTextView.getText().toString().equals(value)
                && !getCreditCardNumber().equals(value)){

            mEditTextView.setText(value);
        }
    }

    /**
     * Removes only space characters; any other character stays in the result.
     */
    private String getCreditCardNumber() {
        return mEditTextView.getText().toString().replace(" ","");
    }

    /**
     * Used by the inverse binding adapter, so bound values hold the number without spaces.
     */
    private String getText() {
       return getCreditCardNumber();
    }

    /**
     * Method to set focus change listener on edit text field
     */
    public final void setOnFocusChangeListener(final View.OnFocusChangeListener l) {
        // The listener is added to the composite and does not replace the internal one, so
        // keyboard handling and the accent keep working.
        compositeFocusChangeListener.registerListener(l);
    }

    /**
     * In edit mode the preview layout is inflated and the method returns, so no attributes are
     * read and no listeners are added.
     */
    private void setupLayout(final Context context, final AttributeSet attrs) {

        if (isInEditMode()) {
            componentCreditCardBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    com.lansara.core.base.R.layout.component_credit_card_preview, this, true, null);
            return;

        }
        componentCreditCardBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lansara.core.base.R.layout.component_credit_card, this, true, null);

        // Find references for view's class members.
        mContainer = componentCreditCardBinding.containerFieldEditText;
        mErrorTextView = componentCreditCardBinding.componentFieldErrorText;
        final AppCompatTextView titleTextView = componentCreditCardBinding.componentTextViewTitle;
        mEditTextView = componentCreditCardBinding.componentEditTextView1;
        mAccentFocusView = componentCreditCardBinding.editTextAccentFocusView;
        mAccentErrorView = componentCreditCardBinding.editTextAccentErrorView;
        mCreditCardImageView  = componentCreditCardBinding.componentImgCreditCard;
        mHideMaskTextView = componentCreditCardBinding.hideMaskTextView;
        mAcceptedCardsTextView = componentCreditCardBinding.componentTextViewAcceptedCards;
        final View componentLayout = componentCreditCardBinding.getRoot();
        // Touching anywhere on the component clicks the EditText; returning false lets the touch
        // continue through normal dispatch.
        componentLayout.setOnTouchListener((v, event) -> {
            mEditTextView.performClick();
            return false;
        });

        // Register the focus change and clear button listeners
        setOnFocusChangeListener(mOnFocusChangeListener);
        // The clear click listener goes into its composite, which is the only place it is
        // registered here.
        compositeClearTouchListener.registerListener(mClearButtonClickListener);

        // Retrieve styled attributes and apply them to the component
        final TypedArray typedArray = context
                .getTheme()
                .obtainStyledAttributes(attrs, R.styleable.HertzEditTextFieldAttributes, 0, 0);
        // Retrieve the styled attributes
        final String editTextValue =
                typedArray.getString(R.styleable.HertzEditTextFieldAttributes_editTextValue);
        final String titleTextValue =
                typedArray.getString(R.styleable.HertzEditTextFieldAttributes_headerText);
        final String errorTextValue =
                typedArray.getString(R.styleable.HertzEditTextFieldAttributes_errorTextValue);
        // The value read from android:imeOptions, with InputType.TYPE_NULL as the default, is
        // passed to setImeOptions below.
        final int inputType = typedArray.getInt(
                R.styleable.HertzEditTextFieldAttributes_android_imeOptions,
                InputType.TYPE_NULL);
        // Defaults to a single line when android:lines is absent.
        final int minLines = typedArray.getInt(R.styleable.HertzEditTextFieldAttributes_android_lines, 1);
        // -1 means no android:maxLength was given, and then no length filter is added.
        final int maxLength = typedArray.getInt(R.styleable.HertzEditTextFieldAttributes_android_maxLength, -1);

        // Release the TypedArray
        typedArray.recycle();

        // Set values retrieved from the attribute set
        titleTextView.setText(null != titleTextValue ? titleTextValue : "");
        // The title's content description is set only when AccessibilityUtil reports accessibility
        // is on; a missing title is formatted as "".
        if (AccessibilityUtil.checkForAccessibility()) {
            titleTextView.setContentDescription(String.format(context.getString(R.string.credit_card_number_accessibility), titleTextValue == null ? "" : titleTextValue));
        }

        // This runs before the watchers are attached below, so the initial value gets no spaces
        // and is not reported to any listener.
        mEditTextView.setText(null != editTextValue ? editTextValue : "");
        mErrorTextView.setText(null != errorTextValue ? errorTextValue : "");
        mEditTextView.setLines(minLines);
        mEditTextView.setImeOptions(inputType);
        if (maxLength != -1) {
            // The length filter is appended to the existing filters instead of replacing them.
            // Example: with one existing filter the copied array has length 2, and the
            // LengthFilter goes at index 1. The limit counts the inserted spaces too, so 16 digits
            // in four groups take 19 characters.
            InputFilter[] FilterArray = mEditTextView.getFilters();
            InputFilter[] newFilterArray = Arrays.copyOf(FilterArray, FilterArray.length + 1);
            newFilterArray[FilterArray.length] = new InputFilter.LengthFilter(maxLength);
            mEditTextView.setFilters(newFilterArray);
        }

        // The EditText is given the composite, so the listener registered through
        // setOnFocusChangeListener above is reached from here.
        mEditTextView.setOnFocusChangeListener(compositeFocusChangeListener);
        compositeTextChangeListener.registerTextChangedListener(mOnTextChangeListener);
        compositeTextChangeListener.registerTextChangedListener(addSpaceTextWatcher);
        mEditTextView.addTextChangedListener(compositeTextChangeListener);
        // Enter, Done and Next all report entry complete. Returning false leaves the action
        // unconsumed, so the EditText's default handling, such as moving focus on Next, still
        // runs.
        mEditTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (mEditTextActionListener != null) {
                        mEditTextActionListener.onTextEntryComplete();
                    }
                }
                return false;
            }
        });

    }

    /**
     * Adds the watcher to the component's composite; it is not added to the EditText on its own.
     */
    private static void setOnTextChangeListener(HertzCreditCardComponent creditCardComponent,
                                                final TextWatcher onTextChangeListener) {
        // register listener if set to do so
        creditCardComponent.compositeTextChangeListener.registerTextChangedListener(onTextChangeListener);
    }

    private void removeTextChangedListener(final TextWatcher onTextChangeListener) {
        // unregister listener if set to do so
        compositeTextChangeListener.unregisterTextChangedListener(onTextChangeListener);
    }

    /**
     * Removes mOnTextChangeListener before registering it again, so calling this on each rebinding
     * does not add it a second time.
     */
    private void setInputMask(){
        removeTextChangedListener(mOnTextChangeListener);
        setOnTextChangeListener(this, mOnTextChangeListener);
    }

    /**
     * A null or empty text hides the error. The accent swap and slide animation run only when the
     * error accent is showing and the field is enabled, so hiding twice animates once.
     */
    private void setError(String errorText) {
        if (errorText == null || errorText.isEmpty()) {
            // The errors are hidden
            mErrorTextView.setText("");
            mErrorTextView.setVisibility(View.GONE);
            if (mAccentErrorView.getVisibility() == View.VISIBLE && mEditTextView.isEnabled()) {
                mAccentErrorView.setVisibility(View.GONE);
                AnimationUtil.animateBottomView(true, mAccentFocusView);
                AnimationUtil.slideToBottom(mErrorTextView);
            }
        } else {
            // A read-only field never shows an error; the static setEnabled has already hidden the
            // error views.
            if(readOnly){
                return;
            }

            // The errors are shown
            mErrorTextView.setText(errorText);
            mErrorTextView.setVisibility(View.VISIBLE);
            // The animation runs only on the change from no error to error. Example: setting
            // "Invalid" twice updates the text both times but animates only the first time.
            if (mAccentErrorView.getVisibility() == View.GONE && mEditTextView.isEnabled()) {
                mAccentFocusView.setVisibility(View.GONE);
                AnimationUtil.animateBottomView(true, mAccentErrorView);
                AnimationUtil.slideFromBottom(mErrorTextView);
            }
        }
    }

    /**
     * Calls the InverseBindingListener after each change, so data binding then reads the value
     * back through getEditTextValue.
     */
    @BindingAdapter(value = {"onChangeListener"}, requireAll = false)
    public static void setListener(HertzCreditCardComponent creditCardComponent,
                                   InverseBindingListener changeCallback) {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null callback leaves a watcher that does nothing.
                if (changeCallback != null) {
                    changeCallback.onChange();
                }
            }
        };
        TextWatcher listener =
                ListenerUtil.trackListener(creditCardComponent, textWatcher, R.id.textWatcher);
        // Whatever ListenerUtil returns for R.id.textWatcher is unregistered before the new
        // watcher is added, so rebinding does not stack callbacks.
        if (listener != null) {
            creditCardComponent.removeTextChangedListener(listener);
        }
        setOnTextChangeListener(creditCardComponent, textWatcher);
    }

    /**
     * Re-registers the internal change listener each time the listenUntilComplete binding is
     * applied.
     */
    @BindingAdapter(value = {"listenUntilComplete"}, requireAll = false)
    public static void setInputMask(HertzCreditCardComponent creditCardComponent, final String inputMask) {
        creditCardComponent.setInputMask();

    }

    /**
     * Routes the bound error text to setError, so null or "" hides the error.
     */
    @BindingAdapter(value = {"CardNumberError"}, requireAll = false)
    public static void setCardNumberError(HertzCreditCardComponent creditCardComponent, final String cardNumberError) {
        creditCardComponent.setError(cardNumberError);

    }

    /**
     * Glide loads the URL into the brand image, and Glide.with(view) ties the request to the
     * lifecycle of the view's host.
     */
    @BindingAdapter(value = {"brandIconUrl"}, requireAll = false)
    public static void setBrandImageUrl(HertzCreditCardComponent creditCardComponent, final String brandIconUrl) {
        Glide.with(creditCardComponent)
                .load(brandIconUrl).into(creditCardComponent.mCreditCardImageView);
    }

    @BindingAdapter(value = {"acceptedCards"}, requireAll = false)
    public static void setAcceptedCardsText(HertzCreditCardComponent creditCardComponent, final String acceptedCardsText) {
        creditCardComponent.mAcceptedCardsTextView.setText(acceptedCardsText);

    }

    /**
     * An Interface for text entry completed
     */
    public interface TextEntryCompleteActionListener {
        void onTextEntryComplete();
    }

    public interface CardInputListener{
        void onChange(String cardNumber);
    }

    /**
     * Passes the bind model to the inflated layout's binding, so the layout's expressions read
     * from it.
     */
    @BindingAdapter({"creditCardBindModel"})
    public static void setViewModel(
            HertzCreditCardComponent hertzCreditCardComponent,
            CreditCardComponentBindModel viewModel) {
        ComponentCreditCardBinding dataBinding = hertzCreditCardComponent.componentCreditCardBinding;
        if (dataBinding != null) {
            dataBinding.setViewModel(viewModel);
        }
    }

    @BindingAdapter(value = {"secretMaskValue"}, requireAll = false)
    public static void hideMaskValue(HertzCreditCardComponent creditCardComponent, final String secretMaskValue) {
        creditCardComponent.mHideMaskTextView.setText(secretMaskValue);

    }

    /**
     * Returns the number without spaces. Example: "4111 1111" is returned as "41111111".
     */
    @InverseBindingAdapter(attribute = "editTextValue")
    public static String getEditTextValue(HertzCreditCardComponent creditCardComponent) {
        return creditCardComponent.getText();

    }

    /**
     * Stores the listener used on focus loss, on editor actions and on Back; passing null turns
     * those reports off.
     */
    @BindingAdapter(value = {"editTextActionListener"}, requireAll = false)
    public static void setEditTextActionListener(HertzCreditCardComponent textView,TextEntryCompleteActionListener editTextActionListener) {
        textView.mEditTextActionListener = editTextActionListener;
    }

    /**
     * Stores the listener that mOnTextChangeListener calls on each change; null stops the calls.
     */
    @BindingAdapter(value = {"cardInputListener"}, requireAll = false)
    public static void setCardInputListener(HertzCreditCardComponent textView, CardInputListener cardInputListener) {
        textView.cardInputListener = cardInputListener;
    }

}
