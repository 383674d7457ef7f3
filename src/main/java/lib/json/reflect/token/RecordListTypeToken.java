package lib.json.reflect.token;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a generic type for Gson: subclass it anonymously, e.g. new RecordListTypeToken<List<X>>() {}.getType(). */
public abstract class RecordListTypeToken<T> {
    /**
     * Works only on a direct subclass with a concrete type. For example, new
     * RecordListTypeToken<List<X>>() {} gives List<X>. A raw subclass makes the cast throw
     * ClassCastException.
     */
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
