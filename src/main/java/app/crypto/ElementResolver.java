/*
 * Holds a list of provider entries, each wrapping optional sources (protocol config, session
 * cache, token source, cert store, auth state, logger), and resolves which entry and certificate
 * are current. selectMatch sets matchIndex from a certificate name, or narrows the chosen
 * certificate inside a lone entry; currentEntry then returns the matched entry or falls back to
 * the first. currentType and resolve read a key or certificate store from that entry, and
 * allTargets collects stores from every entry, each method checking sources in its own fixed
 * order. decodePath fills flags and path from a decoded message.
 */
package app.crypto;

import java.util.Vector;

public class ElementResolver {
    public int flags;
    public Vector entries;
    public String path;
    public TextBuffer context;
    /**
     * Index into entries set by selectMatch; -1, or any out-of-range value, makes currentEntry
     * fall back to the first entry.
     */
    public int matchIndex;

    public ElementResolver() {
        this.entries = new Vector();
        this.path = SettingsBase.isWindows ? "" : "";
        this.context = new TextBuffer();
        this.matchIndex = -1;
        this.flags = -1;
    }

    /**
     * Key state of the current entry, taken from the first non-null source in the order protocol
     * config, session cache, token source, cert store, auth state, logger; null when there is no
     * entry or none of these is set.
     */
    public KeyExchangeState currentType() {
        if (currentEntry() != null && currentEntry().protocolConfig != null) {
            return currentEntry().protocolConfig;
        }
        if (hasClassEntry()) {
            return currentEntry().sessionCache.keyState;
        }
        if (currentEntry() != null && currentEntry().tokenSource != null) {
            return currentEntry().tokenSource.certStore.keyState;
        }
        if (currentEntry() != null && currentEntry().certStore != null) {
            return currentEntry().certStore.keyState;
        }
        if (currentEntry() != null && currentEntry().authState != null) {
            return currentEntry().authState.keyObject;
        }
        if (currentEntry() != null && currentEntry().logger != null) {
            return currentEntry().logger.keyState;
        }
        return null;
    }

    // the matched entry, or the first one when nothing was matched
    public final ProviderRegistry currentEntry() {
        if (this.matchIndex >= 0 && this.matchIndex < this.entries.size()) {
            return (ProviderRegistry) this.entries.get(this.matchIndex);
        }
        return this.entries.size() > 0 ? (ProviderRegistry) this.entries.get(0) : null;
    }

    /**
     * Unlike currentType, this checks the entry's own certStore last, after the session cache,
     * token source, auth state and logger.
     */
    public CertStore resolve() {
        ProviderRegistry current = currentEntry();
        if (current == null) {
            return null;
        }
        if (current.sessionCache != null) {
            return current.sessionCache.certStore;
        }
        if (current.tokenSource != null) {
            return current.tokenSource.certStore;
        }
        if (current.authState != null) {
            return current.authState.keyHolder;
        }
        if (current.logger != null) {
            return current.logger.certStore;
        }
        return current.certStore;
    }

    public boolean hasClassEntry() {
        return currentEntry() != null && currentEntry().sessionCache != null;
    }

    /**
     * Each entry contributes from only its first non-null source in this chain, so an entry with
     * both a session cache and a cert store yields only the session cache's certificates;
     * list-backed sources add one new CertStore per certificate.
     */
    public Vector allTargets() {
        Vector vector = new Vector();
        for (int i = 0; i < this.entries.size(); i++) {
            ProviderRegistry entry = (ProviderRegistry) this.entries.get(i);
            if (entry.sessionCache != null) {
                for (int j = 0; j < entry.sessionCache.certificates.size(); j++) {
                    vector.add(new CertStore((TicketDecoder) entry.sessionCache.certificates.get(j)));
                }
            } else if (entry.tokenSource != null) {
                for (int j = 0; j < entry.tokenSource.certificates.size(); j++) {
                    vector.add(new CertStore((TicketDecoder) entry.tokenSource.certificates.get(j)));
                }
            } else if (entry.certStore != null) {
                vector.add(entry.certStore);
            } else if (entry.authState != null && entry.authState.keyHolder != null) {
                vector.add(entry.authState.keyHolder);
            } else if (entry.logger != null) {
                for (int j = 0; j < entry.logger.certificates.size(); j++) {
                    vector.add(new CertStore((TicketDecoder) entry.logger.certificates.get(j)));
                }
            }
        }
        return vector;
    }

    public void selectMatch(String name) {
        // Clearing first means a null, empty or "*" name leaves no match, so currentEntry falls
        // back to the first entry.
        this.matchIndex = -1;
        if (name == null || name.length() == 0 || name.equals("*") || this.entries.size() == 0) {
            return;
        }
        // With a single entry the name picks a certificate inside that entry's own lists instead
        // of picking an entry, and matchIndex stays -1.
        if (this.entries.size() == 1) {
            if (((ProviderRegistry) this.entries.get(0)).sessionCache != null) {
                SessionCache2 sessionCache2 = ((ProviderRegistry) this.entries.get(0)).sessionCache;
                int index = CryptoUtil2.findCertificateIndex(sessionCache2.certificates, name);
                if (index < 0) {
                    throw new JsonException(271, StringTable.fetchRange(17384, 54, 42));
                }
                sessionCache2.certStore = new CertStore((TicketDecoder) sessionCache2.certificates.get(index));
                // The alias list runs parallel to certificates, so the same index finds the key
                // alias; a blank alias skips key loading.
                if (!ByteUtils.isBlank((String) sessionCache2.aliases.get(index))) {
                    CryptoUtil2.parsePemKey(sessionCache2.keyState, sessionCache2.findKey((String) sessionCache2.aliases.get(index)));
                }
            }
            if (((ProviderRegistry) this.entries.get(0)).tokenSource != null) {
                TokenSource tokenSource = ((ProviderRegistry) this.entries.get(0)).tokenSource;
                int index = CryptoUtil2.findCertificateIndex(tokenSource.certificates, name);
                if (index < 0) {
                    throw new JsonException(271, StringTable.fetchRange(17438, 54, 15));
                }
                tokenSource.certStore = new CertStore((TicketDecoder) tokenSource.certificates.get(index));
            }
            if (((ProviderRegistry) this.entries.get(0)).logger != null) {
                Logger logger = ((ProviderRegistry) this.entries.get(0)).logger;
                // Unlike the session cache and token source, a logger with no matching certificate
                // is not an error.
                int index = CryptoUtil2.findCertificateIndex(logger.certificates, name);
                if (index >= 0) {
                    logger.certStore = new CertStore((TicketDecoder) logger.certificates.get(index));
                    CryptoUtil2.parsePemKey(logger.keyState, (String) logger.aliases.get(index));
                    return;
                }
                return;
            }
            return;
        }
        // Builds one candidate per source, in the same order as the checks below, with null where
        // a source has no certificate; matchIndex becomes the position found in this list.
        Vector vector = new Vector();
        for (int i = 0; i < this.entries.size(); i++) {
            ProviderRegistry entry = (ProviderRegistry) this.entries.get(i);
            if (entry.sessionCache != null) {
                vector.add(entry.sessionCache.certStore.certificate);
            }
            if (entry.tokenSource != null) {
                vector.add(entry.tokenSource.certStore.certificate);
            }
            if (entry.certStore != null) {
                vector.add(entry.certStore.certificate);
            }
            if (entry.protocolConfig != null) {
                vector.add(null);
            }
            if (entry.authState != null) {
                vector.add(entry.authState.keyHolder != null ? entry.authState.keyHolder.certificate : null);
            }
            if (entry.logger != null) {
                vector.add(entry.logger.certStore != null ? entry.logger.certStore.certificate : null);
            }
        }
        this.matchIndex = CryptoUtil2.findCertificateIndex(vector, name);
        if (this.matchIndex < 0) {
            throw new JsonException(271, StringTable.fetchRange(17492, 54, 88));
        }
    }

    public void decodePath(byte[] data, String name) {
        // One-element arrays act as out-parameters filled by decodeMessage: result carries the
        // flags, and found decides whether the path is read from data.
        int[] result = {0};
        boolean[] found = {false};
        CryptoUtil2.decodeMessage(this, data, name, this.context, found, result);
        this.flags = result[0];
        if (found[0]) {
            this.path = ByteUtils.readPath(data);
            CryptoUtil2.readFileBuffered(this.path);
        }
    }

    /**
     * The new entry holds only a protocol config, so currentType returns it, while allTargets adds
     * nothing for it and selectMatch counts it as a null candidate.
     */
    public void addEntry(KeyExchangeState protocolConfig) {
        ProviderRegistry providerRegistry = new ProviderRegistry();
        providerRegistry.protocolConfig = protocolConfig;
        this.entries.add(providerRegistry);
    }
}
