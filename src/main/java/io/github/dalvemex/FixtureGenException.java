package io.github.dalvemex;

/**
 * Thrown when a reflective operation fails while generating a fixture.
 */
public class FixtureGenException extends RuntimeException {
    /**
     * Wraps the checked reflective exception unchecked, so callers need not declare it.
     */
    public FixtureGenException(ReflectiveOperationException e) {
        super(e);
    }
}
