package io.github.dalvemex.valuegenerator;

import io.github.dalvemex.config.FixtureConfig;

import java.lang.reflect.Field;

/**
 * Value generator for specific class.
 *
 * @param <T> Supported generator type
 */
public interface ValueGenerator<T> {

    ValueGenerator<T> config(FixtureConfig fixtureConfig);

    ValueGenerator<T> field(Field field);

    T create();

}
