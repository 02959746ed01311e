/*
 * Holds settings as public fields that all start non-null. Each setter except setSecureOnly first
 * throws JsonException 211 when sealed is true, and the string setters store null as an empty
 * string. Changing username or realm recomputes ha1 by encoding "username:realm" and running it
 * through a TransferCodec. setAlgorithm may also seed keyBits, setSecureOnly additionally needs a
 * flag from ConfigurableTracer.version, and equals compares the stored values.
 */
package app.crypto;

/**
 * Connection settings whose setters refuse changes once sealed.
 */
public class DigestAuthSpec extends AttributeBase
{
  public boolean sealed = false;
  public String ha1 = "";
  public String opaque = "";
  public String realm = "";
  public int keyBits = 0;
  public int algorithm = 0;
  public String username = "";
  public boolean secureOnly = false;
  public String cipherName = "";
  public String domain = "";
  public boolean enabled = true;

  public void setHa1(String ha1)
  {
    if (sealed) {
      throw new JsonException(
          211, TextTable.getText(0, 53, 70));
    }

    // Mapping null to "" lets equals and computeHa1 call methods on every string field without
    // null checks.
    this.ha1 = (ha1 == null) ? "" : ha1;
  }

  public void setOpaque(String opaque)
  {
    if (sealed) {
      throw new JsonException(
          211, TextTable.getText(53, 44, 32));
    }

    this.opaque = (opaque == null) ? "" : opaque;
  }

  /**
   * Also picks a default keyBits for the algorithm when none is set yet.
   */
  public void setAlgorithm(int algorithm)
  {
    if (sealed) {
      throw new JsonException(
          211, TextTable.getText(189, 44, 82));
    }

    this.algorithm = algorithm;

    // keyBits is filled only while still 0: setAlgorithm(1) on a fresh spec gives 80, any other
    // non-zero id gives 1080, and id 0 leaves 0; a later setKeyBits overrides either.
    if ((keyBits == 0) && (algorithm != 0)) {
      keyBits = (algorithm == 1) ? 80 : 1080;
    }
  }

  public void setKeyBits(int keyBits)
  {
    if (sealed) {
      throw new JsonException(
          211, TextTable.getText(145, 44, 60));
    }
    this.keyBits = keyBits;
  }

  /**
   * Rebuilds ha1 from username and realm through the transfer codec.
   */
  public final void computeHa1()
  {
    // Only when both are empty is ha1 cleared; with just one empty the input is still built, for
    // example ":realm".
    if ((username.length() == 0) && (realm.length() == 0)) {
      this.ha1 = "";
      return;
    }

    TransferCodec dc = new TransferCodec(null, new Object());
    dc.operation = 1;
    dc.lineLength = 0xFFFF;

    StringBuilder sb = new StringBuilder();
    sb.append(username);
    sb.append(':');
    sb.append(realm);

    byte[] ba = sb.toString().getBytes();
    byte[] buf = ByteUtils.encodeBytes(ba);

    // The encoded bytes of "username:realm" are handed to the codec, and runOperation(2) is
    // expected to leave its output in resultBytes.
    dc.setResultData(buf, 0, buf.length);

    // A JsonException from the run is swallowed, so ha1 takes whatever resultBytes holds
    // afterwards.
    try {
      dc.runOperation(2);
    }
    catch (JsonException ex) {
    }

    this.ha1 = ByteUtils.toAsciiString(dc.resultBytes);
  }

  /**
   * @param secureOnly The secureOnly to set.
   */
  public void setSecureOnly(boolean secureOnly)
  {
    // The flag check comes before the sealed check, so on a sealed spec turning secureOnly on
    // without the flag fails with 702 rather than 211; turning it off only requires the spec to be
    // unsealed.
    if (secureOnly && !ByteUtils.hasFlag(ConfigurableTracer.version)) {
      throw new JsonException(
          702, TextTable.getText(277, 71, 82));
    }

    if (sealed) {
      throw new JsonException(
          211, TextTable.getText(348, 50, 46));
    }

    this.secureOnly = secureOnly;
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }

    if (!(o instanceof DigestAuthSpec)) {
      return false;
    }

    DigestAuthSpec auth = (DigestAuthSpec)o;

    // Every field except sealed is compared, so a sealed and an unsealed spec with the same values
    // are equal.
    return ha1.equals(auth.ha1) && opaque.equals(auth.opaque)
        && realm.equals(auth.realm) && username.equals(auth.username)
        && cipherName.equals(auth.cipherName) && domain.equals(auth.domain)
        && (secureOnly == auth.secureOnly) && (keyBits == auth.keyBits)
        && (algorithm == auth.algorithm) && (enabled == auth.enabled);
  }

  /**
   * @param username The username to set.
   */
  public void setUsername(String username)
  {
    if (sealed) {
      throw new JsonException(
          211, TextTable.getText(233, 44, 43));
    }

    this.username = (username == null) ? "" : username;

    // Each change to username or realm rebuilds ha1, replacing any value stored earlier through
    // setHa1.
    computeHa1();
  }

  /**
   * @param realm The realm to set.
   */
  public void setRealm(String realm)
  {
    if (sealed) {
      throw new JsonException(
          211, TextTable.getText(97, 48, 56));
    }

    this.realm = (realm == null) ? "" : realm;

    computeHa1();
  }
}
