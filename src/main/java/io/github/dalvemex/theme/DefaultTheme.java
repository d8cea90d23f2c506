/*
 * A Theme that returns every sample value unchanged, ignoring index and field.
 */
package io.github.dalvemex.theme;

import java.lang.reflect.Field;

public class DefaultTheme implements Theme {

    @Override
    public <T> T getValue(int index, Field field, T value) {
        return value;
    }
}
