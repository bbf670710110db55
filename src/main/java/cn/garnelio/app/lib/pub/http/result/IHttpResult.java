/*
 * Read-only view of a server reply: its success flag, message, code, extra info and payload.
 */
package cn.garnelio.app.lib.pub.http.result;

public interface IHttpResult<T> {
    boolean isSuccess();

    String getMessage();

    Integer getCode();

    String getExt();

    T getData();
}
