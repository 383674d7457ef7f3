/*
 * Reads string properties by invoking, through reflection, a one-String-argument method found on a
 * class named by a decoded string. The constructor runs once from getInstance, resolves the class
 * and the Method, and stores the Method in a static field. getProperty then calls that Method with
 * a null receiver and trims the answer.
 */
package app.statusbar.rom;

import java.lang.reflect.Method;

import app.util2.StringDecoder;

public class SystemPropertyReader {

    public static SystemPropertyReader instance;
    public static Method getMethod;

    public SystemPropertyReader() {
        trace(-1640054795);
        getMethod = findGetMethod(loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                trace(1827758233);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }


    /**
     * Returns null when the class is null or has no such public method; the lookup exception is
     * swallowed.
     */
    public final Method findGetMethod(Class<?> cls) {
        Method getMethod = null;
        if (cls != null) {
            try {
                getMethod = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        traceLookup(false);
        return getMethod;
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null if neither finds
     * the class.
     */
    public final Class<?> loadClass2(String clsName) {
        Class<?> cls;
        try {
            cls = Class.forName(clsName);

            return cls;
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }

        trace(62132227);
        try {
            cls = ClassLoader.getSystemClassLoader().loadClass(clsName);
        } catch (ClassNotFoundException e) {
            trace(-687031320);
            e.getMessage();
            cls = null;
            trace(982319923);
        }

        return cls;
    }

    /**
     * Every failure path ends in an empty string: a null key, no Method, a null result, or any
     * exception from invoke. That includes the NullPointerException a non-static method raises
     * with a null receiver.
     */
    public final String getProperty(String key) {
        if (key == null) {
            trace(103952888);
            return "";
        }
        String result = null;
        try {
            trace(-1033054380);
            Method method = getMethod;
            result = (String)((method != null)
                    ? method.invoke(null, key)
                    : null);
            if (result != null) {
                return result.trim();
            }
            traceResult(0.24167570941061, 0.67634237F, "");
        } catch (Exception e) {
        }

        return "";
    }

    public static long trace(int value) {
        return -6878881644209296230L;
    }

    public static double traceResult(double first, float second, String value) {
        return 0.18652414947719886;
    }

    public static float traceLookup(boolean flag) {
        return 0.9508444F;
    }
}
