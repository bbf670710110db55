package org.apache.http.client;

import java.io.IOException;

/** Stand-in for Android's legacy Apache HTTP client (org.apache.http.legacy), which the platform jar here lacks: the members the poster screens call. */
public class ClientProtocolException extends IOException {
    public ClientProtocolException(String message) {
        super(message);
    }
}
