/*
 * Data binding for HertzRadioButton: two-way checked state, plus enabled and a click listener. A
 * checked-change listener fires the checkedAttrChanged inverse listener so data binding rereads
 * isChecked(). setEditTextValue calls setChecked only when the state differs, which keeps that
 * write from looping back through the listener.
 */
package com.lansara.core.base.utils.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.lansara.core.base.ui.common.uiComponents.HertzRadioButton;
import com.lansara.resources.R;

public final class HertzRadioButtonBinder {

    private HertzRadioButtonBinder() {

    }

    @InverseBindingAdapter(attribute = "checked")
    public static boolean isChecked(HertzRadioButton radioButton) {
        return radioButton.isChecked();
    }

    @BindingAdapter("checkedAttrChanged")
    public static void setListener(HertzRadioButton radioButton, final InverseBindingListener editTextAttrChanged) {

        CompoundButton.OnCheckedChangeListener newCheckedListener = (CompoundButton compoundButton, boolean b) -> {
            if (editTextAttrChanged != null) {
                editTextAttrChanged.onChange();
            }
        };

        // The listener from the previous binding, kept by trackListener under
        // R.id.checkedChangeListener, is removed before the new one is set.
        CompoundButton.OnCheckedChangeListener oldCheckedListener = (CompoundButton.OnCheckedChangeListener) ListenerUtil.trackListener(radioButton, newCheckedListener, R.id.checkedChangeListener);

        if (oldCheckedListener != null) {
            radioButton.removeOnCheckedChangeListener(oldCheckedListener);
        }

        radioButton.setOnCheckedChangeListener(newCheckedListener);
    }

    @BindingAdapter("checked")
    public static void setEditTextValue(HertzRadioButton radioButton, boolean isChecked) {
        if (isChecked != radioButton.isChecked()) {
            radioButton.setChecked(isChecked);
        }
    }

    @BindingAdapter("enabled")
    public static void setEnabled(HertzRadioButton radioButton, boolean enabled) {
        radioButton.setEnabled(enabled);
    }

    @BindingAdapter("android:onClick")
    public static void setOnClickListener(HertzRadioButton radioButton, View.OnClickListener listener) {
        // Binds android:onClick to a listener object. A null listener is passed on as is.
        radioButton.setOnClickListener(listener);
    }
}
