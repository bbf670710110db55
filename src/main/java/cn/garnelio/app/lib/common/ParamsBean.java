/*
 * Request holder written only through setters. The ints default to 0 and the strings to null until
 * set, and the class never reads its own fields back.
 */
package cn.garnelio.app.lib.common;

/**
 * Paging, sorting and range settings of a list request; sent nested in the body (usually under
 * "params"). Fields left null are not sent.
 */
public class ParamsBean {
    /** 页码，从 1 开始 */
    private int pageNum;
    /** 每页条数 */
    private int pageSize;
    /** 排序字段 */
    private String orderByColumn;
    /** 排序方向："asc" 或 "desc" */
    private String isAsc;
    private String ids;
    /**
     * Start and end of the creation-time range are stored as given, with no parsing and no check
     * that start comes before end.
     */
    private String createTimeStart;
    private String createTimeEnd;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrderByColumn(String orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    /**
     * Stored as given; nothing here restricts it to "asc" or "desc".
     */
    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
}
