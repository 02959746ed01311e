/*
 * Wraps a platform CheckBox in an inflated layout and forwards checked state, enabled state,
 * clicks and text to it. setupLayout applies the android:text attribute and sets one composite
 * checked-change listener on the checkbox, seeded with a no-op handler, so
 * setOnCheckedChangeListener adds listeners and removeOnCheckedChangeListener takes them out
 * instead of replacing a single one.
 */
package com.lansara.core.base.ui.common.uiComponents;

import androidx.core.content.res.ResourcesCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.databinding.ComponentCheckboxBinding;
import com.lansara.resources.R;

public class HertzCheckBox extends ConstraintLayout {
    private final CompositeCheckedChangeListener checkedChangeListener = new CompositeCheckedChangeListener();
    private       CheckBox                       checkBox;

    public HertzCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLayout(context, attrs);
    }

    public HertzCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayout(context, attrs);
    }

    public HertzCheckBox(Context context) {
        super(context);
        setupLayout(context, null);
    }

    private static void handleCheckChanged(CompoundButton v, boolean isChecked) {
        // Default listener, intentionally does nothing.
    }


    private void setupLayout(Context context, AttributeSet attrs) {
        ComponentCheckboxBinding binding = ComponentCheckboxBinding.inflate(LayoutInflater.from(context), this, true);
        checkBox = binding.checkBox;

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.HertzCheckBoxAttributes,
                0, 0);

        String text;

        try {
            text = a.getString(R.styleable.HertzCheckBoxAttributes_android_text);
        } finally {
            a.recycle();
        }

        // Without the attribute the checkbox keeps the text from its layout.
        if (text != null) {
            checkBox.setText(text);
        }

        // The composite is set on the checkbox once here; later listeners are registered into it.
        checkedChangeListener.registerListener(HertzCheckBox::handleCheckChanged);
        checkBox.setOnCheckedChangeListener(checkedChangeListener);

    }

    public final boolean isChecked() {
        return checkBox.isChecked();
    }

    public final void removeOnCheckedChangeListener(
            CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener) {
        checkedChangeListener.unRegisterListener(mOnCheckedChangeListener);
    }

    public final void setChecked(boolean value) {
        checkBox.setChecked(value);
    }

    /**
     * Only the inner checkbox is enabled or disabled; super.setEnabled is not called, so this
     * layout's own flag stays as it was.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        checkBox.setEnabled(enabled);
    }

    public final void setOnCheckedChangeListener(
            CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener) {
        checkedChangeListener.registerListener(
                mOnCheckedChangeListener);
    }

    /**
     * The listener goes on the inner checkbox rather than on this layout.
     */
    @Override
    public final void setOnClickListener(OnClickListener listener) {
        checkBox.setOnClickListener(listener);
    }

    /**
     * Each call also applies the ride_regular font, whereas the text from the XML attribute in
     * setupLayout is set without it.
     */
    public final void setText(String term) {
        checkBox.setText(term);
        Typeface myTypeface = ResourcesCompat.getFont(getContext(), R.font.ride_regular);
        checkBox.setTypeface(myTypeface);
    }

}
