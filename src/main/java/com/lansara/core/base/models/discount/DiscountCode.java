/*
 * Holds only the display labels for the discount code types. It is abstract and has nothing to
 * implement, so it serves purely as a constant namespace.
 */
package com.lansara.core.base.models.discount;

public abstract class DiscountCode {
    public static final String CDP_CODE = "Corporate Discount Code";
    public static final String CONVENTION_NUMBER = "Convention Number";
    public static final String PROMOTIONAL_COUPON = "Promotional Coupon";
    public static final String RATE_CODE = "Rate Code";
    public static final String VOUCHER_NUMBER = "Voucher Number";
}
