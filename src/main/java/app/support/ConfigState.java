/*
 * Holds mutable settings. The constructor starts level and the options' rank, weight and priority
 * at -1 instead of 0, while label stays null and the four flags stay false.
 */
package app.support;

public final class ConfigState {
    public String label;
    public int level;
    public boolean isVerbose;
    public boolean isStrict;
    public boolean isLocked;
    public boolean isCached;
    public final StateConfig.Options options;

    public ConfigState() {
        StateConfig.Options newOptions = new StateConfig.Options();
        newOptions.rank = -1;
        newOptions.weight = -1;
        newOptions.priority = -1;
        options = newOptions;
        level = -1;
    }
}
