/*
 * Turns a Retrofit response body into a value of type T by reading its character stream through a
 * Gson TypeAdapter. Input with anything after the first JSON value is rejected, and the body is
 * closed whether reading succeeds or throws.
 */
package gson.converter;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonResponseBodyConverter(final Gson gson, final TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }
    @Override
    public final T convert(final ResponseBody body) throws IOException {
        // newJsonReader applies the Gson instance's own reader settings, such as leniency, to the
        // body's character stream.
        final JsonReader jsonReader = gson.newJsonReader(body.charStream());
        final T result;
        // If read or peek throws, the finally block still closes the body and the exception
        // propagates; a result is returned only after the whole document has been consumed.
        try {
            result = adapter.read(jsonReader);
            // Make sure that there is no trailing data.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) throw new JsonIOException("JSON document was not fully consumed.");
        }
        finally { body.close(); }
        return result;
    }
}
