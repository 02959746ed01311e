/*
 * Holds one SegmentButtonTypeHandler.Config, created with the holder and never reassigned.
 */
package app.support;

public final class OptionsHolder {
    public final SegmentButtonTypeHandler.Config options = new SegmentButtonTypeHandler.Config();
}
