/*
 * Int value type built on IntValueBase, with a shared ONE instance created once when the class is
 * initialized.
 */
package app.constants;

import Jh.IntValueBase;
import Jh.ValueSource;

public final class IntConstant extends IntValueBase {
    public static final IntConstant ONE;

    static {
        // Reading ValueSource.instance makes the JVM initialize ValueSource, if it is not already
        // initialized, before ONE is built.
        ValueSource source = ValueSource.instance;
        ONE = new IntConstant(1);
    }

    public IntConstant(int i10) {
        super(i10);
    }
}
