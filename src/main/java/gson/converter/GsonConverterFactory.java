/*
 * Supplies Retrofit with Gson-backed converters. For each request or response type it asks the
 * shared Gson instance for a TypeAdapter matching that type, then wraps the adapter together with
 * that Gson in a request-body or response-body converter. The annotation arguments are never
 * consulted, and neither method returns null, so every type Retrofit asks about gets a Gson
 * converter.
 */
package gson.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {

    public final Gson gson;

    /**
     * Builds a Gson with its default settings and passes it through the null-checking factory.
     */
    public static GsonConverterFactory createDefault() {
        return create(new Gson());
    }
    public static GsonConverterFactory create(final Gson gson) {
        // Rejects null here so that a missing Gson fails when the factory is created, not later
        // when the first converter is requested.
        if (gson == null) throw new NullPointerException("gson == null");
        return new GsonConverterFactory(gson);
    }
    public GsonConverterFactory(final Gson gson) {
        this.gson = gson;
    }
    @Override
    public final Converter<?, RequestBody> requestBodyConverter(final Type type,
                                                                final Annotation[] parameterAnnotations,
                                                                final Annotation[] methodAnnotations,
                                                                final Retrofit retrofit) {
        // TypeToken.get keeps generic type arguments, so a parameterized type such as a list of
        // some element class gets an adapter for that element class rather than a raw one.
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }
    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(final Type type,
                                                                  final Annotation[] annotations,
                                                                  final Retrofit retrofit) {
        // Same lookup as for requests; the adapter's type parameter is what the response converter
        // produces.
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }
}
