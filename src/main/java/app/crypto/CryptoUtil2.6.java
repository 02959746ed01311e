package app.crypto;

import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.spec.DSAPrivateKeySpec;
import java.security.spec.DSAPublicKeySpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Vector;

// Key utility routines that turn parsed key structures into PEM text and that build
// key objects from key containers.
public class CryptoUtil2 {
  public static final int[] BIT_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
  public static final String[] STRING_TABLE;
  public static final String PRIMARY_TEXT;
  public static final String SECONDARY_TEXT;
  public static final String TERTIARY_TEXT;

  // This method creates a PEM encoded key from the key components
  public static String encodePrivateKey(CipherListener source)
  {
    // Despite the method name, public RSA keys are handled too. Without a private exponent or both
    // primes, the output is the public form with no version numbers.
    byte[] tag;
    byte[] data = null;
    DerWriter instance;
    DerWriter payload;

    boolean hasParams = false;

    // Create the first level sequence
    instance = new DerWriter();
    instance.reset();

    // Does the key contain any private parameters
    if ((source.privateExponent != null) && (source.privateExponent.length > 0) || ((source.prime1 != null) && (source.prime1.length > 0) && (source.prime2 != null) && (source.prime2.length > 0))) {
      // Indicate that the private parameters are attached
      hasParams = true;
    }

    // Collect the key components
    payload = new DerWriter();
    payload.reset();

    // Same condition as hasParams, so the version 0 integer leads only the private structure. A
    // public payload starts directly with the modulus.
    if ((source.privateExponent != null) && (source.privateExponent.length > 0) || ((source.prime1 != null) && (source.prime1.length > 0) && (source.prime2 != null) && (source.prime2.length > 0))) {
      // Attach the version
      payload.appendInt(0);
    }

    // The append order fixes each field's position. Fields that are null or empty are left out, so
    // the fields after them move up.
    if ((source.modulus != null) && (source.modulus.length > 0))
      payload.appendBytes(source.modulus);

    if ((source.publicExponent != null) && (source.publicExponent.length > 0))
      payload.appendBytes(source.publicExponent);

    if ((source.privateExponent != null) && (source.privateExponent.length > 0))
      payload.appendBytes(source.privateExponent);

    if ((source.prime1 != null) && (source.prime1.length > 0))
      payload.appendBytes(source.prime1);

    if ((source.prime2 != null) && (source.prime2.length > 0))
      payload.appendBytes(source.prime2);

    if ((source.exponent1 != null) && (source.exponent1.length > 0))
      payload.appendBytes(source.exponent1);

    if ((source.exponent2 != null) && (source.exponent2.length > 0))
      payload.appendBytes(source.exponent2);

    if ((source.coefficient != null) && (source.coefficient.length > 0))
      payload.appendBytes(source.coefficient);

    tag = payload.toByteArray();

    if (hasParams) {
      // Attach the version
      instance.appendInt(0);
    }

    // Attach the algorithm parameters
    DerWriter current = new DerWriter();
    current.reset();

    // Add the algorithm identifier
    current.appendOid(KeyFormatTags.RSA_OID);

    // Add an empty parameter element
    try {
      // Keeps the IOException handler valid for the compiler
      if (false) {
        throw (IOException) null;
      }
      // Tag 5 with length 0 is the DER NULL, encoded as the two bytes 05 00, and it follows the
      // OID as the algorithm parameters.
      DerWriter.writeTag(current.body, 5, 0);
    }
    catch (IOException ex) {
      throw new AppException(ex);
    }

    // The algorithm identifier must come before the key payload. Tag 4 (octet string) carries the
    // private payload and tag 3 (bit string) the public one.
    instance.append(current);

    // Should the key be written raw
    if (hasParams) {
      // Attach as a nested group
      instance.appendTagged(tag, 4);
    }
    else {
      // Attach as a simple group
      instance.appendBitString(tag, 3);
    }

    data = instance.toByteArray();

    return AppConfig.normalizePem(AppConfig.wrapPem(data, hasParams ? StringTable.decodeString(6540, 11, 8) : StringTable.decodeString(6551, 10, 14)));
  }

  // This method creates a PEM encoded key from the key components
  public static String encodePublicKey(PublicKeyInfo source)
  {
    // Despite the method name, the private form is written whenever x is present.
    byte[] data = null;
    DerWriter instance;

    boolean hasPrivate = false;

    // Create the first level sequence
    instance = new DerWriter();
    instance.reset();

    // Does the key contain the private value
    if ((source.x != null) && (source.x.length > 0)) {
      hasPrivate = true;
    }

    if (hasPrivate) {
      // Attach the version
      instance.appendInt(0);
    }

    // Attach the algorithm parameters
    DerWriter current = new DerWriter();
    current.reset();

    // Add the algorithm identifier
    current.appendOid(KeyFormatTags.DSA_OID);

    // Now add the elements
    DerWriter descriptor = new DerWriter();
    descriptor.reset();

    // p, q and g are written without checks, in this order, as the parameter sequence after the
    // OID.
    descriptor.appendBytes(source.p);
    descriptor.appendBytes(source.q);
    descriptor.appendBytes(source.g);

    current.append(descriptor);

    instance.append(current);

    // Should the key be written raw
    if (hasPrivate) {
      // Attach the private value as a nested group
      DerWriter info = new DerWriter();
      // x is first encoded as an integer, and that encoding is then wrapped in an octet string. y
      // goes the same way into a bit string.
      info.appendBytes(source.x);
      instance.appendTagged(info.toByteArray(), 4);
    }
    else {
      // Attach the public value as a simple group
      DerWriter info = new DerWriter();
      info.appendBytes(source.y);
      instance.appendBitString(info.toByteArray(), 3);
    }

    data = instance.toByteArray();

    return AppConfig.normalizePem(AppConfig.wrapPem(data, hasPrivate ? StringTable.decodeString(6561, 11, 113) : StringTable.decodeString(6572, 10, 111)));
  }

  // This method creates a PEM encoded elliptic curve key
  public static String encodeKeyBlob(KeyParams source, boolean privacy)
  {
    // Only curve types 0, 1, 2, 7, 8, 9 and 10 are accepted, and any other yields an empty string
    // rather than an error.
    DerWriter roles;
    byte[] data = null;

    boolean hasParams = false;

    // Is the key valid
    if ((source.curveType != 0) &&
        (source.curveType != 1) &&
        (source.curveType != 2) &&
        (source.curveType != 10) &&
        (source.curveType != 9) &&
        (source.curveType != 8) &&
        (source.curveType != 7))
      return "";

    // Indicate if it is a private key
    if (!privacy) {
      // A privacy value of true forces the public form even when a private value is present. A
      // null or empty private value also leaves hasParams false.
      if ((source.privateValue != null) && (source.privateValue.length > 0)) {
        hasParams = true;
      }
    }

    // Create the first level sequence
    roles = new DerWriter();
    roles.begin();

    // Does the key contain any parameters
    if (hasParams) {
      // Attach the version
      roles.appendInt(0);
    }

    // Attach the algorithm parameters
    roles.begin();

    // Add the algorithm identifier
    roles.appendOid(CipherEngine3.ALGORITHM_OID);

    // Length of each coordinate
    int keyLength = 32;

    // Add the curve OID
    if (source.curveType == 0) {
      // Curve types 0 and 10 keep the default coordinate length of 32 bytes, and every other
      // accepted type sets its own length.
      roles.appendOid(KeyParams.OID_CURVE_0);
    }
    else if (source.curveType == 1) {
      roles.appendOid(KeyParams.OID_CURVE_1);

      keyLength = 48;
    }
    else if (source.curveType == 2) {
      roles.appendOid(KeyParams.OID_CURVE_2);

      keyLength = 66;
    }
    else if (source.curveType == 10) {
      roles.appendOid(KeyParams.OID_CURVE_10);
    }
    else if (source.curveType == 9) {
      roles.appendOid(KeyParams.OID_CURVE_9);

      keyLength = 28;
    }
    else if (source.curveType == 8) {
      roles.appendOid(KeyParams.OID_CURVE_8);

      keyLength = 24;
    }
    else if (source.curveType == 7) {
      roles.appendOid(KeyParams.OID_CURVE_7);

      keyLength = 20;
    }

    roles.end();

    if (hasParams) {
      // Attach the key value
      roles.appendTag(4);
      // The private form nests a second sequence inside an octet string opened by appendTag(4).
      // Version 1 goes first, then the private value as an octet string. Each end() closes a
      // begin() and each finish() closes an appendTag(), in reverse order of opening.
      roles.begin();

      // Attach the sequence (version, octet string and attributes)
      roles.appendInt(1);

      // Write the private key into the octet string
      roles.appendTagged(source.privateValue, 4);

      // Attach the public parameters (if any)
      if ((source.valueX != null) && (source.valueX.length > 0) && (source.valueY != null) && (source.valueY.length > 0)) {
        ByteCollector info = new ByteCollector();

        // 0x04 marks an uncompressed point, followed by X then Y. With the default keyLength of 32
        // the value is 1 + 32 + 32 = 65 bytes.
        info.appendByte((byte)0x04);
        info.append(KeyParams.toFixedLength(source.valueX, keyLength));
        info.append(KeyParams.toFixedLength(source.valueY, keyLength));

        // Attach the tag and length to the value
        roles.appendTag(161);
        // 161 is 0xA1, the context-specific constructed [1] tag, and the finish() below closes it.
        // The public point sits in a bit string inside that wrapper.
        roles.appendBitString(info.toByteArray(), 3);

        roles.finish();
      }

      roles.end();
      roles.finish();
    }
    else {
      // Create the public key value
      ByteCollector info = new ByteCollector();

      info.appendByte((byte)0x04);
      info.append(KeyParams.toFixedLength(source.valueX, keyLength));
      info.append(KeyParams.toFixedLength(source.valueY, keyLength));

      // Attach the (nested) bit string
      roles.appendBitString(info.toByteArray(), 3);
    }

    // Closes the outer sequence begun at the top. The algorithm sequence was already closed after
    // the curve OID.
    roles.end();

    // Get the binary content
    data = roles.toByteArray();

    // Return the PEM representation
    return AppConfig.normalizePem(AppConfig.wrapPem(data, hasParams ? StringTable.decodeString(6582, 11, 119) : StringTable.decodeString(6593, 10, 92)));
  }

  // This method formats the attributes to a single string
  public static String formatAttributes(byte[] attributes)
  {
    // Create the attribute list from the attributes
    ComposedBlock instance = new ComposedBlock();
    instance.decode(attributes);

    String result = "";

    for (int index=0; index<instance.getElementCount(); index++) {
      SourceEntry entry = (SourceEntry)instance.getElement(index);

      // Entries with a null value are skipped entirely and get no separator. The comma is added
      // before the label, so each label follows it directly.
      if (entry.value != null) {
        if (result.length() > 0)
          result = TextHelpers.concatStrings(result, ",");

        // Prefix the value with the label of its kind
        switch (entry.kind) {
          // Kind 0 adds the bare value with no label.
          case 0:
            break;

          case 1:
            result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6728, 6, 75)).toString();

            break;

          case 2:
            result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6734, 4, 43)).toString();

            break;

          case 4:
            result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6738, 8, 110)).toString();

            break;

          case 6:
            result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6746, 4, 124)).toString();

            break;

          case 7:
            result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6750, 3, 20)).toString();

            break;

          case 8:
            result = TextHelpers.newBuilder(result).append(StringTable.decodeString(6753, 4, 101)).toString();

            break;

          // Kinds 3 and 5, and any kind not listed, abort the whole call, so no partial result is
          // returned.
          default:
            throw new AppException(StringTable.decodeString(6757, 37, 68));
        }

        result = TextHelpers.newBuilder(result).append(entry.value).toString();
      }
    }

    return result;
  }

  // This method returns a key info array as a formatted key
  public static String encodeValue(KeyInfoSequence mode)
  {
    return AppConfig.normalizePem(AppConfig.wrapPem(mode.toBytes(), StringTable.decodeString(6921, 10, 77)));
  }

  // This method extracts the entries from the sequence
  public static Vector extractEntries(ElementSequenceWriter source)
  {
    // Declarations
    CloneableData data;
    Asn1Element current;
    Vector result = new Vector();

    // Copy information from the source
    for (int index=0; index<source.getElementCount(); index++) {
      // Read the element
      ConditionalSequenceCodec entry = (ConditionalSequenceCodec)source.getElement(index);

      // Copy the information to the entry
      current = entry.optionalItem;

      // The flag is true only when the optional item is present and its first content byte is
      // non-zero. An absent item gives false.
      data = new CloneableData(entry.prefixCodec.value, entry.tailCodec.content,
                             ((!current.present || (current.content[0] == 0)) ? false : true));
      result.add(data);
    }

    return result;
  }

  // This method loads a PEM formatted key value
  public static void loadValue(KeyExchangeState state, KeyInfoSequence source)
  {
    // The sequence is wrapped as PEM text and fed back through parsePemKey, so it is read by the
    // same path as text input.
    parsePemKey(state, AppConfig.normalizePem(AppConfig.wrapPem(source.toBytes(), StringTable.decodeString(8252, 10, 85))));
  }

  // This method returns a decoded key instance
  public static AsymmetricKeyBase decodeKey(KeyExchangeState state, String keyPass)
  {
    // Stays null for any state other than 1, 2, 3 or 4, and that null is returned without an
    // error.
    AsymmetricKeyBase key = null;

    // Is it an RSA key
    if (state.state == 1) {
      // BigInteger(1, bytes) reads each field as an unsigned big-endian magnitude, so a leading
      // byte of 0x80 or above does not turn the value negative. Empty arrays are treated like
      // null.
      RsaKeyData container = new RsaKeyData();

      // Set the modulus
      if ((state.rsaParams.modulus != null) && (state.rsaParams.modulus.length > 0))
        container.modulus = new BigInteger(1, state.rsaParams.modulus);

      // Set the public exponent
      if ((state.rsaParams.publicExponent != null) && (state.rsaParams.publicExponent.length > 0))
        container.publicExponent = new BigInteger(1, state.rsaParams.publicExponent);

      // Set the private exponent
      if ((state.rsaParams.privateExponent != null) && (state.rsaParams.privateExponent.length > 0))
        container.privateExponent = new BigInteger(1, state.rsaParams.privateExponent);

      // Set the prime number one
      if ((state.rsaParams.prime1 != null) && (state.rsaParams.prime1.length > 0))
        container.prime1 = new BigInteger(1, state.rsaParams.prime1);

      // Set the prime number two
      if ((state.rsaParams.prime2 != null) && (state.rsaParams.prime2.length > 0))
        container.prime2 = new BigInteger(1, state.rsaParams.prime2);

      // Set the first exponent
      if ((state.rsaParams.exponent1 != null) && (state.rsaParams.exponent1.length > 0))
        container.exponent1 = new BigInteger(1, state.rsaParams.exponent1);

      // Set the second exponent
      if ((state.rsaParams.exponent2 != null) && (state.rsaParams.exponent2.length > 0))
        container.exponent2 = new BigInteger(1, state.rsaParams.exponent2);

      // Set the CRT coefficient
      if ((state.rsaParams.coefficient != null) && (state.rsaParams.coefficient.length > 0))
        container.coefficient = new BigInteger(1, state.rsaParams.coefficient);

      // Are the basic parameters set
      if (container.modulus == null) {
        throw new AppException(280, StringTable.decodeString(19498, 34, 78));
      }
      else if ((container.publicExponent == null) && (container.privateExponent == null)) {
        // Only one exponent is needed. A public exponent alone gives a public key, and a private
        // exponent alone gives a private key.
        throw new AppException(280, StringTable.decodeString(19532, 51, 35));
      }

      // A key can now be created
      try {
        KeyFactory factory = AsymmetricKeyBase.getKeyFactory(StringTable.decodeString(19583, 3, 47), keyPass);

        // Create the public key
        if (container.publicExponent != null) {
          container.publicKey = factory.
           generatePublic(new RSAPublicKeySpec(container.modulus,
                                               container.publicExponent));
        }

        // Create the private key
        if (container.privateExponent != null) {
          // Should the private key be a CRT key
          if ((container.publicExponent != null) && (container.prime1 != null) && (container.prime2 != null)) {
            // Fill in missing factors (if not known)
            if (container.exponent1 == null)
              container.exponent1 = container.privateExponent.mod(container.prime1.subtract(BigInteger.ONE));

            // Together with the line above, missing CRT values are derived as dP = d mod (p-1) and
            // dQ = d mod (q-1). For p = 61, q = 53, d = 2753 they come to 53 and 49.
            if (container.exponent2 == null)
              container.exponent2 = container.privateExponent.mod(container.prime2.subtract(BigInteger.ONE));

            // qInv is prime2 inverted modulo prime1, not the reverse. For the numbers above, 53 *
            // 38 = 2014 = 33 * 61 + 1, so qInv = 38. modInverse throws when no inverse exists, and
            // the catch below reports that as error 280.
            if (container.coefficient == null)
              container.coefficient = container.prime2.modInverse(container.prime1);

            // Generate the key
            container.privateKey = factory.
             generatePrivate(new RSAPrivateCrtKeySpec(container.modulus, container.publicExponent,
              container.privateExponent, container.prime1, container.prime2,
               container.exponent1, container.exponent2, container.coefficient));
          }
          else {
            // Without the public exponent or both primes, the private key falls back to the plain
            // modulus and exponent form.
            container.privateKey = factory.
             generatePrivate(new RSAPrivateKeySpec(container.modulus, container.privateExponent));
          }
        }

        // Return the key reference
        key = container;
      }
      catch (Exception ex) {
        // Any failure while building the keys is reported as error 280, and the original exception
        // is not passed on.
        throw new AppException(280, StringTable.decodeString(19586, 32, 112));
      }
    }
    // Is it an EdDSA key
    else if (state.state == 4) {
      String name = (String)state.stringParams.get(StringTable.decodeString(8262, 7, 12));

      // A missing name is passed as an empty string rather than null.
      key = new EdKeyData(state.edParams.curveType, state.edParams.publicKeyBytes,
       state.edParams.privateKeyBytes, ((name == null) ? "" : name), keyPass);
    }
    // Is it an ECDSA key
    else if (state.state == 3) {
      EcKeyData container = new EcKeyData();

      // Set the public key parameters
      if ((state.ecParams.valueX != null) && (state.ecParams.valueY != null) && (state.ecParams.valueX.length > 0) && (state.ecParams.valueY.length > 0)) {
        container.x = new BigInteger(1, state.ecParams.valueX);
        container.y = new BigInteger(1, state.ecParams.valueY);
        // curveId is set only together with both coordinates, so a private value without X and Y
        // still fails the curve check below.
        container.curveId = state.ecParams.curveType;
      }

      // Set the private key parameters
      if ((state.ecParams.privateValue != null) && (state.ecParams.privateValue.length > 0)) {
        container.privateValue = new BigInteger(1, state.ecParams.privateValue);
      }

      // Check if the key was set
      if (container.curveId == -1) {
        throw new AppException(280, StringTable.decodeString(19867, 38, 48));
      }
      else if (((container.x == null) || (container.y == null)) && (container.privateValue == null)) {
        throw new AppException(280, StringTable.decodeString(19905, 50, 125));
      }

      // A key can now be created
      try {
        String curveName = KeyParams.curveName(container.curveId);
        ECParameterSpec spec = EcKeyData.getCurveSpec(container.curveId);

        // Create the public key
        if ((container.x != null) && (container.y != null)) {
          container.publicKey = new EcPublicKey(container.x, container.y, spec, curveName);
        }

        // Create the private key
        if (container.privateValue != null) {
          container.privateKey = new EcPrivateKey(container.privateValue, container.x, container.y, spec, curveName);
        }

        // Return the key reference
        key = container;
      }
      catch (Exception ex) {
        throw new AppException(280, StringTable.decodeString(19955, 31, 119));
      }
    }
    // Is it a DSA key
    else if (state.state == 2) {
      DsaKeyData container = new DsaKeyData();

      // Set the prime p
      if ((state.dsaParams.p != null) && (state.dsaParams.p.length > 0)) {
        container.p = new BigInteger(1, state.dsaParams.p);
      }

      // Set the sub-prime q
      if ((state.dsaParams.q != null) && (state.dsaParams.q.length > 0)) {
        container.q = new BigInteger(1, state.dsaParams.q);
      }

      // Set the base g
      if ((state.dsaParams.g != null) && (state.dsaParams.g.length > 0)) {
        container.g = new BigInteger(1, state.dsaParams.g);
      }

      // Set the public value y
      if ((state.dsaParams.y != null) && (state.dsaParams.y.length > 0)) {
        container.y = new BigInteger(1, state.dsaParams.y);
      }

      // Set the private value x
      if ((state.dsaParams.x != null) && (state.dsaParams.x.length > 0)) {
        container.x = new BigInteger(1, state.dsaParams.x);
      }

      // Are the basic parameters set
      if (((container.p == null) || (container.q == null) || (container.g == null))) {
        throw new AppException(280, StringTable.decodeString(19618, 47, 20));
      }
      else if ((container.y == null) && (container.x == null)) {
        throw new AppException(280, StringTable.decodeString(19665, 51, 25));
      }

      // Derive the public value from the private value if missing
      if (container.y == null)
        container.y = container.g.modPow(container.x, container.p);

      // A key can now be created.
      try {
        // By this point y is always set, because the check above guarantees x when y is missing
        // and y = g^x mod p was derived from it. For example g = 5, x = 6, p = 23 gives 15625 mod
        // 23 = 8.
        KeyFactory factory = AsymmetricKeyBase.getKeyFactory(StringTable.decodeString(19716, 3, 75), keyPass);

        // Create the public key
        if (container.y != null) {
          container.publicKey = factory.
           generatePublic(new DSAPublicKeySpec(container.y, container.p,
            container.q, container.g));
        }

        // Create the private key
        if (container.x != null) {
          container.privateKey = factory.
           generatePrivate(new DSAPrivateKeySpec(container.x, container.p,
            container.q, container.g));
        }

        // Return the key reference
        key = container;
      }
      catch (Exception ex) {
        throw new AppException(280, StringTable.decodeString(19719, 32, 31));
      }
    }

    return key;
  }

  // This method encodes the key held by the state
  public static String encodeKey(KeyExchangeState source)
  {
    if (source.isValid()) {
      return signEntry(source, "");
    }

    return encodeEntry(source);
  }
}
