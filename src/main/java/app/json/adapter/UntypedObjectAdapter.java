/*
 * Converts between a JSON stream and plain Java values. read peeks one token and consumes exactly
 * one value per call, recursing for each array element and object member, so nesting depth is
 * limited only by the call stack; write walks the same shapes back out. The class keeps no fields,
 * so one instance can serve any number of calls.
 */
package app.json.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads untyped JSON into maps, lists, strings, booleans and numbers, keeping whole numbers as
 * Integer, or Long when too large for an int (Gson's own reader would make every number a Double).
 * JsMethodInvoker matches a bridge method's parameters by these types.
 */
public class UntypedObjectAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek does not consume the token; each branch below consumes exactly one whole value,
        // which leaves the reader where the enclosing array or object loop expects it.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps insertion order, so members come back in document order; a
                // repeated name replaces the earlier value through put.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString returns the number's literal text, so the check sees it as written:
                // 2.0 and 1e3 become Double, while 42 goes on to the integer path.
                String number = in.nextString();
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                long value = Long.parseLong(number);
                // The cast round trip keeps values that fit an int: 42 stays Integer, while
                // 3000000000 casts to -1294967296, differs, and is returned as Long.
                if (value == (int) value) {
                    return (int) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            // Reached for tokens that cannot start a value, such as END_DOCUMENT when the stream
            // is empty.
            default:
                throw new IllegalStateException("Unexpected JSON token " + token);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                out.name(entry.getKey());
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<Object>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other type, such as a Character, is written as its string form and reads back as
            // a String.
            out.value(String.valueOf(value));
        }
    }
}
