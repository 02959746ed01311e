/*
 * Declares refines over two B_2 values and a nested check that two Z_2 values are equal; instance
 * is taken from TypeRefinerContext.Defaults.
 */
package app.kotlin.types;

import dh.B_2;
import dh.Z_2;

import app.kotlin.types.n_2;

public interface TypeRefiner {
    n_2 instance = TypeRefinerContext.Defaults.defaultRefiner;

    public interface TypeEqualityChecker {
        boolean areEqual(Z_2 first, Z_2 second);
    }

    boolean refines(B_2 first, B_2 second);
}
