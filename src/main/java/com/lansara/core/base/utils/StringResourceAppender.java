/*
 * Appends the string for the resource id and then the suffix to the caller's builder; a resource
 * "Total" with suffix ": " adds "Total: ".
 */
package com.lansara.core.base.utils;

import android.content.Context;

public final class StringResourceAppender {
    public static void appendStringResource(Context ctx, int resource, StringBuilder builder, String suffix) {
        builder.append(ctx.getString(resource));
        builder.append(suffix);
    }
}
