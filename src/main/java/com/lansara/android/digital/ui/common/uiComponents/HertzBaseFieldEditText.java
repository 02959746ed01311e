package com.lansara.android.digital.ui.common.uiComponents;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ComponentFieldEditTextBinding;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.AnimationUtil;

/**
 * HertzBaseFieldEditText is single EditText component for all Input/Text Fields
 * with header title
 */
public class HertzBaseFieldEditText extends ConstraintLayout {
    public boolean isValueValid;
    public String error, mHintText;
    public boolean isRequired;
    public boolean showError;
    public AppCompatTextView mHeaderTextView, mErrorTextView, mPreTextView;
    public ConstraintLayout mErrorTextContainer, mContainerFieldEditText;
    public AppCompatEditText mEditTextView;
    public View mAccentFocusView, mAccentErrorView, mClearView, mGlassView;
    public boolean headerVisibilityToggle;
    public String mValidationType;
    public boolean hideKeyBoard = true;
    public boolean showClearView = true;
    private ConstraintLayout mContainer;
    private TextEntryCompleteActionListener mEditTextActionListener;
    private final ComponentUtil.CompositeClearTouchListener compositeClearTouchListener =
            new ComponentUtil.CompositeClearTouchListener();
    private final ComponentUtil.CompositeFocusChangeListener compositeFocusChangeListener =
            new ComponentUtil.CompositeFocusChangeListener();
    private final ComponentUtil.CompositeTextChangeListener compositeTextChangeListener =
            new ComponentUtil.CompositeTextChangeListener();
    private FrameLayout mGlassPreContainer;

    public HertzBaseFieldEditText(Context context) {
        super(context);
        setupLayout(context, null);
    }

    public HertzBaseFieldEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setupLayout(context, attributeSet);
    }

    public HertzBaseFieldEditText(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        setupLayout(context, attributeSet);
    }

    /**
     * This method initialize view with help of required attributes in xml
     */
    private void setupLayout(final Context context, AttributeSet attributeSet) {
        ComponentFieldEditTextBinding componentFieldEditTextBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.component_field_edit_text, this, true);
        mContainer = componentFieldEditTextBinding.containerFieldEditText;
        mErrorTextView = componentFieldEditTextBinding.componentFieldErrorText;
        mHeaderTextView = componentFieldEditTextBinding.componentTextViewTitle;
        mEditTextView = componentFieldEditTextBinding.componentEditTextView;
        mAccentFocusView = componentFieldEditTextBinding.editTextAccentFocusView;
        mAccentErrorView = componentFieldEditTextBinding.editTextAccentErrorView;
        mClearView = componentFieldEditTextBinding.componentClearTextView;
        mGlassPreContainer = componentFieldEditTextBinding.glassPreContainer;
        mGlassView = componentFieldEditTextBinding.glassView;
        mPreTextView = componentFieldEditTextBinding.preTextView;
        mErrorTextContainer = componentFieldEditTextBinding.containerFieldErrorText;
        mContainerFieldEditText = componentFieldEditTextBinding.containerFieldEditText;

        View view = componentFieldEditTextBinding.getRoot();

        // A touch anywhere on the root forwards a click to the edit text. Returning false lets the
        // touch continue to normal handling.
        view.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @SuppressWarnings("PMD.CommentRequired")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                mEditTextView.performClick();

                return false;
            }
        });
        // The clearing listener goes into the same composite that setOnClearTouchListener adds to.
        compositeClearTouchListener.registerListener(getOnClickListener());
        mClearView.setOnClickListener(compositeClearTouchListener);
        TypedArray typedArray =
                context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.HertzEditTextFieldAttributes, 0, 0);
        // The numeric indexes are positions in R.styleable.HertzEditTextFieldAttributes and must
        // match that array's order.
        String hint = typedArray.getString(8);
        // sample text is only used in the layout editor preview
        String value =
                typedArray.getString(isInEditMode() && typedArray.hasValue(9) ? 9 : 5);
        String header = typedArray.getString(7);
        String errorText = typedArray.getString(6);
        String validationType = typedArray.getString(10);
        String allowedCharacters = typedArray.getString(4);
        int inputType = typedArray.getInt(2, InputType.TYPE_CLASS_TEXT);
        int imeOption = typedArray.getInt(3, EditorInfo.IME_NULL);
        int lines = typedArray.getInt(0, 1);
        // -1 means no length limit, and no filter is added for it.
        int maxLength = typedArray.getInt(1, -1);
        // Every attribute must be read before recycling; the array must not be used afterwards.
        typedArray.recycle();

        mHintText = hint;

        mHeaderTextView.setText(header == null ? "" : header);
        mEditTextView.setText(value == null ? "" : value);
        mEditTextView.setHint(hint == null ? "" : hint);
        mErrorTextView.setText(errorText == null ? "" : errorText);
        // The error container starts visible only when error text is given in XML.
        mErrorTextContainer.setVisibility(errorText == null ? View.GONE : View.VISIBLE);

        // The header is announced as the label of the edit text.
        mHeaderTextView.setLabelFor(mEditTextView.getId());
        mEditTextView.setInputType(inputType);
        mEditTextView.setLines(lines);

        // Multi-line fields align text to the top and fix the container at 136dp. At density 2.0
        // that is Math.round(272.0) = 272 px.
        if(lines > 1) {
            mEditTextView.setGravity(Gravity.TOP);
            float height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 136f, getResources().getDisplayMetrics());

            mContainerFieldEditText.getLayoutParams().height = Math.round(height);
            mContainerFieldEditText.requestLayout();
        }
        mEditTextView.setImeOptions(imeOption);

        // Existing filters are kept and the length filter is appended. For example, one existing
        // filter gives a new array of two, with the length filter at index 1.
        if (maxLength != -1) {

            InputFilter[] editorFilters = mEditTextView.getFilters();

            InputFilter[] newFilters = new InputFilter[editorFilters.length + 1];

            System.arraycopy(editorFilters, 0, newFilters, 0, editorFilters.length);

            newFilters[editorFilters.length] = new InputFilter.LengthFilter(maxLength);

            mEditTextView.setFilters(newFilters);
        }
        // Input counts as invalid until setValid is called.
        isValueValid = false;// By-default
        // When no validation type is given in XML, it is stored as "none".
        mValidationType = (validationType == null ? "none" : validationType);

        // add focus change
        mEditTextView.setOnFocusChangeListener(compositeFocusChangeListener);

        // add text changes for value changes etc
        mEditTextView.addTextChangedListener(compositeTextChangeListener);

        mEditTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @SuppressWarnings("PMD.CommentRequired")
            @Override
            public boolean onEditorAction(TextView view, int action_type, KeyEvent keyEvent) {

                // && binds tighter than ||, so this matches an Enter key event, the Done or Next
                // action, or a Back key event. keyEvent is null for plain IME actions, hence the
                // null checks.
                if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        || action_type == EditorInfo.IME_ACTION_DONE
                        || action_type == EditorInfo.IME_ACTION_NEXT
                        || keyEvent != null && keyEvent.getKeyCode()
                        == KeyEvent.KEYCODE_BACK) {

                    if (mEditTextActionListener != null) {
                        mEditTextActionListener.onTextEntryComplete();
                    }
                }
                // Returning false keeps the default editor handling, such as moving focus on Next.
                return false;
            }
        });

        // This goes through the overridden setOnFocusChangeListener, so it is registered on the
        // composite attached to the edit text, not on this layout. Losing edit-text focus,
        // including through removeFocus or setEnabled, reports text entry complete.
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus && mEditTextActionListener != null) {
                    mEditTextActionListener.onTextEntryComplete();
                }
            }
        });

        if (allowedCharacters != null) {

            ComponentUtil.AllowedCharacterFilter filter = new ComponentUtil.AllowedCharacterFilter(allowedCharacters);
            // The allowed-character filter is appended, so any length filter added above still
            // applies.
            InputFilter[] currentFilters = mEditTextView.getFilters();
            InputFilter[] allFilters = new InputFilter[currentFilters.length + 1];
            System.arraycopy(currentFilters, 0, allFilters, 0, currentFilters.length);
            allFilters[currentFilters.length] = filter;
            mEditTextView.setFilters(allFilters);
        }
    }

    /**
     * Focus listeners are registered on the edit text's composite listener; this layout's own
     * focus listener is never set through this method.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        compositeFocusChangeListener.registerListener(listener);
    }

    /**
     * Hide a keyboard when focus changed
     *
     * @param view               - current component
     * @param hideOnFocusChanged - hide keyBoard yes/no
     */
    public static void hideKeyBaord(HertzBaseFieldEditText view, boolean hideOnFocusChanged) {
        view.hideKeyBoard = hideOnFocusChanged;
    }

    /**
     * set auto focus to edit text
     *
     * @param view      - current component
     * @param autoFocus - focus on created yes/no
     */
    public static void autoFocus(HertzBaseFieldEditText view, boolean autoFocus) {
        // false does not clear existing focus.
        if (autoFocus) {
            view.mEditTextView.requestFocus();
        }
    }

    public static void isRequired(HertzBaseFieldEditText view, boolean isRequired) {
        view.isRequired = isRequired;
    }

    public static void isShowError(HertzBaseFieldEditText view, boolean showError) {
        view.showError = showError;
    }

    /**
     * @param view               - current component
     * @param headerVisibilityToggle- hides the header and shows the hint in the edit text
     */
    public static void isheaderVisibilityToggle(HertzBaseFieldEditText view, boolean headerVisibilityToggle) {
        view.headerVisibilityToggle = headerVisibilityToggle;
        // Only a true flag hides the header. The hint is then reset to the one read from XML,
        // which may be null.
        if (headerVisibilityToggle) {
            view.mHeaderTextView.setVisibility(View.GONE);
            view.mEditTextView.setHint(view.mHintText);
        }
    }

    public static void isGlassVisible(HertzBaseFieldEditText view, boolean add_glass) {
        view.mGlassPreContainer.setVisibility(add_glass ? View.VISIBLE : View.GONE);
        view.mGlassView
                .setVisibility(add_glass ? View.VISIBLE : View.GONE);
    }

    public static void isClearVisible(HertzBaseFieldEditText view, boolean show_clear_view) {
        view.showClearView = show_clear_view;
    }

    /**
     * set All capital letters for edit text
     *
     * @param sampleFieldEditText - current component
     * @param allCaps             - for set capital letters to edit text
     */
    public static void setAllCaps(HertzBaseFieldEditText sampleFieldEditText, boolean allCaps) {

        // false leaves the filters unchanged, so an earlier all-caps filter stays, and each true
        // call appends another.
        if (allCaps) {
            InputFilter[] editorFilters = sampleFieldEditText.mEditTextView
                    .getFilters();

            InputFilter[] newFilters = new InputFilter[editorFilters.length + 1];

            System.arraycopy(editorFilters, 0, newFilters, 0,
                    editorFilters.length);

            newFilters[editorFilters.length] = new InputFilter.AllCaps();

            sampleFieldEditText.mEditTextView.setFilters(newFilters);
        }

    }

    /**
     * Set the enabled state of this view.
     *
     * @param view     - current component
     * @param enabled - enabled state to set
     */
    public static void setEnabled(HertzBaseFieldEditText view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Text entered in edit text is Complete and action can be performed
     *
     * @param view     - current component
     * @param listener - for accessing text entry complete action listener
     */
    public static void setTextEntryCompleteActionListener(HertzBaseFieldEditText view,
                                                          TextEntryCompleteActionListener listener) {
        view.mEditTextActionListener = listener;
    }

    /**
     * Add text changed listener
     *
     * @param view         - current component
     * @param textListener - for capturing text change events
     */
    public static void setOnTextChangeListener(HertzBaseFieldEditText view,
                                               TextWatcher textListener) {
        view.compositeTextChangeListener.registerTextChangedListener(textListener);
    }

    /**
     * Add listener for clicks on the clear view
     *
     * @param view         - current component
     * @param clearListener - clear Edit text
     */
    public static void setOnClearTouchListener(HertzBaseFieldEditText view,
                                               OnClickListener clearListener) {
        view.compositeClearTouchListener.registerListener(clearListener);
    }

    /**
     * Show the pre text view with the given text
     *
     * @param view      - current component
     * @param textValue - text shown before the input
     */
    public static void setPreTextValue(HertzBaseFieldEditText view,
                                       String textValue) {
        // The pre text shares the glass container, so that container becomes visible too.
        view.mGlassPreContainer.setVisibility(View.VISIBLE);
        view.mPreTextView.setVisibility(View.VISIBLE);
        view.mPreTextView.setText(textValue);
    }

    /**
     * Set Edit text hint
     *
     * @param view      - current component
     * @param hintValue - for setting hint value
     */
    public static void setHintText(HertzBaseFieldEditText view, String hintValue) {
        view.mEditTextView.setHint(hintValue);
    }

    /**
     * Set the type of the content with a constant as defined for {@link android.widget.EditText#setInputType}. This
     * will take care of changing the display typeface to a monospace if the type is password or
     * visible password, and could be used to add other behavior depending on the content type.
     */
    public static void setInputType(HertzBaseFieldEditText hertzBaseFieldEditTextView,
                                    int inputType) {
        hertzBaseFieldEditTextView.mEditTextView.setInputType(inputType);
    }

    /**
     * Set the header text on respective header text view
     *
     * @param hertzBaseFieldEditTextView - current component
     * @param headerText                 - text value
     */
    public static void setHeaderText(HertzBaseFieldEditText hertzBaseFieldEditTextView, String headerText) {
        hertzBaseFieldEditTextView.mHeaderTextView.setText(headerText);
    }

    public static void setMaxLength(HertzBaseFieldEditText hertzBaseFieldEditText, int number) {
        // This replaces every current filter, including allowed-character and all-caps filters,
        // with a single length filter.
        hertzBaseFieldEditText.mEditTextView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(number)});
    }

    public static void setValidationType(HertzBaseFieldEditText hertzBaseFieldEditText, String validationType) {
        hertzBaseFieldEditText.mValidationType = validationType;
    }

    public Editable getEditableText() {
        return mEditTextView.getText();
    }

    public void setEditTextValue(String string) {
        mEditTextView.setText(string);
        // string must not be null. A non-empty value does not mark the input valid; only setValid
        // does.
        if (this.isRequired && string.isEmpty()) {
            this.isValueValid = false;
        }
    }

    public String getText() {
        // The result is trimmed, unlike getEditableText.
        return mEditTextView.getText().toString().trim();
    }

    public void removeTextChangedListener(TextWatcher textChangedListener) {
        compositeTextChangeListener.unregisterTextChangedListener(textChangedListener);
    }

    /**
     * Set the enabled state of this view.
     */
    @Override
    public void setEnabled(boolean enabled) {

        // Focus is cleared before disabling. Clearing focus fires the focus listeners, so a
        // focused field reports text entry complete here.
        if (mEditTextView.hasFocus()) {
            removeFocus();
        }

        mEditTextView.setEnabled(enabled);
        mContainer.setEnabled(enabled);
        // This overrides any value set through isClearVisible.
        showClearView = enabled;
    }

    /**
     * Returns true if the edit text has focus; always false in edit mode.
     */
    @Override
    public boolean hasFocus() {
        // In the layout editor this always returns false.
        if (!isInEditMode()) {
            return mEditTextView.hasFocus();
        }
        return false;
    }

    /**
     * Request focus to the editText view Note: Only Needs to call when want to explicitly gain focus
     */
    public void gainFocus() {
        mEditTextView.requestFocus();
    }

    /**
     * Any other view which holds the focus needs to call this method to expilicitly remove focus
     */
    public void removeFocus() {
        mEditTextView.clearFocus();
    }

    /**
     * @return the validation type of the input
     */
    public String getValidationType() {
        return mValidationType;
    }

    public void setValid(boolean isValueValid) {
        this.isValueValid = isValueValid;
    }

    /**
     * @return Input is valid or not
     */
    public boolean getValid() {
        return this.isValueValid;
    }

    /**
     * Add on Error text change listener
     *
     * @param addTextChangeListener for capturing text change events
     */
    public void setErrorTextChangeListener(final TextWatcher addTextChangeListener) {
        if (addTextChangeListener != null) {
            mErrorTextView.addTextChangedListener(addTextChangeListener);
        }
    }

    public void setError(String error, boolean show_error) {
        this.error = error;
        // The error is shown when either the argument or the showError field is true. Otherwise it
        // is stored but the view is hidden.
        if (show_error || this.showError) {
            updateTextAndVisibilityForTextView(mErrorTextView, this.error, mErrorTextContainer);
        } else {
            updateTextAndVisibilityForTextView(mErrorTextView, null, mErrorTextContainer);
        }
    }

    public void setError(String error) {
        this.error = error;
        updateTextAndVisibilityForTextView(mErrorTextView, this.error, mErrorTextContainer);
    }

    /**
     * This returns "" whenever the error view is hidden, even if the error field holds text.
     */
    public String getError() {
        if (mErrorTextView != null && mErrorTextView.getVisibility() == View.VISIBLE) {
            return mErrorTextView.getText().toString();
        } else {
            return "";
        }
    }

    /**
     * This depends only on whether the error view is visible, not on isValueValid.
     */
    public boolean isValid() {
        return mErrorTextView.getVisibility() != View.VISIBLE;
    }

    /**
     * Clears the text and notifies the text entry complete listener
     */
    private OnClickListener getOnClickListener() {
        // The paired calls around the body always run, the closing one in finally, even if
        // clearing or the listener throws.
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                j9.b_2.d(j9.b_2.c_2.Clicked, view);
                try {
                    // Clearing the text also fires the registered text watchers before the
                    // listener is told.
                    mEditTextView.setText("");
                    if (mEditTextActionListener != null) {
                        mEditTextActionListener.onTextEntryComplete();
                    }
                } finally {
                    j9.b_2.f(j9.b_2.c_2.Clicked);
                }
            }
        };
    }

    /**
     * A null or empty text hides the error. Views and animations switch only when the error
     * accent's visibility changes and the edit text is enabled. Repeated errors or a disabled
     * field just update the text.
     */
    private void updateTextAndVisibilityForTextView(TextView textView, String text, ConstraintLayout textViewContainer) {
        if (text == null || text.isEmpty()) {
            textView.setText("");
            if ((mAccentErrorView.getVisibility()) == View.VISIBLE && ((mEditTextView.isEnabled()))) {
                mAccentErrorView.setVisibility(View.GONE);
                textViewContainer.setVisibility(View.GONE);
                AnimationUtil.animateBottomView(true, mAccentFocusView);
                AnimationUtil.slideToBottom(textView);
                AnimationUtil.slideToBottom(textViewContainer);
            }
        } else {
            textView.setText(text);
            // announce the error message for talkback
            if(AccessibilityUtil.checkForAccessibility()) {
                AccessibilityUtil.sendEventOfTypeAnnouncement(text);
            }
            if ((mAccentErrorView.getVisibility()) == View.GONE  && ((mEditTextView.isEnabled()))) {
                mAccentFocusView.setVisibility(GONE);

                textViewContainer.setVisibility(View.VISIBLE);
                AnimationUtil.animateBottomView(true, mAccentErrorView);
                AnimationUtil.slideFromBottom(textView);
                AnimationUtil.slideFromBottom(textViewContainer);
            }
        }
    }

    public interface TextEntryCompleteActionListener {
        void onTextEntryComplete();
    }

}
