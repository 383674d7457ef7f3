/*
 * Mutable single-value box with a public field and plain accessors.
 */
package ad.splash.impl;

public class ValueHolder<T> {
    public T value;

    public void setValue(T newValue) {
        value = newValue;
    }

    public T getValue() {
        return value;
    }
}
