/*
 * Static argument check that throws NullPointerException carrying the given message when the
 * reference is null, and otherwise returns the reference so it can be used inline.
 */
package cn.garnelio.common.basic.util;

/**
 * Argument checks that fail fast with a message.
 */
public final class Preconditions {

    private Preconditions() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
