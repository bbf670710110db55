/*
 * Wraps one page of results with its status; isSuccess compares code with 200 only, so a
 * default-built object, whose code is 0, reads as a failure, and the page size is whatever rows
 * holds, for example 10 rows against a total of 45.
 */
package cn.garnelio.app.lib.pub.http.result;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply envelope of a paged list: {@code {"code":200,"msg":"...","total":45,"rows":[...]}}.
 * total counts every row the query matches; rows holds only the requested page.
 */
public class HttpRespResultList<T> {
    /**
     * 成功状态码
     */
    private static final int SUCCESS_CODE = 200;

    private int code;
    private String msg;
    private int total;
    private List<T> rows;

    public HttpRespResultList() {
    }

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Same text as {@link #getMsg()}, under the name {@link HttpRespResult} uses.
     */
    public String getMessage() {
        return msg;
    }

    public int getTotal() {
        return total;
    }

    /**
     * The page's rows; an empty list when the reply carried none, so callers can size and loop it.
     */
    public List<T> getRows() {
        // Creates the empty list once and stores it, so later calls return the same list and
        // toString then shows [] rather than null; items a caller adds to it stay in this object.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        return rows;
    }

    @Override
    public String toString() {
        return "HttpRespResultList{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", total=" + total +
                ", rows=" + rows +
                '}';
    }
}
