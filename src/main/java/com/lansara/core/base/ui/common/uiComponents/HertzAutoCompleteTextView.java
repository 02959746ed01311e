/*
 * Wraps an AppCompatAutoCompleteTextView in a ConstraintLayout with a header, a drop-down arrow,
 * focus and error accent bars, and error and warning texts, all wired in setupLayout from an
 * inflated binding and XML attributes. Tapping the arrow or the outer layer calls
 * showFilterDropDown, which toggles the suggestion list and keeps the arrow rotation,
 * mClickedToExpand and isDropDownListVisible in step. The dismiss listener reads mClickedToExpand
 * to tell a tap-driven close from other dismissals. Focus and text changes reach the inner field
 * through two composite listeners, so callers add listeners rather than replace the internal one.
 * Validity lives in mIsValueValid and mError, which are updated on item click, setValue and focus
 * loss, and shown through updateTextAndVisibilityForTextView.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;

import com.lansara.core.base.R;
import com.lansara.core.base.databinding.ComponentAutoCompleteEditTextBinding;
import com.lansara.core.base.utils.AnimationUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public class HertzAutoCompleteTextView extends ConstraintLayout {

    /**
     * Mirrors whether the list is open: set true only when showFilterDropDown opens it, and false
     * when that method closes it, when an item is picked with a listener set, or when a tap-opened
     * list is dismissed while the arrow is turned.
     */
    private final ObservableField<Boolean> isDropDownListVisible = new ObservableField<>(false);
    /**
     * True while the list was opened by showFilterDropDown; the dismiss listener treats a
     * dismissal with this false as the user leaving the field, and clears focus.
     */
    private final AtomicBoolean mClickedToExpand = new AtomicBoolean(false);
    /**
     * Installed as the inner field's only focus listener in setupLayout; the internal handler and
     * any caller listeners are registered into it.
     */
    private final CompositeFocusChangeListener compositeFocusChangeListener = new CompositeFocusChangeListener();
    private final CompositeTextChangeListener compositeTextChangeListener = new CompositeTextChangeListener();
    /**
     * Built whenever mEntries is set to a non-null array, so a non-null mEntries always has an
     * adapter over the same array; showFilterDropDown relies on this.
     */
    private ArrayAdapter<CharSequence> mAdapter;
    private AppCompatAutoCompleteTextView mAutocompleteEditTextView;
    private ImageView mDropDownImageView;
    private View mAccentFocusView, mAccentErrorView;
    private AppCompatTextView mErrorTextView, mHeaderTextView, mWarningTextView;
    private ConstraintLayout mWarningTextViewContainer;
    private ViewGroup mContainer;
    private CharSequence[] mEntries;
    private String mError;
    /**
     * Tracks whether the arrow is turned 180 degrees, which showFilterDropDown also uses as its
     * open-or-closed state; every path that turns the arrow back clears it.
     */
    private boolean isDropDownIconInverted;
    private boolean mDisableErrors;
    private boolean mIsRequired;
    /**
     * Set true by an item click or by setValue with a matching entry, and set false on focus loss;
     * nothing else resets it, so it keeps its last value.
     */
    private boolean mIsValueValid;
    private ItemSelectionListener mItemSelectionListener;

    public HertzAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context,attrs);
        setupLayout(context,attrs);
    }

    public HertzAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLayout(context, attrs);
    }

    /**
     * Adds the watcher to the composite already attached to the inner field, so several watchers
     * can coexist; removeTextChangedListener takes one out again.
     */
    public static void setOnTextChangeListener(HertzAutoCompleteTextView view, TextWatcher textWatcher) {
        view.compositeTextChangeListener.registerTextChangedListener(textWatcher);
    }

    public final void removeTextChangedListener(TextWatcher textWatcher) {
        compositeTextChangeListener.unregisterTextChangedListener(textWatcher);
    }

    public static void setItemSelectionListener(HertzAutoCompleteTextView autoCompleteTextView, ItemSelectionListener listener){
        autoCompleteTextView.setItemSelectionListener(listener);
    }

    public static void setStringArray(HertzAutoCompleteTextView autoCompleteTextView, String[] array) {
        autoCompleteTextView.setStringArray(array);
    }

    /**
     * A null array is ignored, and the previous entries and adapter stay in place; a new array
     * gets a new adapter, so filtering starts from the new list.
     */
    private void setStringArray(String[] entries) {
        if (entries != null){
            mEntries = entries;
            mAdapter = new ArrayAdapter<>(getContext(), R.layout.item_component_autocomplete, R.id.autocomplete_component_Tv, mEntries);
            mAutocompleteEditTextView.setAdapter(mAdapter);
        }
    }

    public final void setItemSelectionListener(ItemSelectionListener listener){
        mItemSelectionListener = listener;
    }

    public final void removeItemSelectionListener(){
        mItemSelectionListener = null;
    }

    public interface ItemSelectionListener{
        void onItemSelected(int index, String item);
    }

    public final void removeOnFocusChangeListener(OnFocusChangeListener listener) {
        compositeFocusChangeListener.unregisterListener(listener);
    }

    /**
     * Linear search using contentEquals, so CharSequence entries read from XML match plain
     * strings. It returns the first match, or -1 when there are no entries, the text is null or
     * nothing matches. Example: entries {"A","B"} and text "B" give 1.
     */
    private int getEntryIndex(String text) {
        if (mEntries != null && text != null) {
            for (int i=0; i < mEntries.length; i++) {
                if (text.contentEquals(mEntries[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    private boolean isEntryValid() {
        return mEntries == null && getValue().isEmpty();
    }

    public static void isRequired(HertzAutoCompleteTextView view, boolean isRequired) {
        view.mIsRequired = isRequired;
    }

    private OnFocusChangeListener onFocusChangeListener() {
        // On gaining focus the list opens. On losing it, the validation message is stored in
        // mError and the arrow is turned back if needed. Then setError hides the error while the
        // field is focused and shows it once focus leaves.
        return (v, hasFocus) -> {
            if (hasFocus) {
                showFilterDropDown();
            }
            else {
                if (!isEntryValid()) {
                    mError = v.getContext().getString(com.lansara.resources.R.string.pleaseEnterValidValueErrorText);
                    mIsValueValid = false;
                } else if (v.getContext().getString(com.lansara.resources.R.string.pleaseEnterValidValueErrorText).equals(mError)) {
                    mError = null;
                }

                // An empty required field marks the value invalid without setting a message.
                if (mIsRequired && getValue().isEmpty()) {
                    mIsValueValid = false;
                }

                if (isDropDownIconInverted) {
                    AnimationUtil.rotateView(mDropDownImageView, 180f,0f);
                    isDropDownIconInverted = false;
                }
            }
            setError(mError, !hasFocus);
            AnimationUtil.animateBottomView(hasFocus,mAccentFocusView);
        };
    }

    /**
     * Turns the arrow back before clearing focus, so the icon matches a closed list.
     */
    private void removeFocus() {
        if (isDropDownIconInverted){
            AnimationUtil.rotateView(mDropDownImageView,180f,0f);
            isDropDownIconInverted = false;
        }
        mAutocompleteEditTextView.clearFocus();
    }

    public static void setHeaderText(HertzAutoCompleteTextView view, String headerText) {
        view.mHeaderTextView.setText(headerText);
    }

    public static void setHintText(HertzAutoCompleteTextView view, String hintText) {
        view.mAutocompleteEditTextView.setHint(hintText);
    }

    /**
     * Index -1 clears the text. A non-negative index sets the adapter's item at that position, and
     * with no adapter or an empty one the call does nothing. Example: index 2 on {"A","B","C"}
     * sets "C".
     */
    public static void setValueSelected(HertzAutoCompleteTextView view, int index) {
        if (view.mAdapter != null && index != -1 && view.mAdapter.getCount() > 0) {
            view.mAutocompleteEditTextView.setText(view.mAdapter.getItem(index));
        } else if(index == -1){
            view.mAutocompleteEditTextView.setText("");
        }
    }

    /**
     * The text is always updated, but the warning container only slides while no error accent is
     * showing and the container is enabled, so a visible error takes precedence over a warning.
     */
    private void setWarning(String message){
        if (message == null || message.isEmpty()) {
            mWarningTextView.setText("");
            if(mAccentErrorView.getVisibility() == View.GONE && mContainer.isEnabled()) {
                AnimationUtil.slideToBottom(mWarningTextViewContainer);
            }
        } else {
            mWarningTextView.setText(message);
            if(mAccentErrorView.getVisibility() == View.GONE && mContainer.isEnabled()) {
                AnimationUtil.slideFromBottom(mWarningTextViewContainer);
            }
        }
    }

    public static void setWarningText(HertzAutoCompleteTextView view, String warnText) {
        view.setWarning(warnText);
    }

    private void setupLayout(Context context, AttributeSet attributeSet){
        // Inflated with attachToParent true, so the component's views become children of this
        // layout.
        ComponentAutoCompleteEditTextBinding binding = ComponentAutoCompleteEditTextBinding.inflate(LayoutInflater.from(context),this,true);

        mContainer = binding.outerView;
        View clickOuterLayerView = binding.clickOuterLayer;
        mErrorTextView = binding.editTextViewError;
        mHeaderTextView = binding.textViewTitle;
        mAutocompleteEditTextView = binding.autocompleteEditTextView;
        mDropDownImageView = binding.editTextDropdownImageView;
        mAccentFocusView = binding.editTextAccentFocusView;
        mAccentErrorView = binding.editTextAccentErrorView;
        mWarningTextViewContainer = binding.editTextViewWarning;
        mWarningTextView = binding.editTextViewWarningText;

        // Attributes are read into locals and the array is recycled before any of them are
        // applied.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, com.lansara.resources.R.styleable.HertzAutoCompleteTextViewAttributes,0,0);
        String hint = typedArray.getString(com.lansara.resources.R.styleable.HertzAutoCompleteTextViewAttributes_hintText);
        String value = typedArray.getString(com.lansara.resources.R.styleable.HertzAutoCompleteTextViewAttributes_editTextValue);
        String header = typedArray.getString(com.lansara.resources.R.styleable.HertzAutoCompleteTextViewAttributes_headerText);
        mEntries = typedArray.getTextArray(com.lansara.resources.R.styleable.HertzAutoCompleteTextViewAttributes_stringDataArray);
        mDisableErrors = typedArray.getBoolean(com.lansara.resources.R.styleable.HertzAutoCompleteTextViewAttributes_disableErrors, false);
        // -1 means the attribute is absent; otherwise a single length filter replaces the field's
        // existing input filters.
        int maxLength = typedArray.getInt(com.lansara.resources.R.styleable.HertzAutoCompleteTextViewAttributes_android_maxLength, -1);
        typedArray.recycle();

        mHeaderTextView.setText(header != null ? header : "");
        mAutocompleteEditTextView.setText(value != null ? value : "");
        mAutocompleteEditTextView.setHint(hint != null ? hint : "");

        if (mEntries != null){
            mAdapter = new ArrayAdapter<>(getContext(), R.layout.item_component_autocomplete, R.id.autocomplete_component_Tv, mEntries);
            mAutocompleteEditTextView.setAdapter(mAdapter);
        }

        if (maxLength != -1){
            InputFilter[] filterArray = new InputFilter[1];
            filterArray[0] = new InputFilter.LengthFilter(maxLength);
            mAutocompleteEditTextView.setFilters(filterArray);
        }
        // give the container an id so the drop down can be anchored to it
        mContainer.setId(View.generateViewId());
        mAutocompleteEditTextView.setDropDownAnchor(mContainer.getId());
        // The composite listeners are the only ones set directly on the inner field; the
        // setOnFocusChangeListener override routes caller listeners into the composite instead.
        mAutocompleteEditTextView.setOnFocusChangeListener(compositeFocusChangeListener);
        mAutocompleteEditTextView.addTextChangedListener(compositeTextChangeListener);
        compositeFocusChangeListener.registerListener(onFocusChangeListener());

        mDropDownImageView.setVisibility(VISIBLE);
        mDropDownImageView.setOnClickListener(view1 -> {
            showFilterDropDown();
        });

        // Unlike the arrow, the outer layer checks the container's enabled state before opening;
        // setEnabled disables the arrow view itself.
        clickOuterLayerView.setOnClickListener(view1 -> {
            if(mContainer.isEnabled()) {
                showFilterDropDown();
            }
        });

        mAutocompleteEditTextView.setOnItemClickListener((parent, view1, position, id) -> {
            // All bookkeeping here, including marking the value valid and clearing
            // mClickedToExpand, runs only when a selection listener is set.
            if(mItemSelectionListener != null){
                mIsValueValid = true;
                mItemSelectionListener.onItemSelected(position, mAdapter.getItem(position).toString());
                mClickedToExpand.set(false);
                // Moves the cursor to the start of the chosen text.
                mAutocompleteEditTextView.setSelection(0);
                isDropDownListVisible.set(false);
            }
        });

        mAutocompleteEditTextView.setOnDismissListener(() -> {
            // A dismissal not started by a tap acts like leaving the field: the stored error is
            // shown, the focus accent is retracted and focus is cleared. A tap-opened list that is
            // dismissed some other way only turns the arrow back.
            if(!mClickedToExpand.get()){
                setError(mError, true);
                AnimationUtil.animateBottomView(false,mAccentFocusView);
                removeFocus();
            } else if (isDropDownIconInverted) {
                AnimationUtil.rotateView(mDropDownImageView,180f,0f);
                isDropDownIconInverted = false;
                isDropDownListVisible.set(false);
            }
        });
    }

    private void showFilterDropDown(){
        // Nothing happens without entries; because a non-null mEntries implies mAdapter is set,
        // the adapter cannot be null past this check.
        if(mEntries != null && mEntries.length > 0){
            if(!mAutocompleteEditTextView.getText().toString().isEmpty()){
                // A null filter prefix makes ArrayAdapter show all entries again, so the full list
                // opens even when text is present.
                mAdapter.getFilter().filter(null);
            }

            // Because the arrow flag doubles as the open state, each call toggles: the first opens
            // the list and rotates the arrow to 180, the next rotates it back and dismisses the
            // list.
            if(!isDropDownIconInverted){
                AnimationUtil.rotateView(mDropDownImageView,0f,180f);
                AnimationUtil.animateBottomView(true,mAccentFocusView);
                mClickedToExpand.set(true);
                isDropDownIconInverted = true;
                mAutocompleteEditTextView.showDropDown();
                isDropDownListVisible.set(true);
            }else{
                AnimationUtil.rotateView(mDropDownImageView,180f,0f);
                // Cleared before the dismissal, so the dismiss listener does not turn the icon back
                // a second time.
                isDropDownIconInverted = false;
                mAutocompleteEditTextView.dismissDropDown();
                AnimationUtil.animateBottomView(false,mAccentFocusView);
                mClickedToExpand.set(false);
                isDropDownListVisible.set(false);
            }
        }
    }

    /**
     * Swaps between the focus accent and the error accent. The text always changes, but animation
     * runs only on a transition while the container is enabled. A message with the error accent
     * GONE hides the focus accent and slides in the error; an empty message with the accent
     * VISIBLE reverses this.
     */
    private void updateTextAndVisibilityForTextView(AppCompatTextView textView, String message){
        if (message == null || message.isEmpty()) {
            textView.setText("");
            if(mAccentErrorView.getVisibility() == View.VISIBLE && mContainer.isEnabled()) {
                mAccentErrorView.setVisibility(View.GONE);
                AnimationUtil.animateBottomView(true,mAccentFocusView);
                AnimationUtil.slideToBottom(textView);
            }
        } else {
            textView.setText(message);
            if(mAccentErrorView.getVisibility() == View.GONE && mContainer.isEnabled()) {
                mAccentFocusView.setVisibility(View.GONE);
                AnimationUtil.animateBottomView(true,mAccentErrorView);
                AnimationUtil.slideFromBottom(textView);
            }
        }
    }

    // getters
    // -----------------------------------------------------

    public final String getError(){
        // Reports the text only while the error view is visible; otherwise it returns an empty
        // string.
        if (mErrorTextView != null && mErrorTextView.getVisibility() == View.VISIBLE){
            return mErrorTextView.getText().toString();
        } else {
            return "";
        }
    }

    public final boolean getValid(){
        return mIsValueValid;
    }

    public final String getValue() {
        return mAutocompleteEditTextView.getText().toString();
    }

    @Override
    public final boolean hasFocus() {
        // Reports the inner field's focus rather than this layout's.
        return mAutocompleteEditTextView.hasFocus();
    }

    public final ObservableField<Boolean> isDropDownListVisible() {
        return isDropDownListVisible;
    }

    // setters
    // -----------------------------------------------------

    public final void setError(String error) {
        // Shows a message without storing it in mError, so the next focus change redraws from
        // mError and may replace it.
        if (!mDisableErrors) {
            updateTextAndVisibilityForTextView(mErrorTextView, error);
        }
    }

    private void setError(String message, boolean shouldSetError) {
        if (!mDisableErrors) {
            // Stores the message even when shouldSetError is false, so it can stay hidden while
            // the field is focused and be shown later; with mDisableErrors set, neither happens.
            mError = message;
            if (shouldSetError) {
                updateTextAndVisibilityForTextView(mErrorTextView, message);
            } else {
                updateTextAndVisibilityForTextView(mErrorTextView, null);
            }
        }
    }

    public final void setEditTextValue(String string) {
        // Sets the text without touching mIsValueValid.
        mAutocompleteEditTextView.setText(string);
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
        // Focus is dropped first, so the arrow is turned back before the field is disabled.
        if(mAutocompleteEditTextView.hasFocus()){
            removeFocus();
        }
        mAutocompleteEditTextView.setEnabled(isEnabled);
        mContainer.setEnabled(isEnabled);
        mDropDownImageView.setEnabled(isEnabled);
    }

    @Override
    public final void setOnFocusChangeListener(OnFocusChangeListener listener) {
        // Adds rather than replaces, so the internal focus handler keeps running alongside the
        // caller's listener.
        compositeFocusChangeListener.registerListener(listener);
    }

    public final void setValue(String value) {
        // A value that is not among the entries leaves mIsValueValid as it was.
        if (getEntryIndex(value) != -1) {
            mIsValueValid = true;
        }
        mAutocompleteEditTextView.setText(value);
    }
}
