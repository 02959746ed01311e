/*
 * Supplies random bytes from two lazily created static SecureRandom instances that all callers
 * share. Each comes from createSecureRandom with a decoded algorithm and provider. An instance's
 * uppercased algorithm chooses which one nextBytes uses.
 */
package app.crypto;

import java.security.SecureRandom;

public class RandomSource extends RandomBase {
   public static SecureRandom secureRandom;
   public static SecureRandom secureRandomAlt;
   public String algorithm;

   public static byte[] randomBytes(int length) {
      if (secureRandom == null) {
         secureRandom = createSecureRandom(ErrorTable.decode(0, 10, 113));
      }

      byte[] bytes = new byte[length];
      secureRandom.nextBytes(bytes);
      return bytes;
   }

   @Override
   public void nextBytes(byte[] bytes) {
      SecureRandom random;
      // The comparison works because the constructor uppercased algorithm; any name other than
      // this one falls through to secureRandomAlt.
      if (this.algorithm.equals(ErrorTable.decode(17, 10, 76))) {
         if (secureRandom == null) {
            secureRandom = createSecureRandom(ErrorTable.decode(27, 10, 92));
         }

         random = secureRandom;
      } else {
         if (secureRandomAlt == null) {
            secureRandomAlt = createSecureRandom(ErrorTable.decode(37, 7, 74));
         }

         random = secureRandomAlt;
      }

      random.nextBytes(bytes);
   }

   public static SecureRandom createSecureRandom(String algorithm) {
      try {
         // An unknown algorithm or provider is rethrown as JsonException carrying only the
         // original message.
         return SecureRandom.getInstance(algorithm, ErrorTable.decode(44, 6, 0));
      } catch (Exception e) {
         throw new JsonException(e.getMessage());
      }
   }

   public RandomSource(String algorithm) {
      // A null algorithm throws NullPointerException here.
      this.algorithm = algorithm.toUpperCase();
   }
}
