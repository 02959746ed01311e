/*
 * An empty final type whose one member, $stable, holds 0.
 */
package com.lansara.core.base.dataaccess.model.content.company.termsOfUse;

public final class CompanyTermsOfUseResponseVideo {
    public static final int $stable = 0;
}
