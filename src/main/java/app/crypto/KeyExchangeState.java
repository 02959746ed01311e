/*
 * The state number chooses which parameter group is active, and each getter checks both the state
 * and isValid before returning anything. The getters return new holder objects that share the
 * stored byte arrays. completeExchange derives the shared value of the state-2 group with
 * BigInteger.modPow and stores it back before copying. getStateOneParams fills in missing CRT
 * values from the private exponent and primes. reset returns the object to state 0, in which
 * isValid is false and every getter throws.
 */
package app.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

// Holds the key parameters for the key kind selected by state (1 to 4)
public class KeyExchangeState {
    /**
     * 0 after reset, 1 to 4 select a group, and any other value makes isValid false.
     */
    public int state;
    public CipherListener stateOneParams;
    public PublicKeyInfo stateTwoParams;
    public DerWriter stateThreeParams;
    public DerWriter stateFourParams;
    // String parameters by name
    public Hashtable stringParams;

    /**
     * Requires state 2 with all four state-2 arrays non-empty, otherwise JsonException 288.
     */
    public PublicKeyInfo completeExchange() {
        if (this.state != 2) {
            throw new JsonException(288, StringTable.lookup(20398, 54, 54));
        } else if (!this.isValid()) {
            throw new JsonException(288, StringTable.lookup(20361, 37, 49));
        } else {
            // Only the holder is new: each field points at the same array held in stateTwoParams.
            PublicKeyInfo copy = new PublicKeyInfo();
            // Writes the result back, so a later call finds sharedSecret set and does not
            // recompute it.
            this.stateTwoParams = this.computeSharedSecret(this.stateTwoParams);
            copy.modulus = this.stateTwoParams.modulus;
            copy.generator = this.stateTwoParams.generator;
            copy.publicValue = this.stateTwoParams.publicValue;
            copy.sharedSecret = this.stateTwoParams.sharedSecret;
            copy.privateValue = this.stateTwoParams.privateValue;
            return copy;
        }
    }

    /**
     * Checks modulus and generator on stateTwoParams but reads the modulus from info; from
     * completeExchange the two are the same object.
     */
    public final PublicKeyInfo computeSharedSecret(PublicKeyInfo info) {
        if (this.stateTwoParams.modulus == null || this.stateTwoParams.generator == null || info.publicValue == null) {
            throw new JsonException(280, StringTable.lookup(20917, 47, 44));
        } else if (info.sharedSecret == null && info.privateValue == null) {
            throw new JsonException(280, StringTable.lookup(20964, 51, 63));
        } else {
            // An existing sharedSecret is kept as is, and privateValue is then not needed.
            if (info.sharedSecret == null) {
                BigInteger publicValue = new BigInteger(1, info.publicValue);
                BigInteger modulus = new BigInteger(1, info.modulus);
                BigInteger privateValue = new BigInteger(1, info.privateValue);
                // Bytes are read as unsigned big-endian. Example: public 4, private 3, modulus 5
                // gives 4^3 mod 5 = 64 mod 5 = 4, so the secret is {4}. toByteArray may add a
                // leading zero byte when the top bit is set.
                info.sharedSecret = publicValue.modPow(privateValue, modulus).toByteArray();
            }

            return info;
        }
    }

    public KeyExchangeState() {
        this.stateOneParams = new CipherListener();
        this.stateTwoParams = new PublicKeyInfo();
        this.stateThreeParams = new DerWriter();
        this.stateFourParams = new DerWriter();
        this.stringParams = new Hashtable();
        // reset replaces the groups just created, and it needs stringParams to exist first because
        // it calls clear on it.
        this.reset();
    }

    /**
     * Requires state 1 and a valid group, meaning a modulus plus either a private exponent or both
     * primes and both prime exponents.
     */
    public CipherListener getStateOneParams() {
        if (this.state != 1) {
            throw new JsonException(288, StringTable.lookup(20202, 54, 92));
        } else if (!this.isValid()) {
            throw new JsonException(288, StringTable.lookup(20165, 37, 39));
        } else {
            CipherListener copy = new CipherListener();
            copy.publicExponent = this.stateOneParams.publicExponent;
            copy.modulus = this.stateOneParams.modulus;
            copy.prime1 = this.stateOneParams.prime1;
            copy.prime2 = this.stateOneParams.prime2;
            copy.exponent1 = this.stateOneParams.exponent1;
            copy.exponent2 = this.stateOneParams.exponent2;
            copy.coefficient = this.stateOneParams.coefficient;
            copy.privateExponent = this.stateOneParams.privateExponent;
            // These checks run on the copy, after the isValid gate, and use error code 280 instead
            // of 288.
            if (copy.modulus == null) {
                throw new JsonException(280, StringTable.lookup(20800, 34, 72));
            } else if (copy.publicExponent == null && copy.privateExponent == null) {
                throw new JsonException(280, StringTable.lookup(20834, 51, 29));
            } else {
                // Fill in the missing CRT values from the private exponent and the primes
                if (copy.privateExponent != null && copy.publicExponent != null && copy.prime1 != null && copy.prime2 != null) {
                    try {
                        BigInteger privateExponent = new BigInteger(1, copy.privateExponent);
                        BigInteger prime1 = new BigInteger(1, copy.prime1);
                        BigInteger prime2 = new BigInteger(1, copy.prime2);
                        if (copy.exponent1 == null) {
                            // Example: primes 5 and 11 with private exponent 27 give exponent1 =
                            // 27 mod 4 = 3, exponent2 = 27 mod 10 = 7, and coefficient = inverse
                            // of 11 mod 5 = 1.
                            copy.exponent1 = privateExponent.mod(prime1.subtract(BigInteger.ONE)).toByteArray();
                        }

                        if (copy.exponent2 == null) {
                            copy.exponent2 = privateExponent.mod(prime2.subtract(BigInteger.ONE)).toByteArray();
                        }

                        if (copy.coefficient == null) {
                            copy.coefficient = prime2.modInverse(prime1).toByteArray();
                        }
                    } catch (Exception e) {
                        // A prime of 1 makes the modulus zero, and a non-invertible prime2 makes
                        // modInverse throw; either case lands here.
                        throw new JsonException(280, StringTable.lookup(20885, 32, 19));
                    }
                }

                return copy;
            }
        }
    }

    /**
     * Fresh holders are made rather than cleared, so copies handed out earlier keep their arrays.
     */
    public void reset() {
        this.state = 0;
        this.stateOneParams = new CipherListener();
        this.stateTwoParams = new PublicKeyInfo();
        this.stateThreeParams = new DerWriter();
        this.stateFourParams = new DerWriter();
        this.stringParams.clear();
    }

    public String getStringParam() {
        // The presence test and the read each use a key looked up from StringTable. A missing key
        // gives "", and a non-String value would fail on the cast.
        return !this.stringParams.containsKey(StringTable.lookup(21015, 12, 93)) ? "" : (String) this.stringParams.get(StringTable.lookup(21027, 12, 113));
    }

    public boolean isStateFour() {
        return this.state == 4;
    }

    public boolean isStateOne() {
        return this.state == 1;
    }

    public boolean isStateThree() {
        return this.state == 3;
    }

    public boolean isStateTwo() {
        return this.state == 2;
    }

    /**
     * Unlike the other getters, validity here comes from the DerWriter's own isValid, not from
     * this class's switch.
     */
    public DerWriter getStateFourParams() {
        if (this.state != 4) {
            throw new JsonException(288, StringTable.lookup(20742, 58, 10));
        } else if (!this.stateFourParams.isValid()) {
            throw new JsonException(288, StringTable.lookup(20703, 39, 71));
        } else {
            DerWriter copy = new DerWriter();
            copy.part7 = this.stateFourParams.part7;
            copy.part4 = this.stateFourParams.part4;
            copy.part5 = this.stateFourParams.part5;
            copy.part6 = this.stateFourParams.part6;
            return copy;
        }
    }

    /**
     * An array counts as present only when it is non-null and non-empty.
     */
    public boolean isValid() {
        switch (this.state) {
            case 1:
                if (this.stateOneParams.modulus != null && this.stateOneParams.modulus.length > 0) {
                    if (this.stateOneParams.privateExponent != null && this.stateOneParams.privateExponent.length > 0) {
                        return true;
                    } else {
                        // Without a private exponent, state 1 needs both primes and both prime
                        // exponents; the coefficient is not required.
                        return this.stateOneParams.prime1 != null && this.stateOneParams.prime1.length > 0 && this.stateOneParams.prime2 != null && this.stateOneParams.prime2.length > 0 && this.stateOneParams.exponent1 != null && this.stateOneParams.exponent1.length > 0 && this.stateOneParams.exponent2 != null && this.stateOneParams.exponent2.length > 0;
                    }
                }

                return false;
            case 2:
                if (this.stateTwoParams.modulus != null && this.stateTwoParams.modulus.length > 0) {
                    if (this.stateTwoParams.generator != null && this.stateTwoParams.generator.length > 0) {
                        if (this.stateTwoParams.publicValue != null && this.stateTwoParams.publicValue.length > 0) {
                            return this.stateTwoParams.privateValue != null && this.stateTwoParams.privateValue.length > 0;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            case 3:
                // States 3 and 4 each check one part only: part1 for state 3 and part6 for state
                // 4.
                return this.stateThreeParams.part1 != null && this.stateThreeParams.part1.length > 0;
            case 4:
                return this.stateFourParams.part6 != null && this.stateFourParams.part6.length > 0;
            default:
                return false;
        }
    }

    /**
     * Copies part7, part4, part2, part3 and part1 by reference, under the same state-then-validity
     * order as the other getters.
     */
    public DerWriter getStateThreeParams() {
        if (this.state != 3) {
            throw new JsonException(288, StringTable.lookup(20549, 58, 48));
        } else if (!this.isValid()) {
            throw new JsonException(288, StringTable.lookup(20510, 39, 126));
        } else {
            DerWriter copy = new DerWriter();
            copy.part7 = this.stateThreeParams.part7;
            copy.part4 = this.stateThreeParams.part4;
            copy.part2 = this.stateThreeParams.part2;
            copy.part3 = this.stateThreeParams.part3;
            copy.part1 = this.stateThreeParams.part1;
            return copy;
        }
    }
}
