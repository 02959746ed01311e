/*
 * Builds an HMac from a name decoded by IntFormatter and null.
 */
package app.crypto;

public class ProfileDefaults extends HMac {
   public ProfileDefaults() {
      super(IntFormatter.xorDecode("9#)[[Y", 0, 6, 108), null);
   }
}
