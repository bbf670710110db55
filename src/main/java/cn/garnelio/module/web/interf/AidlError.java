/*
 * Holds a numeric code and a message for a failed command; both fields are public, so they can
 * still be changed after construction.
 */
package cn.garnelio.module.web.interf;

/**
 * Error answered to a page's command, e.g. -1003 "参数错误" for missing parameters.
 */
public class AidlError {
    public int code;
    public String message;

    public AidlError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AidlError{code=" + code + ", message='" + message + "'}";
    }
}
