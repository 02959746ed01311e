/*
 * Models an error-content reply whose messages sit under response_entity, data, datacontent,
 * components and errormsg, with each level from datacontent down being a list.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

data class DeErrorContentResponse(@SerializedName("response_entity") var responseEntity: ResponseEntity){
    /**
     * Each entry pairs an error code with its value.
     */
    data class ErrorMsg(var errorValue:String,var errorCode:String)
    data class Component(@SerializedName("errormsg") var errorMsg:List<ErrorMsg>)
    data class Data(@SerializedName("datacontent")var dataContent:List<DataContent>)
    data class ResponseEntity(var data:Data)
    data class DataContent(var components:List<Component>)
}
