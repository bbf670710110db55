/*
 * Applies AESUtils with its built-in key to request bodies and encrypted responses; AESUtils
 * reports failures as null rather than throwing, so callers can receive null as well as "".
 */
package cn.garnelio.app.lib.pub.http.encryp;

public class ParamsEncrypt {
    public static String encryptRequest(String data) {
        try {
            return AESUtils.encrypt(AESUtils.KEY, data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String decryptResponse(String data) {
        try {
            return AESUtils.decrypt(AESUtils.KEY, data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
