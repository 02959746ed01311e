/*
 * Adds storage and type-refinement accessors to TypeRefiner; Defaults holds a singleton and the
 * default n_2, built from f_2.a_2.c, that TypeRefiner.instance points to.
 */
package app.kotlin.types;

import app.kotlin.types.f_2;
import app.kotlin.types.n_2;

public interface TypeRefinerContext extends TypeRefiner {
    Defaults defaults = Defaults.INSTANCE;

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final n_2 defaultRefiner = new n_2(f_2.a_2.c);
    }

    Pg.k_2 getStorage();

    f_2 getTypeRefinement();
}
