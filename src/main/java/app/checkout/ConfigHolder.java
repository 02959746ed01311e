/*
 * Holds a single final p_2 reference that is set at construction and never reassigned.
 */
package app.checkout;

public final class ConfigHolder {
    public final com.zentero.mobile.connect.checkout.dialog.p_2 config;

    public ConfigHolder(com.zentero.mobile.connect.checkout.dialog.p_2 config) {
        this.config = config;
    }
}
