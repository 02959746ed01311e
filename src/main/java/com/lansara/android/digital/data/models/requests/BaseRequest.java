/*
 * Supplies the fields that request bodies share: a correlation id from RequestUtil.getUuid, brand
 * N1, system id DIGITAL, and the query locale from LanguageUtil, all assigned when each instance
 * is created. It also holds a session uuid serialized under the key android_Dynatrace_Session_Id.
 */
package com.lansara.android.digital.data.models.requests;

import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.utils.LanguageUtil;

import com.google.gson.annotations.SerializedName;

public class BaseRequest {

    public String correlationId = RequestUtil.getUuid();
    public String brand = "N1";
    public String systemId = "DIGITAL";
    public String locale = LanguageUtil.getQueryLocale();
    @SerializedName("android_Dynatrace_Session_Id")
    public String uuid;

    /**
     * Field initializers run before this body, so subclasses already see them set; uuid comes from
     * StorageManager only when no user is logged in, and stays null otherwise.
     */
    public BaseRequest() {
        if (!AccountManager.getInstance().isLoggedIn()) {
            this.uuid = StorageManager.getInstance().getUuid();
        }
    }

    public String getCorrelationId() {
        return correlationId;
    }
}
