/*
 * Holds eight BigInteger key components, all null until assigned. getKeyLength reports the modulus
 * bit length, or 0 while modulus is null; a 2048-bit modulus gives 2048 whatever keyBits holds.
 */
package app.crypto;

import java.math.BigInteger;

public class IntegerKeyParams extends AsymmetricKeyBase {

    public BigInteger modulus = null;
    public BigInteger publicExponent = null;
    public BigInteger privateExponent = null;
    public BigInteger prime1 = null;
    public BigInteger prime2 = null;
    public BigInteger exponent1 = null;
    public BigInteger exponent2 = null;
    public BigInteger coefficient = null;

    public IntegerKeyParams() {
        keyBits = 1;
    }

    @Override
    public int getKeyLength() {
        if (modulus != null) {
            return modulus.bitLength();
        }
        return 0;
    }
}
