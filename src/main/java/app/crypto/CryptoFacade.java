/*
 * Routes key, version and state calls to one of two engines held in handle. A NativeCipherEngine
 * is used when SettingsBase.useSecurityProvider is set, and a CipherEngine3 otherwise. The flag
 * must match the real type of handle, because the methods cast it without checking. In provider
 * mode several setters do nothing, and isOpen and isValid return fixed values. The two derivation
 * methods compute a shared secret from the engine's primary or secondary key and the caller's key
 * params, then stretch it or return it.
 */
package app.crypto;

public class CryptoFacade {
    /**
     * Engine object whose concrete type is chosen by the global provider flag.
     */
    public ParsedResult handle;

    public void setEncryptMode(boolean encryptMode) {
        if (!SettingsBase.useSecurityProvider) {
            ((CipherEngine3) this.handle).encryptMode = encryptMode;
        }
    }

    public void setVersion(int version) {
        if (SettingsBase.useSecurityProvider) {
            ((NativeCipherEngine) this.handle).version = version;
        } else {
            ((CipherEngine3) this.handle).context.version = version;
        }
    }

    public boolean isOpen() {
        if (SettingsBase.useSecurityProvider) {
            // Provider mode always reports closed.
            return false;
        }
        return ((CipherEngine3) this.handle).open;
    }

    public int getVersion() {
        if (SettingsBase.useSecurityProvider) {
            return ((NativeCipherEngine) this.handle).version;
        }
        return ((CipherEngine3) this.handle).context.version;
    }

    public boolean isValid() {
        if (SettingsBase.useSecurityProvider) {
            // Provider mode always reports valid.
            return true;
        }
        return ((CipherEngine3) this.handle).valid;
    }

    public void setValid(boolean valid) {
        if (!SettingsBase.useSecurityProvider) {
            ((CipherEngine3) this.handle).valid = valid;
        }
    }

    /**
     * Both engines receive the same flag; the provider engine's result is cast to KeyParams.
     */
    public KeyParams getKey(boolean uploadPrimaryKey) {
        if (SettingsBase.useSecurityProvider) {
            return (KeyParams) ((NativeCipherEngine) this.handle).getKey(uploadPrimaryKey);
        }
        return ((CipherEngine3) this.handle).getKey(uploadPrimaryKey);
    }

    public void clearKeys() {
        if (SettingsBase.useSecurityProvider) {
            // The provider engine's key and IV are dropped by nulling its fields, while the other
            // engine clears them through its context.
            NativeCipherEngine cip = (NativeCipherEngine) this.handle;
            cip.keyParams = null;
            cip.iv = null;
            return;
        }
        ((CipherEngine3) this.handle).context.clearKeys();
    }

    public void setOpen(boolean open) {
        if (!SettingsBase.useSecurityProvider) {
            ((CipherEngine3) this.handle).open = open;
        }
    }

    public void setKey(KeyParams keyParams) throws ParseException2 {
        if (SettingsBase.useSecurityProvider) {
            ((NativeCipherEngine) this.handle).setKey(keyParams);
        } else {
            ((CipherEngine3) this.handle).setKey(keyParams);
        }
    }

    public boolean verify(byte[] signature, byte[] data) throws ParseException2 {
        if (SettingsBase.useSecurityProvider) {
            // The provider path passes an empty string and false as extra arguments to
            // verifyBlock.
            return ((NativeCipherEngine) this.handle).verifyBlock(signature, "", data, false);
        }
        return ((CipherEngine3) this.handle).verify(signature, data);
    }

    /**
     * Derives key bytes of the hash's key length from the shared secret and from other-info built
     * from the mask blocks, data, IV and tag. It hashes counter, secret and other-info once per
     * round.
     */
    public byte[] decryptBlock(KeyParams params, String seedText, byte[] maskBlock1, byte[] maskBlock2, byte[] data, byte[] iv, byte[] tag) throws ParseException2 {
        if (SettingsBase.useSecurityProvider) {
            return ((NativeCipherEngine) this.handle).decryptBlock(params, seedText, maskBlock1, maskBlock2, data, iv, tag);
        }
        CipherEngine3 engine = (CipherEngine3) this.handle;
        // In encrypt mode the inputs are checked and the key is loaded, but every path ends in an
        // exception, so no key is derived.
        if (engine.encryptMode) {
            // A non-empty seed text is accepted only if its upper-case form equals a fixed table
            // entry.
            if (seedText != null && seedText.length() > 0 && !seedText.toUpperCase().equals(Messages.lookup(485, 6, 115))) {
                throw new ParseException2(Messages.lookup(491, 31, 62));
            }
            engine.loadKey(params);
            if (maskBlock1 == null || maskBlock1.length <= 0) {
                throw new ParseException2(Messages.lookup(789, 30, 81));
            }
            if (maskBlock2 == null || maskBlock2.length <= 0) {
                throw new ParseException2(Messages.lookup(819, 29, 84));
            }
            if (data != null && data.length > 0) {
                throw new AppException(702, Messages.lookup(878, 16, 45));
            }
            throw new ParseException2(Messages.lookup(848, 30, 84));
        }
        if (seedText == null || seedText.length() == 0) {
            // A null or empty seed text falls back to a default text from the message table, which
            // then selects the hash.
            seedText = Messages.lookup(522, 6, 32);
        }
        // Only the decrypt path calls prepare, and it does so before the key is loaded.
        engine.prepare();
        engine.loadKey(params);
        if (maskBlock1 == null || maskBlock1.length <= 0) {
            throw new ParseException2(Messages.lookup(1229, 30, 68));
        }
        if (maskBlock2 == null || maskBlock2.length <= 0) {
            throw new ParseException2(Messages.lookup(1259, 29, 11));
        }
        if (data == null || data.length <= 0) {
            throw new ParseException2(Messages.lookup(1288, 30, 75));
        }
        byte[] secret;
        // The context's primary-key setting decides which stored key is paired with params.
        if (engine.context.usesPrimaryKey()) {
            secret = CipherEngine3.computeSharedSecret(engine.context.primaryKey, params, false);
        } else {
            secret = CipherEngine3.computeSharedSecret(engine.context.secondaryKey, params, false);
        }
        byte[] otherInfo = CipherEngine3.buildOtherInfo(maskBlock1, maskBlock2, data, iv, tag);
        HashAlgorithm hash = Parser.createHash(seedText);
        int keyLength = hash.keyBits / 8;
        int hashLength = Parser.hashBits(hash) / 8;
        // rounds is keyLength / hashLength rounded down, with a floor of 1. For example, a 32-byte
        // key with a 32-byte digest gives 1 round.
        int rounds = keyLength / hashLength;
        int counter = 1;
        if (rounds < 1) {
            rounds = 1;
        }
        byte[] result = new byte[keyLength];
        // each round hashes counter, shared secret and other info into the next block of the key
        for (; counter <= rounds; counter++) {
            // The counter is encoded in 4 bytes and starts at 1.
            byte[] counterBytes = AppConfig.intToBytes(counter, 4);
            hash.reset();
            int length = counterBytes.length;
            hash.update(counterBytes, 0, length);
            System.arraycopy(counterBytes, 0, counterBytes, 0, length);
            int secretLength = secret.length;
            hash.update(secret, 0, secretLength);
            System.arraycopy(secret, 0, secret, 0, secretLength);
            hash.finish(otherInfo, 0, otherInfo.length);
            // Round n writes its digest at offset (n - 1) * hashLength, so round 2 with a 32-byte
            // digest fills bytes 32 to 63.
            System.arraycopy(hash.digest, 0, result, (counter - 1) * hashLength, hashLength);
        }
        return result;
    }

    /**
     * Returns the raw shared secret for algoId 99. For algoId 12 it returns KeyDerivation.derive
     * over additionalData followed by iv, with length argument 48. Any other id gets the engine's
     * deriveKey result.
     */
    public byte[] processAlgorithm(KeyParams keyParams, int algoId, byte[] additionalData, byte[] iv, byte[] payload) throws ParseException2 {
        if (SettingsBase.useSecurityProvider) {
            return ((NativeCipherEngine) this.handle).processAlgorithm(keyParams, algoId, additionalData, iv, payload);
        }
        // input starts as iv and is replaced only for algoId 12 with non-empty additionalData.
        byte[] input = iv;
        CipherEngine3 engine = (CipherEngine3) this.handle;
        // Encrypt mode maps algoId to a mode and checks the concat inputs, then always throws.
        if (engine.encryptMode) {
            if (engine.context.isRestricted() || engine.context.isExternal()) {
                throw new ParseException2(Messages.lookup(449, 36, 76));
            }
            String mode = CipherEngine3.MODE_DEFAULT;
            // Ids 7 to 11 inclusive map to the extended mode, 12 to concat, 99 to raw, and any
            // other id to the default mode.
            if (algoId >= 7 && algoId <= 11) {
                mode = CipherEngine3.MODE_EXTENDED;
            } else if (algoId == 12) {
                mode = CipherEngine3.MODE_CONCAT;
            } else if (algoId == 99) {
                mode = CipherEngine3.MODE_RAW;
            }
            engine.loadKey(keyParams);
            String concatMode = CipherEngine3.MODE_CONCAT;
            // mode is assigned from these same constants, so == compares it against the constant.
            if (mode == concatMode && (additionalData == null || iv == null || iv.length == 0 || additionalData.length == 0)) {
                throw new ParseException2(Messages.lookup(683, 33, 47));
            }
            if (mode == concatMode && iv.length != 64) {
                throw new ParseException2(Messages.lookup(716, 30, 44));
            }
            if (mode == concatMode && (additionalData == null || additionalData.length <= 0)) {
                throw new ParseException2(Messages.lookup(746, 27, 88));
            }
            throw new AppException(702, Messages.lookup(773, 16, 92));
        }
        // For algoId 12, iv must be exactly 64 bytes and additionalData must be non-empty;
        // otherwise the method throws before the engine is prepared.
        if (algoId == 12) {
            if (additionalData == null || iv == null || iv.length == 0 || additionalData.length == 0) {
                throw new ParseException2(Messages.lookup(1139, 33, 93));
            }
            if (iv.length != 64) {
                throw new ParseException2(Messages.lookup(1172, 30, 4));
            }
            if (additionalData.length <= 0) {
                throw new ParseException2(Messages.lookup(1202, 27, 36));
            }
        }
        engine.prepare();
        engine.loadKey(keyParams);
        byte[] secret;
        if (engine.context.usesPrimaryKey()) {
            secret = CipherEngine3.computeSharedSecret(engine.context.primaryKey, keyParams, false);
        } else {
            secret = CipherEngine3.computeSharedSecret(engine.context.secondaryKey, keyParams, false);
        }
        if (algoId == 12) {
            if (additionalData != null && additionalData.length > 0) {
                // additionalData comes first. For example, 10 bytes of it plus the 64-byte iv give
                // a 74-byte input.
                input = new byte[iv.length + additionalData.length];
                System.arraycopy(additionalData, 0, input, 0, additionalData.length);
                System.arraycopy(iv, 0, input, additionalData.length, iv.length);
            }
            return KeyDerivation.derive(secret, input, 48);
        }
        if (algoId == 99) {
            return secret;
        }
        return CipherEngine3.deriveKey(algoId, additionalData, secret, iv, payload);
    }

    public void reset() {
        if (SettingsBase.useSecurityProvider) {
            // Reset is refused in provider mode and does nothing otherwise.
            throw new AppException(StringTable.get(1275, 37, 32));
        }
    }

    public CryptoFacade(ParsedResult handle) {
        this.handle = handle;
    }
}
