/*
 * Tracks a password and its re-entry for a form. One shared callback listens on the password, its
 * copy, the copy error and the isPasswordValid flag. It recomputes the mismatch error and whether
 * that error is shown, and it publishes the confirmed value in password. The constructor fills
 * both field headers from string resources and then attaches the callback.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;

public class AddEditPasswordViewModel extends BaseViewModel {

    /**
     * Non-null only when isPasswordValid is set, there is no mismatch error and the copy is
     * exactly as long as the password.
     */
    public String password = null;
    public final ObservableBoolean isPasswordValid = new ObservableBoolean(false);
    public final ObservableField<String> passwordField = new ObservableField<>("");
    public final ObservableField<String> passwordCopy = new ObservableField<>("");
    public final ObservableField<String> passwordCopyError = new ObservableField<>("");
    public final ObservableBoolean passwordCopyErrorVisibility = new ObservableBoolean(true);
    public final ObservableField<String> passwordFieldHeader = new ObservableField<>("");
    public final ObservableField<String> rePasswordFieldHeader = new ObservableField<>("");
    public final ObservableBoolean extensionVisible = new ObservableBoolean(false);
    private final Context mContext;

    public AddEditPasswordViewModel(Context context) {
        mContext = context;
        passwordFieldHeader.set(mContext.getString(R.string.passwordLabel));
        rePasswordFieldHeader.set(mContext.getString(R.string.reEnterPasswordLabel));
        setUpObservers();
    }

    /**
     * The mismatch error text is set while the copy is typed, but it is shown only once the copy
     * is at least as long as the password. For example, with password "abcd", the copy "ab" sets
     * the error but keeps it hidden, and "abcx" shows it. Setting passwordCopy or
     * passwordCopyError here enters this callback again, because it listens on them too.
     */
    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {

            if (!passwordCopy.get().isEmpty()) {

                if (!passwordField.get().equals(passwordCopy.get())) {
                    passwordCopyError.set(mContext.getString(R.string.passwordsDoNotMatchErrorText));
                } else {
                    passwordCopyError.set("");
                }

                passwordCopyErrorVisibility.set(passwordCopy.get().length() >= passwordField.get().length());
            }

            // A password that is not valid wipes the copy, so the user has to re-enter it after
            // fixing the password.
            if (!isPasswordValid.get()) {
                passwordCopy.set("");
                passwordCopyError.set("");
            }


            if (passwordCopyError.get().isEmpty() && (isPasswordValid.get() && passwordCopy.get()
                    .length() == passwordField.get().length())) {
                password = passwordField.get();
            } else {
                password = null;
            }
            notifyPropertyChanged(117);
        }
    };

    /**
     * Detaches the shared callback from all four observables it was attached to.
     */
    private void finish() {
        passwordField.removeOnPropertyChangedCallback(propertyChangedCallback);
        passwordCopy.removeOnPropertyChangedCallback(propertyChangedCallback);
        passwordCopyError.removeOnPropertyChangedCallback(propertyChangedCallback);
        isPasswordValid.removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    private void setUpObservers() {
        passwordField.addOnPropertyChangedCallback(propertyChangedCallback);
        passwordCopy.addOnPropertyChangedCallback(propertyChangedCallback);
        passwordCopyError.addOnPropertyChangedCallback(propertyChangedCallback);
        isPasswordValid.addOnPropertyChangedCallback(propertyChangedCallback);
    }
}
