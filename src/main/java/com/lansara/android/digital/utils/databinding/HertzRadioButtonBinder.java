/*
 * Binding adapters for HertzRadioButton: read and write the checked state, and pass enabled state,
 * text, visibility and click or checked listeners through to the view. setListener stores one
 * checked-change listener in the checkedChangeListener tag and removes the previous one before
 * adding the new one, so repeated binds do not stack listeners. That listener only calls the
 * optional InverseBindingListener, which then reads the state back through isChecked.
 */
package com.lansara.android.digital.utils.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;

public class HertzRadioButtonBinder {
    public static boolean isChecked(HertzRadioButton hertzRadioButton) {
        return hertzRadioButton.isChecked();
    }

    public static void setEditTextValue(HertzRadioButton hertzRadioButton, boolean checked) {
        // Calls setChecked only when the state differs from the one currently shown.
        if (checked != hertzRadioButton.isChecked()) {
            hertzRadioButton.setChecked(checked);
        }
    }

    public static void setEnabled(HertzRadioButton hertzRadioButton, boolean enabled) {
        hertzRadioButton.setEnabled(enabled);
    }

    /**
     * The inverse listener may be null, in which case check changes are not reported back.
     */
    public static void setListener(final HertzRadioButton hertzRadioButton, final InverseBindingListener inverseBindingListener) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                InverseBindingListener inverseBindingListener2 = inverseBindingListener;
                if (inverseBindingListener2 != null) {
                    inverseBindingListener2.onChange();
                }
            }
        };
        // Swap the listener stored in the view tag for the new one
        Object oldListener = hertzRadioButton.getTag(R.id.checkedChangeListener);
        // The tag holds the listener so the next call can remove it by reference.
        hertzRadioButton.setTag(R.id.checkedChangeListener, onCheckedChangeListener);
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener2 = (CompoundButton.OnCheckedChangeListener) oldListener;
        if (onCheckedChangeListener2 != null) {
            hertzRadioButton.removeOnCheckedChangeListener(onCheckedChangeListener2);
        }
        hertzRadioButton.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    /**
     * Hands the caller's listener straight to the view. It is not stored in the
     * checkedChangeListener tag, so setListener does not remove it.
     */
    public static void setOnCheckedChangeListener(HertzRadioButton hertzRadioButton, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        hertzRadioButton.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public static void setOnClickListener(HertzRadioButton hertzRadioButton, View.OnClickListener onClickListener) {
        hertzRadioButton.setOnClickListener(onClickListener);
    }

    public static void setText(HertzRadioButton hertzRadioButton, String str) {
        hertzRadioButton.setText(str);
    }

    public static void setVisibility(HertzRadioButton hertzRadioButton, int visibility) {
        hertzRadioButton.setVisibility(visibility);
    }
}
