/*
 * Builds a password field from an inflated layout with a header, a hint, an error line, a
 * show/hide toggle button and a panel of criteria icons. setupLayout reads the styled attributes,
 * caches the child views and attaches the listeners. While the user types, the text watcher shows
 * the toggle and the criteria panel and stores the result of validatePassword in validPassword.
 * When focus leaves the field, it hides the text again and re-runs validation in error mode if the
 * stored result is false. It then re-applies the saved error message. Focus and text listeners
 * from callers go into composite listeners, so they run alongside the field's own handlers instead
 * of replacing them.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ComponentFieldPasswordBinding;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.KeyboardUtil;

import tracking.ActionTracker;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HertzFieldPassword extends ConstraintLayout {
    /**
     * Length bounds used by validatePassword: a valid password has at least MIN_PASSWORD
     * characters and fewer than MAX_PASSWORD, so 8 to 29 inclusive.
     */
    private static final int MAX_PASSWORD = 30;
    private static final int MIN_PASSWORD = 8;
    public ImageView charactersPresentLower;
    public ImageView charactersPresentNumber;
    public ImageView charactersPresentSpecial;
    public ImageView charactersPresentUpper;
    /**
     * Holds the criteria icons; shown only while the text is non-empty and mValidationType is
     * "password", and hidden again when the text becomes empty.
     */
    public ConstraintLayout criteriaVisible;
    /**
     * Set true when typing reveals the criteria panel; set false on focus loss and when the text
     * is emptied.
     */
    public boolean extensionVisible;
    public View mAccentErrorView;
    public View mAccentFocusView;
    public EditText mEditTextView;
    /**
     * Last message given to setError; re-applied on focus loss and used by setErrorVisibility.
     */
    public String mError;
    public AppCompatTextView mErrorTextView;
    public AppCompatTextView mHeaderTextView;
    public Button mShowPassword;
    /**
     * Comes from the attributes and is "none" when absent; only "password" makes the criteria
     * panel appear.
     */
    public String mValidationType;
    public ImageView minimumCriteria;
    /**
     * When true, setErrorVisibility shows mError even if the caller asks to hide it.
     */
    public boolean showError;
    /**
     * Result of the last validation run by the text watcher, reset to false on empty text; focus
     * loss reads it to decide whether to redraw the icons in error mode.
     */
    public boolean validPassword = false;
    private ConstraintLayout mContainer;
    /**
     * A View keeps a single focus listener, so this composite is installed on the EditText, and
     * both the field's own handler and those passed to setOnFocusChangeListener are registered
     * inside it.
     */
    private final ComponentUtil.CompositeFocusChangeListener compositeFocusChangeListener = new ComponentUtil.CompositeFocusChangeListener();
    /**
     * Added to the EditText as a watcher; callers add theirs through setOnTextChangeListener and
     * remove them with removeTextChangedListener.
     */
    private final ComponentUtil.CompositeTextChangeListener compositeTextChangeListener = new ComponentUtil.CompositeTextChangeListener();

    /**
     * Builds no layout, so the cached child views stay null; only the attribute-taking
     * constructors call setupLayout.
     */
    private HertzFieldPassword(Context context) {
        super(context);
    }

    public HertzFieldPassword(Context context, AttributeSet attrs) {
        super(context, attrs);
        // isInEditMode is true in the layout editor preview, where inflation and listener wiring
        // are skipped.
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

    /**
     * Toggle for the show/hide button: an input type of 144 becomes 129 with the showButton label,
     * and any other type becomes 144 with the hideButton label. ActionTracker.finish sits in a
     * finally block, so it runs even if the toggle throws.
     */
    private View.OnClickListener OnClickListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ActionTracker.TrackedAction trackedAction = ActionTracker.TrackedAction.Clicked;
                ActionTracker.start(trackedAction, view);
                try {
                    if (HertzFieldPassword.this.mEditTextView.getInputType() == 144) {
                        HertzFieldPassword.this.mEditTextView.setInputType(129);
                        Button button = HertzFieldPassword.this.mShowPassword;
                        HertzFieldPassword hertzFieldPassword = HertzFieldPassword.this;
                        button.setText(hertzFieldPassword.getResources().getString(R.string.showButton));
                    } else {
                        HertzFieldPassword.this.mEditTextView.setInputType(144);
                        Button button2 = HertzFieldPassword.this.mShowPassword;
                        HertzFieldPassword hertzFieldPassword2 = HertzFieldPassword.this;
                        button2.setText(hertzFieldPassword2.getResources().getString(R.string.hideButton));
                    }
                    EditText editText = HertzFieldPassword.this.mEditTextView;
                    // Places the cursor after the last character once the type has changed, so
                    // typing continues at the end.
                    editText.setSelection(editText.length());
                } finally {
                    ActionTracker.finish(trackedAction);
                }
            }
        };
    }

    /**
     * On focus gain, the error line is hidden, the icons are redrawn in neutral mode and the
     * keyboard is shown. On focus loss, the keyboard is hidden and the text goes back to input
     * type 129 with the showButton label. If validPassword is false, the icons are redrawn in
     * error mode, and the saved error is then shown again.
     */
    private View.OnFocusChangeListener onFocusChangeListener() {
        return new View.OnFocusChangeListener() {
            @Override // android.view.View.OnFocusChangeListener
            public void onFocusChange(View view, boolean z10) {
                if (z10) {
                    HertzFieldPassword hertzFieldPassword = HertzFieldPassword.this;
                    // Passing null hides the error line without touching mError, so the saved
                    // message can be restored on focus loss.
                    hertzFieldPassword.updateTextAndVisibilityForTextView(hertzFieldPassword.mErrorTextView, null);
                    HertzFieldPassword hertzFieldPassword2 = HertzFieldPassword.this;
                    // The result is discarded; only the icons are refreshed, and validPassword
                    // keeps its value.
                    hertzFieldPassword2.validatePassword(hertzFieldPassword2.getText(), false);
                    KeyboardUtil.ShowKeyboardForView(HertzFieldPassword.this.mEditTextView);
                } else {
                    KeyboardUtil.HideKeyboardForView(HertzFieldPassword.this.mEditTextView);
                    HertzFieldPassword.this.mEditTextView.setInputType(129);
                    HertzFieldPassword.this.mShowPassword.setText(HertzFieldPassword.this.getResources().getString(R.string.showButton));
                    if (!HertzFieldPassword.this.isValid()) {
                        HertzFieldPassword hertzFieldPassword3 = HertzFieldPassword.this;
                        hertzFieldPassword3.validatePassword(hertzFieldPassword3.getText(), true);
                    }
                    HertzFieldPassword hertzFieldPassword4 = HertzFieldPassword.this;
                    hertzFieldPassword4.extensionVisible = false;
                    // Re-applies the stored message, so an error set earlier becomes visible again
                    // once focus leaves.
                    hertzFieldPassword4.setError(hertzFieldPassword4.mError);
                }
                // The toggle is only ever made visible here, never hidden; with empty text its
                // visibility is left to the text watcher.
                if (HertzFieldPassword.this.mEditTextView.getText().length() != 0) {
                    HertzFieldPassword.this.mShowPassword.setVisibility(0);
                }
                // Runs for both gain and loss, using the focus flag as the animation direction.
                AnimationUtil.animateBottomView(z10, HertzFieldPassword.this.mAccentFocusView);
            }
        };
    }

    /**
     * Only onTextChanged acts. For example, typing "Abcdef1!" (8 characters, every class present)
     * stores true; deleting the "!" stores false. Clearing the text hides the panel and the toggle
     * and stores false.
     */
    private TextWatcher onTextChangeListener() {
        return new TextWatcher() {
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
                String charSequence2 = charSequence.toString();
                if (!charSequence2.equals("")) {
                    HertzFieldPassword.this.mShowPassword.setVisibility(0);
                    if ("password".equals(HertzFieldPassword.this.mValidationType)) {
                        HertzFieldPassword.this.criteriaVisible.setVisibility(0);
                        HertzFieldPassword.this.extensionVisible = true;
                    }
                    HertzFieldPassword hertzFieldPassword = HertzFieldPassword.this;
                    hertzFieldPassword.validPassword = hertzFieldPassword.validatePassword(charSequence2, false);
                    return;
                }
                HertzFieldPassword.this.criteriaVisible.setVisibility(8);
                HertzFieldPassword.this.extensionVisible = false;
                HertzFieldPassword.this.validPassword = false;
                HertzFieldPassword.this.mShowPassword.setVisibility(4);
            }
        };
    }

    public static void setHeaderText(HertzFieldPassword hertzFieldPassword, String str) {
        hertzFieldPassword.mHeaderTextView.setText(str);
    }

    public static void setHintText(HertzFieldPassword hertzFieldPassword, String str) {
        hertzFieldPassword.mEditTextView.setHint(str);
    }

    /**
     * Adds the watcher to the composite, so it runs next to the field's own watcher instead of
     * replacing it.
     */
    public static void setOnTextChangeListener(HertzFieldPassword hertzFieldPassword, TextWatcher textWatcher) {
        hertzFieldPassword.compositeTextChangeListener.registerTextChangedListener(textWatcher);
    }

    /**
     * Only affects setErrorVisibility; setError shows its message regardless of this flag.
     */
    public static void setShowError(HertzFieldPassword hertzFieldPassword, boolean z10) {
        hertzFieldPassword.showError = z10;
    }

    /**
     * Missing string attributes become empty strings, and the validation type becomes "none".
     * Input type defaults to 1, IME options to 0, lines to 1, and the length cap to -1, which
     * means no cap.
     */
    private void setupLayout(Context context, AttributeSet attrs) {
        ComponentFieldPasswordBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_field_password, this, true);
        this.mContainer = inflate.containerFieldEditText;
        this.mErrorTextView = inflate.componentFieldErrorText;
        this.mHeaderTextView = inflate.componentTextViewTitle;
        this.mEditTextView = inflate.componentEditTextView;
        this.mAccentFocusView = inflate.editTextAccentFocusView;
        this.mAccentErrorView = inflate.editTextAccentErrorView;
        this.mShowPassword = inflate.componentShowPassword;
        this.minimumCriteria = inflate.viewMinCriteria;
        this.charactersPresentUpper = inflate.viewCharactersUpper;
        this.charactersPresentLower = inflate.viewCharacterLower;
        this.charactersPresentNumber = inflate.viewNumberPresent;
        this.charactersPresentSpecial = inflate.viewSpecialCharacters;
        this.criteriaVisible = inflate.criteriaContainer;
        // A touch anywhere on the root performs a click on the EditText; returning false leaves
        // the event unconsumed, so normal touch handling continues.
        inflate.getRoot().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                HertzFieldPassword.this.mEditTextView.performClick();
                return false;
            }
        });
        this.mShowPassword.setOnClickListener(OnClickListener());
        // Attribute indices as used below: 7 hint, 4 initial text, 6 header, 5 error text, 8
        // validation type, 2 input type, 3 IME options, 0 line count, 1 maximum length.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HertzPasswordFieldAttributes, 0, 0);
        String string = obtainStyledAttributes.getString(7);
        String string2 = obtainStyledAttributes.getString(4);
        String string3 = obtainStyledAttributes.getString(6);
        String string4 = obtainStyledAttributes.getString(5);
        String string5 = obtainStyledAttributes.getString(8);
        int i10 = obtainStyledAttributes.getInt(2, 1);
        int i11 = obtainStyledAttributes.getInt(3, 0);
        int i12 = obtainStyledAttributes.getInt(0, 1);
        int i13 = obtainStyledAttributes.getInt(1, -1);
        // Recycled once every value has been read; the TypedArray must not be used after this.
        obtainStyledAttributes.recycle();
        AppCompatTextView appCompatTextView = this.mHeaderTextView;
        if (string3 == null) {
            string3 = "";
        }
        appCompatTextView.setText(string3);
        // The initial text is set before any watcher is attached, so it neither runs validation
        // nor shows the toggle.
        this.mEditTextView.setText(string2 == null ? "" : string2);
        EditText editText = this.mEditTextView;
        if (string == null) {
            string = "";
        }
        editText.setHint(string);
        AppCompatTextView appCompatTextView2 = this.mErrorTextView;
        if (string4 == null) {
            string4 = "";
        }
        appCompatTextView2.setText(string4);
        this.mEditTextView.setInputType(i10);
        this.mEditTextView.setLines(i12);
        this.mEditTextView.setImeOptions(i11);
        // Makes the header the accessibility label of the EditText.
        this.mHeaderTextView.setLabelFor(this.mEditTextView.getId());
        // The cap is appended after the existing filters instead of replacing them; for example,
        // one existing filter and a cap of 20 give a two-entry array ending in LengthFilter(20).
        if (i13 != -1) {
            InputFilter[] filters = this.mEditTextView.getFilters();
            InputFilter[] inputFilterArr = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, inputFilterArr, 0, filters.length);
            inputFilterArr[filters.length] = new InputFilter.LengthFilter(i13);
            this.mEditTextView.setFilters(inputFilterArr);
        }
        if (string5 == null) {
            string5 = "none";
        }
        this.mValidationType = string5;
        // The composite watcher is added before the field's own watcher, so caller watchers are
        // called first on each change.
        this.mEditTextView.setOnFocusChangeListener(this.compositeFocusChangeListener);
        this.mEditTextView.addTextChangedListener(this.compositeTextChangeListener);
        this.compositeFocusChangeListener.registerListener(onFocusChangeListener());
        this.mEditTextView.addTextChangedListener(onTextChangeListener());
    }

    /**
     * A non-empty message sets the text. Only if the error accent has visibility 8 and the
     * EditText is enabled does it hide the focus accent and animate in the error accent and
     * message. Null or empty clears the text, and only if the error accent has visibility 0 and
     * the field is enabled does it swap the accents back. Repeated calls in the same state
     * therefore do not replay animations.
     */
    private void updateTextAndVisibilityForTextView(AppCompatTextView appCompatTextView, String str) {
        if (str != null && !str.isEmpty()) {
            appCompatTextView.setText(str);
            if (this.mAccentErrorView.getVisibility() != 8 || !this.mEditTextView.isEnabled()) {
                return;
            }
            this.mAccentFocusView.setVisibility(8);
            AnimationUtil.animateBottomView(true, this.mAccentErrorView);
            AnimationUtil.slideFromBottom(appCompatTextView);
            return;
        }
        appCompatTextView.setText("");
        if (this.mAccentErrorView.getVisibility() != 0 || !this.mEditTextView.isEnabled()) {
            return;
        }
        this.mAccentErrorView.setVisibility(8);
        AnimationUtil.animateBottomView(true, this.mAccentFocusView);
        AnimationUtil.slideToBottom(appCompatTextView);
    }

    public void gainFocus() {
        this.mEditTextView.requestFocus();
    }

    public Editable getEditableText() {
        return this.mEditTextView.getText();
    }

    public boolean getEnabled() {
        return this.mEditTextView.isEnabled();
    }

    public String getError() {
        return this.mError;
    }

    public TextWatcher getOnTextChangeListener() {
        return this.compositeTextChangeListener;
    }

    public String getText() {
        return this.mEditTextView.getText().toString();
    }

    public boolean isExtensionVisible() {
        return this.extensionVisible;
    }

    public boolean isValid() {
        return this.validPassword;
    }

    public void removeFocus() {
        this.mEditTextView.clearFocus();
    }

    public void removeTextChangedListener(TextWatcher textWatcher) {
        this.compositeTextChangeListener.unregisterTextChangedListener(textWatcher);
    }

    /**
     * Focus is cleared first, so the focus-loss handler validates and restores the error while the
     * field is still enabled; disabled fields skip the accent swap.
     */
    @Override // android.view.View
    public void setEnabled(boolean z10) {
        if (this.mEditTextView.hasFocus()) {
            removeFocus();
        }
        if (!z10) {
            this.mAccentFocusView.setVisibility(4);
        }
        this.mEditTextView.setEnabled(z10);
        this.mContainer.setEnabled(z10);
    }

    public void setError(String str) {
        this.mError = str;
        updateTextAndVisibilityForTextView(this.mErrorTextView, str);
    }

    /**
     * Shows mError when either the argument or showError is true; otherwise it hides the line but
     * keeps mError.
     */
    public void setErrorVisibility(boolean z10) {
        updateTextAndVisibilityForTextView(this.mErrorTextView, (z10 || this.showError) ? this.mError : null);
    }

    public void setExtensionVisible(boolean z10) {
        this.extensionVisible = z10;
    }

    /**
     * The listener goes into the composite on the EditText, so it hears the inner field's focus
     * changes and does not replace the field's own handler.
     */
    @Override // android.view.View
    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        this.compositeFocusChangeListener.registerListener(onFocusChangeListener);
    }

    /**
     * The next text change overwrites this with a fresh validation result.
     */
    public void setValid(boolean z10) {
        this.validPassword = z10;
    }

    /**
     * Each rule sets its icon to ic_validation_yes when met, and otherwise to ic_validation_no in
     * error mode or ic_validation_dot in neutral mode. Every rule is checked even after one fails,
     * so every icon refreshes on each call.
     */
    public boolean validatePassword(String password, boolean isError) {
        Boolean valid = true;
        if (password.length() < MIN_PASSWORD) {
            valid = false;
            if (isError) {
                this.minimumCriteria.setImageResource(R.drawable.ic_validation_no);
            } else {
                this.minimumCriteria.setImageResource(R.drawable.ic_validation_dot);
            }
        } else {
            this.minimumCriteria.setImageResource(R.drawable.ic_validation_yes);
        }
        // find succeeds if at least one lowercase ASCII letter appears anywhere; the pattern is
        // compiled on every call.
        Matcher matcherLower = Pattern.compile("[a-z]+").matcher(password);
        boolean characterLower = matcherLower.find();
        if (!characterLower) {
            valid = false;
            if (isError) {
                this.charactersPresentLower.setImageResource(R.drawable.ic_validation_no);
            } else {
                this.charactersPresentLower.setImageResource(R.drawable.ic_validation_dot);
            }
        } else {
            this.charactersPresentLower.setImageResource(R.drawable.ic_validation_yes);
        }
        Matcher matcherUpper = Pattern.compile("[A-Z]+").matcher(password);
        boolean characterUpper = matcherUpper.find();
        if (!characterUpper) {
            valid = false;
            if (isError) {
                this.charactersPresentUpper.setImageResource(R.drawable.ic_validation_no);
            } else {
                this.charactersPresentUpper.setImageResource(R.drawable.ic_validation_dot);
            }
        } else {
            this.charactersPresentUpper.setImageResource(R.drawable.ic_validation_yes);
        }
        Matcher matcherNumber = Pattern.compile("[0-9]+").matcher(password);
        boolean characterNumber = matcherNumber.find();
        if (!characterNumber) {
            valid = false;
            if (isError) {
                this.charactersPresentNumber.setImageResource(R.drawable.ic_validation_no);
            } else {
                this.charactersPresentNumber.setImageResource(R.drawable.ic_validation_dot);
            }
        } else {
            this.charactersPresentNumber.setImageResource(R.drawable.ic_validation_yes);
        }
        // Only these seven symbols count as special characters.
        Matcher matcherSpecial = Pattern.compile("[!@#^$%&]+").matcher(password);
        boolean characterSpecial = matcherSpecial.find();
        if (!characterSpecial) {
            valid = false;
            if (isError) {
                this.charactersPresentSpecial.setImageResource(R.drawable.ic_validation_no);
            } else {
                this.charactersPresentSpecial.setImageResource(R.drawable.ic_validation_dot);
            }
        } else {
            this.charactersPresentSpecial.setImageResource(R.drawable.ic_validation_yes);
        }
        // The whole string may contain only letters of any script, ASCII digits and the seven
        // symbols. For example, "Abcdefg1!*" passes the four class checks but fails here because
        // of '*', and the special-character icon is set to the failed state again.
        boolean allowedCharacters = Pattern.matches("^[\\p{L}0-9!@#^$%&]*$", password);
        if (!allowedCharacters) {
            valid = false;
            if (isError) {
                this.charactersPresentSpecial.setImageResource(R.drawable.ic_validation_no);
            } else {
                this.charactersPresentSpecial.setImageResource(R.drawable.ic_validation_dot);
            }
        }
        // The upper bound has no icon of its own; a password of 30 or more characters returns
        // false whatever the icons show.
        if (password.length() >= MIN_PASSWORD && password.length() < MAX_PASSWORD) {
            return valid;
        }
        return false;
    }
}
