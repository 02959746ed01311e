package app.crypto;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class CryptoUtil2
{
  public static final int[] BIT_MASKS;

  public static final String[] ALGORITHM_NAMES;

  public static final String ENCRYPTED_TAG;

  public static final String CONTENT_LABEL;

  public static final String DIGEST_LABEL;

  public static final String KEY_TYPE_RSA;

  public static final String KEY_TYPE_DSA;

  public static final String KEY_TYPE_EC;

  public static Hashtable ATTRIBUTE_SHORT_NAMES;

  static
  {
    BIT_MASKS = new int[] { 0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01 };
  }


  /**
   * Creates a ticket request.
   * @param keyState the key exchange.
   * @param dn the distinguished name.
   * @param serialNumber the serial number.
   * @param aftDays the number of days from now until the start date.
   * @param numDays the number of days from the start date until the end date.
   * @param algIdent the algorithm identifier to sign with, or null to sign with the key exchange.
   * @param extensionRequest optional request extension.
   * @param digestAlg the digest algorithm name.
   * @throws CryptoException if the process fails.
   */
  public static CompositeHeader createTicketRequest(KeyExchangeState keyState, String dn, int serialNumber,
      int aftDays, int numDays, AlgorithmNames algIdent, Vector extensionRequest, String digestAlg)
    throws CryptoException
  {
    int keyStateType = 0;
    int keyParam = 0;
    String requestName = "";

    if (algIdent == null)
      keyStateType = keyState.state;
    else
      keyStateType = algIdent.getType();

    if (keyStateType == 1)
    {
      requestName = OidConstants.FORMAT_G;

      if (digestAlg != null && digestAlg.length() > 0)
      {
        String upperDigestAlg = digestAlg.toUpperCase();

        if (upperDigestAlg.indexOf(StringTable.getString(2189,3,52)) >= 0)
        {
          requestName = OidConstants.FORMAT_A;
        }
        else if (upperDigestAlg.indexOf(StringTable.getString(2192,3,17)) >= 0)
        {
          requestName = OidConstants.FORMAT_B;
        }
        else if (upperDigestAlg.indexOf(StringTable.getString(2195,4,24)) >= 0 || upperDigestAlg.indexOf(StringTable.getString(2199,5,94)) >= 0)
        {
          requestName = OidConstants.FORMAT_G;
        }
        else if (upperDigestAlg.indexOf(StringTable.getString(2204,6,12)) >= 0 || upperDigestAlg.indexOf(StringTable.getString(2210,7,2)) >= 0)
        {
          requestName = OidConstants.FORMAT_F;
        }
        else if (upperDigestAlg.indexOf(StringTable.getString(2217,6,20)) >= 0 || upperDigestAlg.indexOf(StringTable.getString(2223,7,55)) >= 0)
        {
          requestName = OidConstants.FORMAT_C;
        }
        else if (upperDigestAlg.indexOf(StringTable.getString(2230,6,96)) >= 0 || upperDigestAlg.indexOf(StringTable.getString(2236,7,0)) >= 0)
        {
          requestName = OidConstants.FORMAT_D;
        }
        else if (upperDigestAlg.indexOf(StringTable.getString(2243,6,14)) >= 0 || upperDigestAlg.indexOf(StringTable.getString(2249,7,62)) >= 0)
        {
          requestName = OidConstants.FORMAT_E;
        }
        else
        {
          requestName = digestAlg;
        }
      }
    }
    else if (keyStateType == 2)
    {
      requestName = OidConstants.FORMAT_H;
    }
    else if (keyStateType == 3)
    {
      keyParam = keyState.stateThreeParams.curveId;

      if (keyParam == 0 ||
        keyParam == 10 ||
        keyParam == 9 || 
        keyParam == 8 ||
        keyParam == 7)
      {
        requestName = OidConstants.FORMAT_K;
      }
      else if (keyParam == 1)
      {
        requestName = OidConstants.FORMAT_I;
      }
      else if (keyParam == 2)
      {
        requestName = OidConstants.FORMAT_J;
      }
      else
        throw new CryptoException(StringTable.getString(2167,22,101));
    }
    else if (keyStateType == 4)
    {
      requestName = keyState.stateFourParams.getName();
    }

    Stage parts = new HeaderBlock();
    parts.level = 2;
    CompositeHeader deprecatedTicket = new CompositeHeader();
    deprecatedTicket.firstPart.firstBlock.stage = parts;
    deprecatedTicket.firstPart.secondBlock.value = new BigInteger(1, ByteUtils.intToBytes(serialNumber)).toByteArray();

    if (algIdent == null)
    {
      ItemListCodec autheni = parseHeaders2(dn);
      deprecatedTicket.firstPart.fourthBlock.body = autheni;
    }
    else
    {
      CompositeHeader decodedTicket = new CompositeHeader();
      decodedTicket.setEncoded(algIdent.encode());
      deprecatedTicket.firstPart.fourthBlock.body = decodedTicket.firstPart.sixthBlock.body;
    }

    int[] hints = new int[1];
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, aftDays);
    Date beforeDate = calendar.getTime();
    calendar.add(Calendar.DATE, numDays);
    Date afterDate = calendar.getTime();

    deprecatedTicket.firstPart.fifthBlock.firstBlock.value = formatUtcTime(beforeDate, hints);
    deprecatedTicket.firstPart.fifthBlock.firstBlock.timeEncoding = hints[0];
    deprecatedTicket.firstPart.fifthBlock.secondBlock.value = formatUtcTime(afterDate, hints);
    deprecatedTicket.firstPart.fifthBlock.secondBlock.timeEncoding = hints[0];
    deprecatedTicket.firstPart.sixthBlock.body = parseHeaders2(dn);

    ItemList keyData = new ItemList();
    {
      if (keyState.isStateOne())
      {
        CryptoUtil.prepareParameters(keyState.stateOneParams);
      }

      if (keyState.isStateTwo())
      {
        CryptoUtil.prepareParameters(keyState.stateTwoParams);
      }

      keyData.add(ByteUtils.appendLabel(ByteUtils.prefixWithLength(encodeKeyInfo(keyState)),
          StringTable.getString(8242,10,69)));
    }
    deprecatedTicket.firstPart.seventhBlock = keyData;
    deprecatedTicket.firstPart.thirdBlock.value.value = requestName;

    if (extensionRequest != null && extensionRequest.size() > 0)
    {
      deprecatedTicket.firstPart.tag163Block.flag = true;
      ElementSequenceWriter listNode = new ElementSequenceWriter();

      for (int i = 0; i < extensionRequest.size(); i++)
      {
        CloneableData extensionTuple = (CloneableData)extensionRequest.get(i);
        String listName = extensionTuple.name;

        ConditionalSequenceCodec entryNode = new ConditionalSequenceCodec();
        entryNode.prefixCodec.value = listName;
        entryNode.tailCodec.value = extensionTuple.data;

        if (extensionTuple.compressed)
        {
          entryNode.optionalItem.flag = true;
          entryNode.optionalItem.value = new byte[]{ (byte)0xFF };
        }
        else
        {
          entryNode.optionalItem.flag = false;
        }

        listNode.body.add(entryNode);
      }

      deprecatedTicket.firstPart.tag163Block.value = listNode.createBlock();
    }

    byte[] signatureData = null;

    if (algIdent != null)
    {
      if (algIdent.getType() == 1)
      {
        deprecatedTicket.secondPart.headerNode.name = requestName;
        signatureData = CryptoUtil.encryptWithAlgorithm((RsaKey)toRsaKeys(algIdent, false), deprecatedTicket.firstPart.encode(),
            getKeyAlgorithmName(requestName));
      }
      else if (algIdent.getType() == 2)
      {
        deprecatedTicket.secondPart.headerNode.name = requestName;
        byte[] data = CryptoUtil.encryptWithAlgorithm((PublicKeyInfo)toDsaKeys(algIdent), deprecatedTicket.firstPart.encode(),
            StringTable.getString(1882,4,67));
        PairExtensionCodec value = new PairExtensionCodec();
        value.firstEntry.value = ByteUtils.copyRange(data, 0, 20);
        value.secondEntry.value = ByteUtils.copyRange(data, 20, 20);
        signatureData = value.encode();
      }
      else if (algIdent.getType() == 3)
      {
        throw new JsonException(StringTable.getString(1886,45,115));
      }
      else if (algIdent.getType() == 4)
      {
        throw new JsonException(StringTable.getString(1931,45,97));
      }
    }
    else
    {
      if (keyState.isStateOne())
      {
        deprecatedTicket.secondPart.headerNode.name = requestName;
        signatureData = CryptoUtil.encryptWithAlgorithm(keyState.getStateOneParams(),
            deprecatedTicket.firstPart.encode(), getKeyAlgorithmName(requestName));
      }
      else if (keyState.isStateTwo())
      {
        deprecatedTicket.secondPart.headerNode.name = requestName;
        byte[] data = CryptoUtil.encryptWithAlgorithm(keyState.completeExchange(), deprecatedTicket.firstPart.encode(),
            StringTable.getString(1976,4,73));
        PairExtensionCodec value = new PairExtensionCodec();
        value.firstEntry.value = ByteUtils.copyRange(data, 0, data.length / 2);
        value.secondEntry.value = ByteUtils.copyRange(data, data.length / 2, data.length / 2);
        signatureData = value.encode();
      }
      else if (keyState.isStateThree())
      {
        deprecatedTicket.secondPart.headerNode.name = requestName;
        byte[] data = CryptoUtil.encryptWithAlgorithm(keyState.getStateThreeParams(),
            deprecatedTicket.firstPart.encode(), getDigestName(requestName));
        SplitKeyBlock value = new SplitKeyBlock();
        value.firstEntry.value = CryptoUtil.normalizeInteger(ByteUtils.copyRange(data, 0, data.length / 2));
        value.secondEntry.value = CryptoUtil.normalizeInteger(ByteUtils.copyRange(data, data.length / 2, data.length / 2));
        signatureData = value.encode();
      }
      else if (keyState.isStateFour())
      {
        deprecatedTicket.secondPart.headerNode.name = requestName;
        deprecatedTicket.secondPart.bodyNode.flag = false;
        signatureData = CryptoUtil.encryptWithAlgorithm(keyState.getStateFourParams(), deprecatedTicket.firstPart.encode(), null);
      }
    }

    byte[] signature = new byte[signatureData.length + 1];
    System.arraycopy(signatureData, 0, signature, 1, signatureData.length);
    deprecatedTicket.thirdPart.value = signature;
    return deprecatedTicket;
  }



  /**
   * Verifies the ticket's signature with the given certificate.
   * @param ticket the ticket.
   * @param cert the certificate.
   * @throws CryptoException if the process fails.
   */
  public static boolean verifyTicket(byte[] ticket, byte[] cert)
    throws CryptoException
  {
    TicketDecoder decodedTicket = new TicketDecoder();
    decodedTicket.decode(ticket);
    CompositeHeader header = decodedTicket.header;
    AlgorithmNames algId = new AlgorithmNames(9, cert, "", "*", LineEnds.DEFAULT);
    return verifyWithSpec(header.thirdPart.value, header.firstPart.encode(),
        header.secondPart.headerNode.name, algId);
  }



  /**
   * Verifies signature with given algorithm identifier.
   * @param veri the algorithm identifier.
   * @throws CryptoException if the process fails.
   */
  public static boolean verifyWithSpec(byte[] data, byte[] content, String requestType, AlgorithmNames veri)
    throws CryptoException
  {
    boolean result = false;
    if (veri.getType() == 1)
    {
      result = CryptoUtil.verifySignature((RsaKey)toRsaKeys(veri, false), data, content,
          getKeyAlgorithmName(requestType));
    }
    else if (veri.getType() == 2)
    {
      PublicKeyInfo publicKey = (PublicKeyInfo)toDsaKeys(veri);
      PairExtensionCodec value = new PairExtensionCodec();
      value.decodePair(data, 1);
      byte[] signatureData = new byte[value.firstEntry.value.length + value.secondEntry.value.length];
      System.arraycopy(value.firstEntry.value, 0, signatureData, 0, value.firstEntry.value.length);
      System.arraycopy(value.secondEntry.value, 0, signatureData, value.firstEntry.value.length,
          value.secondEntry.value.length);
      result = CryptoUtil.verifySignature(publicKey, signatureData, content,
          StringTable.getString(2067,4,4));
    }
    else if (veri.getType() == 3)
    {
      DerWriter keyParams = (DerWriter)toEcKeys(veri);
      byte[] tmpBuffer = new byte[data.length - 1];
      byte[] signatureData = new byte[256];

      if (signatureData.length > tmpBuffer.length)
      {
        System.arraycopy(data, 1, signatureData, 0, tmpBuffer.length);
      }
      else
      {
        signatureData = ByteUtils.copyRange(data, 1, tmpBuffer.length);
      }

      tmpBuffer = new byte[tmpBuffer.length];
      System.arraycopy(signatureData, 0, tmpBuffer, 0, tmpBuffer.length);
      result = CryptoUtil.verifySignature(keyParams, tmpBuffer, content,
          getDigestName(requestType));
    }
    else if (veri.getType() == 4)
    {
      DerWriter keyParams = (DerWriter)buildKeyParams(veri);
      byte[] tmpBuffer = new byte[data.length - 1];
      byte[] signatureData = new byte[256];

      if (signatureData.length > tmpBuffer.length)
      {
        System.arraycopy(data, 1, signatureData, 0, tmpBuffer.length);
      }
      else
      {
        signatureData = ByteUtils.copyRange(data, 1, tmpBuffer.length);
      }

      tmpBuffer = new byte[tmpBuffer.length];
      System.arraycopy(signatureData, 0, tmpBuffer, 0, tmpBuffer.length);
      result = CryptoUtil.verifySignature(keyParams, tmpBuffer, content, null);
    }
    return result;
  }



  public static byte[] encryptData(byte[] data, String algorithm, byte[] vector, int rounds, String password)
  {
    byte[] salt = vector;
    byte[] key = new byte[0];
    byte[] iv = new byte[0];
    int keyLength = 40;
    String mode = StringTable.getString(2256,4,35);

    if (!algorithm.equals(OidConstants.DEFAULT_ALGORITHM))
    {
      if (algorithm.equals(OidConstants.ALGORITHM_B))
      {
        keyLength = 40;
      }
      else if (algorithm.equals(OidConstants.ALGORITHM_C))
      {
        keyLength = 192;
      }
      else if (algorithm.equals(OidConstants.ALGORITHM_D))
      {
        keyLength = 128;
      }
      else if (algorithm.equals(OidConstants.ALGORITHM_E))
      {
        keyLength = 128;
      }
      else if (algorithm.equals(OidConstants.ALGORITHM_F))
      {
        keyLength = 40;
      }
    }
    else
    {
      keyLength = 128;
    }

    CipherParams2 params = new CipherParams2();
    params.salt = salt;
    params.algorithm = mode;
    params.password = password;

    try
    {
      key = params.deriveKey(rounds, keyLength / 8);
      iv = params.deriveIv(rounds, 8);
      byte[] result = null;

      if (algorithm.equals(OidConstants.DEFAULT_ALGORITHM) || algorithm.equals(OidConstants.ALGORITHM_B))
      {
        if (SettingsBase.useSecurityProvider)
        {
          throw new JsonException(271,StringTable.getString(2260,76,88));
        }
        result = IntFormatter.encryptAes(data, key);
      }
      else if (algorithm.equals(OidConstants.ALGORITHM_C) || algorithm.equals(OidConstants.ALGORITHM_D))
      {
        CipherSpec publicKey = CryptoUtil.parsePublicKey(StringTable.getString(2336,9,103));
        publicKey.mode = 1;
        publicKey.padding = 2;
        CipherEngine engine = publicKey.initialize(key, iv);
        result = engine.doFinal(data, 0, data.length);
      }
      else if (algorithm.equals(OidConstants.ALGORITHM_E) || algorithm.equals(OidConstants.ALGORITHM_F))
      {
        if (SettingsBase.useSecurityProvider)
        {
          throw new JsonException(271,StringTable.getString(2345,76,34));
        }
        result = IntFormatter.encryptRc2(data, key, iv, keyLength);
      }
      else
      {
        result = SettingsBase.defaultResult;
      }
      return result;
    }
    catch (JsonException e)
    {
      throw new JsonException(271,e.getMessage());
    }
    catch (Exception e)
    {
      throw new JsonException(271,StringTable.getString(2421,69,14));
    }
  }



  public static void addExtension(ExtensionHolder deprecatedSet, Asn1Item item, Decoder value)
  {
    SequenceType attr = new SequenceType();
    attr.tagReader.value = OidConstants.ITEM_TYPE_NAME;
    attr.contents.value = value;

    TaggedSequenceDecoder ext = new TaggedSequenceDecoder();
    ext.parser.value = OidConstants.ITEM_TYPE_EXT;
    ext.itemReader.body = attr;

    if (item != null)
    {
      ext.optionalCodec.body.add(item);
    }
    deprecatedSet.body.add(ext);
  }



  // Reads the next token: a single '=' or ',', a quoted value, or the text up to the next '=' or ','.
  public static String readToken(TextBuffer text)
  {
    TextBuffer token = new TextBuffer();

    text.skipWhitespace();

    if (text.length() == 0)
      return null;

    if (text.charAt(0) == '=' || text.charAt(0) == ',')
    {
      token.append(text);
      token.keepRange(0, 1);
      text.consume(1);
      return token.toString();
    }
    else if (text.charAt(0) == '"')
    {
      for (int i = 1; i < text.length(); i++)
      {
        if (text.charAt(i) == '\\')
        {
          i++;
          continue;
        }

        if (text.charAt(i) == '"')
        {
          token.append(text);
          token.keepRange(0, i + 1);
          text.consume(i + 1);
          return token.toString();
        }
      }

      return null;
    }
    else
    {
      for (int i = 0; i < text.length(); i++)
      {
        if (text.charAt(i) == '\\')
        {
          i++;
          continue;
        }

        if (text.charAt(i) == ',' || text.charAt(i) == '=')
        {
          token.append(text);
          token.keepRange(0, i);
          text.consume(i);
          return token.toString();
        }
      }

      token.append(text);
      text.trimEnd();
      return token.toString();
    }
  }



  public static String normalizeParams(String params)
  {
    try
    {
      Vector attrNames = new Vector();
      Vector attrValues = new Vector();
      TextBuffer text = new TextBuffer();
      text.setText(params);

      while (text.length() > 0)
      {
        String attrName = readToken(text);
        String eqToken = readToken(text);

        if (eqToken == null || !eqToken.equals("="))
        {
          return params;
        }

        String attrValue = readToken(text);

        if (attrName.toUpperCase().startsWith(StringTable.getString(2540,4,127)) &&
            isVersionString(attrName.substring(4)))
        {
          attrName = attrName.substring(4);
        }

        if (isVersionString(attrName) && ATTRIBUTE_SHORT_NAMES.containsKey(attrName))
        {
          attrName = getAttributeShortName(attrName);
        }
        attrNames.add(attrName.toUpperCase());
        attrValues.add(attrValue);

        String commaToken = readToken(text);

        if (commaToken == null && text.length() == 0)
        {
          break;
        }
        if (!commaToken.equals(","))
        {
          return params;
        }
      }

      for (int j = 0; j < attrNames.size(); j++)
      {
        if (((String)attrNames.get(j)).equals("S"))
        {
          attrNames.setElementAt("ST", j);
        }
        if (((String)attrNames.get(j)).equals(StringTable.getString(2544,5,106)))
        {
          attrNames.setElementAt("E", j);
        }
        if (((String)attrNames.get(j)).equals(StringTable.getString(2549,12,45)))
        {
          attrNames.setElementAt("E", j);
        }
        if (((String)attrNames.get(j)).equals(StringTable.getString(2561,5,106)))
        {
          attrNames.setElementAt("T", j);
        }
        // values given as '#' followed by hex are decoded to their text
        if (((String)attrValues.get(j)).startsWith("#"))
        {
          String utf8Param = ByteUtils.dropFirst((String)attrValues.get(j), 1);
          Asn1Element utf8Value = new Asn1Element();
          utf8Value.hasTag = false;
          utf8Value.decode(ByteUtils.decodeHex(utf8Param));
          attrValues.setElementAt(valueToString(utf8Value), j);
        }
      }

      for (int j = 0; j < attrNames.size(); j++)
      {
        for (int l = attrNames.size() - 1; l > j; l--)
        {
          String s1 = (String)attrNames.get(l-1);
          String s2 = (String)attrNames.get(l);
          String s3 = (String)attrValues.get(l-1);
          String s4 = (String)attrValues.get(l);

          if (s1.compareTo(s2) > 0 ||
            (s1.compareTo(s2) == 0 && s3.compareTo(s4) > 0))
          {
            attrNames.setElementAt(s2, l-1);
            attrValues.setElementAt(s4, l-1);
            attrNames.setElementAt(s1, l);
            attrValues.setElementAt(s3, l);
          }
        }
      }

      String normalized = "";

      for (int j = 0; j < attrNames.size(); j++)
      {
        if (normalized.length() > 0)
          normalized = normalized + ",";
        normalized = normalized + attrNames.get(j) + "=" + attrValues.get(j);
      }
      return normalized;
    }
    catch (Exception badParam)
    {
      return params;
    }
  }



  /**
   * Checks whether a string contains a query expression, directly or after normalizing both.
   * @param s how the query expression should look like
   * @param t the string to match against query expression
   * @return `true`/`false` accordingly
   */
  public static boolean matchesFilter(String s, String t)
  {
    if (t.indexOf(s) >= 0)
      return true;

    s = normalizeParams(s);
    t = normalizeParams(t);

    if (t.indexOf(s) >= 0)
      return true;
    return false;
  }


}
