/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, carrying ciphertext as
 * unwrapped Base64 text. Key strings are turned into key bytes as UTF-8, and every failure is
 * printed and reported as a null result rather than thrown.
 */
package cn.garnelio.app.lib.pub.http.encryp;

import android.util.Base64;

import cn.garnelio.common.basic.AppContext;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {
    private static final String TAG = "AESUtils";
    private static final String KEY_ALGORITHM = "AES";
    private static final String CIPHER_ALGORITHM = "AES/ECB/PKCS5Padding";
    public static final String KEY = "PLACEHOLDER_AES_KEY_32_BYTES_XXX";
    private static final Charset CHARSET_UTF8 = StandardCharsets.UTF_8;

    /**
     * AES accepts only 16, 24 or 32 key bytes; any other length makes init throw, which is caught,
     * so the method returns null.
     */
    public static String encrypt(String key, String data){

        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(CHARSET_UTF8), KEY_ALGORITHM);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] encryptedBytes = cipher.doFinal(data.getBytes(CHARSET_UTF8));
            return base64Encode(encryptedBytes);
        } catch (Exception e) {
            handleException("encrypt", e);
        }

        return null;
    }

    /**
     * Reverses encrypt: Base64-decodes, decrypts and reads the bytes as UTF-8; bad Base64, a wrong
     * key or bad padding all end in null.
     */
    public static String decrypt(String key, String data){
        try {
            byte[] decodedBytes = base64Decode(data);

            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(CHARSET_UTF8), KEY_ALGORITHM);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] originBytes = cipher.doFinal(decodedBytes);

            return new String(originBytes, CHARSET_UTF8);
        } catch (Exception e) {
            handleException("decrypt", e);
        }

        return null;
    }

    public static String base64Encode(byte[] data) {
        // The encoded text is written to the error log as well as returned, so each encryption
        // produces one log line.
        AppContext.logger().e("mm："+android.util.Base64.encodeToString(data, Base64.NO_WRAP));
        return android.util.Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] base64Decode(String data) {
        return android.util.Base64.decode(data, Base64.NO_WRAP);
    }

    /**
     * methodName is not used; only the stack trace is printed.
     */
    private static void handleException(String methodName, Exception e){
        e.printStackTrace();
    }
}
