package io.github.dalvemex.theme;

import java.lang.reflect.Field;

/**
 * A theme can replace the sample value of a field, for example
 * by matching a specific field name.
 * Below is an example that sets a fixed value for a postcode field.
 * <pre>{@code
 *  public class MyTheme implements Theme {
 *        @Override
 *        public <T> T getValue(int index, Field field, T value) {
 *            if (field.getType() == String.class) {
 *                return (T) (field.getName().equalsIgnoreCase("postcode")
 *                        ? "01008"
 *                        : value);
 *            }
 *            return value;
 *        }
 *    }
 * }</pre>
 */
public interface Theme {

    /**
     * @param index Sequence for current object
     * @param field Field of class
     * @param value Sample value
     * @param <T> Any type
     * @return Any type, preferable same as field type
     */
    <T> T getValue(int index, Field field, T value);
}
