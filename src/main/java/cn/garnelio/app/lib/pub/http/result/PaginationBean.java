/*
 * Holds paging details as plain properties with paired getters and setters and no other logic, so
 * every value comes back exactly as it was set. The current page and records per page are ints,
 * while the page numbers, record indexes and total are Strings, so callers doing arithmetic with
 * those must parse them first.
 */
package cn.garnelio.app.lib.pub.http.result;

public class PaginationBean {

    /**
     * Starts at 0 until set, as does pageRecord; paginate and searchCount start false, and the
     * String and Object fields start null.
     */
    private int curPage;
    private String endRecordIndex;
    private String maxPageNumber;
    private String nextPageNumber;
    /**
     * Typed as Object, so any value, including null, can be stored, and a reader must check the
     * actual type before using it.
     */
    private Object orderBy;
    private int pageRecord;
    private boolean paginate;
    private String previousPageNumber;
    private boolean searchCount;
    private String startRecordIndex;
    private String totalRecord;

    public int getCurPage() {
        return curPage;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    public String getEndRecordIndex() {
        return endRecordIndex;
    }

    public void setEndRecordIndex(String endRecordIndex) {
        this.endRecordIndex = endRecordIndex;
    }

    public String getMaxPageNumber() {
        return maxPageNumber;
    }

    public void setMaxPageNumber(String maxPageNumber) {
        this.maxPageNumber = maxPageNumber;
    }

    public String getNextPageNumber() {
        return nextPageNumber;
    }

    public void setNextPageNumber(String nextPageNumber) {
        this.nextPageNumber = nextPageNumber;
    }

    public Object getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Object orderBy) {
        this.orderBy = orderBy;
    }

    public int getPageRecord() {
        return pageRecord;
    }

    public void setPageRecord(int pageRecord) {
        this.pageRecord = pageRecord;
    }

    public boolean isPaginate() {
        return paginate;
    }

    public void setPaginate(boolean paginate) {
        this.paginate = paginate;
    }

    public String getPreviousPageNumber() {
        return previousPageNumber;
    }

    public void setPreviousPageNumber(String previousPageNumber) {
        this.previousPageNumber = previousPageNumber;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public String getStartRecordIndex() {
        return startRecordIndex;
    }

    public void setStartRecordIndex(String startRecordIndex) {
        this.startRecordIndex = startRecordIndex;
    }

    /**
     * Returns the String as set, or null if it was never set; nothing here converts it to a number
     * or checks it against the page fields.
     */
    public String getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }
}
