package app.crypto;

/**
 * Groups shared collaborators: a key parser, certificate store, logger, key exchange state,
 * session cache and token source. The constructor leaves all of them null for callers to assign.
 */
public class ProviderRegistry {
    public KeyParser authState;
    public CertStore certStore;
    public Logger logger;
    public KeyExchangeState protocolConfig;
    public SessionCache2 sessionCache;
    public TokenSource tokenSource;

    public ProviderRegistry() {
        this.protocolConfig = null;
        this.certStore = null;
        this.sessionCache = null;
        this.tokenSource = null;
        this.authState = null;
        this.logger = null;
        boolean isWindows = SettingsBase.isWindows;
    }
}
