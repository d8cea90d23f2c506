package io.github.dalvemex.valuegenerator;

import io.github.dalvemex.config.FixtureConfig;

import java.lang.reflect.Field;

/**
 * Value generator for specific class.
 *
 * @param <T> Supported generator type
 */
public interface ValueGenerator<T> {

    /**
     * Raw return type: a chained config(...).field(...).create() yields Object, not T.
     */
    ValueGenerator config(FixtureConfig fixtureConfig);

    ValueGenerator field(Field field);

    T create();

}
