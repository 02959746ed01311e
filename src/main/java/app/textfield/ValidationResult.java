/*
 * Outcome of validating a field: whether it is in error, succeeded or valid, whether to show the
 * error for the focus and validating state, and its optional message.
 */
package app.textfield;

public interface ValidationResult {
   boolean shouldShowError(boolean hasFocus, boolean isValidating);
   boolean getError();
   boolean getSuccess();
   ErrorMessage asMessageSpec();
   boolean isValid();
}
