package org.apache.http.impl.client;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/** Stand-in for Android's legacy Apache HTTP client (org.apache.http.legacy), which the platform jar here lacks: the members the poster screens call. */
public class DefaultHttpClient implements HttpClient {

    private HttpURLConnection connection;

    /** Sends the GET over HttpURLConnection and hands back the status and the body. */
    @Override
    public HttpResponse execute(HttpGet request) throws IOException {
        URL url;
        try {
            url = new URL(request.getURI());
        } catch (MalformedURLException e) {
            throw new ClientProtocolException(e.getMessage());
        }
        connection = (HttpURLConnection) url.openConnection();
        final int code = connection.getResponseCode();
        InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        final byte[] body = stream == null ? new byte[0] : readAll(stream);
        return new HttpResponse() {
            @Override
            public StatusLine getStatusLine() {
                return () -> code;
            }

            @Override
            public HttpEntity getEntity() {
                return () -> new ByteArrayInputStream(body);
            }
        };
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** Its shutdown closes the last connection. */
    @Override
    public ClientConnectionManager getConnectionManager() {
        return () -> {
            if (connection != null) {
                connection.disconnect();
            }
        };
    }
}
