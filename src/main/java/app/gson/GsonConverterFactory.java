/*
 * Builds converters backed by one shared Gson instance. For each requested Type it asks Gson for a
 * TypeAdapter and wraps that adapter, together with the Gson, in either a plain value converter or
 * an annotated converter.
 */
package app.gson;

import androidx.appcompat.widget.a0_2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import converter.Converter;
import converter.ConverterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import serialization.GsonAnnotatedConverter;

public final class GsonConverterFactory extends ConverterFactory {
    /**
     * Shared by every converter this factory creates; Gson caches adapters per type, so repeated
     * requests for one type get the same adapter.
     */
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Converter createConverter(Type type) {
        Gson gson = this.gson;
        return new GsonValueConverter(gson, gson.getAdapter(TypeToken.get(type)));
    }


    @Override
    public final Converter createAnnotatedConverter(Type type, Annotation[] annotationArr, a0_2 source) {
        Gson gson = this.gson;
        return new GsonAnnotatedConverter(gson, gson.getAdapter(TypeToken.get(type)));
    }
}
