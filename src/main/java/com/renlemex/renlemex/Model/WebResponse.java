/*
 * Gson fills these read-only fields from a reply's status, error_code and url keys; the class has
 * getters and no setters.
 */
package com.renlemex.renlemex.Model;

import com.google.gson.annotations.SerializedName;

public class WebResponse {


	@SerializedName("status")
    private boolean status;

    @SerializedName("error_code")
    private String errorCode;

    @SerializedName("url")
    private String url;



    public String getErrorCode() {
        return errorCode;
    }


    public String getUrl() {
        return url;
    }

    public boolean isStatus() {
        return status;
    }



}
