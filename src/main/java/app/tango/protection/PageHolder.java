/*
 * Holds a page list, a header text holder and a page cluster, all fixed at construction, and
 * exposes each one through a getter that goes through the static dispatch method. Dispatch adds
 * code and mask to pick a private reader, which casts args[0] to the receiver and returns the
 * matching field. The readers also advance the shared static state and scratch counters, whose
 * parity decides whether a trap branch fires.
 */
package app.tango.protection;

import java.util.List;

public final class PageHolder {
    private final PageCluster cluster;
    /**
     * Starts at 1, which is odd. readCluster adds 47 and then 79, and readPages adds 71 and then
     * 37, each mod 128, so state stays odd and no trap branch is ever taken.
     */
    private static int state = 1;
    private static int scratch = 0;
    private final List<Page> pages;
    private final TextHolder header;

    // The expression reduces to code + mask, which selects the handler.
    public static Object dispatch(Object[] args, int code, int mask, int hash) {
        int notHash = ~hash;
        int notMask = ~mask;
        int selector = (~(code | mask | hash) | (~(notHash | notMask) | ~(~code | notMask))) * 757
                + (~(notMask | code | hash) * 1514 + ((code | notHash) * -757 + (mask * -756 + code * 758)));
        switch (selector) {
            case 1:
                return readPages(args);
            case 2:
                return readHeader(args);
            default:
                return readCluster(args);
        }
    }

    private static Object readHeader(Object[] args) {
        PageHolder receiver = (PageHolder) args[0];
        int mode = state;
        int sub = (mode ^ 88) + ((mode & 88) << 1) - 1;
        scratch = sub % 128;
        TextHolder result = receiver.header;
        int mode2 = (mode & 17) + (mode | 17);
        scratch = mode2 % 128;
        // mode2 equals state + 17, because (a & b) + (a | b) is a + b. With state odd, mode2 is
        // even, so this throw is not reached.
        if (mode2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object readCluster(Object[] args) {
        PageHolder receiver = (PageHolder) args[0];
        int mode = state;
        int flipped = mode ^ 47;
        int carry = (mode & 47) << 1;
        // flipped plus carry is mode + 47. From state 1 this gives 48, and sub then becomes 127,
        // which is stored as the new state.
        int next = ((flipped & carry) + (carry | flipped)) % 128;
        scratch = next;
        PageCluster result = receiver.cluster;
        int flipped2 = next ^ 79;
        int carry2 = (next & 79) << 1;
        int sub = ((flipped2 | carry2) << 1) - (flipped2 ^ carry2);
        state = sub % 128;
        if (sub % 2 == 0) {
            int trap = 86 / 0;
        }
        return result;
    }

    public final PageCluster getCluster() {
        // Code and mask add up to 0, which falls to the default case, readCluster.
        return (PageCluster) dispatch(new Object[]{this}, -831363994, 831363994, System.identityHashCode(this));
    }

    public final List<Page> getPages() {
        // Code and mask add up to 1, which selects readPages.
        return (List) dispatch(new Object[]{this}, 1059923960, -1059923959, System.identityHashCode(this));
    }

    public PageHolder(List<Page> pages, TextHolder header, PageCluster cluster) {
        this.pages = pages;
        this.header = header;
        this.cluster = cluster;
    }

    private static Object readPages(Object[] args) {
        PageHolder receiver = (PageHolder) args[0];
        int mode = state;
        int common = mode & 71;
        int merged = mode ^ 71 | common;
        int next = scratch = ((common ^ merged) + ((merged & common) << 1)) % 128;
        List<Page> result = receiver.pages;
        int sub = next + 37;
        state = sub % 128;
        // next is state + 71 mod 128, which is even for an odd state, so sub is odd and this throw
        // is skipped. For example, state 1 gives next 72 and sub 109.
        if (sub % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final TextHolder getHeader() {
        // Code and mask add up to 2, which selects readHeader.
        return (TextHolder) dispatch(new Object[]{this}, 1213539441, -1213539439, System.identityHashCode(this));
    }
}
