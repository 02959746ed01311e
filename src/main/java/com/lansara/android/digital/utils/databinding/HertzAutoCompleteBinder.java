/*
 * Two-way binding adapters for HertzAutoCompleteTextView that carry a value, an error text and a
 * valid flag between a model and the view. The setters write to the view only when the incoming
 * value differs, so a value the view just reported is not pushed back in. setListener attaches a
 * text watcher, an item-selection listener and a focus listener. Each one is kept in a view tag
 * under its own id, so a later call removes the previous instance before adding the new one. The
 * three InverseBindingListener arguments may be null and are then skipped, and listener callbacks
 * are the only way a change flows back to the model.
 */
package com.lansara.android.digital.utils.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;

public class HertzAutoCompleteBinder {
    public static String getEditTextValue(HertzAutoCompleteTextView hertzAutoCompleteTextView) {
        return hertzAutoCompleteTextView.getValue();
    }

    public static String getError(HertzAutoCompleteTextView hertzAutoCompleteTextView) {
        return hertzAutoCompleteTextView.getError();
    }

    /**
     * A null view reads as not valid rather than throwing.
     */
    public static boolean getValid(HertzAutoCompleteTextView hertzAutoCompleteTextView) {
        if (hertzAutoCompleteTextView != null) {
            return hertzAutoCompleteTextView.getValid();
        }
        return false;
    }

    public static void setEditTextValue(HertzAutoCompleteTextView hertzAutoCompleteTextView, String str) {
        // Calls setValue only when the text differs. A null str never equals the current value, so
        // it is passed on to setValue. getValue must not return null, because equals is called on
        // its result.
        if (!hertzAutoCompleteTextView.getValue().equals(str)) {
            hertzAutoCompleteTextView.setValue(str);
        }
    }

    public static void setError(HertzAutoCompleteTextView hertzAutoCompleteTextView, String str) {
        // A null str returns early and leaves any shown error in place. Equal text is not set
        // again.
        if (str == null || str.equals(hertzAutoCompleteTextView.getError())) {
            return;
        }
        hertzAutoCompleteTextView.setError(str);
    }

    /**
     * A text change or an item selection calls the three listeners in order, first to third. Each
     * argument is checked for null at call time, so any subset may be supplied.
     */
    public static void setListener(final HertzAutoCompleteTextView hertzAutoCompleteTextView, final InverseBindingListener inverseBindingListener, final InverseBindingListener inverseBindingListener2, final InverseBindingListener inverseBindingListener3) {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                InverseBindingListener inverseBindingListener4 = inverseBindingListener;
                if (inverseBindingListener4 != null) {
                    inverseBindingListener4.onChange();
                }
                InverseBindingListener inverseBindingListener5 = inverseBindingListener2;
                if (inverseBindingListener5 != null) {
                    inverseBindingListener5.onChange();
                }
                InverseBindingListener inverseBindingListener6 = inverseBindingListener3;
                if (inverseBindingListener6 != null) {
                    inverseBindingListener6.onChange();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        };
        // Swap the watcher stored in the view tag for the new one
        Object oldTextWatcher = hertzAutoCompleteTextView.getTag(R.id.textWatcher);
        // The new watcher goes into the tag before the old one is removed. If the cast or the
        // removal then throws, the tag already points at the new watcher.
        hertzAutoCompleteTextView.setTag(R.id.textWatcher, textWatcher);
        TextWatcher textWatcherRemoveOld = (TextWatcher) oldTextWatcher;
        if (textWatcherRemoveOld != null) {
            hertzAutoCompleteTextView.removeTextChangedListener(textWatcherRemoveOld);
        }
        // Adds the watcher through the view class's static helper. The tag keeps the reference
        // that removeTextChangedListener needs on the next call.
        HertzAutoCompleteTextView.setOnTextChangeListener(hertzAutoCompleteTextView, textWatcher);
        HertzAutoCompleteTextView.ItemSelectionListener itemSelectionListener = new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String str) {
                InverseBindingListener inverseBindingListener4 = inverseBindingListener;
                if (inverseBindingListener4 != null) {
                    inverseBindingListener4.onChange();
                }
                InverseBindingListener inverseBindingListener5 = inverseBindingListener2;
                if (inverseBindingListener5 != null) {
                    inverseBindingListener5.onChange();
                }
                InverseBindingListener inverseBindingListener6 = inverseBindingListener3;
                if (inverseBindingListener6 != null) {
                    inverseBindingListener6.onChange();
                }
            }
        };
        // Same tag swap as the text watcher, under the itemSelector id, so selections trigger only
        // one listener per view.
        Object oldItemSelectionListener = hertzAutoCompleteTextView.getTag(R.id.itemSelector);
        hertzAutoCompleteTextView.setTag(R.id.itemSelector, itemSelectionListener);
        HertzAutoCompleteTextView.ItemSelectionListener itemSelectionListenerRemoveOld = (HertzAutoCompleteTextView.ItemSelectionListener) oldItemSelectionListener;
        if (itemSelectionListenerRemoveOld != null) {
            hertzAutoCompleteTextView.removeItemSelectionListener(itemSelectionListenerRemoveOld);
        }
        hertzAutoCompleteTextView.setItemSelectionListener(itemSelectionListener);
        // Focus changes notify only the third and second listeners, in that order. The first
        // listener is refreshed only by text edits and selections.
        View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                InverseBindingListener inverseBindingListener4 = inverseBindingListener3;
                if (inverseBindingListener4 != null) {
                    inverseBindingListener4.onChange();
                }
                InverseBindingListener inverseBindingListener5 = inverseBindingListener2;
                if (inverseBindingListener5 != null) {
                    inverseBindingListener5.onChange();
                }
            }
        };
        // Same swap again under the focusChange id before the new focus listener is set.
        Object oldFocusChangeListener = hertzAutoCompleteTextView.getTag(R.id.focusChange);
        hertzAutoCompleteTextView.setTag(R.id.focusChange, onFocusChangeListener);
        View.OnFocusChangeListener onFocusChangeListenerRemoveOld = (View.OnFocusChangeListener) oldFocusChangeListener;
        if (onFocusChangeListenerRemoveOld != null) {
            hertzAutoCompleteTextView.removeOnFocusChangeListener(onFocusChangeListenerRemoveOld);
        }
        hertzAutoCompleteTextView.setOnFocusChangeListener(onFocusChangeListener);
    }

    public static void setValid(HertzAutoCompleteTextView hertzAutoCompleteTextView, boolean valid) {
    }
}
