/*
 * Produces integers: the 1-based sequence by default, or a random int from the full range when
 * chaos mode or the random number type is set.
 */
package io.github.dalvemex.valuegenerator;

import io.github.dalvemex.Mode;
import io.github.dalvemex.NumberValueType;

import java.util.concurrent.ThreadLocalRandom;

public class IntegerValueGenerator extends AbstractValueGenerator<Integer> {

    @Override
    protected Integer generate(int sequence) {
        return config.mode == Mode.CHAOS || config.numberValueType == NumberValueType.RANDOM
                ? ThreadLocalRandom.current().nextInt()
                : sequence;
    }
}
