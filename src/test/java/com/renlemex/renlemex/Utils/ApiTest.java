/*
 * Checks a Retrofit API client against a local mock HTTP server: each test queues one JSON reply,
 * makes the insert call, then checks the recorded request and the parsed WebResponse.
 */
package com.renlemex.renlemex.Utils;

import static org.junit.Assert.*;

import com.renlemex.renlemex.Model.WebResponse;
import okhttp3.mockwebserver.*;
import org.junit.*;
import retrofit2.Retrofit;
import retrofit2.converter.gson.*;

public class ApiTest {
    @Rule public MockWebServer server = new MockWebServer();

    /**
     * The reply must be queued before the call, since the server answers requests in queue order.
     */
    WebResponse insert(String reply) throws Exception {
        server.enqueue(new MockResponse().setBody(reply));
        return new Retrofit.Builder().baseUrl(server.url("/app/"))
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(Api.class).insert().execute().body();
    }

    @Test public void insertGivesThePageItsUrl() throws Exception {
        var response = insert("{\"status\":true,\"url\":\"https://a/b\"}");
        var request = server.takeRequest();
        // Joining the request line and body size checks in one assert that insert sends a POST
        // with a zero-byte body to a path under the /app/ base URL.
        assertEquals("POST /app/mbi8_domain.php HTTP/1.1 0", request.getRequestLine() + " " + request.getBodySize());
        assertTrue(response.isStatus());
        assertEquals("https://a/b", new WebAppInterface(null, response.getUrl()).getValue());
    }

    /**
     * An absent status field must still read as false.
     */
    @Test public void missingStatusReadsFalse() throws Exception {
        var response = insert("{\"error_code\":\"E1\"}");
        assertFalse(response.isStatus());
        assertEquals("E1", response.getErrorCode());
    }
}
