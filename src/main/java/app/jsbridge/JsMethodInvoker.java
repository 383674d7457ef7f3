/*
 * Calls a method on a target object by name through reflection, taking the function name and
 * argument list from a map and allowing only methods annotated with @JavascriptInterface.
 * Parameter types come from the runtime classes of the arguments. The lookup tries boxed types
 * first and then primitive types, and findMethod walks up superclasses for each try. On success
 * the callback gets the function id and return value and the result is true; every failure returns
 * false without calling the callback.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.StringDecoder;
import app.util.JsonUtil;

public class JsMethodInvoker {
    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 根据方法名+参数列表调用被 @JavascriptInterface 标注的方法
     */
    public static boolean invokeJsMethod(Object target,
                                         Map<String, Object> data,
                                         ResultCallback callback) {
        String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);
        
        decoyMath();
        
        if (target == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        decoyMath();
        
        String funcId = null;
        // The name comes from toString, so a non-string value such as the number 5 becomes "5".
        Object funcObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (funcObj != null) {
            funcId = funcObj.toString();
        }

        decoyMath();
        
        // A missing or empty name returns false before any reflection.
        if (funcId == null || funcId.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        Object rawArgs = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyMath();
        
        List<Object> args = new ArrayList<Object>();
        try {
            // Only a List replaces the empty default, so a missing or non-list argument value
            // makes the lookup target a method with no parameters.
            if (rawArgs instanceof List) {
                decoyMath();
                args = (List<Object>) rawArgs;
            }
        } catch (Exception e) {
        }
        decoyMath();

        int count = args.size();
        
        Class<?>[] paramTypes = new Class<?>[count];
        for (int i = 0; i < args.size(); i++) {
            decoyMath();
            Object arg = args.get(i);

            // Elements that are not Boolean, Integer, String or Double, including null, leave
            // their slot in paramTypes null.
            if (arg instanceof Boolean)
                paramTypes[i] = Boolean.class;
            else if (arg instanceof Integer) {
                decoyMath();
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String)
                paramTypes[i] = String.class;
            else if (arg instanceof Double) {
                decoyMath();
                paramTypes[i] = Double.class;
            }
        }

        try {
            decoyMath();
            // For args [true, 3, "x"], the first try is (Boolean, Integer, String) and the second
            // is (boolean, int, String); a method declared as (Boolean, int, String) matches
            // neither try.
            Method method = findMethod(target.getClass(), funcId, paramTypes);
            if (method == null) {
                // 再按基本类型（boolean/int/double）声明的参数查找
                Class<?>[] primitiveTypes = new Class<?>[count];
                for (int i = 0; i < count; i++) {
                    primitiveTypes[i] = paramTypes[i] == Boolean.class ? boolean.class : paramTypes[i] == Integer.class ? int.class
                            : paramTypes[i] == Double.class ? double.class : paramTypes[i];
                }
                method = findMethod(target.getClass(), funcId, primitiveTypes);
            }

            // 只允许被 @JavascriptInterface 标记的方法被调用
            JavascriptInterface jit = method.getAnnotation(JavascriptInterface.class);
            if (jit == null) {
                decoyMath();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            decoyMath();
            Object[] params = new Object[count];
            for (int i = 0; i < count; i++) {
                params[i] = args.get(i);
            }

            // Exceptions thrown by the target arrive wrapped and are caught below, so the callback
            // is skipped; a void method gives a null result.
            Object result = method.invoke(target, params);
            decoyMath();

            if (callback != null) {
                Map<String, Object> resMap = new HashMap<String, Object>();
                resMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), funcId);
                decoyMath();
                resMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resMap);
            }
            return true;
        } catch (Exception e) {
            decoyMath();
            String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    // 支持查找父类声明的方法（比如 Object.toString）
    public static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        // getDeclaredMethod also finds non-public methods, and the walk stops at the nearest class
        // that declares a match; interfaces are not searched.
        Class<?> searchType = clazz;
        while (searchType != null) {
            try {
                decoyMath();
                return searchType.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                searchType = searchType.getSuperclass();
            }
        }
        decoyMath();
        return null; // 找不到
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static double decoyMath() {
        return 0.7814373782076983;
    }
}
