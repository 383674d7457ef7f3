/*
 * Reads a field or calls a method by name through reflection, walking from the object's runtime
 * class up its superclass chain until a declaration is found. Both methods return null when the
 * object is null, or when every class in the chain lacks the member or fails the access.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

  /**
   * A field declared in a subclass is found before a same-named one in a superclass; the cast to T
   * is unchecked, so a wrong T fails at the caller's assignment.
   */
  public static <T> T getField(@Nullable Object source, String fieldName) {
    if (source != null) {
      Class<?> clazz = source.getClass();
      while (true) {
        falseFloat(0.077711165F);
        if (clazz == null) {
          break;
        }
        try {
          Field field = clazz.getDeclaredField(fieldName);
          field.setAccessible(true);
          return (T) field.get(source);
        } catch (Throwable ignored) {
          falseFloat(0.6820602F);
          clazz = clazz.getSuperclass();
        }
      }
    }

    falseLong(-352733587762479155L);
    return null;
  }

  /**
   * getDeclaredMethod needs paramTypes to match the declared parameter types exactly; with no
   * match at any level, the method returns null.
   */
  public static <T> T invokeMethod(Object object, String methodName, Class<?>[] paramTypes, Object[] params) {
    if (object != null) {
      Class<?> clazz = object.getClass();
      while (true) {
        falseLong(2975042155466210621L);
        if (clazz == null) {
          return null;
        }
        try {
          Method method = clazz.getDeclaredMethod(methodName, paramTypes);
          method.setAccessible(true);
          falseNoArgs();
          return (T) method.invoke(object, params);
        } catch (Throwable ignored) {
          clazz = clazz.getSuperclass();
        }
      }
    }

    return null;
  }

  // Argument is ignored; always returns false.
  public static boolean falseLong(long l) {
    return false;
  }

  // Argument is ignored; always returns false.
  public static boolean falseFloat(float f) {
    return false;
  }

  public static boolean falseNoArgs() {
    return false;
  }
}
