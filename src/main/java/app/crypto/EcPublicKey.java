/*
 * Presents an elliptic-curve public point, its curve parameters and its curve name through the
 * standard ECPublicKey interface. The point is built from non-null x and y, so it is never the
 * point at infinity.
 */
package app.crypto;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.util.Objects;

public class EcPublicKey implements ECPublicKey {
    public ECPoint publicPoint;
    public ECParameterSpec params;
    public String curveName;

    public EcPublicKey(BigInteger x, BigInteger y, ECParameterSpec params, String curveName) {
        this.publicPoint = new ECPoint(x, y);
        this.params = params;
        this.curveName = curveName;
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
     * Encodes x and y with the curve name into DER bytes. It then wraps those bytes, together with
     * the curve name again, in a PublicKeyStructure.
     */
    @Override
    public byte[] getEncoded() {
        DerWriter der = new DerWriter();
        der.setName(this.curveName);
        der.second = DerWriter.encodeField(this.publicPoint.getAffineX().toByteArray(), der.getPadding());
        der.third = DerWriter.encodeField(this.publicPoint.getAffineY().toByteArray(), der.getPadding());
        byte[] encodedKey = der.toBytes(false);
        PublicKeyStructure k = new PublicKeyStructure();
        k.curve = this.curveName;
        k.point = encodedKey;
        return k.encode();
    }

    @Override
    public ECPoint getW() {
        return this.publicPoint;
    }

    /**
     * Equality and hashCode both use only the coordinates and the curve name, so two keys with
     * different parameter objects still match.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EcPublicKey)) return false;
        EcPublicKey o = (EcPublicKey) other;
        return this.publicPoint.getAffineX().equals(o.publicPoint.getAffineX())
                && this.publicPoint.getAffineY().equals(o.publicPoint.getAffineY())
                && this.curveName.equals(o.curveName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.publicPoint.getAffineX(), this.publicPoint.getAffineY(), this.curveName);
    }

    @Override
    public ECParameterSpec getParams() {
        return this.params;
    }
}
