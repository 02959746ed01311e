// Core services for the replacement server (StubServer): the vehicle-recommendation log the app uploads in the
// background (SendVehicleRecommendationWorker), kept in memory and read back.
//
//   POST .../api/vehiclequote/recommendation/logger   {"recommendationId", "productType", "timestamp",
//                                                       "memberId"?, "info": [{"currency", "payType", "productName",
//                                                       "productPriceDaily", "productPriceTotal"}], "metaData"?}
//                                                      kept; 400 without a recommendation id or without info
//   GET  stub/recommendations                          the logs kept, in the order they came
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class CoreService {

    private final StubServer server;
    private final JsonArray recommendations = new JsonArray();

    CoreService(StubServer server) {
        this.server = server;
        routes();
    }

    /** The recommendation logs received so far. */
    public synchronized JsonArray recommendations() {
        return recommendations.deepCopy();
    }

    private synchronized void keep(JsonObject log) {
        recommendations.add(log);
    }

    private void routes() {
        server.route("POST", ".*/api/vehiclequote/recommendation/logger", (call, m) -> {
            JsonObject log = call.json();
            JsonElement id = log.get("recommendationId");
            JsonElement info = log.get("info");
            if (id == null || !id.isJsonPrimitive() || id.getAsString().isBlank()) {
                throw new Call.BadRequest("recommendationId is required");
            }
            if (info == null || !info.isJsonArray() || info.getAsJsonArray().isEmpty()) {
                throw new Call.BadRequest("info must name at least one product");
            }
            for (JsonElement product : info.getAsJsonArray()) {
                if (!product.isJsonObject() || !product.getAsJsonObject().has("productName")) {
                    throw new Call.BadRequest("each info entry needs a productName");
                }
            }
            keep(log);
            JsonObject answer = new JsonObject();
            answer.addProperty("recommendationId", id.getAsString());
            call.send(201, answer);
        });
        server.route("GET", "/stub/recommendations", (call, m) -> call.send(200, recommendations()));
    }
}
