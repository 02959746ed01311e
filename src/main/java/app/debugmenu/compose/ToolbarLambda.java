/*
 * Composes a toolbar indicator for a fixed level, using the scope passed at invoke time to build
 * the item modifier.
 */
package app.debugmenu.compose;

public final class ToolbarLambda implements functions.Function3 {

    public final int level;

    public ToolbarLambda(int level) {
        this.level = level;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ToolbarScope toolbarScope = (ToolbarScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Records in the flags whether the scope argument changed.
        if ((flags & 6) == 0) {
            // Bit 8 selects changedInstance instead of changed. Example: flags 0 with an unchanged
            // scope becomes 2.
            flags |= ((flags & 8) == 0 ? composer.changed(toolbarScope) : composer.changedInstance(toolbarScope)) ? 4 : 2;
        }
        // Example: flags 16 with an unchanged scope becomes 18, so (flags & 19) != 18 is false;
        // flags 2 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            androidx.compose.ui.Modifier itemModifier = toolbarScope.itemModifier(this.level, true);
            ToolbarDefaults.INSTANCE.indicator(Float.NaN, 0.0f, 196656, 0L, null, itemModifier, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
