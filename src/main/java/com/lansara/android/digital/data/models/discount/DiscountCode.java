/*
 * Holds the display labels for five kinds of discount code as string constants; the abstract class
 * has no fields or methods beyond them.
 */
package com.lansara.android.digital.data.models.discount;

public abstract class DiscountCode {
    public static final String VOUCHER_NUMBER = "Voucher Number";
    public static final String CONVENTION_NUMBER = "Convention Number";
    public static final String CDP_CODE = "Corporate Discount Code";
    public static final String RATE_CODE = "Rate Code";
    public static final String PROMOTIONAL_COUPON = "Promotional Coupon";

}
