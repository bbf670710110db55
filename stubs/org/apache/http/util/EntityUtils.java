package org.apache.http.util;

import org.apache.http.HttpEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Android's legacy Apache HTTP client (org.apache.http.legacy), which the platform jar here lacks: the members the poster screens call. */
public final class EntityUtils {
    private EntityUtils() {
    }

    /** Reads the whole body; null for a null entity. */
    public static byte[] toByteArray(HttpEntity entity) throws IOException {
        if (entity == null) {
            return null;
        }
        try (InputStream in = entity.getContent()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
