/*
 * Derives length bytes from a secret and seed. It splits the secret into two overlapping halves,
 * runs an iterated MAC expansion on each half with a different MAC class, and XORs the two
 * streams. When SettingsBase.useSecurityProvider is set, the whole job goes through classes
 * reached by reflection instead.
 */
package app.crypto;

import java.lang.reflect.Method;

public class SplitXorDerive {
   /**
    * Static and 0 unless set elsewhere; derive passes it as the variant, so that path always takes
    * the variant == mode branch.
    */
   public static int mode;

   // Splits the secret into two halves, expands each with its own MAC and XORs the two streams
   public static byte[] derive(byte[] secret, byte[] seed, int length) {
      if (SettingsBase.useSecurityProvider) {
         return deriveViaReflection(secret, seed, length, mode);
      } else {
         // The halves are ceil(n/2) bytes taken from the front and the back. Example: a 5-byte
         // secret gives halves of bytes 0..2 and 2..4, so byte 2 is in both.
         byte[] firstHalf = new byte[(int)Math.ceil(secret.length / 2.0)];
         byte[] secondHalf = new byte[firstHalf.length];
         System.arraycopy(secret, 0, firstHalf, 0, firstHalf.length);
         System.arraycopy(secret, secret.length - firstHalf.length, secondHalf, 0, firstHalf.length);
         NamedByteSource firstMac = new NamedByteSource(firstHalf);
         ObjectIdentifierType secondMac = new ObjectIdentifierType(secondHalf);
         byte[] firstStream = deriveKeyStream(firstMac, seed, length);
         byte[] secondStream = deriveKeyStream(secondMac, seed, length);
         byte[] result = new byte[firstStream.length];

         for(int i = 0; i < result.length; ++i) {
            result[i] = (byte)(firstStream[i] ^ secondStream[i]);
         }

         return result;
      }
   }

   /**
    * Chain-and-seed expansion: the chain starts as the seed and is replaced by the MAC of itself
    * each round. Each output block is the MAC of the chain followed by the seed.
    */
   public static byte[] deriveKeyStream(KeyedMacBase mac, byte[] seed, int length) {
      byte[] out = new byte[length];
      // The input buffer assumes every MAC output is macBits/8 bytes, because the chain is copied
      // over exactly that prefix.
      int macBytes = mac.macBits / 8;
      byte[] chain = seed;
      byte[] input = new byte[macBytes + seed.length];
      System.arraycopy(seed, 0, input, macBytes, seed.length);

      int taken;
      // Example: 20-byte MAC output and length 48 take 20, 20 and then 8 bytes. A length of 0
      // returns an empty array without calling the MAC.
      for(int written = 0; length > 0; written += taken) {
         // The MAC results are cloned, so chain and block each own their arrays.
         chain = (byte[])mac.finishAll(chain).clone();
         System.arraycopy(chain, 0, input, 0, chain.length);
         byte[] block = (byte[])mac.finishAll(input).clone();
         taken = Math.min(block.length, length);
         System.arraycopy(block, 0, out, written, taken);
         length -= taken;
      }

      return out;
   }

   public static byte[] deriveViaReflection(byte[] secret, byte[] seed, int length, int variant) {
      // Filled by the reflected output method at the end, so its length sets how many bytes are
      // produced.
      byte[] out = new byte[length];

      try {
         Class<?> targetClass = Class.forName(ErrorTable.lookup(64, 55, 55));
         Object target = targetClass.getConstructor().newInstance();
         Class<?> fieldOwner = Class.forName(ErrorTable.lookup(119, 36, 107));
         Class<?> argType = Class.forName(ErrorTable.lookup(155, 50, 118));
         Method applyMethod = targetClass.getDeclaredMethod(ErrorTable.lookup(205, 19, 23), argType);
         Object receiver = new Object();
         Method buildMethod;
         // Names for the classes, fields and methods come from ErrorTable by offset.
         if (variant == mode) {
            receiver = fieldOwner.getDeclaredField(ErrorTable.lookup(224, 6, 35)).get(null);
            buildMethod = Class.forName(ErrorTable.lookup(230, 57, 22)).getMethod(ErrorTable.lookup(287, 5, 24), byte[].class, String.class, byte[][].class);
         } else {
            Object baseValue = fieldOwner.getDeclaredField(ErrorTable.lookup(292, 6, 39)).get(null);
            Class<?> enumType = Class.forName(ErrorTable.lookup(298, 43, 69));
            Object[] enumValues = enumType.getEnumConstants();
            Class<?> selectorOwner = Class.forName(ErrorTable.lookup(341, 64, 71));
            Method selectMethod = selectorOwner.getMethod(ErrorTable.lookup(405, 7, 41), enumType);
            buildMethod = selectorOwner.getMethod(ErrorTable.lookup(412, 5, 51), byte[].class, String.class, byte[][].class);
            // Variants 1 and 2 pick the first and second enum constants. Any other variant leaves
            // receiver as a plain Object.
            if (variant == 1) {
               receiver = selectMethod.invoke(baseValue, enumValues[0]);
            } else if (variant == 2) {
               receiver = selectMethod.invoke(baseValue, enumValues[1]);
            }
         }

         // The builder gets the secret, an empty label and the seed as its only extra input. Its
         // result goes to the apply method, and the outcome writes into out.
         Object built = buildMethod.invoke(receiver, secret, "", new byte[][]{seed});
         Object outcome = applyMethod.invoke(target, built);
         Class.forName(ErrorTable.lookup(417, 37, 10)).getMethod(ErrorTable.lookup(454, 13, 54), byte[].class).invoke(outcome, out);
         return out;
      } catch (Exception e) {
         // Any reflective failure, including a missing class or method, becomes CryptoException
         // with the original message.
         throw new CryptoException(e.getMessage());
      }
   }
}
