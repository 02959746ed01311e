/*
 * Builds a serialized token from a byte payload, a config object and the fetcher's TokenSource,
 * and returns it wrapped in getToken. The public getToken override dispatches to fetchToken, which
 * dispatches again to buildToken. buildToken nests a builder holding parts made from two config
 * fields inside a root builder holding the encoded payload, then appends the source part and
 * serializes the result. The static counter and slot fields are handed back and forth between the
 * two steps, and their parity guards the trap branches.
 */
package app.tango.protection;

import com.welrorel.protection.functional.blockingGetToken;
import com.welrorel.protection.model.getToken;
import com.welrorel.protection.model.setFadingEdgeLength;

public final class TokenFetcher implements blockingGetToken {
    /**
     * Set by fetchToken to counter + 19 and then to counter + 63, each mod 128. With counter odd,
     * slot is always even.
     */
    private static int slot;
    /**
     * Set by buildToken to slot + 97 mod 128, which is odd while slot is even. Starts at 1.
     */
    private static int counter = 1;
    private final TokenSource source;

    private static Object fetchToken(Object[] args) {
        TokenFetcher fetcher = (TokenFetcher) args[0];
        setFadingEdgeLength config = (setFadingEdgeLength) args[1];
        byte[] payload = (byte[]) args[2];
        Object[] forwarded = new Object[3];
        forwarded[0] = fetcher;
        forwarded[1] = config;
        forwarded[2] = payload;
        // From counter 1, mode is 20, so the call goes ahead. buildToken then sets counter to 117,
        // and slot becomes 180 mod 128, which is 52.
        int mode = counter + 19;
        slot = mode % 128;
        if (mode % 2 != 0) {
            getToken result = (getToken) dispatch(forwarded, -930305115, 930305115, System.identityHashCode(fetcher));
            throw null;
        }
        // Code and mask add up to 0, which is not 1, so dispatch runs buildToken.
        getToken result = (getToken) dispatch(forwarded, -930305115, 930305115, System.identityHashCode(fetcher));
        // Reads counter after buildToken has changed it, which keeps slot even for the next call.
        slot = (counter + 63) % 128;
        return result;
    }

    @Override
    public final Object getToken(Object config, Object payload) {
        // Code and mask add up to 1, the only sum that selects fetchToken.
        return dispatch(new Object[]{this, config, payload}, 472643379, -472643378, System.identityHashCode(this));
    }

    public TokenFetcher(TokenSource source) {
        this.source = source;
    }

    // Assembles the payload, the two config parts and the source part, then wraps the serialized result.
    private static Object buildToken(Object[] args) {
        TokenFetcher fetcher = (TokenFetcher) args[0];
        setFadingEdgeLength config = (setFadingEdgeLength) args[1];
        byte[] payload = (byte[]) args[2];
        Object[] finishArgs = new Object[1];
        Object[] sourceAppendArgs = new Object[2];
        Object[] sourceArgs = new Object[1];
        Object[] nestedAppendArgs = new Object[2];
        Object[] nestedFinishArgs = new Object[1];
        Object[] configAppendArgs = new Object[2];
        Object[] configArgs = new Object[1];
        Object[] tokenAppendArgs = new Object[2];
        Object[] tokenArgs = new Object[1];
        Object[] payloadAppendArgs = new Object[2];
        Object[] payloadArgs = {payload};
        // Static factories receive the clock as their hash argument, while calls on an existing
        // builder pass that builder's identity hash.
        PayloadBuilder root = (PayloadBuilder) PayloadBuilder.dispatch(new Object[0], 1845314126, -1845314124, (int) System.currentTimeMillis());
        payloadAppendArgs[0] = root;
        payloadAppendArgs[1] = (String) PayloadEncoder.dispatch(payloadArgs, 1526254472, -1526254471, (int) System.currentTimeMillis());
        PayloadBuilder withPayload = (PayloadBuilder) PayloadBuilder.dispatch(payloadAppendArgs, -1816166676, 1816166680, System.identityHashCode(root));
        PayloadBuilder nested = (PayloadBuilder) PayloadBuilder.dispatch(new Object[0], 1845314126, -1845314124, (int) System.currentTimeMillis());
        // The inner builder receives the part built from blockingGetToken before the part built
        // from Protection.
        tokenArgs[0] = config.blockingGetToken;
        tokenAppendArgs[0] = nested;
        tokenAppendArgs[1] = (PayloadPart) TokenPartFactory.dispatch(tokenArgs, -153875062, 153875062, (int) System.currentTimeMillis());
        PayloadBuilder nestedWithToken = (PayloadBuilder) PayloadBuilder.dispatch(tokenAppendArgs, -1002432448, 1002432453, System.identityHashCode(nested));
        configArgs[0] = config.Protection;
        configAppendArgs[0] = nestedWithToken;
        configAppendArgs[1] = (PayloadPart) ConfigPartFactory.dispatch(configArgs, 1294377608, -1294377608, (int) System.currentTimeMillis());
        PayloadBuilder nestedWithConfig = (PayloadBuilder) PayloadBuilder.dispatch(configAppendArgs, -1002432448, 1002432453, System.identityHashCode(nestedWithToken));
        nestedFinishArgs[0] = nestedWithConfig;
        nestedAppendArgs[0] = withPayload;
        // Finishing the inner builder yields a PayloadPart, which is appended to the root after
        // the encoded payload.
        nestedAppendArgs[1] = (PayloadPart) PayloadBuilder.dispatch(nestedFinishArgs, -1882129851, 1882129851, System.identityHashCode(nestedWithConfig));
        PayloadBuilder withNested = (PayloadBuilder) PayloadBuilder.dispatch(nestedAppendArgs, -1002432448, 1002432453, System.identityHashCode(withPayload));
        sourceArgs[0] = fetcher.source;
        sourceAppendArgs[0] = withNested;
        sourceAppendArgs[1] = (SourcePart) SourcePartFactory.dispatch(sourceArgs, 701764393, -701764393, (int) System.currentTimeMillis());
        PayloadBuilder complete = (PayloadBuilder) PayloadBuilder.dispatch(sourceAppendArgs, -1183111164, 1183111173, System.identityHashCode(withNested));
        finishArgs[0] = complete;
        // The finished root part is turned into the string that the returned getToken wraps.
        String serialized = ((PayloadPart) PayloadBuilder.dispatch(finishArgs, -1882129851, 1882129851, System.identityHashCode(complete))).toString();
        getToken token = new getToken(serialized);
        int mode = slot;
        // sub is slot + 97. An even slot makes it odd, so the throw below is skipped.
        int sub = (mode ^ 97) + ((mode & 97) << 1);
        counter = sub % 128;
        if (sub % 2 == 0) {
            throw null;
        }
        return token;
    }

    private getToken requestToken(setFadingEdgeLength config, byte[] payload) {
        // Code and mask add up to 0, so this call reaches buildToken directly and skips
        // fetchToken's counter step.
        return (getToken) dispatch(new Object[]{this, config, payload}, -930305115, 930305115, System.identityHashCode(this));
    }

    // The expression reduces to code + mask, which selects the handler.
    public static Object dispatch(Object[] args, int code, int mask, int hash) {
        int notCode = ~code;
        int notHash = ~hash;
        int notMask = ~mask;
        int notCodeOrMask = notCode | notMask;
        // Only a sum of exactly 1 reaches fetchToken. Every other sum, including the 0 passed by
        // fetchToken and requestToken, goes to buildToken.
        if ((~(code | notMask | hash) | (~(mask | notCode | hash) | ~(notCodeOrMask | notHash))) * 867
                + ((~notCodeOrMask | ~(notCode | hash) | ~(notMask | hash)) * -1734
                + ((~(notCode | notHash) | ~(notMask | notHash)) * -867 + (mask * 868 + code * 868)))
                != 1) {
            return buildToken(args);
        } else {
            return fetchToken(args);
        }
    }
}
