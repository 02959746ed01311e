/*
 * Builds a labelled drop-down input: an autocomplete text field that suggests values from a list
 * of entries, with a header, a hint, error and warning lines, and accent underline views.
 * setupLayout inflates the layout, reads the styled attributes and gives the field one composite
 * focus listener and one composite text watcher, so listeners added later run alongside the view's
 * own focus handling. showFilterDropDown opens and closes the list and updates
 * isDropDownIconInverted, mClickedToExpand and isDropDownListVisible together. The focus and
 * dismiss handlers read these flags to decide whether to validate, show the error and drop focus.
 * Validity lives in mIsValueValid, while isValid instead checks whether the error line is visible.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ComponentAutoCompleteEditTextBinding;
import com.lansara.android.digital.utils.AnimationUtil;

import j9.b_2;

import java.util.concurrent.atomic.AtomicBoolean;

public class HertzAutoCompleteTextView extends ConstraintLayout {
    /**
     * Allowed values. This stays null when no entries attribute is given and setStringArray has
     * not been called, and a null list disables the drop-down.
     */
    public CharSequence[] mEntries;
    public AppCompatTextView mErrorTextView;
    public AppCompatTextView mWarningTextView;
    public ConstraintLayout mWarningTextViewContainer;
    public AppCompatTextView mHeaderTextView;
    public AppCompatAutoCompleteTextView mAutocompleteEditTextView;
    public ImageView mDropDownImageView;
    public ViewGroup mContainer;
    /**
     * Last message passed to setError(String, boolean). It is kept while hidden so that focus loss
     * or dismissal can show it again.
     */
    public String mError;
    public String mWarning;
    /**
     * Set true by an item click or by setValue with a listed entry. Set false when focus is lost
     * with unlisted text, or with empty text on a required field. Typing alone never changes it.
     */
    public boolean mIsValueValid;
    /**
     * When true, both setError overloads return at once, so mError is not even stored.
     */
    public boolean mDisableErrors = false;
    public boolean mIsRequired;
    public View mAccentFocusView;
    public View mAccentErrorView;
    private ArrayAdapter<CharSequence> mAdapter;

    /**
     * True while the arrow is rotated to 180 degrees, which means showFilterDropDown opened the
     * list.
     */
    private boolean isDropDownIconInverted;
    private final m_2<Boolean> isDropDownListVisible = new m_2<>(false);
    /**
     * True from an explicit open until the next close or item selection. onDismiss uses it to tell
     * a user-opened list apart from the end of a selection.
     */
    private final AtomicBoolean mClickedToExpand = new AtomicBoolean(false);

    private final ComponentUtil.CompositeFocusChangeListener compositeFocusChangeListener = new ComponentUtil.CompositeFocusChangeListener();
    private final ComponentUtil.CompositeTextChangeListener compositeTextChangeListener = new ComponentUtil.CompositeTextChangeListener();

    private ItemSelectionListener mItemSelectionListener;

    /**
     * This constructor skips setupLayout, so every view field stays null. Only the attribute
     * constructors build a usable view.
     */
    private HertzAutoCompleteTextView(Context context) {
        super(context);
    }

    public HertzAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayout(context, attrs);
    }

    public HertzAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupLayout(context, attrs);
    }


    /**
     * Compares text content with contentEquals, so CharSequence entries match. For example,
     * entries {"A","B"} with value "B" give 1, and a null list or null value gives -1.
     */
    private int getEntryIndex(String value) {
        if (mEntries == null || value == null) {
            return -1;
        }

        for (int i = 0; i < mEntries.length; i++) {
            if (value.contentEquals(mEntries[i])) {
                return i;
            }
        }

        return -1;
    }

    /**
     * With no entry list, only empty text counts as valid. With a list, the text must equal one of
     * the entries exactly, so a prefix the user typed is not enough.
     */
    private boolean isEntryValid() {
        String value = getValue();

        if (mEntries == null) {
            return value.length() == 0;
        }

        for (CharSequence entry : mEntries) {
            if (value.equals(entry)) {
                return true;
            }
        }

        return false;
    }

    public static void isRequired(HertzAutoCompleteTextView view, boolean required) {
        view.mIsRequired = required;
    }

    /**
     * On focus gain, opens the list. On focus loss, validates: unlisted text gets the generic
     * error and is marked invalid. Listed text clears mError only when it holds that same generic
     * message, so errors set by callers survive. A required empty field becomes invalid without
     * any error text of its own.
     */
    private View.OnFocusChangeListener onFocusChangeListener() {
        return new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showFilterDropDown();

                } else {
                    if (!isEntryValid()) {
                        mError = v.getContext().getString(R.string.pleaseEnterValidValueErrorText);
                        mIsValueValid = false;
                    } else if (v.getContext().getString(R.string.pleaseEnterValidValueErrorText).equals(mError)) {
                        mError = null;
                    }
                    if (mIsRequired) {
                        if (getValue().isEmpty()) {
                            mIsValueValid = false;
                        }
                    }

                    if (isDropDownIconInverted) {
                        AnimationUtil.rotateView(mDropDownImageView, 180, 0);
                        isDropDownIconInverted = false;
                    }

                }

                // show is !hasFocus, so the error is hidden while the field has focus and shown
                // again on blur, while mError keeps the message.
                setError(mError, !hasFocus);
                AnimationUtil.animateBottomView(hasFocus, mAccentFocusView);
            }
        };
    }


    /**
     * Uses the adapter item as the hint, not as the text. position must be inside the adapter
     * range, or getItem throws.
     */
    public static void setDefaultSelection(HertzAutoCompleteTextView view, int position) {
        if (view.mAdapter != null) {
            view.mAutocompleteEditTextView.setHint(view.mAdapter.getItem(position));
        }
    }

    public static void setHeaderText(HertzAutoCompleteTextView view, String headerText) {
        view.mHeaderTextView.setText(headerText);
    }

    public static void setHintText(HertzAutoCompleteTextView view, String hint) {
        view.mAutocompleteEditTextView.setHint(hint);
    }


    public static void setItemSelectionListener(HertzAutoCompleteTextView view, ItemSelectionListener selectionListener) {
        view.mItemSelectionListener = selectionListener;
    }

    public static void setOnTextChangeListener(HertzAutoCompleteTextView view, TextWatcher textChangeListener) {
        view.compositeTextChangeListener.registerTextChangedListener(textChangeListener);
    }


    public static void setStringArray(HertzAutoCompleteTextView view, String[] stringArray) {
        view.setStringArray(stringArray);
    }

    /**
     * -1 clears the text. Any other position sets the adapter item only when the adapter exists
     * and is non-empty. mIsValueValid is not touched either way.
     */
    public static void setValueSelected(HertzAutoCompleteTextView view, int position) {
        if (view.mAdapter != null && position != -1 && view.mAdapter.getCount() > 0)
            view.mAutocompleteEditTextView.setText(view.mAdapter.getItem(position));
        else if (position == -1)
            view.mAutocompleteEditTextView.setText("");
    }

    public static void setWarningText(HertzAutoCompleteTextView view, String warning) {
        view.setWarning(warning);
    }

    private void setupLayout(final Context context, AttributeSet attrs) {
        ComponentAutoCompleteEditTextBinding componentAutoCompleteEditTextBinding = g_2.d(LayoutInflater.from(context), R.layout.component_auto_complete_edit_text, this, true);
        mContainer = componentAutoCompleteEditTextBinding.outerView;
        View mClickableOuterLayer = componentAutoCompleteEditTextBinding.clickOuterLayer;
        mErrorTextView = componentAutoCompleteEditTextBinding.editTextViewError;
        mHeaderTextView = componentAutoCompleteEditTextBinding.textViewTitle;
        mAutocompleteEditTextView = componentAutoCompleteEditTextBinding.autocompleteEditTextView;
        mDropDownImageView = componentAutoCompleteEditTextBinding.editTextDropdownImageView;
        mAccentFocusView = componentAutoCompleteEditTextBinding.editTextAccentFocusView;
        mAccentErrorView = componentAutoCompleteEditTextBinding.editTextAccentErrorView;
        mWarningTextViewContainer = componentAutoCompleteEditTextBinding.editTextViewWarning;
        mWarningTextView = componentAutoCompleteEditTextBinding.editTextViewWarningText;
        // Attributes are read by index within the styleable: 5 is the hint, 3 the value, 4 the
        // header, 6 the entries, 2 disable errors, and 0 the max length, where -1 means no limit.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HertzAutoCompleteTextViewAttributes, 0, 0);
        String hintText = a.getString(5);
        String value = a.getString(3);
        String headerText = a.getString(4);
        a.getString(7);
        a.getInt(1, 0);
        mEntries = a.getTextArray(6);
        mDisableErrors = a.getBoolean(2, false);
        int maxLength = a.getInt(0, -1);
        // The TypedArray must be recycled after the last read, so every value is copied into a
        // local first.
        a.recycle();
        if (headerText == null) {
            mHeaderTextView.setText("");
        } else {
            mHeaderTextView.setText(headerText);
        }

        if (value == null) {
            mAutocompleteEditTextView.setText("");
        } else {
            mAutocompleteEditTextView.setText(value);
        }


        if (hintText == null) {
            mAutocompleteEditTextView.setHint("");
        } else {

            mAutocompleteEditTextView.setHint(hintText);
        }

        // The adapter is only created when entries are given. Without them the field has no
        // suggestions until setStringArray runs.
        if (mEntries != null) {
            mAdapter = new ArrayAdapter<>(getContext(), R.layout.item_component_autocomplete, R.id.autocomplete_component_Tv, mEntries);
            mAutocompleteEditTextView.setAdapter(mAdapter);
        }
        // setFilters replaces any existing filters with this single LengthFilter. For example,
        // with maxLength 10, a 12-character paste keeps its first 10 characters.
        if (maxLength != -1) {
            InputFilter[] filterArray = new InputFilter[1];
            filterArray[0] = new InputFilter.LengthFilter(maxLength);
            mAutocompleteEditTextView.setFilters(filterArray);
        }
        // The container gets a generated id so the popup can anchor to it, which lines the list up
        // under the whole container instead of only the text field.
        mContainer.setId(ViewGroup.generateViewId());
        mAutocompleteEditTextView.setDropDownAnchor(mContainer.getId());
        // The field's single focus slot holds the composite. The component's validation handler is
        // registered first, so it runs before listeners added through setOnFocusChangeListener.
        mAutocompleteEditTextView.setOnFocusChangeListener(compositeFocusChangeListener);
        mAutocompleteEditTextView.addTextChangedListener(compositeTextChangeListener);
        this.compositeFocusChangeListener.registerListener(onFocusChangeListener());

        mDropDownImageView.setVisibility(VISIBLE);
        // Unlike the outer layer, this handler does not check the enabled state itself; setEnabled
        // also disables the icon.
        mDropDownImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                b_2.d(b_2.c_2.Clicked, v);
                try {
                    showFilterDropDown();
                } finally {
                    b_2.f(b_2.c_2.Clicked);
                }
            }
        });
        // Taps on the layer over the field open or close the list only while the container is
        // enabled.
        mClickableOuterLayer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                b_2.d(b_2.c_2.Clicked, v);
                try {
                    if (mContainer.isEnabled()) {
                        showFilterDropDown();
                    }
                } finally {
                    b_2.f(b_2.c_2.Clicked);
                }
            }
        });
        // Everything below runs only when a selection listener is set. Without one, a pick leaves
        // validity and the expand flags unchanged.
        mAutocompleteEditTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                b_2.d(b_2.c_2.ItemClicked, v);
                try {
                    if (mItemSelectionListener != null) {
                        mIsValueValid = true;
                        mItemSelectionListener.onItemSelected(position, mAdapter.getItem(position).toString());
                        // Clearing the flag before the list closes makes the dismissal that
                        // follows a completion take onDismiss's first branch, which shows the
                        // stored error and drops focus.
                        mClickedToExpand.set(false);
                        mAutocompleteEditTextView.setSelection(0);
                        isDropDownListVisible.b(false);
                    }
                } finally {
                    b_2.f(b_2.c_2.ItemClicked);
                }
            }
        });
        // If the list was not opened by hand, or a selection just cleared the flag, the dismissal
        // ends editing: it shows mError, hides the focus accent and clears focus. Otherwise, such
        // as after a tap outside an opened list, it only turns the arrow back and marks the list
        // hidden.
        mAutocompleteEditTextView.setOnDismissListener(new AutoCompleteTextView.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (!mClickedToExpand.get()) {
                    setError(mError, true);
                    AnimationUtil.animateBottomView(false, mAccentFocusView);
                    removeFocus();
                } else if (isDropDownIconInverted) {
                    AnimationUtil.rotateView(mDropDownImageView, 180, 0);
                    isDropDownIconInverted = false;
                    isDropDownListVisible.b(false);
                }
            }
        });

    }

    /**
     * Toggles the list, and does nothing when there are no entries. For example, a first call
     * rotates the arrow from 0 to 180 and shows the list, and a second call rotates it back and
     * dismisses it.
     */
    private void showFilterDropDown() {
        if (mEntries != null && mEntries.length > 0) {
            // A null filter prefix makes ArrayAdapter show every entry again, so opening the list
            // lists all values instead of only those matching the typed text.
            if (!mAutocompleteEditTextView.getText().toString().equals(""))
                mAdapter.getFilter().filter(null);
            if (!isDropDownIconInverted) {
                AnimationUtil.rotateView(mDropDownImageView, 0, 180);
                AnimationUtil.animateBottomView(true, mAccentFocusView);
                mClickedToExpand.set(true);
                isDropDownIconInverted = true;
                mAutocompleteEditTextView.showDropDown();
                isDropDownListVisible.b(true);
            } else {
                AnimationUtil.rotateView(mDropDownImageView, 180, 0);
                isDropDownIconInverted = false;
                mAutocompleteEditTextView.dismissDropDown();
                AnimationUtil.animateBottomView(false, mAccentFocusView);
                mClickedToExpand.set(false);
                isDropDownListVisible.b(false);
            }
        }
    }

    /**
     * Simple utility method to update the text and visibility for TextView type
     *
     * @param textView Represents the view which needs to be updated (warning/error) text and visibility
     * @param text     Represents the text which needs to be set for error or a warning msg title
     */
    private void updateTextAndVisibilityForTextView(AppCompatTextView textView, String text) {
        // Animations run only on transitions, detected through the error accent's visibility, and
        // only while the container is enabled. For example, "X" while the error accent is GONE
        // swaps the focus accent for the error accent and slides the text in. A later "Y" only
        // replaces the text.
        if (text == null || text.isEmpty()) {
            textView.setText("");
            if (mAccentErrorView.getVisibility() == VISIBLE && mContainer.isEnabled()) {
                mAccentErrorView.setVisibility(GONE);
                AnimationUtil.animateBottomView(true, mAccentFocusView);
                AnimationUtil.slideToBottom(textView);
            }
        } else {
            textView.setText(text);
            if (mAccentErrorView.getVisibility() == GONE && mContainer.isEnabled()) {
                mAccentFocusView.setVisibility(GONE);
                AnimationUtil.animateBottomView(true, mAccentErrorView);
                AnimationUtil.slideFromBottom(textView);
            }
        }
    }

    public void gainFocus() {
        this.mAutocompleteEditTextView.requestFocus();
    }

    public String getError() {
        // Returns the error line's text only while that view is VISIBLE. Otherwise it returns an
        // empty string, even if mError holds a message.
        return mErrorTextView != null && mErrorTextView.getVisibility() == VISIBLE ? mErrorTextView.getText().toString() : "";
    }

    public boolean getValid() {
        return mIsValueValid;

    }

    public String getValue() {
        return this.mAutocompleteEditTextView.getText().toString();
    }

    @Override
    public boolean hasFocus() {
        return this.mAutocompleteEditTextView.hasFocus();
    }

    public m_2<Boolean> isDropDownListVisible() {
        return isDropDownListVisible;
    }

    /**
     * Judged only by whether the error line is visible. It is independent of mIsValueValid, so the
     * two can disagree.
     */
    public boolean isValid() {
        return mErrorTextView.getVisibility() != VISIBLE;
    }

    /**
     * Resets the arrow but does not dismiss the list or hide the focus accent itself.
     */
    public void removeFocus() {
        if (isDropDownIconInverted) {
            AnimationUtil.rotateView(mDropDownImageView, 180, 0);
            isDropDownIconInverted = false;
        }
        this.mAutocompleteEditTextView.clearFocus();
    }


    public void removeItemSelectionListener(ItemSelectionListener selectionListener) {
        // Clears whatever listener is set, regardless of the argument.
        this.mItemSelectionListener = null;
    }

    public void removeOnFocusChangeListener(View.OnFocusChangeListener listener) {
        compositeFocusChangeListener.unregisterListener(listener);
    }

    public void removeTextChangedListener(TextWatcher textChangeListener) {
        compositeTextChangeListener.unregisterTextChangedListener(textChangeListener);
    }

    public void setEditTextValue(String value) {
        mAutocompleteEditTextView.setText(value);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Focus is cleared before disabling, so the arrow is reset while the field can still react
        // to focus loss.
        if (this.mAutocompleteEditTextView.hasFocus())
            removeFocus();
        this.mAutocompleteEditTextView.setEnabled(enabled);
        this.mContainer.setEnabled(enabled);
        this.mDropDownImageView.setEnabled(enabled);
    }

    /**
     * Shows the text at once but does not store it in mError. The next focus loss or dismissal
     * therefore shows mError again.
     */
    public void setError(String error) {
        if (mDisableErrors) {
            return;
        }
        this.updateTextAndVisibilityForTextView(this.mErrorTextView, error);
    }

    public void setError(String error, boolean show) {
        if (mDisableErrors) {
            return;
        }
        this.mError = error;
        if (show) {
            this.updateTextAndVisibilityForTextView(this.mErrorTextView, this.mError);
        } else {
            this.updateTextAndVisibilityForTextView(this.mErrorTextView, null);
        }
    }

    public void setItemSelectionListener(ItemSelectionListener selectionListener) {
        this.mItemSelectionListener = selectionListener;
    }

    /**
     * Adds rather than replaces, so each call keeps earlier listeners and the built-in validation
     * handler stays first. Listeners receive the inner text field as the view.
     */
    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        compositeFocusChangeListener.registerListener(listener);
    }

    public void setStringArray(String[] stringArray) {
        // A null array is ignored, and the previous entries and adapter stay in place.
        if (stringArray != null) {
            this.mEntries = stringArray;
            mAdapter = new ArrayAdapter<>(getContext(), R.layout.item_component_autocomplete, R.id.autocomplete_component_Tv, this.mEntries);
            mAutocompleteEditTextView.setAdapter(mAdapter);
        }
    }

    public void setValid(boolean valid) {
        mIsValueValid = valid;
    }

    public void setValue(String value) {
        // Only ever marks the value valid, never invalid. The text is set whether or not the value
        // is listed.
        if (getEntryIndex(value) != -1) {
            mIsValueValid = true;
        }
        this.mAutocompleteEditTextView.setText(value);
    }

    public void setWarning(String warning) {
        mWarning = warning;
        // The text always changes, but the warning container slides in or out only while no error
        // accent is shown and the container is enabled.
        if (mWarning == null || mWarning.isEmpty()) {
            mWarningTextView.setText("");
            if (mAccentErrorView.getVisibility() == GONE && mContainer.isEnabled()) {
                AnimationUtil.slideToBottom(mWarningTextViewContainer);
            }
        } else {
            mWarningTextView.setText(mWarning);

            if (mAccentErrorView.getVisibility() == GONE && mContainer.isEnabled()) {
                AnimationUtil.slideFromBottom(mWarningTextViewContainer);
            }
        }
    }

    /**
     * position and selectedItem come from the adapter's current, possibly filtered, list. For
     * example, after typing "B" over {"A","B"}, picking "B" reports position 0.
     */
    public interface ItemSelectionListener {
        void onItemSelected(int position, String selectedItem);
    }

    public interface TextEntryCompleteActionListener {
        void onTextEntryComplete();
    }
}
