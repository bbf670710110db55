/** Stand-in for Android-TiffBitmapFactory (org.beyka.tiffbitmapfactory), which is not served: a
 * small TIFF reader in plain Java. It counts the directories of a file, reads each one's size and
 * decodes strips that are uncompressed or PackBits-compressed, in 1-bit bilevel, 8-bit grey, RGB
 * or RGBA. Other kinds (CCITT, LZW, JPEG ...) give only the sizes and a null bitmap. */
package org.beyka.tiffbitmapfactory;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class TiffBitmapFactory {

    public static class Options {
        /** Only fill the out* fields; decode no pixels. */
        public boolean inJustDecodeBounds;
        /** Which directory (page) to decode, from 0. */
        public int inDirectoryNumber;
        /** Keep every n-th pixel in both directions. */
        public int inSampleSize = 1;
        /** Largest bitmap, in bytes, the decode may make; 0 for no limit. */
        public long inAvailableMemory;
        /** Number of directories, or -1 when the file cannot be read as TIFF. */
        public int outDirectoryCount = -1;
        public int outWidth = -1;
        public int outHeight = -1;
    }

    private TiffBitmapFactory() {
    }

    public static Bitmap decodeFile(File file, Options options) {
        if (options == null) {
            options = new Options();
        }
        options.outDirectoryCount = -1;
        options.outWidth = -1;
        options.outHeight = -1;
        byte[] data;
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            data = new byte[(int) raf.length()];
            raf.readFully(data);
        } catch (IOException | RuntimeException e) {
            return null;
        }
        try {
            return decode(data, options);
        } catch (RuntimeException e) {
            // A damaged file reads as one that cannot be decoded.
            return null;
        }
    }

    private static Bitmap decode(byte[] data, Options options) {
        if (data.length < 8) {
            return null;
        }
        boolean little;
        if (data[0] == 'I' && data[1] == 'I') {
            little = true;
        } else if (data[0] == 'M' && data[1] == 'M') {
            little = false;
        } else {
            return null;
        }
        Reader r = new Reader(data, little);
        if (r.u16(2) != 42) {
            return null;
        }
        // Walk the chain of directories, keeping the offset of the one asked for.
        long offset = r.u32(4);
        int count = 0;
        long wanted = -1;
        while (offset > 0 && offset + 2 <= data.length && count < 1000) {
            if (count == options.inDirectoryNumber) {
                wanted = offset;
            }
            int entries = r.u16((int) offset);
            count++;
            long next = offset + 2 + entries * 12L;
            offset = next + 4 <= data.length ? r.u32((int) next) : 0;
        }
        options.outDirectoryCount = count;
        if (wanted < 0) {
            return null;
        }
        Directory dir = new Directory(r, (int) wanted);
        options.outWidth = dir.width;
        options.outHeight = dir.height;
        if (options.inJustDecodeBounds || dir.width <= 0 || dir.height <= 0) {
            return null;
        }
        if (dir.compression != 1 && dir.compression != 32773) {
            return null;
        }
        int samples = dir.samplesPerPixel;
        boolean bilevel = dir.bitsPerSample == 1 && samples == 1;
        boolean bytes = dir.bitsPerSample == 8 && (samples == 1 || samples == 3 || samples == 4);
        if (!bilevel && !bytes) {
            return null;
        }
        int sample = Math.max(1, options.inSampleSize);
        int outW = (dir.width + sample - 1) / sample;
        int outH = (dir.height + sample - 1) / sample;
        if (options.inAvailableMemory > 0 && (long) outW * outH * 4 > options.inAvailableMemory) {
            return null;
        }
        int rowBytes = bilevel ? (dir.width + 7) / 8 : dir.width * samples;
        byte[] pixels = new byte[rowBytes * dir.height];
        int filled = 0;
        for (int s = 0; s < dir.stripOffsets.length && filled < pixels.length; s++) {
            int start = (int) dir.stripOffsets[s];
            int length = s < dir.stripByteCounts.length ? (int) dir.stripByteCounts[s] : data.length - start;
            length = Math.min(length, data.length - start);
            if (dir.compression == 1) {
                int n = Math.min(length, pixels.length - filled);
                System.arraycopy(data, start, pixels, filled, n);
                filled += n;
            } else {
                filled = unpackBits(data, start, start + length, pixels, filled);
            }
        }
        int[] colors = new int[outW * outH];
        for (int y = 0; y < outH; y++) {
            int row = y * sample * rowBytes;
            for (int x = 0; x < outW; x++) {
                int sx = x * sample;
                int color;
                if (bilevel) {
                    int bit = (pixels[row + sx / 8] >> (7 - sx % 8)) & 1;
                    // Photometric 0: 0 is white; 1: 0 is black.
                    boolean white = dir.photometric == 0 ? bit == 0 : bit == 1;
                    color = white ? 0xFFFFFFFF : 0xFF000000;
                } else if (samples == 1) {
                    int g = pixels[row + sx] & 0xFF;
                    if (dir.photometric == 0) {
                        g = 255 - g;
                    }
                    color = 0xFF000000 | (g << 16) | (g << 8) | g;
                } else {
                    int p = row + sx * samples;
                    int a = samples == 4 ? pixels[p + 3] & 0xFF : 0xFF;
                    color = (a << 24) | ((pixels[p] & 0xFF) << 16) | ((pixels[p + 1] & 0xFF) << 8) | (pixels[p + 2] & 0xFF);
                }
                colors[y * outW + x] = color;
            }
        }
        // The bitmap is always ARGB_8888. These Options have no inPreferredConfig, while the
        // library's Options use that field to choose the pixel format.
        return Bitmap.createBitmap(colors, outW, outH, Bitmap.Config.ARGB_8888);
    }

    /** PackBits run-length decoding of data[from, to) into out from index at. */
    private static int unpackBits(byte[] data, int from, int to, byte[] out, int at) {
        int i = from;
        while (i < to && at < out.length) {
            int n = data[i++];
            if (n >= 0) {
                for (int k = 0; k <= n && i < to && at < out.length; k++) {
                    out[at++] = data[i++];
                }
            } else if (n != -128 && i < to) {
                byte b = data[i++];
                for (int k = 0; k < 1 - n && at < out.length; k++) {
                    out[at++] = b;
                }
            }
        }
        return at;
    }

    private static class Reader {
        final byte[] d;
        final boolean little;

        Reader(byte[] d, boolean little) {
            this.d = d;
            this.little = little;
        }

        int u16(int p) {
            int a = d[p] & 0xFF, b = d[p + 1] & 0xFF;
            return little ? a | (b << 8) : (a << 8) | b;
        }

        long u32(int p) {
            long a = u16(little ? p : p + 2), b = u16(little ? p + 2 : p);
            return a | (b << 16);
        }
    }

    private static class Directory {
        /**
         * Only the strip tags 273 and 279 locate pixels here. A tiled image has no strip offsets,
         * so its pixel buffer stays zero, while the library, built on libtiff, reads tiles too.
         */
        int width, height, bitsPerSample = 1, compression = 1, photometric = 1, samplesPerPixel = 1;
        long[] stripOffsets = new long[0];
        long[] stripByteCounts = new long[0];

        Directory(Reader r, int at) {
            int entries = r.u16(at);
            for (int i = 0; i < entries; i++) {
                int e = at + 2 + i * 12;
                int tag = r.u16(e);
                int type = r.u16(e + 2);
                int count = (int) r.u32(e + 4);
                long[] values = values(r, type, count, e + 8);
                if (values.length == 0) {
                    continue;
                }
                switch (tag) {
                    case 256: width = (int) values[0]; break;
                    case 257: height = (int) values[0]; break;
                    case 258: bitsPerSample = (int) values[0]; break;
                    case 259: compression = (int) values[0]; break;
                    case 262: photometric = (int) values[0]; break;
                    case 273: stripOffsets = values; break;
                    case 277: samplesPerPixel = (int) values[0]; break;
                    case 279: stripByteCounts = values; break;
                    default: break;
                }
            }
        }

        /** SHORT (3) and LONG (4) values, inline or at the offset the entry holds. */
        private static long[] values(Reader r, int type, int count, int field) {
            int size = type == 3 ? 2 : type == 4 ? 4 : 0;
            if (size == 0 || count <= 0) {
                return new long[0];
            }
            int p = size * count <= 4 ? field : (int) r.u32(field);
            if (p < 0 || p + (long) size * count > r.d.length) {
                return new long[0];
            }
            long[] v = new long[count];
            for (int i = 0; i < count; i++) {
                v[i] = size == 2 ? r.u16(p + i * 2) : r.u32(p + i * 4);
            }
            return v;
        }
    }
}
