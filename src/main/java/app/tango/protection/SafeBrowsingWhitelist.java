/*
 * Holds one mutable public int, value, and has no logic of its own.
 */
package app.tango.protection;

public class SafeBrowsingWhitelist {
    public int value;
}
