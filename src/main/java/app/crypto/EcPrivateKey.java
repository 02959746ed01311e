/*
 * Presents an elliptic-curve private value, two further integers and curve parameters through the
 * standard ECPrivateKey interface. getS and getParams return the stored objects themselves.
 */
package app.crypto;

import java.math.BigInteger;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;

public class EcPrivateKey implements ECPrivateKey {
    public BigInteger privateValue;
    public BigInteger valueB;
    public BigInteger valueC;
    public ECParameterSpec params;
    public String providerName;

    public EcPrivateKey(BigInteger privateValue, BigInteger valueB, BigInteger valueC, ECParameterSpec params, String providerName) {
        this.privateValue = privateValue;
        this.valueB = valueB;
        this.valueC = valueC;
        this.params = params;
        this.providerName = providerName;
    }

    @Override
    public String getAlgorithm() {
        return AlgorithmNames.EC_NAME;
    }

    @Override
    public String getFormat() {
        return "";
    }

    /**
     * Builds a new structure on each call and encodes the three integers in the same order with
     * the writer's padding. toByteArray gives big-endian two's complement, so a value with its top
     * bit set gains a leading zero byte.
     */
    @Override
    public byte[] getEncoded() {
        PrivateKeyStructure p = new PrivateKeyStructure();
        p.keyParams = new DerWriter();
        p.keyParams.setName(this.providerName);
        p.keyParams.first = DerWriter.encodeField(this.privateValue.toByteArray(), p.keyParams.getPadding());
        p.keyParams.second = DerWriter.encodeField(this.valueB.toByteArray(), p.keyParams.getPadding());
        p.keyParams.third = DerWriter.encodeField(this.valueC.toByteArray(), p.keyParams.getPadding());
        return p.encode();
    }

    @Override
    public BigInteger getS() {
        return this.privateValue;
    }

    @Override
    public ECParameterSpec getParams() {
        return this.params;
    }
}
