package app.crypto;

import java.util.Random;
import java.util.Vector;

public class CryptoUtil2 {

    /**
     * BIT_MASKS[i] selects bit i of a byte counting from the most significant end, so BIT_MASKS[0]
     * is 128 and BIT_MASKS[2] is 32.
     */
    public static final int[] BIT_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};

    public static final String[] ALGORITHM_NAMES;

    public static final String PRIMARY_NAME;

    public static final String SECONDARY_NAME;

    /**
     * The key state picks how the key block is built. If none of the four states holds, keyBlock
     * stays null and the first keyBlock.encode() call throws NullPointerException.
     */
    public static byte[] buildMessage(CompositeHeader header, String keyGuid, KeyContainer key, RawData certificates) {
        BlockDecoder keyBlock = null;

        if (key.isStateOne()) {
            CipherListener params = key.getStateOneParams();

            PrivateKeyBlock keySeq = new PrivateKeyBlock();
            keySeq.version.number = 0;
            keySeq.modulus.data = padWithSignByte(params.modulus);
            keySeq.publicExponent.data = padWithSignByte(params.publicExponent);
            keySeq.privateExponent.data = padWithSignByte(params.privateExponent);
            keySeq.prime1.data = padWithSignByte(params.prime1);
            keySeq.prime2.data = padWithSignByte(params.prime2);
            keySeq.exponent1.data = padWithSignByte(params.exponent1);
            keySeq.exponent2.data = padWithSignByte(params.exponent2);
            keySeq.coefficient.data = padWithSignByte(params.coefficient);
            keySeq.otherPrimes.flag = false;

            keyBlock = new BlockDecoder();
            keyBlock.prefixCoder.number = 0;
            keyBlock.headerCoder.headerNode.tag = KeyFormatTags.TAG_PRIVATE_KEY_INFO;
            keyBlock.bodyCoder.data = keySeq.encode();
            keyBlock.alignCoder.flag = true;
        } else if (key.isStateTwo()) {
            PublicKeyInfo params = key.completeExchange();

            SegmentedRecord paramSeq = new SegmentedRecord();
            paramSeq.third.data = padWithSignByte(params.parameters);
            paramSeq.first.data = padWithSignByte(params.modulus);
            paramSeq.second.data = padWithSignByte(params.publicExponent);

            Asn1Element publicKey = new EncodedPublicKey();
            publicKey.data = padWithSignByte(params.encodedKey);

            keyBlock = new BlockDecoder();
            keyBlock.prefixCoder.number = 0;
            keyBlock.headerCoder.headerNode.tag = KeyFormatTags.TAG_PUBLIC_KEY_INFO;
            keyBlock.headerCoder.bodyNode = paramSeq;
            keyBlock.bodyCoder.data = publicKey.encode();
            keyBlock.alignCoder.flag = true;
        } else if (key.isStateThree() || key.isStateFour()) {
            KeyParams encodedKey;
            if (key.isStateThree())
                encodedKey = key.getStateThreeParams();
            else
                encodedKey = key.getStateFourParams();

            keyBlock = new BlockDecoder();
            keyBlock.prefixCoder.number = 0;

            // Structured keys keep their encoded bytes as they are, with alignCoder off. Other
            // keys get the sequence built by hand below.
            if (encodedKey.isStructured()) {
                DerNode buffer = new DerNode();
                buffer.writeBytes(encodedKey.encodedData);
                keyBlock.bodyCoder.data = buffer.toBytes();
                keyBlock.headerCoder.headerNode.tag = encodedKey.getFormatCode();
                keyBlock.headerCoder.bodyNode.flag = false;
                keyBlock.alignCoder.flag = false;
                if (encodedKey.hasPublicPart()) {
                    // prefixCoder becomes 1 only when a public part is appended as pendingBytes
                    // under tag 0x81.
                    keyBlock.prefixCoder.number = 1;
                    DerNode extBuffer = new DerNode();
                    extBuffer.writeTagged(encodedKey.extra, 0x81);
                    keyBlock.pendingBytes = extBuffer.toBytes();
                }
            } else {
                DerNode buffer = new DerNode();
                buffer.beginSequence();
                buffer.writeInt(1); // Integer

                // The private value is fitted to a width derived from the key's own encoding, so
                // every key of a type gets a value of the same length.
                int len = KeyParams.sizeOf(encodedKey.toBytes());
                byte[] sequence = KeyParams.fitToLength(encodedKey.privateValue, len);
                buffer.writeTagged(sequence, 4); // Content

                byte[] publicKey = encodedKey.encodeBody(false);
                // 0xA1 opens explicit context tag [1], which wraps the bit string holding the
                // public key.
                buffer.writeTag(0xA1);
                buffer.writeTaggedBytes(publicKey, 3); // BitString

                buffer.endSequence();
                buffer.close();

                keyBlock.bodyCoder.data = buffer.toBytes();

                KeyTypeHolder oidHolder = new KeyTypeHolder();
                oidHolder.keyType = encodedKey.getFormatCode();
                keyBlock.headerCoder.headerNode.tag = KeyFormatTags.TAG_KEY_PARAMS;
                keyBlock.headerCoder.bodyNode = oidHolder;
                keyBlock.alignCoder.flag = true;
            }
        }

        KdfParams kdfParams = new KdfParams();

        byte[] salt = Parser.randomBytes(8);
        Parser.fillRandomRange(salt, 0, salt.length);
        kdfParams.salt.data = salt;
        kdfParams.iterations.number = 2000;

        EncryptedContent mainSeq = new EncryptedContent();
        // The chained assignment yields the tag string, so the header records the same identifier
        // that encryptData is given.
        String keyOid = mainSeq.header.headerNode.tag = KeyFormatTags.TAG_KEY_ENCRYPTION;
        mainSeq.header.bodyNode = kdfParams;
        // The salt and the 2000 iterations passed here are the ones kept in kdfParams, so a reader
        // can derive the same key again.
        mainSeq.body.data = encryptData(keyBlock.encode(), keyOid, kdfParams.salt.data, kdfParams.iterations.number, keyGuid);

        Asn1Item wrapped = new Asn1Item();
        wrapped.header.tag = KeyFormatTags.TAG_VERSION;
        Asn1Element version = new RawDataBlock();
        version.data = AppConfig.encodeInt(16777216);
        wrapped.body.children.add(version);

        DerElement octet = new Asn1Item();
        octet.header.tag = KeyFormatTags.TAG_ATTR_SET;
        Random rnd = new Random();
        String code = "";
        // Builds an 18-digit string. nextInt(9) yields 0 to 8, so the digit 9 never appears.
        for (int index = 0; index < 18; ++index) {
            code = TextHelpers.newBuilder(code).append(rnd.nextInt(9)).toString();
        }
        Asn1Element date = new Asn1Element();
        date.tagNumber = 30;
        date.data = AppConfig.makeTimeValue(code, StringTable.getString(1845, 8, 22));
        octet.body.children.add(date);

        TaggedSequenceDecoder extensionSeq = new TaggedSequenceDecoder();
        extensionSeq.parser.tag = KeyFormatTags.TAG_CONTEXT_SEQUENCE;
        extensionSeq.itemReader.content = mainSeq;

        extensionSeq.optionalCodec.children.add(wrapped);
        extensionSeq.optionalCodec.children.add(octet);

        ExtensionHolder extHolder = new ExtensionHolder();
        extHolder.extensions.add(extensionSeq);

        Asn1Element extensionData = new EncodedExtensions();
        // The inner structure is fixed to bytes here. kdfParams is shared with mainSeq, so the
        // later salt refill does not reach these bytes. Moving the refill above this call would
        // record a salt that differs from the one used for the inner encryption.
        extensionData.data = extHolder.encode();

        DataBlock extensionOctet = new DataBlock();
        extensionOctet.header.tag = KeyFormatTags.TAG_OCTET_STRING;
        extensionOctet.body.content = extensionData;

        Decoder tbsNode = new Decoder();
        tbsNode.data = header.encode();

        ExtensionHolder derEncoded = new ExtensionHolder();
        // The header goes first, paired with the wrapped attributes. Certificates follow without
        // attributes.
        addExtension(derEncoded, wrapped, tbsNode);

        // A null certificates argument adds nothing beyond the header.
        if (certificates != null) {
            RawData[] items = certificates.getItems();
            for (int index = 0; index < items.length; ++index) {
                Decoder item = new Decoder();
                item.data = items[index].getData();
                addExtension(derEncoded, null, item);
            }
        }

        // Fresh salt for the outer encryption
        Parser.fillRandomRange(salt, 0, salt.length);
        // salt is the same array that kdfParams already holds, so the refill above has already
        // changed it. This assignment keeps the link explicit.
        kdfParams.salt.data = salt;

        BlockEncoder encryptedParams = new BlockEncoder();
        encryptedParams.prefix.number = 0;
        encryptedParams.header.tagNode.tag = KeyFormatTags.TAG_OCTET_STRING;
        encryptedParams.header.chainNode.bodyNode = kdfParams;

        // The setting chooses which encryption identifier the outer layer records and passes to
        // encryptData.
        if (SettingsBase.useSecurityProvider) {
            String verifyOid = encryptedParams.header.chainNode.headerNode.tag = KeyFormatTags.TAG_KEY_ENCRYPTION;
            encryptedParams.header.trailer.data = encryptData(derEncoded.encode(), verifyOid, kdfParams.salt.data, kdfParams.iterations.number, keyGuid);
        } else {
            String verifyOid = encryptedParams.header.chainNode.headerNode.tag = KeyFormatTags.TAG_ALT_KEY_ENCRYPTION;
            encryptedParams.header.trailer.data = encryptData(derEncoded.encode(), verifyOid, kdfParams.salt.data, kdfParams.iterations.number, keyGuid);
        }

        DataBlock integrityOctet = new DataBlock();
        integrityOctet.header.tag = KeyFormatTags.TAG_CONTEXT_MAC;
        integrityOctet.body.content = encryptedParams;

        SimpleBlockSequence mainBlocks = new SimpleBlockSequence();
        mainBlocks.blocks.add(extensionOctet);
        mainBlocks.blocks.add(integrityOctet);

        MacContainer mac = new MacContainer();
        mac.wrapper.chain.headerNode.tag = KeyFormatTags.TAG_MAC_ALGORITHM;
        mac.wrapper.chain.bodyNode.flag = false;

        // A fresh 20-byte salt for the MAC, stored in the container so the MAC key can be derived
        // again.
        byte[] macKey = new byte[20];
        Parser.fillRandomRange(macKey, 0, 20);
        mac.salt.data = macKey;

        Asn1Element hmac = mac.wrapper.body;

        byte[] blockData = mainBlocks.encode();
        CipherParams2 mac2 = new CipherParams2();
        mac2.iv = macKey;
        mac2.algorithm = StringTable.getString(2490, 4, 53);
        mac2.password = keyGuid;
        byte[] hmacData = null;
        try {
            byte[] keyBytes = new byte[64];
            // deriveKey receives 64 bytes of value 3 with id 1 and returns 20 bytes, which become
            // the HMAC key.
            for (int index = 0; index < 64; ++index) {
                keyBytes[index] = 3;
            }
            byte[] derivedKey = mac2.deriveKey(1, keyBytes, 20);
            KeyedMacBase hmacAlgorithm = Parser.getCipherSpec(StringTable.getString(2494, 8, 55));
            hmacAlgorithm.setKey(derivedKey);

            // The MAC covers blockData. mainBlocks is encoded a second time for the envelope, and
            // the MAC only verifies if that encoding matches blockData, so mainBlocks must not
            // change in between.
            hmacData = hmacAlgorithm.computeMac(blockData);
        } catch (Exception error) {
            // Any failure in key derivation or the MAC becomes AppException 222, and the original
            // cause is dropped.
            throw new AppException(222, StringTable.getString(2502, 38, 19));
        }
        hmac.data = hmacData;
        mac.extensible.flag = false;

        MessageEnvelope encodedData = new MessageEnvelope();
        encodedData.version.number = 3;
        encodedData.data.header.tag = KeyFormatTags.TAG_OCTET_STRING;
        encodedData.data.body.content = new RawDataBlock(mainBlocks.encode());
        encodedData.mac = mac;
        return encodedData.encode();
    }

    /**
     * Fields are read in a fixed order, and each readLine, readInt or readSection consumes the
     * next one. Skipping or adding a read shifts every later field. The parsed values go into key.
     * An unrecognised key type leaves key untouched.
     */
    public static void parseMessage(KeyContainer key, byte[] input, String keyGuid) {
        try {
            byte[] kdfSalt = new byte[0];

            // parseComponent fills these buffers: 32 bytes of key and 16 bytes of IV.
            byte[] keyData = new byte[32];
            byte[] ivData = new byte[16];

            DerReader inputReader = new DerReader(input);

            if (!inputReader.readHeaderName().equalsIgnoreCase(PemCipher.PROC_TYPE)) {
                throw new AppException(StringTable.getString(11635, 21, 32));
            }
            String cipher = inputReader.readLine().toLowerCase();
            String kdfName = inputReader.readLine();
            int rounds;
            // For this KDF name one line is skipped and rounds is 0, so kdfSalt stays empty.
            if (kdfName.equalsIgnoreCase(StringTable.getString(11656, 4, 41))) {
                inputReader.readLine();
                rounds = 0;
            } else {
                inputReader.readInt();
                kdfSalt = inputReader.readSection();
                rounds = inputReader.readInt();
            }
            // Two integers are read and discarded.
            inputReader.readInt();
            inputReader.readInt();
            PemCipher.parseComponent(keyGuid, kdfName, kdfSalt, rounds, keyData, ivData);

            // Skip the public key sections
            String publicKeyType = inputReader.readLine();
            if (publicKeyType.equalsIgnoreCase(StringTable.getString(11660, 7, 118))) {
                inputReader.readSection();
                inputReader.readSection();
            } else if (publicKeyType.equalsIgnoreCase(StringTable.getString(11667, 7, 126))) {
                inputReader.readSection();
                inputReader.readSection();
                inputReader.readSection();
                inputReader.readSection();
            } else if (publicKeyType.startsWith(StringTable.getString(11674, 11, 125))) {
                inputReader.readLine();
                inputReader.readSection();
            } else if (publicKeyType.equalsIgnoreCase(StringTable.getString(11685, 11, 69))
                    || publicKeyType.equalsIgnoreCase(StringTable.getString(11696, 9, 46))) {
                inputReader.readSection();
            }
            int dataLength = inputReader.readInt();
            // The length is checked against the whole input before readBytes uses it.
            if (dataLength < 0 || dataLength > input.length) {
                throw new AppException("Invalid encrypted data length: " + dataLength);
            }
            // Only this KDF name means the data is encrypted. Any other name leaves the reader on
            // the original input.
            if (kdfName.equalsIgnoreCase(StringTable.getString(11705, 6, 39))) {
                if (!cipher.startsWith(StringTable.getString(11711, 3, 95)))
                    throw new AppException(StringTable.getString(11714, 25, 22) + cipher);

                CipherEngine jce;
                try {
                    jce = Parser.parsePublicKey(StringTable.getString(11739, 3, 105));
                } catch (Exception error) {
                    throw new AppException(271, AppException.messageOf(error));
                }
                // indexOf must be greater than 0, so a match at the very start of the cipher name
                // does not count.
                if (cipher.indexOf(StringTable.getString(11742, 4, 115)) > 0) {
                    jce.algorithmId = 1;
                } else if (cipher.indexOf(StringTable.getString(11746, 4, 7)) > 0) {
                    jce.algorithmId = 6;
                } else
                    throw new AppException(StringTable.getString(11750, 25, 108) + cipher);

                jce.usePadding = 1;
                byte[] encrypted = jce.init(keyData, ivData).update(inputReader.readBytes(dataLength), 0, dataLength);
                inputReader.skipPadding();
                // From here on the reader works on the decrypted bytes. Every later read depends
                // on this swap.
                inputReader.setBytes(encrypted, 0, encrypted.length);
            }
            inputReader.readInt();
            inputReader.readInt();
            String keyType = inputReader.readLine();

            if (keyType.equalsIgnoreCase(StringTable.getString(11775, 7, 1))) {
                key.state = 1;
                // The coefficient comes before the primes in this format. The read order must
                // follow the format, not the field order.
                key.stateOneParams.modulus = inputReader.readSection();
                key.stateOneParams.publicExponent = inputReader.readSection();
                key.stateOneParams.privateExponent = inputReader.readSection();
                key.stateOneParams.coefficient = inputReader.readSection();
                key.stateOneParams.prime1 = inputReader.readSection();
                key.stateOneParams.prime2 = inputReader.readSection();
            } else if (keyType.equalsIgnoreCase(StringTable.getString(11782, 7, 39))) {
                key.state = 2;
                key.stateTwoParams.modulus = inputReader.readSection();
                key.stateTwoParams.publicExponent = inputReader.readSection();
                key.stateTwoParams.parameters = inputReader.readSection();
                key.stateTwoParams.publicValue = inputReader.readSection();
                key.stateTwoParams.encodedKey = inputReader.readSection();
            } else if (keyType.startsWith(StringTable.getString(11789, 11, 78))) {
                key.state = 3;
                key.stateThreeParams.curveId = EcKeyData.fromName(inputReader.readLine());
                key.stateThreeParams.setPoint(inputReader.readSection());
                // The private value is fitted to the curve's point length.
                key.stateThreeParams.privateValue = KeyParams.fitToLength(inputReader.readSection(), key.stateThreeParams.getPointLength());
            } else if (keyType.equalsIgnoreCase(StringTable.getString(11800, 11, 58))) {
                byte[] oid = inputReader.readSection();
                byte[] structured = inputReader.readSection();
                String curveName = inputReader.readLine();

                // Only the first half of the private section is kept
                int half = structured.length / 2;
                byte[] publicPart = new byte[half];
                System.arraycopy(structured, 0, publicPart, 0, half);

                key.state = 4;
                KeyParams params = key.stateFourParams;
                params.curveId = 3;
                params.encodedData = publicPart;
                params.extra = oid;
                key.stringParams.put(StringTable.getString(11811, 7, 71), curveName);
            } else if (keyType.equalsIgnoreCase(StringTable.getString(11818, 9, 67))) {
                byte[] oid = inputReader.readSection();
                byte[] structured = inputReader.readSection();
                String curveName = inputReader.readLine();

                // Same layout as the previous branch. Only the curveId differs, 4 instead of 3.
                int half = structured.length / 2;
                byte[] publicPart = new byte[half];
                System.arraycopy(structured, 0, publicPart, 0, half);

                key.state = 4;
                KeyParams params = key.stateFourParams;
                params.curveId = 4;
                params.encodedData = publicPart;
                params.extra = oid;
                key.stringParams.put(StringTable.getString(11827, 7, 71), curveName);
            }
        } catch (AppException appError) {
            // An AppException is rethrown unchanged, so its code and message are not wrapped a
            // second time.
            throw appError;
        } catch (ParseException2 parseError) {
            // Any other error is wrapped with code 271 and keeps the original message text.
            throw new AppException(271, StringTable.getString(11834, 38, 62) + AppException.messageOf(parseError));
        } catch (Exception error) {
            throw new AppException(271, StringTable.getString(11872, 38, 26) + AppException.messageOf(error));
        }
    }

    /**
     * Returns null unless both marker strings followed by certificateName appear and parseEntries
     * succeeds. Otherwise it returns the entry of the first matching key, or null if no key
     * matches.
     */
    public static byte[] findEntryData(String input, String certificateName) {
        if (input.contains(StringTable.getString(14246, 6, 67) + certificateName)) {
            String key2 = StringTable.getString(14252, 4, 76) + certificateName;
            if (input.contains(key2)) {
                Vector keys = new Vector();
                Vector values = new Vector();
                Vector entries = new Vector();
                if (!parseEntries(input, keys, values, entries))
                    return null;
                byte[] encoded = null;
                for (int index = 0; index < keys.size(); ++index) {
                    if (certificateName.equals(keys.get(index))) {
                        encoded = (byte[]) entries.get(index);
                        break;
                    }
                }
                return encoded;
            }
        }
        return null;
    }

    /**
     * Sorts sortable in place. The keys are sorted by sortChain, then each element is placed at
     * the index where indexOf finds its key.
     */
    public static void sortVectorByKey(Vector sortable) {
        // setElementAt overwrites positions while the loop runs, so the elements are copied out
        // first.
        Vector unsorted = new Vector();
        Vector sortKey = new Vector();
        for (int index = 0; index < sortable.size(); ++index) {
            sortKey.add(((SortKeyEntry) sortable.get(index)).sortKey);
            unsorted.add(sortable.get(index));
        }
        sortChain(sortKey);
        int col;
        for (int index = 0; index < sortable.size(); ++index) {
            col = sortKey.indexOf(((SortKeyEntry) unsorted.get(index)).sortKey);
            sortable.setElementAt(unsorted.get(index), col);
        }
    }
}
