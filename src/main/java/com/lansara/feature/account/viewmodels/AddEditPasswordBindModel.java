/*
 * Data-binding model for entering a password and repeating it. It checks that the two match and
 * publishes the accepted password. The password, its copy, the copy error and the validity flag
 * all share one callback, so a change to any of them re-runs the whole check. The callback itself
 * writes the error and can clear the copy, and both of those are watched, so it can run again in
 * the middle of a run.
 */
package com.lansara.feature.account.viewmodels;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.feature.account.BR;
import com.lansara.resources.R;

public final class AddEditPasswordBindModel extends BaseObservable {

    /**
     * No code in this class sets isPasswordValid. While it is false, the callback wipes the copy
     * and its error.
     */
    public final ObservableBoolean isPasswordValid = new ObservableBoolean(false);
    public final ObservableField<String> passwordField = new ObservableField<>("");
    /**
     * Stays null until every check passes. Listeners learn of changes through BR.password.
     */
    public String password;
    public final ObservableField<String> passwordCopy = new ObservableField<>("");
    public final ObservableField<String> passwordCopyError = new ObservableField<>("");
    public final ObservableBoolean passwordCopyErrorVisibility = new ObservableBoolean(true);
    public final ObservableField<String> passwordFieldHeader = new ObservableField<>("");
    public final ObservableField<String> rePasswordFieldHeader = new ObservableField<>("");
    public final ObservableBoolean extensionVisible = new ObservableBoolean(false);
    private final Context mContext;
    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (!passwordCopy.get().isEmpty()) {
                if (!passwordField.get().equals(passwordCopy.get())) {
                    passwordCopyError.set(mContext.getString(R.string.passwordsDoNotMatchErrorText));
                } else {
                    passwordCopyError.set("");
                }
                // The error shows only once the copy is at least as long as the password. For
                // example, a 4-character password with a 2-character copy keeps the error hidden
                // while the user types.
                passwordCopyErrorVisibility.set(passwordCopy.get().length() >= passwordField.get().length());
            }
            if (!isPasswordValid.get()) {
                passwordCopy.set("");
                passwordCopyError.set("");
            }
            // A non-empty copy with different text always sets the error, so an empty error
            // together with equal lengths means the two strings match.
            if (passwordCopyError.get().isEmpty() && isPasswordValid.get() && passwordCopy.get().length() == passwordField.get().length()) {
                password = passwordField.get();
            } else {
                password = null;
            }

            notifyPropertyChanged(BR.password);
        }
    };

    public AddEditPasswordBindModel(Context context) {
        mContext = context;
        passwordFieldHeader.set(context.getString(R.string.passwordLabel));
        rePasswordFieldHeader.set(context.getString(R.string.reEnterPasswordLabel));
        // Observers are attached last, so setting the headers above does not trigger the callback.
        setUpObservers();
    }

    private void setUpObservers() {
        passwordField.addOnPropertyChangedCallback(propertyChangedCallback);
        passwordCopy.addOnPropertyChangedCallback(propertyChangedCallback);
        passwordCopyError.addOnPropertyChangedCallback(propertyChangedCallback);
        isPasswordValid.addOnPropertyChangedCallback(propertyChangedCallback);
    }
}
