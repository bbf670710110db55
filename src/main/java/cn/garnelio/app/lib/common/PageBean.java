/*
 * Setters only. Both ints default to 0, so a pageIndex left unset falls below the first page, 1.
 */
package cn.garnelio.app.lib.common;

/**
 * The page of a workbench list request, sent under "page": pageIndex counts from 1.
 */
public class PageBean {
    private int pageIndex;
    private int pageSize;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
