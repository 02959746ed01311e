/*
 * Plain holder of four mutable strings, all null until assigned.
 */
package app.checkout;

public final class CardDetailsHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
