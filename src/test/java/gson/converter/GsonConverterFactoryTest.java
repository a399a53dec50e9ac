/*
 * Runs GsonConverterFactory inside a real Retrofit client against a MockWebServer. One test checks
 * that a Coin body is sent as JSON with the expected content type and that the reply is parsed
 * back into a Coin. Another checks that the body follows the settings of the given Gson instance.
 * A third checks that extra data after the reply's JSON value fails the call even with lenient
 * parsing. The last checks that create refuses a null Gson.
 */
package gson.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.Strictness;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class GsonConverterFactoryTest {

    /**
     * Gson reads and writes these two fields by reflection, as the JSON object keys "name" and
     * "value".
     */
    static final class Coin {
        String name;
        int value;

        Coin(final String name, final int value) {
            this.name = name;
            this.value = value;
        }
    }

    interface CoinService {
        @POST("coins")
        Call<Coin> send(@Body Coin coin);
    }

    /**
     * As a rule, the server starts before each test and shuts down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    private CoinService service(final Gson gson) {
        return new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create(gson)).build().create(CoinService.class);
    }

    @Test
    public void postsTheBodyAsJsonAndParsesTheReply() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"name\":\"dime\",\"value\":10}"));

        final Coin reply = service(new Gson()).send(new Coin("penny", 1)).execute().body();

        // takeRequest returns the request the server received, so both its header and its body can
        // be checked.
        final RecordedRequest request = server.takeRequest();
        assertEquals("application/json; charset=UTF-8", request.getHeader("Content-Type"));
        assertEquals("{\"name\":\"penny\",\"value\":1}", request.getBody().readUtf8());
        assertEquals("dime", reply.name);
        assertEquals(10, reply.value);
    }

    @Test
    public void theBodyIsWrittenWithTheGsonInstancesSettings() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));

        // Without serializeNulls, Gson would leave "name" out of the body, because its value is
        // null.
        service(new GsonBuilder().serializeNulls().create()).send(new Coin(null, 5)).execute();

        assertEquals("{\"name\":null,\"value\":5}", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void dataAfterTheReplysJsonValueFails() {
        server.enqueue(new MockResponse().setBody("{\"name\":\"dime\",\"value\":10} {}"));
        // Lenient parsing lets the first value parse; the failure therefore comes from the check
        // for unread trailing data, not from the syntax.
        final Call<Coin> call = service(new GsonBuilder().setStrictness(Strictness.LENIENT).create())
                .send(new Coin("penny", 1));

        // The exception reaches the caller directly from execute; it is not wrapped in an
        // IOException.
        final JsonIOException thrown = assertThrows(JsonIOException.class, call::execute);
        assertEquals("JSON document was not fully consumed.", thrown.getMessage());
    }

    @Test
    public void createRejectsNull() {
        // create fails with NullPointerException at once, before any Retrofit is built.
        assertThrows(NullPointerException.class, () -> GsonConverterFactory.create(null));
    }
}
