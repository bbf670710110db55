package org.apache.http.client;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;

import java.io.IOException;

/** Stand-in for Android's legacy Apache HTTP client (org.apache.http.legacy), which the platform jar here lacks: the members the poster screens call. */
public interface HttpClient {
    HttpResponse execute(HttpGet request) throws IOException;

    ClientConnectionManager getConnectionManager();
}
