/*
 * Validation result that carries a message resource id and format arguments; isValid always
 * returns false. asMessageSpec builds an ErrorMessage through the overridable getters, so each
 * subclass chooses the id and arguments. The three subclasses differ in when the error shows:
 * ArgumentMessageSpec always shows it, CountMessageSpec shows it when unfocused or validating, and
 * EmptyMessageSpec shows it only while validating.
 */
package app.textfield;

public abstract class MessageSpec implements ValidationResult {
   public final int messageId;
   public final Object[] formatArgs;
   public MessageSpec(int i, Object[] objArr) {
      this.messageId = i;
      this.formatArgs = objArr;
   }
   @Override
   public boolean getError() {
      return false;
   }

   public int getMessageId() {
      return this.messageId;
   }
   public Object[] getFormatArgs() {
      return this.formatArgs;
   }

   @Override
   public final ErrorMessage asMessageSpec() {
      // Goes through the getters rather than the fields, so subclass overrides decide the content
      // of the message.
      return new ErrorMessage(this.getMessageId(), this.getFormatArgs());
   }
   @Override
   public final boolean isValid() {
      return false;
   }
   public static final class ArgumentMessageSpec extends MessageSpec {
      /**
       * Holds the same values as the superclass fields, and these getter overrides return them.
       */
      public final int messageId;
      public final Object[] formatArgs;
      public final boolean failure;
      // Bit 4 of the mask leaves failure unset, bit 2 drops the format arguments.
      public ArgumentMessageSpec(int i, int i2, Object[] formatArgs) {
         // Example: a mask of 6 gives failure false and null arguments; a mask of 0 gives failure
         // true and keeps the arguments.
         this(i, (i2 & 4) == 0, (i2 & 2) != 0 ? null : formatArgs);
      }
      @Override
      public final boolean shouldShowError(boolean hasFocus, boolean isValidating) {
         return true;
      }
      @Override
      public final boolean getError() {
         return this.failure;
      }
      @Override
      public final int getMessageId() {
         return this.messageId;
      }
      @Override
      public final Object[] getFormatArgs() {
         return this.formatArgs;
      }
      @Override
      public final boolean getSuccess() {
         return false;
      }
      public ArgumentMessageSpec(int i, boolean z, Object[] objArr) {
         super(i, objArr);
         this.messageId = i;
         this.formatArgs = objArr;
         this.failure = z;
      }
   }
   public static final class CountMessageSpec extends MessageSpec {
      public final int count;
      public CountMessageSpec(int i) {
         // Format arguments are always null, and the single int serves as both messageId and
         // count.
         super(i, null);
         this.count = i;
      }
      @Override
      public final boolean shouldShowError(boolean hasFocus, boolean isValidating) {
         // Hidden only while focused and not validating; for example, hasFocus true with
         // isValidating false returns false.
         return !hasFocus || isValidating;
      }
      @Override
      public final int getMessageId() {
         return this.count;
      }
      @Override
      public final boolean getSuccess() {
         return false;
      }
   }
   public static final class EmptyMessageSpec extends MessageSpec {
      /**
       * Shared instance with a fixed message resource and no format arguments.
       */
      public static final EmptyMessageSpec INSTANCE = new EmptyMessageSpec(2131955252, null);

      @Override
      public final boolean shouldShowError(boolean hasFocus, boolean isValidating) {
         return isValidating;
      }
      @Override
      public final boolean getSuccess() {
         // Reports success while isValid, inherited from MessageSpec, still returns false.
         return true;
      }
      public EmptyMessageSpec(int i, Object[] objArr) {
         super(i, objArr);
      }
   }
}
