package com.jalvivan.lib_net;

import java.io.IOException;

/**
 * An answer whose envelope code is not {@link EnvelopeInterceptor#SUCCESS}: the server's code and
 * its msg as the message.
 */
public class ApiException extends IOException {

    /** The code the server answers when the Authorization token is missing, unknown or expired. */
    public static final int TOKEN_INVALID = 401;

    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
