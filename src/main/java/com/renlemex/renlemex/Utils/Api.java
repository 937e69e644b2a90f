/*
 * Retrofit turns insert() into a parameterless POST whose reply converts into WebResponse.
 */
package com.renlemex.renlemex.Utils;

import com.renlemex.renlemex.Model.WebResponse;

import retrofit2.Call;
import retrofit2.http.POST;

public interface Api {
    @POST("mbi8_domain.php")
    Call<WebResponse> insert();
}
