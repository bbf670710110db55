/*
 * Callback that receives a status code, a message and an untyped result object.
 */
package cn.garnelio.module.web.interf;

public interface ResultBack {
    void onResult(int code, String msg, Object result);

}
