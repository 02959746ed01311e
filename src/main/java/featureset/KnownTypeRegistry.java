/*
 * Builds an unmodifiable union of three type sets once, when the class loads, and gives each
 * instance its own EncoderConfig created with 0.
 */
package featureset;

import names.BaseNamesSet;
import names.ExtraNamesSet;
import names.ReservedNamesSet;
import config.EncoderConfig;
import types.RegisteredType;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KnownTypeRegistry {
    public static final Set<RegisteredType> knownTypes;

    static {
        Set<RegisteredType> set = new LinkedHashSet<>();
        // The LinkedHashSet keeps the order in which types are first seen and drops types repeated
        // in later sets.
        set.addAll(BaseNamesSet.TYPES);
        set.addAll(ExtraNamesSet.TYPES);
        set.addAll(ReservedNamesSet.TYPES);

        knownTypes = Collections.unmodifiableSet(set);
    }

    public final EncoderConfig config = new EncoderConfig(0);
}
