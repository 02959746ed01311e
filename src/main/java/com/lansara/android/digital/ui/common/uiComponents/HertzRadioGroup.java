/*
 * Builds a vertical set of radio buttons from a list of strings and keeps at most one of them
 * checked. Each inflated button gets this group as its change notifier. When a button reports
 * itself through that notifier, the group unchecks every other button and passes the chosen
 * button's position to the registered listener. setSelectedIndex changes the checked button from
 * code without calling the listener.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lansara.android.digital.R;

import java.util.ArrayList;

public class HertzRadioGroup extends LinearLayout implements HertzRadioButton.RadioChangeNotifier {

    private RadioGroupChangeListener radioGroupChangeListener;
    private final Context context;
    /**
     * Handed to every inflated button so that button can call radioButtonSelected on this group.
     */
    private final HertzRadioButton.RadioChangeNotifier changeNotifier = this;
    private final ArrayList<HertzRadioButton> radioButtons = new ArrayList<>();
    private HertzRadioButton selectedRadioButton;

    private static final int INITIAL_STATE = 0;

    public void setChangeListener(RadioGroupChangeListener changeListener) {
        this.radioGroupChangeListener = changeListener;
    }

    public HertzRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public interface RadioGroupChangeListener {
        void stateChanged(int radioCheckedId);
    }

    /**
     * Appends one inflated button per entry, in list order. Calling it again adds more buttons
     * rather than replacing the existing ones. Only the entry at position 0 starts checked.
     */
    public static void setEntries(HertzRadioGroup radioGroup, ArrayList<String> entries) {
        for (int i = 0; i < entries.size(); i++) {
            HertzRadioButton radioButton = (HertzRadioButton) LayoutInflater.from(radioGroup.context).inflate(R.layout.item_cdp_radio_button, null);
            radioButton.initialize(entries.get(i), i == INITIAL_STATE, radioGroup.changeNotifier);
            radioGroup.radioButtons.add(radioButton);
            radioGroup.addView(radioButton);
        }
    }

    /**
     * Passing -1 unchecks every button. Any other value must be a valid position in the button
     * list, or the lookup throws. For example, index 2 with four buttons checks the third button
     * and unchecks the other three. The listener is not called.
     */
    public static void setSelectedIndex(HertzRadioGroup radioGroup, int selectedIndexToSetOn) {
        if (selectedIndexToSetOn == -1 && radioGroup.selectedRadioButton != null) {
            radioGroup.selectedRadioButton.setChecked(false);
        }
        for (int i = 0; i < radioGroup.radioButtons.size(); i++) {
            HertzRadioButton rButton = radioGroup.radioButtons.get(i);
            if (selectedIndexToSetOn == -1 || rButton != radioGroup.radioButtons.get(selectedIndexToSetOn)) {
                rButton.setChecked(false);
            } else {
                rButton.setChecked(true);
                radioGroup.selectedRadioButton = rButton;
            }
        }
    }

    /**
     * Reached through the notifier given to each button. The loop unchecks every other button and
     * reports the match's list position, so the first entry reports 0.
     */
    @Override
    public void radioButtonSelected(HertzRadioButton selectedRadioButton) {

        for (int i = 0; i < radioButtons.size(); i++) {
            HertzRadioButton rButton = radioButtons.get(i);
            if (rButton == selectedRadioButton) {
                if (radioGroupChangeListener != null) {
                    this.selectedRadioButton = rButton;
                    radioGroupChangeListener.stateChanged(i);
                }
            } else {
                rButton.setChecked(false);
            }

        }
    }
}
