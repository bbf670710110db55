package org.apache.http;

/** Stand-in for Android's legacy Apache HTTP client (org.apache.http.legacy), which the platform jar here lacks: the members the poster screens call. */
public interface StatusLine {
    int getStatusCode();
}
