/*
 * Produces strings: the field's name by default, or a new random UUID string when chaos mode or
 * the random string type is set; the sequence is not used.
 */
package io.github.dalvemex.valuegenerator;

import io.github.dalvemex.Mode;
import io.github.dalvemex.StringValueType;

import java.util.UUID;

public class StringValueGenerator extends AbstractValueGenerator<String> {

    @Override
    protected String generate(int sequence) {
        return config.mode == Mode.CHAOS || config.stringValueType == StringValueType.RANDOM
                ? UUID.randomUUID().toString()
                : field.getName();
    }
}
