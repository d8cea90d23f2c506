/*
 * Enumerates two string value kinds, FIELD and RANDOM, with no extra state.
 */
package io.github.dalvemex;

public enum StringValueType {

    FIELD,
    RANDOM
}
