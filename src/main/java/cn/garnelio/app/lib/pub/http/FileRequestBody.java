/*
 * Decorates another RequestBody: content type and length pass straight through, while writeTo
 * places a counting sink between the wrapped body and OkHttp's sink. Each chunk the wrapped body
 * writes is passed on first and only then counted, and the running total is posted to the
 * main-thread handler.
 */
package cn.garnelio.app.lib.pub.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * Wraps an upload body and reports how many of its bytes have been written. The listener is
 * called on the main thread, so it may touch views.
 */
public class FileRequestBody extends RequestBody {

    private final RequestBody mRequestBody;
    private final LoadingListener mLoadingListener;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public FileRequestBody(RequestBody requestBody, LoadingListener loadingListener) {
        this.mRequestBody = requestBody;
        this.mLoadingListener = loadingListener;
    }

    @Override
    public MediaType contentType() {
        return mRequestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long contentLength = contentLength();
        // A new CountingSink per writeTo, so a retried upload counts from 0 again instead of
        // adding to the earlier attempt.
        CountingSink countingSink = new CountingSink(sink, contentLength);
        BufferedSink bufferedSink = Okio.buffer(countingSink);
        mRequestBody.writeTo(bufferedSink);
        // The buffer around the counter holds bytes back until a full segment gathers; without
        // this flush the tail of the body would never reach the counter or the network sink.
        bufferedSink.flush();
    }

    private final class CountingSink extends ForwardingSink {
        private final long contentLength;
        private long bytesWritten;

        CountingSink(Sink delegate, long contentLength) {
            super(delegate);
            this.contentLength = contentLength;
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            bytesWritten += byteCount;
            // Copied into a final local because bytesWritten keeps growing before the posted
            // callback runs; a 20,000-byte body written in chunks of 8,192, 8,192 and 3,616 posts
            // 8192, 16384 and 20000, each with contentLength 20000.
            final long current = bytesWritten;
            if (mLoadingListener != null) {
                mMainHandler.post(() -> mLoadingListener.onProgress(current, contentLength));
            }
        }
    }

    public interface LoadingListener {
        /**
         * @param currentLength bytes written so far
         * @param contentLength the whole body's length (-1 when unknown)
         */
        void onProgress(long currentLength, long contentLength);
    }
}
