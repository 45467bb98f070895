/*
 * Runtime exception with no declared constructor, so only the implicit no-argument one exists and
 * no message is set.
 */
package com.jalmenex.life.invoice.exceptions;

import com.jalmenex.life.common.exceptions.AbstractRuntimeException;

public class MaxRegistrationAttemptsExceededException extends AbstractRuntimeException {
    private static final long serialVersionUID = 1258394504211758723L;
}
