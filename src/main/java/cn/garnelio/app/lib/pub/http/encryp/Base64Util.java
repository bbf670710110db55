/*
 * Converts bytes to standard Base64 text with '=' padding and back again, using explicit bit
 * shifts and alphabet arithmetic instead of a library. Signed bytes are masked after each unsigned
 * shift so that negative values contribute only their intended bits.
 */
package cn.garnelio.app.lib.pub.http.encryp;

public class Base64Util {

    public static String encode(byte[] bstr) {
        if (bstr ==null) return null;

        // Two trailing zero bytes let the loop always read three bytes per group; for example, 4
        // input bytes give a 6-byte buffer and (6 / 3) * 4 = 8 output characters.
        byte[] str = new byte[bstr.length + 2];
        System.arraycopy(bstr,0,str, 0, bstr.length);
        int length = (str.length / 3) * 4;
        byte[] out = new byte[length];

        int pos = 0;
        for (int c = 0; c < bstr.length; ) {

            out[pos] = (byte) ((str[c] >>> 2) & 0x3f);


            out[pos+1] = (byte) (((str[c] << 4) & 0x3f) | ((str[c+1] >>> 4) & 0x0f));

            out[pos+2] = (byte) ((((str[c+1] << 2) & 0x3f) | ((str[c+2] >>> 6) & 0x03)));

            out[pos+3] = (byte) (str[c+2] & 0x3f);

            //移动指针
            c += 3;  //每次用到str的三个字节
            pos += 4; //每次写入out的四个字节
        }

        // Maps each 6-bit value to its character: 0–25 to A–Z, 26–51 to a–z, 52–61 to 0–9, 62 to
        // '+' and 63 to '/'. For example, "Man" (77, 97, 110) gives 19, 22, 5 and 46, which is
        // "TWFu".
        for (int c = 0; c < out.length; c++) {
            if (out[c] < 26)
                out[c] += 65;  //26个大写字母
            else if (out[c] < 52)
                out[c] = (byte) (97 + (out[c] - 26)); //26个小写字母
            else if (out[c] < 62)
                out[c] = (byte) (48 + (out[c] - 52));//10个0到9的数字
            else if (out[c] < 63)
                out[c] = '+';
            else
                out[c] = '/';

        }

        // Characters beyond the real data become '='; for 1 input byte the limit is 4 / 3 = 1, so
        // positions 3 and 2 are padded, giving "xx==".
        for (int i = out.length - 1; i > bstr.length * 4 / 3; i--) {
            out[i] = '=';  //填补=号，使编码字符串的长度为4的倍数
        }

        return new String(out);
    }

    public static String encode(String value) {
        // getBytes() uses the platform default charset, so non-ASCII text encodes differently from
        // a UTF-8 encoder on platforms whose default is not UTF-8.
        byte[] bs = value.getBytes();
        return encode(bs);
    }

    public static byte[] decode(String base64str) {
        if (base64str == null) return null;

        byte[] str = base64str.getBytes();
        return decode(str);
    }

    public static byte[] decode(byte[] str) {
        //去掉末尾的=
        int length = str.length;
        // Counts trailing '=' to find the data length; an empty input makes the first index -1 and
        // throws ArrayIndexOutOfBoundsException.
        for (; str[length - 1] == '='; length--) {
        }
        // Output size is the unpadded length minus one per 4-character group: "TWE=" gives 3 - 1 =
        // 2 bytes and "TQ==" gives 2 - 1 = 1.
        byte[] out = new byte[length - (str.length / 4)];
        // The array is rewritten in place with 6-bit values, so the byte[] overload changes the
        // caller's array; the String overload passes a fresh copy.
        for (int c= 0; c < str.length; c++) {
            if (str[c] == '=') {
                str[c] = 0;
                continue;
            }
            if (str[c] == '/')
                str[c] = 63;
            else if (str[c] == '+')
                str[c] = 62;
            else if (str[c] >= '0' && str[c] <= '9')
                str[c] += 4;
            else if (str[c] >= 'a' && str[c] <= 'z')
                str[c] -= 71;
            else if (str[c] >= 'A' && str[c] <= 'Z')
                str[c] -= 65;
        }

        //转换
        int outByteCount = 0;
        int c = 0;
        // Full 3-byte groups are decoded here, and the two guarded writes below handle a final
        // group of 1 or 2 bytes left by padding.
        while (outByteCount < out.length -2) {
            out[outByteCount] = (byte) (((str[c] << 2) & 0xff) | ((str[c+1] >>> 4) & 0x03));
            out[outByteCount+1] = (byte) (((str[c+1] << 4) & 0xff) | ((str[c+2] >>> 2) & 0x0f));
            out[outByteCount+2] = (byte) (((str[c+2] << 6) & 0xff) | (str[c+3] & 0x3f));


            outByteCount += 3;
            c += 4;
        }
        if (outByteCount < out.length)
            out[outByteCount] = (byte) (((str[c] << 2) & 0xff) | ((str[c + 1] >>> 4) & 0x03));
        outByteCount++;
        if (outByteCount < out.length)
            out[outByteCount] = (byte) (((str[c + 1] << 4) & 0xff) | ((str[c + 2] >>> 2) & 0x0f));

        return out;
    }
}
