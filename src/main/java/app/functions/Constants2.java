/*
 * Holds a singleton instance and one shared Format, built once when the class loads by
 * FormatBuilder from a SetupBlock constructed with 1.
 */
package app.functions;

import app.format.Format;
import app.format.FormatBuilder;
import app.setup.SetupBlock;

public final class Constants2 {

    public static final Constants2 INSTANCE = new Constants2();

    public static final Format FORMAT = FormatBuilder.build(new SetupBlock(1));
}
