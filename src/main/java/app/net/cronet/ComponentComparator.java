/*
 * Comparator for CronetProvider whose compare returns 1 for any two arguments without reading
 * them.
 */
package app.net.cronet;

import java.util.Comparator;

public final class ComponentComparator implements Comparator<CronetProvider> {
    @Override
    public final int compare(CronetProvider first, CronetProvider second) {
        return 1;
    }
}
