/*
 * Builds a numeric input field from an inflated layout: a masked edit text with a header label, an
 * error line, a clear control and two accent bars that animate between focus and error states.
 * Styled attributes set the initial text, hint, lines, IME options and an optional length limit
 * during construction. Focus, text-change and clear-click callbacks go through composite
 * listeners, so both this class and callers can register several handlers without replacing each
 * other. The stored error message is shown or hidden as focus moves. A completion listener is
 * notified when editing ends through focus loss, an editor action or the back key.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ComponentFieldNumericBinding;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.KeyboardUtil;

import tracking.ActionTracker;

public class HertzBaseNumericField extends ConstraintLayout {

    public MaskedEditText mEditTextView;
    public AppCompatTextView mErrorTextView;
    public AppCompatTextView mHeaderTextView;
    /**
     * Validation category read from styled attributes, defaulting to "none"; this class only
     * stores and returns it, and setValidationType can replace it.
     */
    public String mValidationType;
    public View mClearView;
    /**
     * Boxed flag set to false during setup, so getValid can unbox it safely after construction;
     * the clear action resets it to false for required fields.
     */
    public Boolean isValueValid;
    public View mAccentFocusView;
    public View mAccentErrorView;
    public boolean isRequired;
    public boolean showError;
    /**
     * When false, gaining focus with existing text does not reveal the clear control.
     */
    public boolean showClearView = true;

    /**
     * Last message passed to setError; it is kept even while hidden so later focus changes can
     * show it again.
     */
    public String error;
    private ConstraintLayout mContainer;
    private TextEntryCompleteActionListener mEditTextActionListener;
    public String hint = "";

    /**
     * Registered through the overridden setOnFocusChangeListener, so it reacts to the edit text's
     * focus, not this layout's. On gain it shows the clear control if there is text, and passes
     * removeError false so the error stays hidden unless showError is set; on loss it hides the
     * keyboard and the clear control and shows the stored error.
     */
    private final View.OnFocusChangeListener mOnFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            AppCompatEditText box = mEditTextView;
            if (hasFocus) {
                if (box.getText().length() != 0 && showClearView) {
                    mClearView.setVisibility(VISIBLE);
                }
                setError(error, false);
                KeyboardUtil.ShowKeyboardForView(mEditTextView);
            } else {
                KeyboardUtil.HideKeyboardForView(box);
                mClearView.setVisibility(INVISIBLE);
                setError(error, true);
            }
            AnimationUtil.animateBottomView(hasFocus, mAccentFocusView);
        }
    };

    /**
     * Builds the clear-control action: required fields are marked invalid, text is emptied except
     * for phone fields, and a date field under accessibility is then refilled with the current
     * date. Tracking ends in finally, so an exception from setText still closes the tracked click.
     */
    private View.OnClickListener OnClickListener() {
        return v -> {
            ActionTracker.track(ActionTracker.TrackedAction.Clicked, v);
            try {
                if (isRequired) {
                    isValueValid = false;
                }
                if (!(this instanceof HertzPhoneNumericField)) {
                    mEditTextView.setText("");
                }
                if (this instanceof HertzDateNumericField
                        && AccessibilityUtil.checkForAccessibility()) {
                    mEditTextView.setText(DateTimeUtil.getCurrentDate());
                }
            } finally {
                ActionTracker.end(ActionTracker.TrackedAction.Clicked);
            }
        };
    }

    private final ComponentUtil.CompositeClearTouchListener compositeClearTouchListener =
            new ComponentUtil.CompositeClearTouchListener();

    private final ComponentUtil.CompositeFocusChangeListener compositeFocusChangeListener =
            new ComponentUtil.CompositeFocusChangeListener();

    private final ComponentUtil.CompositeTextChangeListener compositeTextChangeListener =
            new ComponentUtil.CompositeTextChangeListener();

    public HertzBaseNumericField(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupLayout(context, attrs);
    }

    public HertzBaseNumericField(Context context) {
        super(context);
        setupLayout(context, null);
    }

    public HertzBaseNumericField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayout(context, attrs);
    }

    /**
     * Child views are bound first because every later step, including applying the attribute
     * values, writes to them.
     */
    private void setupLayout(Context context, AttributeSet attrs) {
        ComponentFieldNumericBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.component_field_numeric,
                this,
                true);

        mContainer = binding.containerFieldEditText;
        mErrorTextView = binding.componentFieldErrorText;
        mHeaderTextView = binding.componentTextViewTitle;
        mEditTextView = binding.componentEditTextView2;
        mClearView = binding.componentClearTextView;
        mAccentFocusView = binding.editTextAccentFocusView;
        mAccentErrorView = binding.editTextAccentErrorView;

        mHeaderTextView.setLabelFor(mEditTextView.getId());

        // Returning false leaves the touch unconsumed, so normal dispatch continues after the
        // click is forwarded to the edit text.
        binding.getRoot().setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(final View view, final MotionEvent motionEvent) {
                mEditTextView.performClick();
                return false;
            }
        });

        // Goes to the override below, which adds the listener to the composite attached to the
        // edit text rather than to this layout.
        this.setOnFocusChangeListener(mOnFocusChangeListener);

        // The built-in clear action is registered first; callers add more through
        // setOnClearTouchListener instead of replacing it.
        compositeClearTouchListener.registerListener(OnClickListener());
        mClearView.setOnClickListener(compositeClearTouchListener);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.HertzEditTextFieldAttributes,
                0, 0);

        // Attributes are read by index into the styleable array; missing strings come back null
        // and fall back to empty text or defaults below.
        String hintValue = a.getString(8);
        String editTextValue = a.getString(5);
        String headerText = a.getString(7);
        String errorText = a.getString(6);
        String validationType = a.getString(10);
        // The input type attribute is read but not applied
        a.getInt(2, 2);
        // Defaults are IME options 0, one line, and -1 meaning no length limit.
        int imeOptionsType = a.getInt(3, 0);
        int linesLenght = a.getInt(0, 1);
        int max = a.getInt(1, -1);

        a.recycle();

        mHeaderTextView.setText(headerText != null ? headerText : "");
        mEditTextView.setText(editTextValue != null ? editTextValue : "");

        if (hintValue != null) {
            hint = hintValue;
            mEditTextView.setHint(hint);
        }

        mErrorTextView.setText(errorText != null ? errorText : "");

        mEditTextView.setLines(linesLenght);
        mEditTextView.setImeOptions(imeOptionsType);

        // Appends a length filter instead of replacing the array, so any filters already on the
        // field stay; for example, with two existing filters the new array has three and the limit
        // sits at index 2.
        if (max != -1) {
            InputFilter[] FilterArray = mEditTextView.getFilters();
            InputFilter[] NewFilterArray = new InputFilter[FilterArray.length + 1];
            System.arraycopy(FilterArray, 0, NewFilterArray, 0,
                    FilterArray.length);
            NewFilterArray[FilterArray.length] = new InputFilter.LengthFilter(max);
            mEditTextView.setFilters(NewFilterArray);
        }

        isValueValid = false;
        mValidationType = (validationType != null) ? validationType : "none";

        // The public registration methods add to these composites, so all focus and text callbacks
        // for the edit text pass through them.
        mEditTextView.setOnFocusChangeListener(compositeFocusChangeListener);
        mEditTextView.addTextChangedListener(compositeTextChangeListener);

        mEditTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter, Done or Next each complete entry. Clearing focus also runs the focus-loss
                // listeners. Returning false leaves the system's default handling of the action in
                // place.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                        || actionId == EditorInfo.IME_ACTION_DONE
                        ||  actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (mEditTextActionListener != null) {
                        mEditTextActionListener.onTextEntryComplete();
                    }
                    v.clearFocus();
                }

                return false;
            }
        });

        // Because setOnFocusChangeListener is overridden, this adds a second focus-loss handler
        // next to the one registered above instead of replacing it.
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && mEditTextActionListener != null) {
                    mEditTextActionListener.onTextEntryComplete();
                }
            }
        });
    }

    /**
     * Callback for when the user finishes editing, fired from editor actions and from focus loss.
     */
    public interface TextEntryCompleteActionListener {
        void onTextEntryComplete();
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        // Back is consumed only when a listener exists and the focused field has text; on release
        // focus is cleared, which hides the keyboard and completes entry once. Otherwise default
        // handling closes the keyboard.
        if (event != null
                && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (mEditTextActionListener != null && mEditTextView.hasFocus()
                    && !mEditTextView.getText().toString().isEmpty()) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    removeFocus();
                }

                return true;
            }

            return super.dispatchKeyEventPreIme(event);
        }

        return super.dispatchKeyEventPreIme(event);
    }

    public void gainFocus() {
        mEditTextView.requestFocus();
    }

    public Editable getEditableText() {
        return mEditTextView.getText();
    }

    public String getError() {
        if (mErrorTextView != null && mErrorTextView.getVisibility() == VISIBLE) {
            return mErrorTextView.getText().toString();
        } else {
            return "";
        }
    }

    /**
     * Returns MaskedEditText's raw text rather than the displayed content.
     */
    public String getText() {
        return mEditTextView.getRawText();
    }

    /**
     * Unboxes isValueValid. It is independent of isValid, which looks only at the error view.
     */
    public boolean getValid() {
        return isValueValid;
    }

    /**
     * Removes the watcher from the composite, matching setOnTextChangeListener; watchers are never
     * added to the edit text directly.
     */
    public void removeTextChangedListener(TextWatcher watcher) {
        compositeTextChangeListener.unregisterTextChangedListener(watcher);
    }

    public String getValidationType() {
        return mValidationType;
    }

    /**
     * Reports the inner edit text's focus; in layout editor preview it returns false.
     */
    @Override
    public boolean hasFocus() {
        if (!isInEditMode()) {
            return mEditTextView.hasFocus();
        }
        return false;
    }

    /**
     * True whenever the error text view is not VISIBLE, whatever isValueValid holds.
     */
    public boolean isValid() {
        return mErrorTextView.getVisibility() != VISIBLE;
    }

    public void removeFocus() {
        mEditTextView.clearFocus();
    }

    public void setEditTextValue(String value) {
        mEditTextView.setText(value);
    }

    /**
     * Focus is cleared first so the focus-loss listeners run, hiding the keyboard and notifying
     * completion, before the edit text and the container are disabled.
     */
    @Override
    public void setEnabled(boolean enabled) {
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
     * Shows the message at once, ignoring focus and showError; null or empty clears it.
     */
    public void setError(String errorMsg) {
        error = errorMsg;
        updateTextAndVisibilityForTextView(mErrorTextView, errorMsg);
    }

    /**
     * Stores the message but displays it only when removeError or showError is true; otherwise the
     * error line is cleared. For example, a focus gain calls this with false while showError is
     * false, so the error hides during typing, and a focus loss passes true to show it again.
     */
    public void setError(String errorMsg, boolean removeError) {
        error = errorMsg;
        if (removeError || showError) {
            updateTextAndVisibilityForTextView(mErrorTextView, error);
        } else {
            updateTextAndVisibilityForTextView(mErrorTextView, null);
        }
    }

    public void setErrorTextChangeListener(TextWatcher watcher) {
        if (watcher != null) {
            mErrorTextView.addTextChangedListener(watcher);
        }
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        compositeFocusChangeListener.registerListener(listener);
    }

    public void setValid(boolean valid) {
        isValueValid = valid;
    }

    /**
     * Animations run only when the error accent changes state and the field is enabled. A
     * non-empty value swaps the focus accent for the error accent and slides the text in once, and
     * later errors only update the text. A null or empty value reverses this.
     */
    private void updateTextAndVisibilityForTextView(AppCompatTextView textView,
                                                    String value) {
        if (value != null && !value.isEmpty()) {
            textView.setText(value);
            if (mAccentErrorView.getVisibility() == GONE && mEditTextView.isEnabled()) {
                mAccentFocusView.setVisibility(GONE);
                AnimationUtil.animateBottomView(true, mAccentErrorView);
                AnimationUtil.slideFromBottom(textView);
            }
        } else {
            textView.setText("");
            if (mAccentErrorView.getVisibility() == VISIBLE && mEditTextView.isEnabled()) {
                mAccentErrorView.setVisibility(GONE);
                AnimationUtil.animateBottomView(true, mAccentFocusView);
                AnimationUtil.slideToBottom(textView);
            }
        }
    }

    /**
     * Replaces every existing filter with a single length filter, unlike the attribute path in
     * setupLayout, which appends.
     */
    public static void setMaxLength(HertzBaseNumericField instance, int maxLength) {
        instance.mEditTextView.setFilters(new InputFilter[]
                {new InputFilter.LengthFilter(maxLength)});
    }

    public static void setValidationType(HertzBaseNumericField instance, String validationType) {
        instance.mValidationType = validationType;
    }

    /**
     * Registrations accumulate in the composite; remove them with removeTextChangedListener.
     */
    public static void setOnTextChangeListener(HertzBaseNumericField instance,
                                               TextWatcher onTextChangeListener) {
        instance.compositeTextChangeListener.registerTextChangedListener(onTextChangeListener);
    }

    /**
     * Holds one listener only: a later call replaces the earlier one, and null stops completion
     * callbacks.
     */
    public static void setTextEntryCompleteActionListener(HertzBaseNumericField instance,
                                                          TextEntryCompleteActionListener textEntryCompleteActionListener) {
        instance.mEditTextActionListener = textEntryCompleteActionListener;
    }

    public static void isRequired(HertzBaseNumericField instance, boolean required) {
        instance.isRequired = required;
    }

    /**
     * When true, setError(String, boolean) keeps the error visible even while the field has focus.
     */
    public static void isShowError(HertzBaseNumericField instance, boolean error) {
        instance.showError = error;
    }

    public static void isClearVisible(HertzBaseNumericField instance, boolean clearVisible) {
       instance.showClearView = clearVisible;
    }

    public static void setMaskValue(HertzBaseNumericField instance, String mask){
        instance.mEditTextView.setMask(mask);
    }

    public static void setHintText(HertzBaseNumericField instance, String hintText){
        instance.hint = hintText;
        instance.mEditTextView.setHint(hintText);
    }

    public static void setHeaderText(HertzBaseNumericField instance, String header){
        instance.mHeaderTextView.setText(header);
    }

    /**
     * Clears focus, then defers to the instance setEnabled, which then finds no focus left to
     * clear.
     */
    public static void setEnabled(HertzBaseNumericField instance, boolean enable){
        if (instance.mEditTextView.hasFocus()) {
            instance.mEditTextView.clearFocus();
        }
        instance.setEnabled(enable);
    }

    /**
     * Adds to the clear control's composite, so the built-in clear action still runs alongside it.
     */
    public static void setOnClearTouchListener(HertzBaseNumericField instance, OnClickListener clearTouchListener){
        instance.compositeClearTouchListener.registerListener(clearTouchListener);
    }
}
