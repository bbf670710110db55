package org.apache.http;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Android's legacy Apache HTTP client (org.apache.http.legacy), which the platform jar here lacks: the members the poster screens call. */
public interface HttpEntity {
    InputStream getContent() throws IOException;
}
