/*
 * Public, mutable settings that generators read on every value; the defaults give sequential
 * numbers, field-name strings and the default theme.
 */
package io.github.dalvemex.config;

import io.github.dalvemex.Mode;
import io.github.dalvemex.NumberValueType;
import io.github.dalvemex.StringValueType;
import io.github.dalvemex.theme.DefaultTheme;
import io.github.dalvemex.theme.Theme;

/**
 * Settings handed to every value generator.
 */
public class FixtureConfig {

    public Mode mode = Mode.NORMAL;
    public NumberValueType numberValueType = NumberValueType.SEQUENCE;
    public StringValueType stringValueType = StringValueType.FIELD;
    /**
     * Generators keep a reference to this object, so later edits reach them.
     */
    public Theme theme = new DefaultTheme();
}
