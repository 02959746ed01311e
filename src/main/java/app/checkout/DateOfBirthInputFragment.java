/*
 * Fragment that inflates a date-of-birth screen, configures its input field once the view exists,
 * and later turns the entered date into a DateOfBirthResult. onViewCreated must run before l(),
 * because l() reads the field that onViewCreated assigns.
 */
package app.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import birthdate.DateOfBirthResult;

import card.rules.InputResult;

import com.zentero.mobile.connect.checkout.dialog.DateOfBirthInputLayout;

import java.util.Date;

public class DateOfBirthInputFragment extends com.zentero.mobile.connect.checkout.dialog.o_2 {
    public DateOfBirthInputLayout dateOfBirthInput;

    @Override
    public final InputResult l() {
        DateOfBirthInputLayout dateOfBirthInputLayout = dateOfBirthInput;
        DateOfBirthResult result = null;
        // A result is built only when the layout's e() check passes and a date is present.
        // Otherwise, or if building it throws, l() returns null.
        if (dateOfBirthInputLayout.e() && dateOfBirthInputLayout.getDateOfBirth() != null) {
            try {
                String value = g.d;
                Date dateOfBirth = dateOfBirthInputLayout.getDateOfBirth();
                result = new DateOfBirthResult(dateOfBirth, value);
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2131558747, container, false);
    }

    @Override
    public final void onViewCreated(View itemView, Bundle argumentss) {
        super.onViewCreated(itemView, argumentss);
        dateOfBirthInput = (DateOfBirthInputLayout) itemView.findViewById(2131362284);
        // The hint text doubles as the edit text's content description, so screen readers announce
        // the same label that is shown.
        dateOfBirthInput.setHint(getString(2131952340));
        dateOfBirthInput.getEditText().setContentDescription(getString(2131952340));
        dateOfBirthInput.setHelperText(getString(2131952320));
        // IME option 6 is EditorInfo.IME_ACTION_DONE, so the keyboard offers a done action.
        dateOfBirthInput.getEditText().setImeOptions(6);
        dateOfBirthInput.setInputValidator(new com.zentero.mobile.connect.checkout.dialog.w_2());
    }
}
