/*
 * Declares two constants, NORMAL and CHAOS, with no fields or methods.
 */
package io.github.dalvemex;

public enum Mode {

    NORMAL,
    CHAOS
}
