/*
 * One shared color scheme and one type scheme, created once when the class initialises.
 */
package app.debugmenu.compose;

public final class DefaultThemeHolder {

    public static final theme.Colors colorScheme = new theme.Colors();
    public static final theme.Typography typeScheme = new theme.Typography();
}
