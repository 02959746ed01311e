/*
 * A composite form field that inflates a header, an edit text, a clear button, an optional prefix
 * and an error row, and exposes them through instance methods and static helpers that take the
 * field as their first argument. All three constructors funnel into setupLayout, which reads the
 * XML attributes once, applies them to the inner views and wires listeners. Focus, text-change and
 * clear-click events on the inner edit text pass through composite listener objects, so callers
 * register into those rather than replacing the platform listener. Errors go through setError,
 * which uses the visibility of the error accent view as its record of whether the error state is
 * currently showing.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.lansara.core.base.databinding.ComponentFieldEditTextBinding;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.RegExInputFilter;
import com.lansara.resources.R;

public class HertzBaseFieldEditText extends ConstraintLayout {
    AppCompatTextView mHeaderTextView;
    AppCompatEditText mEditTextView;
    private AppCompatTextView mErrorTextView;
    private FrameLayout mGlassPreContainer;
    private AppCompatTextView mPreTextView;
    private ConstraintLayout mErrorTextContainer;
    View mAccentFocusView;
    private View mAccentErrorView;
    View mClearView;
    private ConstraintLayout mContainer;

    /**
     * Set to "none" when the validationType attribute is absent; the static setter can replace it
     * with any string, null included.
     */
    String mValidationType;
    /**
     * Read through getValid. This class only ever assigns it false; it is package-private, so code
     * in the same package can set it.
     */
    boolean isValueValid;

    boolean isRequired;
    private TextEntryCompleteActionListener mEditTextActionListener;
    /**
     * The composite listeners are created by field initializers, which run before the constructor
     * body, so they already exist when setupLayout registers into them.
     */
    private final CompositeClearTouchListener compositeClearTouchListener = new CompositeClearTouchListener();
    private final CompositeFocusChangeListener compositeFocusChangeListener = new CompositeFocusChangeListener();
    private final CompositeTextChangeListener compositeTextChangeListener = new CompositeTextChangeListener();
    boolean hideKeyBoard = true;
    boolean showClearView = true;
    String error;

    private boolean showError;

    public HertzBaseFieldEditText(Context context) {
        super(context);
        setupLayout(context, null);
    }

    public HertzBaseFieldEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayout(context, attrs);
    }

    public HertzBaseFieldEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLayout(context, attrs);
    }

    private void setupLayout(Context context, AttributeSet attrs) {

        // Inflating with attachToParent true makes this layout the parent of the binding root, so
        // every later lookup goes through the binding fields.
        ComponentFieldEditTextBinding binding = ComponentFieldEditTextBinding.inflate(LayoutInflater.from(context), this, true);
        mContainer = binding.containerFieldEditText;
        mErrorTextView = binding.componentFieldErrorText;
        mHeaderTextView = binding.componentTextViewTitle;
        mEditTextView = binding.componentEditTextView;
        mAccentFocusView = binding.editTextAccentFocusView;
        mAccentErrorView = binding.editTextAccentErrorView;
        mClearView = binding.componentClearTextView;
        mGlassPreContainer = binding.glassPreContainer;
        mPreTextView = binding.preTextView;
        mErrorTextContainer = binding.containerFieldErrorText;

        // Touches on the root forward a click to the edit text; returning false leaves the event
        // unconsumed, so normal touch handling still runs.
        binding.getRoot().setOnTouchListener((v, event) -> {
            mEditTextView.performClick();
            return false;
        });

        compositeClearTouchListener.registerListener(OnClickListener());

        mClearView.setOnClickListener(compositeClearTouchListener);
        /*
        Start processing custom attributes
         */
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HertzEditTextFieldAttributes, 0, 0);
        String hintText = attributes.getString(R.styleable.HertzEditTextFieldAttributes_hintText);
        String editTextValue;
        // The tools value is used only in the layout preview and only when present; at runtime the
        // plain editTextValue attribute is always read.
        if (isInEditMode() && attributes.hasValue(R.styleable.HertzEditTextFieldAttributes_tools_editTextValue) ) {
            editTextValue = attributes.getString(R.styleable.HertzEditTextFieldAttributes_tools_editTextValue);
        } else {
            editTextValue = attributes.getString(R.styleable.HertzEditTextFieldAttributes_editTextValue);
        }
        String headerText = attributes.getString(R.styleable.HertzEditTextFieldAttributes_headerText);
        String errorText = attributes.getString(R.styleable.HertzEditTextFieldAttributes_errorTextValue);
        String validationType = attributes.getString(R.styleable.HertzEditTextFieldAttributes_validationType);
        String allowedCharacters = attributes.getString(R.styleable.HertzEditTextFieldAttributes_allowedCharacters);
        int inputType = attributes.getInt(R.styleable.HertzEditTextFieldAttributes_android_inputType, InputType.TYPE_CLASS_TEXT);
        int imeOptions = attributes.getInt(R.styleable.HertzEditTextFieldAttributes_android_imeOptions, EditorInfo.IME_ACTION_UNSPECIFIED);
        int lines = attributes.getInt(R.styleable.HertzEditTextFieldAttributes_android_lines, 1);
        // -1 is the "attribute absent" sentinel: no length filter is added then. An explicit 0
        // would add LengthFilter(0) and block all typing.
        int maxLength = attributes.getInt(R.styleable.HertzEditTextFieldAttributes_android_maxLength, -1);
        // Every value is copied out before recycle, because the TypedArray must not be read after
        // it is recycled.
        attributes.recycle();
        /*
        Finish processing custom attributes
         */
        mHeaderTextView.setText(headerText != null ? headerText : "" );
        mEditTextView.setText(editTextValue != null ? editTextValue : "");
        mEditTextView.setHint(hintText != null ? hintText : "");
        mErrorTextView.setText(errorText != null ? errorText : "");
        // The error row starts visible only when the layout gives an error text, even an empty
        // one, since only null hides it.
        mErrorTextContainer.setVisibility(errorText != null ? VISIBLE : GONE);
        mHeaderTextView.setLabelFor(mEditTextView.getId());
        mEditTextView.setInputType(inputType);
        mEditTextView.setLines(lines);
        if(lines > 1){
            mEditTextView.setGravity(Gravity.TOP);
            // A fixed 136dp height for multi-line fields, converted to pixels for the current
            // screen: at density 2.0 this is 272 px, at 3.0 it is 408 px.
            int heightInPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 136,  getResources().getDisplayMetrics()));
            mContainer.getLayoutParams().height = heightInPx;
            mContainer.requestLayout();
        }
        mEditTextView.setImeOptions(imeOptions);
        if (maxLength != -1) {
            InputFilter[] filters = mEditTextView.getFilters();

            // Existing filters are kept and the length filter is appended, so any filters the edit
            // text already carries stay in effect.
            InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, filters.length);
            newFilters[filters.length] =
                    new InputFilter.LengthFilter(maxLength);
            mEditTextView.setFilters(newFilters);
        }
        isValueValid = false;
        // Applied after maxLength so the validation type default does not depend on attribute
        // order.
        mValidationType = validationType == null ? "none" : validationType;
        mEditTextView.setOnFocusChangeListener(compositeFocusChangeListener);
        mEditTextView.addTextChangedListener(compositeTextChangeListener);
        mEditTextView.setOnEditorActionListener((editText, actionId, event) -> {
            // Enter or Back key events and the Done or Next IME actions count as finishing the
            // field. Returning false lets the edit text still run its default handling, such as
            // moving focus on Next.
            if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_ACTION_NEXT
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {

                // the user is done with this field so pass along the action listener.
                if (mEditTextActionListener != null) {
                    mEditTextActionListener.onTextEntryComplete();
                }
            }
            return false;
        });

        // Because setOnFocusChangeListener is overridden below, this call does not set a listener
        // on the layout; it registers the lambda in the composite attached to the inner edit text,
        // so completion fires when the edit text loses focus.
        this.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (mEditTextActionListener != null) {
                    mEditTextActionListener.onTextEntryComplete();
                }
            }
        });

        // The allowed-character filter is appended, so a length filter set above still applies.
        // Filters added later through the static setters are appended after it.
        if(allowedCharacters != null){
            addFilter(this, new AllowedCharacterFilter(allowedCharacters));
        }
    }

    /**
     * Works by copy-and-append, so filters pile up: calling setMaxLength twice leaves two
     * LengthFilters, and the stricter one limits input because each filter runs on the output of
     * the previous one.
     */
    private static void addFilter(HertzBaseFieldEditText baseFieldEditText, InputFilter filter){

        InputFilter[] filters = baseFieldEditText.mEditTextView.getFilters();

        InputFilter[] newFilters = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, newFilters, 0, filters.length);
        newFilters[filters.length] = filter;
        baseFieldEditText.mEditTextView.setFilters(newFilters);
    }

    /**
     * Clearing sets an empty string, which reaches registered text watchers through the composite,
     * and then reports completion, so listeners see the change before onTextEntryComplete.
     */
    private OnClickListener OnClickListener() {
        return v -> {
            mEditTextView.setText("");
            if (mEditTextActionListener != null)
                mEditTextActionListener.onTextEntryComplete();
        };
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Focus is cleared while the edit text is still enabled, so focus listeners, including the
        // completion callback, run before the field is disabled.
        if (mEditTextView.hasFocus()) {
            removeFocus();
        }
        mEditTextView.setEnabled(enabled);
        mContainer.setEnabled(enabled);
        // Disabling also records that the clear view should not be shown; re-enabling sets it back
        // to true.
        showClearView = enabled;
    }

    public final boolean getValid() {
        return isValueValid;
    }

    public final String getText() {
        // Leading and trailing whitespace is dropped: "  ab " returns "ab", while getRawText
        // returns it unchanged.
        return mEditTextView.getText().toString().trim();
    }

    public final String getRawText() {
        return mEditTextView.getText().toString();
    }

    @Override
    public final boolean hasFocus() {
        // Always false in the layout preview, otherwise mirrors the inner edit text rather than
        // this layout.
        return !isInEditMode() && mEditTextView.hasFocus();
    }

    /**
     * When isRequired is set, input must not be null because isEmpty is called on it. An empty
     * value marks the field invalid; a non-empty one leaves isValueValid as it was.
     */
    public final void setEditTextValue(String input) {
        mEditTextView.setText(input);
        if(isRequired && input.isEmpty()){
            isValueValid = false;
        }
    }

    @Override
    public final void setOnFocusChangeListener(OnFocusChangeListener l) {
        // Adds to the composite on the inner edit text instead of replacing a listener, so several
        // callers can observe focus together.
        compositeFocusChangeListener.registerListener(l);
    }

    public final void removeTextChangedListener(TextWatcher watcher) {
        compositeTextChangeListener.unregisterTextChangedListener(watcher);
    }

    public final String getError() {
        // Checks the visibility of the error text view itself, not its container, and returns ""
        // when it is hidden, never null.
        if(mErrorTextView !=null && mErrorTextView.getVisibility() == VISIBLE){
            return mErrorTextView.getText().toString();
        }
        return "";
    }

    public static void setEnabled(HertzBaseFieldEditText editText, boolean enabled) {
        editText.setEnabled(enabled);
    }

    public static void setHeaderText(HertzBaseFieldEditText editText, String text) {
        editText.mHeaderTextView.setText(text);
    }

    public static String getHeaderText(HertzBaseFieldEditText editText) {
        return editText.mHeaderTextView.getText().toString();
    }

    public static void setInputType(HertzBaseFieldEditText editText, int inputType) {
        editText.mEditTextView.setInputType(inputType);
    }

    public static void setHeaderTextChanged(HertzBaseFieldEditText editText, InverseBindingListener listener) {
    }

    /**
     * Only stores the flag; nothing in this class reads it to change the clear view's visibility.
     */
    public static void isClearVisible(HertzBaseFieldEditText editText, boolean visible) {
            editText.showClearView = visible;
    }

    public static void hideKeyBaord(HertzBaseFieldEditText editText, boolean hide){
        editText.hideKeyBoard = hide;
    }

    public static void isRequired(HertzBaseFieldEditText editText, boolean required){
        editText.isRequired = required;
    }

    /**
     * Appends rather than replaces, so a maxLength from XML still applies alongside this one.
     */
    public static void setMaxLength(HertzBaseFieldEditText editText, int maxLength){
        addFilter(editText, new InputFilter.LengthFilter(maxLength));
    }

    public static void setValidationType(HertzBaseFieldEditText editText, String type){
        editText.mValidationType = type;
    }

    public static void isShowError(HertzBaseFieldEditText editText, boolean isShowError){
        editText.showError = isShowError;
    }

    public static void setAllowedCharactersRegEx(HertzBaseFieldEditText editText, String regEx){
        addFilter(editText, new RegExInputFilter(regEx));
    }

    /**
     * Passing false adds nothing and does not remove an AllCaps filter added earlier.
     */
    public static void setAllCaps(HertzBaseFieldEditText editText, boolean allCap){
        if(allCap){
            addFilter(editText, new InputFilter.AllCaps());
        }
    }

    /**
     * Shows the prefix views every time it is called, whatever the prefix, and nothing in this
     * class hides them again.
     */
    public static void setPreTextValue(HertzBaseFieldEditText editText, String prefix){
        editText.mGlassPreContainer.setVisibility(VISIBLE);
        editText.mPreTextView.setVisibility(VISIBLE);
        editText.mPreTextView.setText(prefix);
    }

    public static void setOnTextChangeListener(HertzBaseFieldEditText editText, TextWatcher textChangedListener) {
        editText.compositeTextChangeListener.registerTextChangedListener(textChangedListener);
    }

    /**
     * Holds a single listener, so each call replaces the previous one, unlike text watchers, which
     * accumulate in the composite.
     */
    public static void setTextEntryCompleteActionListener(HertzBaseFieldEditText editText, TextEntryCompleteActionListener textEntryCompleteActionListener) {
        editText.mEditTextActionListener = textEntryCompleteActionListener;
    }

    public final void setError(String error){
        this.error = error;
        updateTextAndVisibilityForTextView(mErrorTextView, error,mErrorTextContainer);
    }

    /**
     * The message is always stored in error. It is displayed if either the argument or the
     * showError field is true; only when both are false is the error row cleared.
     */
    public final void setError(String error, boolean showError){
        this.error = error;
        if(showError ){
            updateTextAndVisibilityForTextView(mErrorTextView, error,mErrorTextContainer);
        } else {
            if(this.showError){
                updateTextAndVisibilityForTextView(mErrorTextView, error,mErrorTextContainer);
            } else {
                updateTextAndVisibilityForTextView(mErrorTextView, null,mErrorTextContainer);
            }
        }
    }

    private void removeFocus(){
        mEditTextView.clearFocus();
    }

    /**
     * The error accent's visibility decides whether to animate, so only a change of state
     * animates. Setting a new error while one is showing updates just the text, and clearing an
     * already clear field does nothing visible. When the edit text is disabled, only the text
     * changes and visibility stays as it was.
     */
    private void updateTextAndVisibilityForTextView(AppCompatTextView textView, String textToSet, ConstraintLayout container) {

        if (textToSet != null && !textToSet.isEmpty()) {
            textView.setText(textToSet);
            // The message is announced only when AccessibilityUtil.checkForAccessibility returns
            // true, and it is announced even when the row is already visible.
            if (AccessibilityUtil.checkForAccessibility()) {
                AccessibilityUtil.sendEventOfTypeAnnouncement(textToSet);
            }
            if (mAccentErrorView.getVisibility() == GONE && mEditTextView.isEnabled()) {
                mAccentFocusView.setVisibility(GONE);
                container.setVisibility(VISIBLE);
                AnimationUtil.animateBottomView(true, mAccentErrorView);
                AnimationUtil.slideFromBottom(textView);
                AnimationUtil.slideFromBottom(container);
            }
        } else {
            textView.setText("");
            if (mAccentErrorView.getVisibility() == VISIBLE && mEditTextView.isEnabled()) {
                // The accent and container are set GONE before the slide calls, so the hidden
                // state holds at once whatever the animation helpers do afterwards.
                mAccentErrorView.setVisibility(GONE);
                container.setVisibility(GONE);
                AnimationUtil.animateBottomView(true, mAccentFocusView);
                AnimationUtil.slideToBottom(textView);
                AnimationUtil.slideToBottom(container);
            }
        }
    }

    /**
     * Called on Enter, Done, Next or Back, on losing focus and after the clear button empties the
     * field, so one edit can trigger it more than once.
     */
    public interface TextEntryCompleteActionListener {
        void onTextEntryComplete();
    }
}
