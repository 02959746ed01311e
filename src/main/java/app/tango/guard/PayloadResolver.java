/*
 * Resolves a menu model into a Payload through a chain of PayloadBuilder.dispatch calls, each
 * chosen by a key pair. The call with an empty argument list makes builder, which is passed with
 * the menu's token. A second empty-argument call gives a builder passed with menu.Protection, and
 * that result goes through the final build key pair. The Payload from that is passed with builder,
 * the result is passed with menu.BuildConfig, and one more build call gives the returned value. A
 * PayloadException anywhere in the chain yields a new empty Payload.
 */
package app.tango.guard;

final class PayloadResolver {
    private static int cursor;
    private static int state = 1;

    public PayloadResolver() {}

    /**
     * Every key is ignored; all calls go to buildBounds.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return buildBounds(args);
    }

    public static Payload resolve(com.welrorel.protection.model.openContextMenu menu) {
        // key3 is the current time cut to an int, which dispatch ignores.
        return (Payload) dispatch(new Object[]{menu}, -1392856611, 1392856611,
                (int) System.currentTimeMillis());
    }

    private static Object buildBounds(Object[] args) {
        Object[] buildArgs = new Object[1];
        Object[] keyArgs = new Object[2];
        Object[] attachArgs = new Object[2];
        Object[] innerBuildArgs = new Object[1];
        Object[] innerArgs = new Object[2];
        Object[] tokenArgs = new Object[2];
        com.welrorel.protection.model.openContextMenu menu = (com.welrorel.protection.model.openContextMenu) args[0];
        int current = PayloadResolver.state;
        int i = current & 0x5f;
        int i1 = -(-(current | 0x5f));
        // Reduces to state + 95 mod 128; this counter does not feed into the payload.
        cursor = (((i | i1) << 1) - (i1 ^ i)) % 128;
        Payload payload;
        try {
            PayloadBuilder builder = (PayloadBuilder) PayloadBuilder.dispatch(new Object[0],
                    1845314126, -1845314124, (int) System.currentTimeMillis());
            tokenArgs[0] = builder;
            tokenArgs[1] = (String) menu.protection.getToken();
            PayloadBuilder tokenBuilder = (PayloadBuilder) PayloadBuilder.dispatch(tokenArgs,
                    -1816166676, 1816166680, System.identityHashCode(builder));
            PayloadBuilder innerBuilder = (PayloadBuilder) (innerArgs[0] = (PayloadBuilder) PayloadBuilder.dispatch(new Object[0],
                    1845314126, -1845314124, (int) System.currentTimeMillis()));
            innerArgs[1] = menu.Protection;
            PayloadBuilder filledBuilder = (PayloadBuilder) (innerBuildArgs[0] = (PayloadBuilder) PayloadBuilder.dispatch(innerArgs,
                    149523864, -149523856, System.identityHashCode(innerBuilder)));
            attachArgs[0] = builder;
            // The same key pair as the final call below, used here to build the inner Payload that
            // is then attached to builder.
            attachArgs[1] = (Payload) PayloadBuilder.dispatch(innerBuildArgs, -1882129851, 1882129851,
                    System.identityHashCode(filledBuilder));
            PayloadBuilder attachedBuilder = (PayloadBuilder) (keyArgs[0] = (PayloadBuilder) PayloadBuilder.dispatch(attachArgs,
                    -1002432448, 1002432453, System.identityHashCode(builder)));
            keyArgs[1] = menu.BuildConfig;
            payload = (Payload) PayloadBuilder.dispatch(buildArgs, -1882129851, 1882129851,
                    System.identityHashCode(buildArgs[0] = (PayloadBuilder) PayloadBuilder.dispatch(keyArgs,
                    1150901049, -1150901042, System.identityHashCode(attachedBuilder))));
        } catch (PayloadException e) {
            // A fresh Payload replaces any partial result, so callers get no exception from this
            // path.
            return new Payload();
        }
        int i2 = cursor;
        int i3 = ((i2 | 0x61) << 1) - (i2 ^ 0x61);
        PayloadResolver.state = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 46 / 0;
        }
        return payload;
    }
}
