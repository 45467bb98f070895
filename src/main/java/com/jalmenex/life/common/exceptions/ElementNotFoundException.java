/*
 * The shared unchecked parent of the lookup-miss exceptions, so one catch clause handles all six
 * that ExceptionsTest throws.
 */
package com.jalmenex.life.common.exceptions;

public class ElementNotFoundException extends AbstractRuntimeException {
    private static final long serialVersionUID = 2876019145213306149L;

    public ElementNotFoundException(String message) {
        super(message);
    }
}
