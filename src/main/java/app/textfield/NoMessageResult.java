/*
 * Validation result with no message: it never shows an error, isValid returns true and
 * asMessageSpec returns null. The two singletons differ only in getError, so that is the only way
 * callers can tell them apart.
 */
package app.textfield;

public abstract class NoMessageResult implements ValidationResult {
   @Override
   public final boolean shouldShowError(boolean hasFocus, boolean isValidating) {
      return false;
   }
   @Override
   public final boolean isValid() {
      return true;
   }
   @Override
   public final boolean getSuccess() {
      return false;
   }
   @Override
   public final ErrorMessage asMessageSpec() {
      return null;
   }
   /**
    * getError is true here although isValid is true.
    */
   public static final class InvalidResult extends NoMessageResult {
      public static final InvalidResult INSTANCE = new InvalidResult();

      @Override
      public final boolean getError() {
         return true;
      }
   }
   public static final class ValidResult extends NoMessageResult {
      public static final ValidResult INSTANCE = new ValidResult();

      @Override
      public final boolean getError() {
         return false;
      }
   }
}
