/*
 * Two-way data binding for HertzCheckBox's checked state, plus one-way visibility, enabled and
 * text. A checked-change listener fires the checkedAttrChanged inverse listener so data binding
 * rereads isChecked(). setEditTextValue writes only when the state differs, so the write does not
 * loop back through that listener.
 */
package com.lansara.core.base.utils.databinding;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.resources.R;

public final class HertzCheckBoxBinder {

    private HertzCheckBoxBinder() {

    }

    @InverseBindingAdapter(attribute = "checked", event = "checkedAttrChanged")
    public static boolean isChecked(HertzCheckBox box) {
        return box.isChecked();
    }

    @BindingAdapter("checkedAttrChanged")
    public static void setListener(HertzCheckBox box, final InverseBindingListener editTextAttrChanged) {

        CompoundButton.OnCheckedChangeListener newCheckedListener = (CompoundButton compoundButton, boolean b) -> {
                if (editTextAttrChanged != null) {
                    editTextAttrChanged.onChange();
                }
            };

        // The listener stored by a previous binding under R.id.checkedChangeListener is returned
        // here and removed before the new one is set.
        CompoundButton.OnCheckedChangeListener oldCheckedListener = (CompoundButton.OnCheckedChangeListener) ListenerUtil.trackListener(box, newCheckedListener, R.id.checkedChangeListener);

        if (oldCheckedListener != null) {
            box.removeOnCheckedChangeListener(oldCheckedListener);
        }

        box.setOnCheckedChangeListener(newCheckedListener);
    }

    @BindingAdapter("visibility")
    public static void setVisibility(HertzCheckBox box, int visibility) {
        box.setVisibility(visibility);
    }

    @BindingAdapter("enabled")
    public static void setEnabled(HertzCheckBox box, boolean enabled) {
        box.setEnabled(enabled);
    }

    @BindingAdapter({ "android:text" })
    public static void setText(HertzCheckBox textView, String string) {
        textView.setText(string);
    }

    @BindingAdapter("checked")
    public static void setEditTextValue(HertzCheckBox checkbox, boolean isChecked) {
        if (isChecked != checkbox.isChecked()) {
            checkbox.setChecked(isChecked);
        }
    }
}
