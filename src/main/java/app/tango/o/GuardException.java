/*
 * Supplies one GuardException built during class initialization. create goes through dispatch,
 * which ignores its keys and hash and always returns that same object, so its stack trace is the
 * one captured at class load.
 */
package app.tango.o;

public final class GuardException extends Exception {

    // control-flow counters, kept modulo 128
    private static int flowState = 1;
    private static final GuardException INSTANCE = new GuardException();
    private static int flowCounter;

    static {
        int next = flowState + 65;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int w, int x, int y) {
        return readInstance(args);
    }

    public static GuardException create() {
        return (GuardException) dispatch(new Object[0], -1650276716, 1650276716, (int) System.currentTimeMillis());
    }

    private static Object readInstance(Object[] args) {
        int state = flowState;
        int doubled = (state ^ 0x25 | state & 0x25) << 1;
        int negated = -(~state & 0x25 | state & ~0x25);
        // sum equals state + 0x25. flowState starts at 1 and stays odd, so sum is even, next =
        // counter + 0x41 is odd, and neither check throws.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int counter = sum % 128;
        flowCounter = counter;
        if (sum % 2 != 0) {
            throw null;
        }
        GuardException instance = INSTANCE;
        int next = ((counter | 0x41) << 1) - (counter ^ 0x41);
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 18 / 0;
        }
        return instance;
    }
}
