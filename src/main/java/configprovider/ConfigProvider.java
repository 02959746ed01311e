/*
 * Singleton function that touches ConfigDefaults, which forces its class initialisation, and then
 * returns the value held by AppConfig.lazyInstance.
 */
package configprovider;

public final class ConfigProvider implements functions.ZeroArgFunction {

    public static final ConfigProvider INSTANCE = new ConfigProvider();

    @Override
    public final Object invoke() {
        ConfigDefaults defaults = ConfigDefaults.INSTANCE;
        return settings.AppConfig.lazyInstance.getValue();
    }
}
