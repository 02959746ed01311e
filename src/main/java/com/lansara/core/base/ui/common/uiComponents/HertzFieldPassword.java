/*
 * A password input built from an inflated layout: an EditText with a show/hide button, a header,
 * an error line with accent views, and a panel of five criteria icons. An internal text watcher
 * updates the toggle, the panel and validPassword through validatePassword. An internal focus
 * listener redraws the icons, masks the text on blur and reapplies the stored error. Outside
 * listeners join composite listeners instead of replacing the internal ones, and validPassword,
 * extensionVisible and mError carry state between these callbacks and the public accessors.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.databinding.ComponentFieldPasswordBinding;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.KeyboardUtil;
import com.lansara.resources.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings({"UnusedReturnValue", "FieldCanBeLocal"})
public class HertzFieldPassword extends ConstraintLayout {

    // A valid password has at least MIN_PASSWORD and fewer than MAX_PASSWORD characters, so
    // lengths 8 through 29 pass and 30 fails.
    private static final int MIN_PASSWORD = 8;
    private static final int MAX_PASSWORD = 30;

    private ConstraintLayout criteriaVisible;
    private AppCompatTextView mErrorTextView;
    private AppCompatTextView mHeaderTextView;
    private Button mShowPassword;
    public EditText mEditTextView;
    private View mAccentFocusView;
    private View mAccentErrorView;
    private String mError;
    private ConstraintLayout mContainer;
    private ImageView minimumCriteria;
    private ImageView charactersPresentLower;
    private ImageView charactersPresentUpper;
    private ImageView charactersPresentNumber;
    private ImageView charactersPresentSpecial;
    // Written only by the text watcher and setValid. The initial attribute text is set before any
    // watcher is attached, so it does not update this flag.
    private boolean validPassword;
    // Becomes true only when non-empty text is typed while mValidationType is "password"; it is
    // cleared on blur and when the text becomes empty.
    private boolean extensionVisible;
    private String mValidationType;
    // Both composites are attached to the EditText in setupLayout, so listeners registered later
    // run alongside the internal ones.
    private final CompositeFocusChangeListener compositeFocusChangeListener = new CompositeFocusChangeListener();
    private final CompositeTextChangeListener compositeTextChangeListener = new CompositeTextChangeListener();

    private View.OnFocusChangeListener onFocusChangeListener() {
        return (v, hasFocus) -> {
            // On focus the error line is cleared without forgetting mError, and unmet criteria are
            // redrawn as neutral dots.
            if (hasFocus) {
                updateTextAndVisibilityForTextView(mErrorTextView, null);
                validatePassword(getText(), false);
                KeyboardUtil.ShowKeyboardForView(mEditTextView);
            } else {
                KeyboardUtil.HideKeyboardForView(mEditTextView);
                // Losing focus re-masks the text and resets the toggle label, whatever state the
                // toggle was in.
                mEditTextView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                mShowPassword.setText(getResources().getString(R.string.showButton));
                // isValid reflects the last text change. Only an invalid password has its unmet
                // criteria redrawn as failures, and the result is not stored here.
                if (!isValid())
                    validatePassword(getText(), true);
                extensionVisible = false;
                setError(mError);
            }
            // This runs for both focus directions and only ever shows the toggle; hiding it is
            // left to the empty-text branch of the watcher.
            if (mEditTextView.getText().length() != 0) {
                mShowPassword.setVisibility(VISIBLE);
            }
            AnimationUtil.animateBottomView(hasFocus, mAccentFocusView);
        };
    }

    public HertzFieldPassword(Context context, AttributeSet attrs) {
        super(context, attrs);
        // isInEditMode is true in the layout editor preview, where setup is skipped and the child
        // view fields stay null.
        if (!isInEditMode()) {
            setupLayout(context, attrs);
        }
    }

    public HertzFieldPassword(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            setupLayout(context, attrs);
        }
    }

    private View.OnClickListener OnClickListener() {
        return v -> {
            // The masked value combines TYPE_CLASS_TEXT with the password variation, so it never
            // equals the bare visible-password value. A masked field therefore switches to
            // visible, and the next click switches it back.
            if (mEditTextView.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                mEditTextView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                mShowPassword.setText(getResources().getString(R.string.showButton));
            } else {
                mEditTextView.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                mShowPassword.setText(getResources().getString(R.string.hideButton));
            }
            mEditTextView.setSelection(mEditTextView.length());
        };
    }

    private TextWatcher onTextChangeListener() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                String s = sequence.toString();

                if (!s.isEmpty()) {

                    mShowPassword.setVisibility(VISIBLE);

                    if ("password".equals(mValidationType)) {
                        criteriaVisible.setVisibility(VISIBLE);
                        extensionVisible = true;
                    }

                    // checkPassword draws unmet criteria as neutral dots, so failure marks appear
                    // only through the blur path.
                    validPassword = checkPassword(s);
                } else {
                    // Empty text closes the panel, hides the toggle and is not a valid password.
                    criteriaVisible.setVisibility(GONE);
                    extensionVisible = false;
                    validPassword = false;
                    mShowPassword.setVisibility(INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
    }

    public final boolean isExtensionVisible() {
        return extensionVisible;
    }

    public final boolean isValid() {
        return validPassword;
    }

    public final void setError(String errorMessage) {
        // The message is kept in mError so the blur handler and setErrorVisibility can show it
        // again later.
        mError = errorMessage;
        updateTextAndVisibilityForTextView(mErrorTextView, mError);
    }

    public final void setErrorVisibility(boolean show) {
        // Hiding passes null, which clears the shown text but leaves mError intact.
        if (show)
            updateTextAndVisibilityForTextView(mErrorTextView, mError);
        else
            updateTextAndVisibilityForTextView(mErrorTextView, null);
    }

    public final void setValid(boolean valid) {
        // This overrides the computed result only until the next text change, when the watcher
        // recalculates it.
        validPassword = valid;
    }

    public final void setExtensionVisible(boolean visible) {
        extensionVisible = visible;
    }

    public final boolean getEnabled() {
        // Reads the inner EditText, which setEnabled updates, rather than this layout's own
        // enabled state.
        return mEditTextView.isEnabled();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Clearing focus first lets the blur handler run while the EditText is still enabled,
        // because error accent animations are skipped once it is disabled.
        if (mEditTextView.hasFocus()) {
            removeFocus();
        }
        if (!enabled) {
            // The focus accent is hidden directly because updateTextAndVisibilityForTextView skips
            // its accent swaps for a disabled EditText.
            mAccentFocusView.setVisibility(INVISIBLE);
        }
        mEditTextView.setEnabled(enabled);
        mContainer.setEnabled(enabled);
    }

    public final void gainFocus() {
        mEditTextView.requestFocus();
    }

    private void removeFocus() {
        mEditTextView.clearFocus();
    }

    public final void removeTextChangedListener(TextWatcher listener) {
        // Only listeners held by the composite can be removed; the internal watcher is added to
        // the EditText directly and stays attached.
        compositeTextChangeListener.unregisterTextChangedListener(listener);
    }

    @Override
    public final void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        // Registers into the composite instead of replacing it, so the internal focus handler
        // keeps running.
        compositeFocusChangeListener.registerListener(listener);
    }

    private String getText() {
        return mEditTextView.getText().toString();
    }

    private void setupLayout(Context context, AttributeSet attrs) {
        ComponentFieldPasswordBinding componentFieldPasswordBinding =
                ComponentFieldPasswordBinding.inflate(LayoutInflater.from(context), this, true);

        mContainer = componentFieldPasswordBinding.containerFieldEditText;
        mErrorTextView = componentFieldPasswordBinding.componentFieldErrorText;
        mHeaderTextView = componentFieldPasswordBinding.componentTextViewTitle;
        mEditTextView = componentFieldPasswordBinding.componentEditTextView;
        mAccentFocusView = componentFieldPasswordBinding.editTextAccentFocusView;
        mAccentErrorView = componentFieldPasswordBinding.editTextAccentErrorView;
        mShowPassword = componentFieldPasswordBinding.componentShowPassword;
        minimumCriteria = componentFieldPasswordBinding.viewMinCriteria;
        charactersPresentUpper = componentFieldPasswordBinding.viewCharactersUpper;
        charactersPresentLower = componentFieldPasswordBinding.viewCharacterLower;
        charactersPresentNumber = componentFieldPasswordBinding.viewNumberPresent;
        charactersPresentSpecial = componentFieldPasswordBinding.viewSpecialCharacters;
        criteriaVisible = componentFieldPasswordBinding.criteriaContainer;

        // A touch anywhere on the inflated root forwards a click to the EditText; returning false
        // lets the touch continue to normal handling.
        componentFieldPasswordBinding.getRoot().setOnTouchListener((v, event) -> {
            mEditTextView.performClick();
            return false;
        });
        mShowPassword.setOnClickListener(OnClickListener());

        // Unset string attributes come back null and are turned into empty text below, and a
        // maxLength of -1 means no length filter was given.
        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HertzPasswordFieldAttributes, 0, 0);
        String hintText = styledAttributes.getString(R.styleable.HertzPasswordFieldAttributes_hintText);
        String editTextValue = styledAttributes.getString(R.styleable.HertzPasswordFieldAttributes_editTextValue);
        String headerText = styledAttributes.getString(R.styleable.HertzPasswordFieldAttributes_headerText);
        String errorText = styledAttributes.getString(R.styleable.HertzPasswordFieldAttributes_errorTextValue);
        String validationType = styledAttributes.getString(R.styleable.HertzPasswordFieldAttributes_validationType);
        int inputType = styledAttributes.getInt(R.styleable.HertzPasswordFieldAttributes_android_inputType, 1);
        int inputImeOptions = styledAttributes.getInt(R.styleable.HertzPasswordFieldAttributes_android_imeOptions, 0);
        int inputLines = styledAttributes.getInt(R.styleable.HertzPasswordFieldAttributes_android_lines, 1);
        int inputMaxLength = styledAttributes.getInt(R.styleable.HertzPasswordFieldAttributes_android_maxLength, -1);
        styledAttributes.recycle();

        mHeaderTextView.setText(headerText == null ? "" : headerText);
        // The initial value is set before any watcher is attached, so no validation runs for it.
        mEditTextView.setText(editTextValue == null ? "" : editTextValue);
        mEditTextView.setHint(hintText == null ? "" : hintText);
        mErrorTextView.setText(errorText == null ? "" : errorText);
        mEditTextView.setInputType(inputType);
        mEditTextView.setLines(inputLines);
        mEditTextView.setImeOptions(inputImeOptions);
        mHeaderTextView.setLabelFor(mEditTextView.getId());

        if (inputMaxLength != -1) {
            // Appends the length filter after any existing filters instead of replacing them; with
            // one existing filter the new array holds two, the limit last.
            InputFilter[] fArray = mEditTextView.getFilters();
            InputFilter[] nArray = new InputFilter[fArray.length + 1];
            System.arraycopy(fArray, 0, nArray, 0, fArray.length);
            nArray[fArray.length] = new InputFilter.LengthFilter(inputMaxLength);
            mEditTextView.setFilters(nArray);
        }

        // A missing validationType becomes "none", which keeps the criteria panel closed while
        // validPassword is still computed.
        mValidationType = (validationType == null) ? "none" : validationType;

        mEditTextView.setOnFocusChangeListener(compositeFocusChangeListener);
        mEditTextView.addTextChangedListener(compositeTextChangeListener);

        compositeFocusChangeListener.registerListener(onFocusChangeListener());
        mEditTextView.addTextChangedListener(onTextChangeListener());
    }


    public static void setOnTextChangeListener(HertzFieldPassword view, TextWatcher mOnTextChangeListener) {
        view.compositeTextChangeListener.registerTextChangedListener(mOnTextChangeListener);
    }

    private void updateTextAndVisibilityForTextView(AppCompatTextView textView, @Nullable String message) {
        // Null and empty messages both clear the error line. The accent swap and slide animations
        // run only on a transition, detected through mAccentErrorView's visibility, so repeated
        // calls do not replay them, and they never run while the EditText is disabled.
        if (message != null && !message.isEmpty()) {
            textView.setText(message);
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

    private boolean validatePassword(String password, boolean shouldChangeIcon) {
        // Each of the five criteria adds one when met and subtracts one when not, and a disallowed
        // character subtracts one more, so counter reaches 5 only when everything passes. For
        // example, "Abcdefg1!" scores 5, "Abcdefg1" scores 3 and "Abcdefg1!~" scores 4.
        int counter = 0;


        if (password.length() < MIN_PASSWORD) {
            // shouldChangeIcon picks the mark for an unmet criterion: a failure icon when true and
            // a neutral dot when false. A met criterion always gets the success icon.
            if (shouldChangeIcon) {
                minimumCriteria.setImageResource(R.drawable.ic_validation_no);
            } else {
                minimumCriteria.setImageResource(R.drawable.ic_validation_dot);
            }
            counter--;
        } else {
            minimumCriteria.setImageResource(R.drawable.ic_validation_yes);
            counter++;
        }

        // find() needs only one matching character anywhere in the text. The class is ASCII, so a
        // letter such as é does not count as lowercase here.
        Pattern pattern = Pattern.compile("[a-z]+");
        Matcher matcher = pattern.matcher(password);

        if (!matcher.find()) {
            if (shouldChangeIcon) {
                charactersPresentLower.setImageResource(R.drawable.ic_validation_no);
            } else {
                charactersPresentLower.setImageResource(R.drawable.ic_validation_dot);
            }
            counter--;
        } else {
            charactersPresentLower.setImageResource(R.drawable.ic_validation_yes);
            counter++;
        }


        pattern = Pattern.compile("[A-Z]+");
        matcher = pattern.matcher(password);

        if (!matcher.find()) {
            if (shouldChangeIcon) {
                charactersPresentUpper.setImageResource(R.drawable.ic_validation_no);
            } else {
                charactersPresentUpper.setImageResource(R.drawable.ic_validation_dot);
            }
            counter--;
        } else {
            charactersPresentUpper.setImageResource(R.drawable.ic_validation_yes);
            counter++;
        }

        pattern = Pattern.compile("[0-9]+");
        matcher = pattern.matcher(password);

        if (!matcher.find()) {
            if (shouldChangeIcon) {
                charactersPresentNumber.setImageResource(R.drawable.ic_validation_no);
            } else {
                charactersPresentNumber.setImageResource(R.drawable.ic_validation_dot);
            }
            counter--;
        } else {
            charactersPresentNumber.setImageResource(R.drawable.ic_validation_yes);
            counter++;
        }

        pattern = Pattern.compile("[!@#^$%&]+");
        matcher = pattern.matcher(password);

        if (!matcher.find()) {
            if (shouldChangeIcon) {
                charactersPresentSpecial.setImageResource(R.drawable.ic_validation_no);
            } else {
                charactersPresentSpecial.setImageResource(R.drawable.ic_validation_dot);
            }
            counter--;
        } else {
            charactersPresentSpecial.setImageResource(R.drawable.ic_validation_yes);
            counter++;
        }

        // The whole string must consist of letters in any script, digits or the listed symbols.
        // Any other character, such as a space, also redraws the special-character icon as unmet,
        // even when a listed symbol is present.
        if (!Pattern.matches("^[\\p{L}0-9!@#^$%&]*$", password)) {
            if (shouldChangeIcon) {
                charactersPresentSpecial.setImageResource(R.drawable.ic_validation_no);
            } else {
                charactersPresentSpecial.setImageResource(R.drawable.ic_validation_dot);
            }
            counter--;
        }

        // valid only when all five criteria are met and no disallowed character is present
        return password.length() >= MIN_PASSWORD && password.length() < MAX_PASSWORD && counter == 5;
    }

    private boolean checkPassword(String password) {
        return validatePassword(password, false);
    }

    public static void setHeaderText(HertzFieldPassword view, String header) {
        // Sets the header label directly, replacing any headerText applied in setupLayout.
        view.mHeaderTextView.setText(header);
    }
}
