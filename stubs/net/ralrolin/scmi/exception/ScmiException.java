/*
 * Stand-in for the SCMI host: the host's own type, written from the plug-in's calls (the host is not
 * served by any registry).
 */
package net.ralrolin.scmi.exception;

import net.ralrolin.scmi.protocol.ErrorType;

/**
 * Unchecked error that a plug-in hands to the host, with the kind of error.
 */
public class ScmiException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private final ErrorType _errorType;

	public ScmiException(ErrorType errorType, String message) {
		this(errorType, message, null);
	}

	public ScmiException(ErrorType errorType, String message, Throwable cause) {
		super(message, cause);
		_errorType = errorType;
	}

	public ErrorType getErrorType() {
		return _errorType;
	}
}
