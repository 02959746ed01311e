/*
 * Flattens a list of log messages into one map of indexed form keys, with the logger always set to
 * "mSDK" and the timestamp key built by ParcelIntHelper from the same prefix and suffix.
 */
package appsupport;

import com.lansara.core.base.models.responses.ParcelIntHelper;

import java.util.HashMap;
import java.util.List;

public final class LogParamsBuilder {

    public static HashMap<String, String> buildLogParams(List<LogMessage> messages) {
        HashMap<String, String> params = new HashMap<>();
        // The index matches the list position, so the second message yields keys such as
        // "messages[1].level"; an empty list gives an empty map.
        int index = 0;
        for (LogMessage message : messages) {
            params.put("messages[" + index + "].logger", "mSDK");
            params.put(ParcelIntHelper.buildStringWithInt(index, "messages[", "].timestamp"), message
                    .timestamp);
            params.put("messages[" + index + "].message", message.message);
            params.put("messages[" + index + "].level", message.level);
            index++;
        }
        return params;
    }
}
