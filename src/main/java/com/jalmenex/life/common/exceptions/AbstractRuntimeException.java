/*
 * An abstract unchecked root whose two constructors hand an optional message straight to
 * RuntimeException.
 */
package com.jalmenex.life.common.exceptions;

/**
 * Unchecked base of the library's exceptions.
 */
public abstract class AbstractRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 3164872093524410517L;

    public AbstractRuntimeException() {
        super();
    }

    public AbstractRuntimeException(String message) {
        super(message);
    }
}
