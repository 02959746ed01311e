/*
 * Binding adapters for HertzCheckBox: read and write the checked state, and pass enabled state,
 * text, visibility and click or checked listeners through to the view. setListener stores one
 * checked-change listener in the checkedChangeListener tag and removes the previous one before
 * adding the new one, so repeated binds do not stack listeners. That listener only calls the
 * optional InverseBindingListener, which reads the state back through isChecked.
 */
package com.lansara.android.digital.utils.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

public class HertzCheckBoxBinder {
    public static boolean isChecked(HertzCheckBox hertzCheckBox) {
        return hertzCheckBox.isChecked();
    }

    public static void setEditTextValue(HertzCheckBox hertzCheckBox, boolean checked) {
        // Calls setChecked only when the state differs from the one currently shown.
        if (checked != hertzCheckBox.isChecked()) {
            hertzCheckBox.setChecked(checked);
        }
    }

    public static void setEnabled(HertzCheckBox hertzCheckBox, boolean enabled) {
        hertzCheckBox.setEnabled(enabled);
    }

    /**
     * The inverse listener may be null, in which case check changes are not reported back.
     */
    public static void setListener(final HertzCheckBox hertzCheckBox, final InverseBindingListener inverseBindingListener) {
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
        Object oldListener = hertzCheckBox.getTag(R.id.checkedChangeListener);
        // The tag holds the listener so the next call can remove it by reference.
        hertzCheckBox.setTag(R.id.checkedChangeListener, onCheckedChangeListener);
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener2 = (CompoundButton.OnCheckedChangeListener) oldListener;
        if (onCheckedChangeListener2 != null) {
            hertzCheckBox.removeOnCheckedChangeListener(onCheckedChangeListener2);
        }
        hertzCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    /**
     * Hands the caller's listener straight to the view. It is not stored in the
     * checkedChangeListener tag, so setListener does not remove it.
     */
    public static void setOnCheckedChangeListener(HertzCheckBox hertzCheckBox, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        hertzCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public static void setOnClickListener(HertzCheckBox hertzCheckBox, View.OnClickListener onClickListener) {
        hertzCheckBox.setOnClickListener(onClickListener);
    }

    public static void setText(HertzCheckBox hertzCheckBox, String str) {
        hertzCheckBox.setText(str);
    }

    public static void setVisibility(HertzCheckBox hertzCheckBox, int visibility) {
        hertzCheckBox.setVisibility(visibility);
    }
}
