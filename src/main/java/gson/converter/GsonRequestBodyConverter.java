/*
 * Serializes one value into a Retrofit request body. convert writes the value with the fixed
 * TypeAdapter through a JsonWriter made by the Gson instance, into an in-memory UTF-8 buffer. It
 * then wraps the buffer's bytes as a body whose content type is JSON in UTF-8.
 */
package gson.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

/**
 * Writes one value as JSON into a request body with a fixed adapter.
 */
public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

    /**
     * This string is sent unchanged as the request's Content-Type header, as
     * GsonConverterFactoryTest checks.
     */
    public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonRequestBodyConverter(final Gson gson, final TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }
    @Override
    public final RequestBody convert(final T value) throws IOException {
        final Buffer buffer = new Buffer();
        final Writer writer = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
        // newJsonWriter applies this Gson instance's writer settings, such as null serialization.
        final JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing flushes the OutputStreamWriter into the buffer; without it, buffered characters
        // could be missing from the body.
        jsonWriter.close();
        // readByteString takes every byte written so far, so the body is the complete JSON text.
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
