/*
 * Final response type that adds nothing to the base response it extends.
 */
package com.lansara.core.base.models.responses.base;

import com.lansara.core.networking.common.base.HertzBaseResponse;

public final class HertzResponseTemp extends HertzBaseResponse {

}
