/*
 * Base for value generators: config and field are set first, then each create passes a 1-based
 * sequence to the subclass and hands its result, with the 0-based index, to the configured theme.
 */
package io.github.dalvemex.valuegenerator;

import io.github.dalvemex.config.FixtureConfig;

import java.lang.reflect.Field;

/**
 * Keeps the config and the field, counts the values and applies the theme.
 */
public abstract class AbstractValueGenerator<T> implements ValueGenerator<T> {

    protected FixtureConfig config;
    protected Field field;
    private int count;

    @Override
    public ValueGenerator<T> config(FixtureConfig fixtureConfig) {
        config = fixtureConfig;
        return this;
    }

    @Override
    public ValueGenerator<T> field(Field field) {
        this.field = field;
        return this;
    }

    @Override
    public T create() {
        // The counter is per instance, so the first call gives index 0 and sequence 1.
        int index = count++;
        return config.theme.getValue(index, field, generate(index + 1));
    }

    protected abstract T generate(int sequence);
}
