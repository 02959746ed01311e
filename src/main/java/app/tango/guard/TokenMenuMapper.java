/*
 * Turns a getToken model into a registerForContextMenu model. The token's BuildConfig string is
 * encoded with Encodings.charset and passed to TokenEncoder.dispatch, and the String it returns is
 * the menu's constructor argument. dispatch ignores its keys and always calls createMenu.
 */
package app.tango.guard;

final class TokenMenuMapper {
    private static int slot;
    private static int counter = 1;

    public TokenMenuMapper() {}

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return createMenu(args);
    }

    public static com.welrorel.protection.model.registerForContextMenu<com.welrorel.protection.model.getToken> toMenu(com.welrorel.protection.model.getToken token) {
        return (com.welrorel.protection.model.registerForContextMenu) dispatch(new Object[]{token}, 73202800,
                -73202800, (int) System.currentTimeMillis());
    }

    private static Object createMenu(Object[] args) {
        com.welrorel.protection.model.setOnLongClickListener listener = (com.welrorel.protection.model.getToken) args[0];
        // The charset comes from Encodings, so the bytes TokenEncoder receives depend on that
        // shared setting.
        com.welrorel.protection.model.registerForContextMenu menu = new com.welrorel.protection.model.registerForContextMenu<>((String) TokenEncoder.dispatch(new Object[]{listener.BuildConfig.getBytes(Encodings.charset)},
                1526254472, -1526254471, (int) System.currentTimeMillis()));
        int current = TokenMenuMapper.counter;
        // Reduces to counter + 103; slot is updated but not used for the menu.
        int i = (current ^ 0x67) + ((current & 0x67) << 1);
        slot = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return menu;
    }
}
