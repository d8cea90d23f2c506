/*
 * Enumerates two number value kinds, SEQUENCE and RANDOM, with no extra state.
 */
package io.github.dalvemex;

public enum NumberValueType {

    SEQUENCE,
    RANDOM
}
