/*
 * Thrown for invalid input; AccessControlRight.toRawData uses it to list missing attributes.
 */
package com.jalmenex.life.common.exceptions;

public class BadArgumentException extends AbstractRuntimeException {
    private static final long serialVersionUID = -5094317296012455728L;

    public BadArgumentException(String message) {
        super(message);
    }
}
