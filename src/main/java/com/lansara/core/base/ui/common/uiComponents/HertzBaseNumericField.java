/*
 * Builds a numeric input row from an inflated layout: a title, a masked edit text, a clear button,
 * an error text and two accent bars under the field. setupLayout wires the views, applies the XML
 * attributes and installs composite listeners, so callers add focus, text and clear listeners
 * alongside the field's own instead of replacing them. Focus changes on the edit text drive the
 * keyboard, the clear button and whether the stored error is shown, while
 * updateTextAndVisibilityForTextView swaps the focus and error accents. Validity is a flag that
 * callers set through setValid and clearField resets, and completion is reported through
 * TextEntryCompleteActionListener.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.databinding.ComponentFieldNumericBinding;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.KeyboardUtil;
import com.lansara.core.maskededittext.MaskedEditText;
import com.lansara.resources.R;

public class HertzBaseNumericField extends ConstraintLayout {

    /**
     * Composites are set as the single listener on the inner views in setupLayout, so several
     * listeners can be added through registerListener instead of replacing one another.
     */
    private final CompositeClearTouchListener compositeClearTouchListener = new CompositeClearTouchListener();
    private final CompositeFocusChangeListener compositeFocusChangeListener = new CompositeFocusChangeListener();
    private final CompositeTextChangeListener compositeTextChangeListener = new CompositeTextChangeListener();
    String                              hint                   = "";
    View                                mClearView;
    /**
     * Boxed flag set to false in setupLayout, changed by setValid and reset by clearField for
     * required fields; getValid unboxes it.
     */
    Boolean                             isValueValid;
    MaskedEditText                      mEditTextView;
    /**
     * Taken from the validationType attribute, or "none" when the attribute is absent.
     */
    String                              mValidationType;
    boolean                             isRequired;
    private ConstraintLayout            mContainer;
    private AppCompatTextView           mErrorTextView;
    private TextEntryCompleteActionListener mEditTextActionListener;
    private View                            mAccentFocusView, mAccentErrorView;
    /**
     * When true, the stored error is also shown while the edit text has focus; on focus loss it is
     * shown regardless.
     */
    private boolean                         showError;
    /**
     * Last message passed to either setError; the focus listener replays it on every focus change.
     */
    private String                          error;

    /**
     * hasFocus true shows the message unconditionally, and false shows it only when showError is
     * set, otherwise hiding it while keeping it in error. The focus listener passes false on
     * gaining focus and true on losing it, so by default an error appears once the user leaves the
     * field.
     */
    public final void setError(String string, boolean hasFocus) {
        error = string;
        if (hasFocus) {
            updateTextAndVisibilityForTextView(mErrorTextView, string);
        } else if (showError) {
            updateTextAndVisibilityForTextView(mErrorTextView, string);
        } else {
            updateTextAndVisibilityForTextView(mErrorTextView, null);
        }
    }

    /**
     * Shows the message at once regardless of focus or showError; null or empty hides it.
     */
    public final void setError(String string) {
        error = string;
        updateTextAndVisibilityForTextView(mErrorTextView, string);
    }

    private final View.OnFocusChangeListener
            mOnFocusChangeListener
            = new OnFocusChangeListener() {

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // On gaining focus the clear button appears only if there is text, so an empty field
            // shows none; on losing focus it is always hidden.
            if (hasFocus) {
                if (mEditTextView.getText().
                        length()
                        != 0) {
                    mClearView.setVisibility(View.VISIBLE);
                }
                setError(error, false);
                KeyboardUtil.ShowKeyboardForView(mEditTextView);
            } else {
                KeyboardUtil.HideKeyboardForView(mEditTextView);
                mClearView.setVisibility(View.INVISIBLE);
                setError(error, true);
            }
            // Expands the focus accent when focused and collapses it when not.
            AnimationUtil.animateBottomView(hasFocus, mAccentFocusView);
        }
    };

    public HertzBaseNumericField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayout(context, attrs);
    }

    public HertzBaseNumericField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLayout(context, attrs);
    }

    public HertzBaseNumericField(Context context) {
        super(context);
        setupLayout(context, null);
    }

    /**
     * Builds the clear action that setupLayout registers on the clear composite.
     */
    private OnClickListener OnClickListener() {
        return view -> clearField(view);
    }

    /**
     * Required fields become invalid when cleared. Phone fields keep their text, and a date field
     * is refilled with the current date when AccessibilityUtil.checkForAccessibility returns true,
     * so in that case this method does not leave it empty.
     */
    void clearField(View view) {
        if (isRequired) {
            isValueValid = false;
        }
        if (!(this instanceof HertzPhoneNumericField)) mEditTextView.setText("");
        if (this instanceof HertzDateNumericField && AccessibilityUtil.checkForAccessibility())
            mEditTextView.setText(DateTimeUtil.getCurrentDate());
    }

    /**
     * The static setters take the field as their first argument and write its state directly; in
     * this class isRequired affects only clearField.
     */
    public static void isRequired(HertzBaseNumericField field, boolean isRequired) {
        field.isRequired = isRequired;
    }

    public static void isShowError(HertzBaseNumericField field, boolean showError) {
        field.showError = showError;
    }

    /**
     * Keeps the hint in the field as well as on the edit text.
     */
    public static void setHintText(HertzBaseNumericField field, String hint) {
        field.hint = hint;
        field.mEditTextView.setHint(hint);
    }

    /**
     * Replaces the mask on the masked edit text; getText reads that view's raw text.
     */
    public static void setMaskValue(HertzBaseNumericField field, String mask) {
        field.mEditTextView.setMask(mask);
    }

    /**
     * Adds a listener next to the clear action from setupLayout rather than replacing it.
     */
    public static void setOnClearTouchListener(HertzBaseNumericField field, View.OnClickListener listener) {
        field.compositeClearTouchListener.registerListener(listener);
    }

    public static void setOnTextChangeListener(HertzBaseNumericField field, TextWatcher textWatcher) {
        field.compositeTextChangeListener.registerTextChangedListener(textWatcher);
    }

    /**
     * Only one completion listener is held, so a later call replaces the earlier one; null turns
     * off completion reporting and the Back handling in dispatchKeyEventPreIme.
     */
    public static void setTextEntryCompleteActionListener(HertzBaseNumericField field,
            TextEntryCompleteActionListener listener) {
        field.mEditTextActionListener = listener;
    }

    private void setupLayout(Context context, AttributeSet attrs) {
        ComponentFieldNumericBinding binding = ComponentFieldNumericBinding.inflate(LayoutInflater.from(context), this, true);
        mContainer = binding.containerFieldEditText;
        mErrorTextView = binding.componentFieldErrorText;
        AppCompatTextView mTextView = binding.componentTextViewTitle;
        mEditTextView = binding.componentEditTextView2;
        mClearView = binding.componentClearTextView;
        mAccentFocusView = binding.editTextAccentFocusView;
        mAccentErrorView = binding.editTextAccentErrorView;
        // The title labels the edit text for accessibility services.
        mTextView.setLabelFor(mEditTextView.getId());
        // Touches anywhere in the row forward a click to the edit text; returning false lets the
        // touch continue through normal dispatch.
        binding.getRoot().setOnTouchListener((view, event) -> {
            mEditTextView.performClick();
            return false;
        });

        // Goes through the overridden setOnFocusChangeListener, so this registers on the edit
        // text's composite rather than on the layout.
        setOnFocusChangeListener(mOnFocusChangeListener);

        compositeClearTouchListener.registerListener(OnClickListener());
        mClearView.setOnClickListener(compositeClearTouchListener);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.HertzEditTextFieldAttributes,
                0, 0);
        String headerTextAttribute;
        String editTextValue;
        String errorTxtVal;
        String validationType;
        String hintText;
        int lines;
        int maxLength;
        int imeOptions;
        try {
            hintText = a.getString(R.styleable.HertzEditTextFieldAttributes_hintText);
            editTextValue = a.getString(R.styleable.HertzEditTextFieldAttributes_editTextValue);
            headerTextAttribute = a.getString(R.styleable.HertzEditTextFieldAttributes_headerText);
            errorTxtVal = a.getString(R.styleable.HertzEditTextFieldAttributes_errorTextValue);
            validationType = a.getString(R.styleable.HertzEditTextFieldAttributes_validationType);
            // Defaults when an attribute is absent: imeOptions 0, one line, and maxLength -1,
            // meaning no length limit.
            imeOptions = a.getInt(R.styleable.HertzEditTextFieldAttributes_android_imeOptions, 0);
            lines = a.getInt(R.styleable.HertzEditTextFieldAttributes_android_lines, 1);
            maxLength = a.getInt(R.styleable.HertzEditTextFieldAttributes_android_maxLength, -1);
        } finally {
            // recycle runs even if reading fails; the values are copied into locals first so the
            // TypedArray is not touched afterwards.
            a.recycle();
        }

        mTextView.setText(headerTextAttribute == null ? "" : headerTextAttribute);
        mEditTextView.setText(editTextValue == null ? "" : editTextValue);
        if (hintText != null) {
            hint = hintText;
            mEditTextView.setHint(hintText);
        }
        mErrorTextView.setText(errorTxtVal == null ? "" : errorTxtVal);
        mEditTextView.setLines(lines);
        mEditTextView.setImeOptions(imeOptions);
        // Appends a LengthFilter to the filters already on the edit text instead of replacing
        // them; with one existing filter and maxLength 8 the new array holds two, with the limit
        // at index 1. A value of 0 would allow no input.
        if (maxLength != -1) {
            InputFilter[] FilterArray = mEditTextView.getFilters();
            InputFilter[] newFilterArray = new InputFilter[FilterArray.length + 1];
            System.arraycopy(FilterArray, 0, newFilterArray, 0, FilterArray.length);
            newFilterArray[FilterArray.length] = new InputFilter.LengthFilter(maxLength);
            mEditTextView.setFilters(newFilterArray);
        }
        // A field starts invalid until setValid(true) is called.
        isValueValid = false;
        mValidationType = validationType != null ? validationType : "none";
        // Attached once here; later setOnFocusChangeListener and setOnTextChangeListener calls add
        // to these composites.
        mEditTextView.setOnFocusChangeListener(compositeFocusChangeListener);
        mEditTextView.addTextChangedListener(compositeTextChangeListener);

        // Listener for Keyboard Current Action
        mEditTextView.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // Hardware Enter, IME Done and IME Next all count as completion. Returning false lets
            // the IME's default action, such as moving to the next field, run as well.
            if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_ACTION_NEXT) {

                if (mEditTextActionListener != null) {
                    mEditTextActionListener.onTextEntryComplete();
                }

                // Clearing focus runs the focus-loss listeners: the stored error is shown, the
                // keyboard hidden and the listener registered below invoked.
                v.clearFocus();
            }
            return false;
        });

        // Registered into the composite, so it runs alongside mOnFocusChangeListener and reports
        // completion whenever the edit text loses focus, including after an editor action or
        // setEnabled.
        setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (mEditTextActionListener != null) {
                    mEditTextActionListener.onTextEntryComplete();
                }
            }
        });
    }

    /**
     * It is use to show the error message for the text view and also set
     * the visibility of the respective text view...
     *
     * @param textView   Send the reference of the View in which you want to show the message,
     * @param strMessage send value of your error message string
     */
    private void updateTextAndVisibilityForTextView(AppCompatTextView textView, String strMessage) {
        if (strMessage != null && !strMessage.isEmpty()) {
            textView.setText(strMessage);
            // Accents swap and the error text slides only on a change of state, read from
            // mAccentErrorView's visibility, and only while the edit text is enabled; a disabled
            // field gets just its text updated.
            if (mAccentErrorView.getVisibility() == View.GONE && mEditTextView.isEnabled()) {
                mAccentFocusView.setVisibility(View.GONE);
                AnimationUtil.animateBottomView(true, mAccentErrorView);
                AnimationUtil.slideFromBottom(textView);
            }
        } else {
            textView.setText("");
            if (mAccentErrorView.getVisibility() == View.VISIBLE && mEditTextView.isEnabled()) {
                mAccentErrorView.setVisibility(View.GONE);
                AnimationUtil.animateBottomView(true, mAccentFocusView);
                AnimationUtil.slideToBottom(textView);
            }
        }
    }

    /**
     * It is use to manage the event of back button press,
     * When clicked on back button, it will close the opened keyboard...
     *
     * @param event KeyEvent - classic noun describing the button action such as a press or a release
     * @return the Boolean val.
     */
    @Override
    public final boolean dispatchKeyEventPreIme(KeyEvent event) {
        // Back is consumed only when a completion listener exists and the focused field has text.
        // On release focus is cleared, which hides the keyboard and reports entry complete once,
        // and true stops further handling. Otherwise Back goes through default handling.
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
     * Returns the message only while the error text view is visible, otherwise an empty string,
     * even when error holds a message hidden by setError(message, false).
     */
    public final String getError() {
        if (mErrorTextView != null && mErrorTextView.getVisibility() == View.VISIBLE) {
            return mErrorTextView.getText().toString();
        }
        return "";
    }

    public final void setValid(boolean valid) {
        if (valid) {
            isValueValid = true;
        } else {
            isValueValid = false;
        }
    }

    public final String getText() {
        return mEditTextView.getRawText();
    }

    /**
     * Unboxes isValueValid, which setupLayout initialises to false.
     */
    public final boolean getValid() {
        return isValueValid;
    }

    /**
     * Reports no focus in edit mode (layout preview); otherwise returns the focus of the inner
     * edit text, not of this layout.
     */
    @Override
    public final boolean hasFocus() {
        return !isInEditMode() && mEditTextView.hasFocus();
    }

    public final void removeTextChangedListener(
            TextWatcher textWatcher) {
        compositeTextChangeListener.unregisterTextChangedListener(textWatcher);
    }

    /**
     * When you set value from code, focus change listener won't be notified manually set valid flag according to your need
     */
    public final void setEditTextValue(String editTextValue) {
        mEditTextView.setText(editTextValue);
    }

    /**
     * Clearing focus before disabling triggers the focus-loss listeners, including completion
     * reporting. The enabled state goes to the edit text and container; super.setEnabled is not
     * called.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        if (mEditTextView.hasFocus()) {
            removeFocus();
        }
        if (!enabled) {
            AnimationUtil.animateBottomView(false, mAccentFocusView);
        }
        mEditTextView.setEnabled(enabled);
        mContainer.setEnabled(enabled);
    }

    /**
     * Adds to the composite on the edit text instead of replacing a listener on this layout, so
     * the field's own focus handlers and the caller's all stay registered.
     */
    @Override
    public final void setOnFocusChangeListener(
            OnFocusChangeListener onFocusChangeListener) {
        compositeFocusChangeListener
                .registerListener(onFocusChangeListener);
    }

    /**
     * Called on Enter, IME Done or Next, and whenever the edit text loses focus.
     */
    public interface TextEntryCompleteActionListener {
        void onTextEntryComplete();
    }

    private void removeFocus() {
        mEditTextView.clearFocus();
    }
}
