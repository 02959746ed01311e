/*
 * Performs Diffie–Hellman key agreement with generator 2 over fixed groups whose hex primes are
 * built once at class load. configure picks the group from the request and at once creates the
 * private exponent and the local value g^x mod p. The caller then supplies the peer's value
 * through setPeerBytes and reads the secret, which is computed on first request and then cached.
 * Subclasses only decide which of publicValue and peerValue holds the local value and which holds
 * the peer's value. The lookup tables pair each group's hex prime with its bit size by index.
 */
package app.crypto;

import Nh.VehiclePriceListFetchCallback;

import java.math.BigInteger;

public abstract class DhAgreement {
  public static final String PRIME_2048;
  public static final String PRIME_3072;
  public static final String PRIME_1536;
  /**
   * Non-final, unlike most of the standard primes, so it can be reassigned after class load;
   * configure reads this field directly for its default group.
   */
  public static String PRIME_1024;
  public static final String PRIME_512;
  public static final String PRIME_4096;
  public static final String PRIME_6144;
  public static final String PRIME_8192;
  /**
   * Alternative groups, read only when configure gets altPrime true; none of these fields is
   * final.
   */
  public static String PRIME_4096_ALT;
  public static String PRIME_8192_ALT;
  public static String PRIME_6144_ALT;
  public static String PRIME_2048_ALT;
  public static String PRIME_3072_ALT;
  /**
   * Parallel to PRIME_SIZES: entry i is the hex prime of the group whose size is PRIME_SIZES[i].
   * Entry 0 is the 1024-bit default, which is why configure's search starts at index 1.
   */
  public static final String[] PRIME_HEX_TABLE;
  public static final int[] PRIME_SIZES;
  /**
   * Parallel to ALT_PRIME_SIZES, with the 2048-bit alternative default at index 0, so the search
   * also skips it.
   */
  public static final String[] ALT_PRIME_HEX_TABLE;
  public static final int[] ALT_PRIME_SIZES;
  /**
   * The working group, set by configure; methods that use it need configure to have run first,
   * because a null here fails at modPow or toByteArray.
   */
  public BigInteger prime = null;
  public BigInteger generator = null;
  /**
   * Private exponent, drawn as keySize/8 random bytes.
   */
  public BigInteger privateValue = null;
  /**
   * Cached result of computeSharedSecret; stays null until the first getSharedSecret call.
   */
  public BigInteger sharedSecret = null;
  public BigInteger peerValue = null;
  public BigInteger publicValue = null;
  /**
   * Keeps the size exactly as the caller gave it when altPrime is set, since configure then
   * replaces keyType with the value returned by NameCodes.id.
   */
  public int requestedBits = 0;
  /**
   * Group size in bits; divided by 8 it gives both the private exponent's byte count and the
   * length passed to Parser.padToLength.
   */
  public int keySize;

  /**
   * Draws keyBits/8 random bytes (128 for a 1024-bit group) as the private exponent, then hands
   * g^x mod p to the subclass through setLocalValue, so prime and generator must already be set.
   */
  public void generatePrivate(int keyBits) {
    privateValue = new BigInteger(Parser.randomBytes(keyBits / 8));
    setLocalValue(generator.modPow(privateValue, prime));
  }

  public void generateKeyPair() {
    generatePrivate(keySize);
  }

  /**
   * The constructor with signum 1 reads the bytes as an unsigned big-endian number, so a first
   * byte of 0x80 or above still gives a positive value; an empty array gives zero.
   */
  public void setPeerBytes(byte[] bytes) {
    setPeerValue(new BigInteger(1, bytes));
  }

  /**
   * randomKey forces the 512-bit group whatever keyType is. Otherwise the 1024-bit group, or the
   * 2048-bit alternative when altPrime is set, is the default. For example, keyType 3072 without
   * altPrime is checked against 1536, 2048 and then 3072, selecting PRIME_3072 with keySize 3072,
   * while keyType 2500 finds no entry and keeps 1024. A keyType at or below the default size skips
   * the search.
   */
  public void configure(boolean randomKey, int keyType, boolean altPrime) {
    if (altPrime) {
      requestedBits = keyType;
      keyType = NameCodes.id(keyType);
    }

    // Base 2 is used for every group; only the prime and size differ.
    generator = new BigInteger("2", 10);
    if (randomKey) {
      prime = new BigInteger(PRIME_512, 16);
      keySize = 512;
    } else {
      prime = new BigInteger(altPrime ? PRIME_2048_ALT : PRIME_1024, 16);
      keySize = altPrime ? 2048 : 1024;
      // A larger group is only taken when the requested size matches a table entry exactly.
      if (keyType > keySize) {
        String[] primeTable = altPrime ? ALT_PRIME_HEX_TABLE : PRIME_HEX_TABLE;
        int[] sizeTable = altPrime ? ALT_PRIME_SIZES : PRIME_SIZES;
        int i = 1;
        while (i < sizeTable.length) {
          if (keyType == sizeTable[i]) {
            prime = new BigInteger(primeTable[i], 16);
            keySize = sizeTable[i];
            break;
          }
          i++;
        }
      }
    }

    // Runs last so the private exponent is sized by the keySize just chosen rather than by the
    // default group's size.
    generateKeyPair();
  }

  /**
   * The three factories differ only in which subclass they return; the two nested variants below
   * differ in where they store the local and peer values.
   */
  public static DhAgreement createDefault() {
    return new DhAgreementDefault();
  }

  public static DhAgreement createDirect() {
    return new DhAgreementDirect();
  }

  public static DhAgreement createSwapped() {
    return new DhAgreementSwapped();
  }

  public abstract byte[] getPublicValueBytes();

  public abstract void setLocalValue(BigInteger value);

  public abstract void setPeerValue(BigInteger value);

  /**
   * Unpadded: a prime with exactly keySize bits comes out one byte longer than keySize/8, because
   * toByteArray adds a leading sign byte.
   */
  public byte[] getPrimeBytes() {
    return prime.toByteArray();
  }

  /**
   * toByteArray gives the minimal two's-complement form, which can be shorter than the group or
   * carry a leading zero byte. The result is therefore passed with keySize/8 (128 bytes for 1024
   * bits) to Parser.padToLength, tying the output length to the group.
   */
  public byte[] getSharedSecretBytes() {
    return Parser.padToLength(keySize / 8, getSharedSecret());
  }

  /**
   * Computes the secret once; the setters shown here do not clear sharedSecret, so a peer value
   * set after the first call does not change the returned secret.
   */
  public byte[] getSharedSecret() {
    if (sharedSecret == null) {
      computeSharedSecret();
    }

    return sharedSecret.toByteArray();
  }

  public abstract void computeSharedSecret();

  /**
   * Sized the same way as getSharedSecretBytes, using the subclass's local public value with
   * keySize/8.
   */
  public byte[] getPublicKeyBytes() {
    return Parser.padToLength(keySize / 8, getPublicValueBytes());
  }

  // The hex primes are assembled from pieces of the string table.
  static {
    // Each group's string is appended piece by piece into its own StringBuilder. The 1024-, 2048-
    // and 512-bit groups use 32-wide slices of StringTable2, the next standard groups use 110-wide
    // slices and the alternative groups use 48-wide slices. Slice offsets run on from one group to
    // the next.
    StringBuilder prime1024 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(32, 32, 97, prime1024, StringTable2.slice(0, 32, 58));
    VehiclePriceListFetchCallback.appendChunks(96, 32, 16, prime1024, StringTable2.slice(64, 32, 78));
    VehiclePriceListFetchCallback.appendChunks(160, 32, 103, prime1024, StringTable2.slice(128, 32, 38));
    PRIME_1024 = prime1024.append(StringTable2.slice(192, 32, 69)).append(StringTable2.slice(224, 32, 20)).toString();
    StringBuilder prime2048 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(288, 32, 93, prime2048, StringTable2.slice(256, 32, 108));
    VehiclePriceListFetchCallback.appendChunks(352, 32, 38, prime2048, StringTable2.slice(320, 32, 90));
    VehiclePriceListFetchCallback.appendChunks(416, 32, 106, prime2048, StringTable2.slice(384, 32, 121));
    VehiclePriceListFetchCallback.appendChunks(480, 32, 118, prime2048, StringTable2.slice(448, 32, 7));
    VehiclePriceListFetchCallback.appendChunks(544, 32, 33, prime2048, StringTable2.slice(512, 32, 54));
    VehiclePriceListFetchCallback.appendChunks(608, 32, 5, prime2048, StringTable2.slice(576, 32, 43));
    VehiclePriceListFetchCallback.appendChunks(672, 32, 6, prime2048, StringTable2.slice(640, 32, 81));
    PRIME_2048 = prime2048.append(StringTable2.slice(704, 32, 27)).append(StringTable2.slice(736, 32, 95)).toString();
    StringBuilder prime512 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(800, 32, 127, prime512, StringTable2.slice(768, 32, 55));
    PRIME_512 = prime512.append(StringTable2.slice(832, 32, 31)).append(StringTable2.slice(864, 32, 10)).toString();
    StringBuilder prime1536 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(1006, 110, 114, prime1536, StringTable2.slice(896, 110, 121));
    PRIME_1536 = prime1536.append(StringTable2.slice(1116, 110, 78)).append(StringTable2.slice(1226, 54, 121)).toString();
    StringBuilder prime3072 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(1390, 110, 76, prime3072, StringTable2.slice(1280, 110, 50));
    VehiclePriceListFetchCallback.appendChunks(1610, 110, 38, prime3072, StringTable2.slice(1500, 110, 28));
    VehiclePriceListFetchCallback.appendChunks(1830, 110, 61, prime3072, StringTable2.slice(1720, 110, 53));
    PRIME_3072 = prime3072.append(StringTable2.slice(1940, 108, 59)).toString();
    StringBuilder prime4096 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(2158, 110, 118, prime4096, StringTable2.slice(2048, 110, 81));
    VehiclePriceListFetchCallback.appendChunks(2378, 110, 120, prime4096, StringTable2.slice(2268, 110, 119));
    VehiclePriceListFetchCallback.appendChunks(2598, 110, 5, prime4096, StringTable2.slice(2488, 110, 3));
    VehiclePriceListFetchCallback.appendChunks(2818, 110, 65, prime4096, StringTable2.slice(2708, 110, 26));
    PRIME_4096 = prime4096.append(StringTable2.slice(2928, 110, 19)).append(StringTable2.slice(3038, 34, 107)).toString();
    StringBuilder prime6144 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(3182, 110, 16, prime6144, StringTable2.slice(3072, 110, 44));
    VehiclePriceListFetchCallback.appendChunks(3402, 110, 83, prime6144, StringTable2.slice(3292, 110, 71));
    VehiclePriceListFetchCallback.appendChunks(3622, 110, 45, prime6144, StringTable2.slice(3512, 110, 0));
    VehiclePriceListFetchCallback.appendChunks(3842, 110, 41, prime6144, StringTable2.slice(3732, 110, 40));
    VehiclePriceListFetchCallback.appendChunks(4062, 110, 86, prime6144, StringTable2.slice(3952, 110, 6));
    VehiclePriceListFetchCallback.appendChunks(4282, 110, 89, prime6144, StringTable2.slice(4172, 110, 45));
    PRIME_6144 = prime6144.append(StringTable2.slice(4392, 110, 30)).append(StringTable2.slice(4502, 106, 119)).toString();
    StringBuilder prime8192 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(4718, 110, 89, prime8192, StringTable2.slice(4608, 110, 122));
    VehiclePriceListFetchCallback.appendChunks(4938, 110, 40, prime8192, StringTable2.slice(4828, 110, 96));
    VehiclePriceListFetchCallback.appendChunks(5158, 110, 8, prime8192, StringTable2.slice(5048, 110, 101));
    VehiclePriceListFetchCallback.appendChunks(5378, 110, 79, prime8192, StringTable2.slice(5268, 110, 74));
    VehiclePriceListFetchCallback.appendChunks(5598, 110, 87, prime8192, StringTable2.slice(5488, 110, 112));
    VehiclePriceListFetchCallback.appendChunks(5818, 110, 82, prime8192, StringTable2.slice(5708, 110, 66));
    VehiclePriceListFetchCallback.appendChunks(6038, 110, 62, prime8192, StringTable2.slice(5928, 110, 89));
    VehiclePriceListFetchCallback.appendChunks(6258, 110, 14, prime8192, StringTable2.slice(6148, 110, 34));
    VehiclePriceListFetchCallback.appendChunks(6478, 110, 9, prime8192, StringTable2.slice(6368, 110, 96));
    PRIME_8192 = prime8192.append(StringTable2.slice(6588, 68, 60)).toString();
    StringBuilder altPrime2048 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(6704, 48, 26, altPrime2048, StringTable2.slice(6656, 48, 13));
    VehiclePriceListFetchCallback.appendChunks(6800, 48, 3, altPrime2048, StringTable2.slice(6752, 48, 119));
    VehiclePriceListFetchCallback.appendChunks(6896, 48, 29, altPrime2048, StringTable2.slice(6848, 48, 51));
    VehiclePriceListFetchCallback.appendChunks(6992, 48, 104, altPrime2048, StringTable2.slice(6944, 48, 28));
    VehiclePriceListFetchCallback.appendChunks(7088, 48, 109, altPrime2048, StringTable2.slice(7040, 48, 59));
    PRIME_2048_ALT = altPrime2048.append(StringTable2.slice(7136, 32, 54)).toString();
    StringBuilder altPrime3072 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(7216, 48, 103, altPrime3072, StringTable2.slice(7168, 48, 118));
    VehiclePriceListFetchCallback.appendChunks(7312, 48, 113, altPrime3072, StringTable2.slice(7264, 48, 120));
    VehiclePriceListFetchCallback.appendChunks(7408, 48, 126, altPrime3072, StringTable2.slice(7360, 48, 23));
    VehiclePriceListFetchCallback.appendChunks(7504, 48, 58, altPrime3072, StringTable2.slice(7456, 48, 123));
    VehiclePriceListFetchCallback.appendChunks(7600, 48, 67, altPrime3072, StringTable2.slice(7552, 48, 0));
    VehiclePriceListFetchCallback.appendChunks(7696, 48, 5, altPrime3072, StringTable2.slice(7648, 48, 105));
    VehiclePriceListFetchCallback.appendChunks(7792, 48, 12, altPrime3072, StringTable2.slice(7744, 48, 63));
    PRIME_3072_ALT = altPrime3072.append(StringTable2.slice(7840, 48, 43)).append(StringTable2.slice(7888, 48, 117)).toString();
    StringBuilder altPrime4096 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(7984, 48, 12, altPrime4096, StringTable2.slice(7936, 48, 27));
    VehiclePriceListFetchCallback.appendChunks(8080, 48, 27, altPrime4096, StringTable2.slice(8032, 48, 90));
    VehiclePriceListFetchCallback.appendChunks(8176, 48, 42, altPrime4096, StringTable2.slice(8128, 48, 41));
    VehiclePriceListFetchCallback.appendChunks(8272, 48, 5, altPrime4096, StringTable2.slice(8224, 48, 24));
    VehiclePriceListFetchCallback.appendChunks(8368, 48, 52, altPrime4096, StringTable2.slice(8320, 48, 87));
    VehiclePriceListFetchCallback.appendChunks(8464, 48, 60, altPrime4096, StringTable2.slice(8416, 48, 109));
    VehiclePriceListFetchCallback.appendChunks(8560, 48, 118, altPrime4096, StringTable2.slice(8512, 48, 51));
    VehiclePriceListFetchCallback.appendChunks(8656, 48, 83, altPrime4096, StringTable2.slice(8608, 48, 55));
    VehiclePriceListFetchCallback.appendChunks(8752, 48, 120, altPrime4096, StringTable2.slice(8704, 48, 97));
    VehiclePriceListFetchCallback.appendChunks(8848, 48, 84, altPrime4096, StringTable2.slice(8800, 48, 18));
    PRIME_4096_ALT = altPrime4096.append(StringTable2.slice(8896, 48, 45)).append(StringTable2.slice(8944, 16, 56)).toString();
    StringBuilder altPrime6144 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(9008, 48, 127, altPrime6144, StringTable2.slice(8960, 48, 13));
    VehiclePriceListFetchCallback.appendChunks(9104, 48, 78, altPrime6144, StringTable2.slice(9056, 48, 26));
    VehiclePriceListFetchCallback.appendChunks(9200, 48, 49, altPrime6144, StringTable2.slice(9152, 48, 7));
    VehiclePriceListFetchCallback.appendChunks(9296, 48, 70, altPrime6144, StringTable2.slice(9248, 48, 126));
    VehiclePriceListFetchCallback.appendChunks(9392, 48, 109, altPrime6144, StringTable2.slice(9344, 48, 64));
    VehiclePriceListFetchCallback.appendChunks(9488, 48, 111, altPrime6144, StringTable2.slice(9440, 48, 98));
    VehiclePriceListFetchCallback.appendChunks(9584, 48, 34, altPrime6144, StringTable2.slice(9536, 48, 96));
    VehiclePriceListFetchCallback.appendChunks(9680, 48, 35, altPrime6144, StringTable2.slice(9632, 48, 4));
    VehiclePriceListFetchCallback.appendChunks(9776, 48, 89, altPrime6144, StringTable2.slice(9728, 48, 12));
    VehiclePriceListFetchCallback.appendChunks(9872, 48, 39, altPrime6144, StringTable2.slice(9824, 48, 84));
    VehiclePriceListFetchCallback.appendChunks(9968, 48, 25, altPrime6144, StringTable2.slice(9920, 48, 77));
    VehiclePriceListFetchCallback.appendChunks(10064, 48, 35, altPrime6144, StringTable2.slice(10016, 48, 125));
    VehiclePriceListFetchCallback.appendChunks(10160, 48, 11, altPrime6144, StringTable2.slice(10112, 48, 42));
    VehiclePriceListFetchCallback.appendChunks(10256, 48, 114, altPrime6144, StringTable2.slice(10208, 48, 24));
    VehiclePriceListFetchCallback.appendChunks(10352, 48, 85, altPrime6144, StringTable2.slice(10304, 48, 31));
    PRIME_6144_ALT = altPrime6144.append(StringTable2.slice(10400, 48, 76)).append(StringTable2.slice(10448, 48, 18)).toString();
    StringBuilder altPrime8192 = new StringBuilder();
    VehiclePriceListFetchCallback.appendChunks(10544, 48, 120, altPrime8192, StringTable2.slice(10496, 48, 117));
    VehiclePriceListFetchCallback.appendChunks(10640, 48, 81, altPrime8192, StringTable2.slice(10592, 48, 56));
    VehiclePriceListFetchCallback.appendChunks(10736, 48, 43, altPrime8192, StringTable2.slice(10688, 48, 64));
    VehiclePriceListFetchCallback.appendChunks(10832, 48, 86, altPrime8192, StringTable2.slice(10784, 48, 27));
    VehiclePriceListFetchCallback.appendChunks(10928, 48, 97, altPrime8192, StringTable2.slice(10880, 48, 127));
    VehiclePriceListFetchCallback.appendChunks(11024, 48, 35, altPrime8192, StringTable2.slice(10976, 48, 19));
    VehiclePriceListFetchCallback.appendChunks(11120, 48, 123, altPrime8192, StringTable2.slice(11072, 48, 126));
    VehiclePriceListFetchCallback.appendChunks(11216, 48, 57, altPrime8192, StringTable2.slice(11168, 48, 54));
    VehiclePriceListFetchCallback.appendChunks(11312, 48, 17, altPrime8192, StringTable2.slice(11264, 48, 65));
    VehiclePriceListFetchCallback.appendChunks(11408, 48, 126, altPrime8192, StringTable2.slice(11360, 48, 57));
    VehiclePriceListFetchCallback.appendChunks(11504, 48, 81, altPrime8192, StringTable2.slice(11456, 48, 40));
    VehiclePriceListFetchCallback.appendChunks(11600, 48, 41, altPrime8192, StringTable2.slice(11552, 48, 113));
    VehiclePriceListFetchCallback.appendChunks(11696, 48, 10, altPrime8192, StringTable2.slice(11648, 48, 80));
    VehiclePriceListFetchCallback.appendChunks(11792, 48, 30, altPrime8192, StringTable2.slice(11744, 48, 103));
    VehiclePriceListFetchCallback.appendChunks(11888, 48, 122, altPrime8192, StringTable2.slice(11840, 48, 10));
    VehiclePriceListFetchCallback.appendChunks(11984, 48, 20, altPrime8192, StringTable2.slice(11936, 48, 113));
    VehiclePriceListFetchCallback.appendChunks(12080, 48, 67, altPrime8192, StringTable2.slice(12032, 48, 58));
    VehiclePriceListFetchCallback.appendChunks(12176, 48, 49, altPrime8192, StringTable2.slice(12128, 48, 101));
    VehiclePriceListFetchCallback.appendChunks(12272, 48, 125, altPrime8192, StringTable2.slice(12224, 48, 107));
    VehiclePriceListFetchCallback.appendChunks(12368, 48, 123, altPrime8192, StringTable2.slice(12320, 48, 44));
    VehiclePriceListFetchCallback.appendChunks(12464, 48, 37, altPrime8192, StringTable2.slice(12416, 48, 15));
    PRIME_8192_ALT = altPrime8192.append(StringTable2.slice(12512, 32, 3)).toString();
    // Built only after every prime string is assigned, because the arrays take the field values
    // current at this point; arrays built earlier would hold null. Later assignments to non-final
    // fields such as PRIME_1024 do not reach these tables.
    PRIME_SIZES = new int[]{1024, 1536, 2048, 3072, 4096, 6144, 8192};
    PRIME_HEX_TABLE = new String[]{PRIME_1024, PRIME_1536, PRIME_2048, PRIME_3072, PRIME_4096, PRIME_6144, PRIME_8192};
    ALT_PRIME_SIZES = new int[]{2048, 3072, 4096, 6144, 8192};
    ALT_PRIME_HEX_TABLE = new String[]{PRIME_2048_ALT, PRIME_3072_ALT, PRIME_4096_ALT, PRIME_6144_ALT, PRIME_8192_ALT};
  }

  /**
   * Keeps the local value in peerValue and the peer's value in publicValue, the reverse of the
   * field names. It still raises the peer's value to the private exponent, so it reaches the same
   * secret as DhAgreementDirect.
   */
  public static class DhAgreementSwapped extends DhAgreement {
    public byte[] getPublicValueBytes() {
      return peerValue.toByteArray();
    }

    public void setLocalValue(BigInteger value) {
      peerValue = value;
    }

    public void setPeerValue(BigInteger value) {
      publicValue = value;
    }

    /**
     * publicValue holds the peer's value in this variant, as set by setPeerValue.
     */
    public void computeSharedSecret() {
      sharedSecret = publicValue.modPow(privateValue, prime);
    }
  }

  /**
   * Stores each value in the field its name suggests: the local g^x mod p in publicValue and the
   * peer's value in peerValue.
   */
  public static class DhAgreementDirect extends DhAgreement {
    public byte[] getPublicValueBytes() {
      return publicValue.toByteArray();
    }

    public void setLocalValue(BigInteger value) {
      publicValue = value;
    }

    public void setPeerValue(BigInteger value) {
      peerValue = value;
    }

    /**
     * The secret is peer^x mod p; peerValue must have been set through setPeerBytes or
     * setPeerValue first, or the call on null throws NullPointerException.
     */
    public void computeSharedSecret() {
      sharedSecret = peerValue.modPow(privateValue, prime);
    }
  }
}
