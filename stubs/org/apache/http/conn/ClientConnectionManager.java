package org.apache.http.conn;

/** Stand-in for Android's legacy Apache HTTP client (org.apache.http.legacy), which the platform jar here lacks: the members the poster screens call. */
public interface ClientConnectionManager {
    void shutdown();
}
