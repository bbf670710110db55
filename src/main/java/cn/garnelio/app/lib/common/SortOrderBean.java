/*
 * Write-only pair: the setters store column and direction without checks, and nothing here reads
 * them back.
 */
package cn.garnelio.app.lib.common;

/**
 * One sort key of a workbench list request, sent in the "sortOrder" list: the column and "asc" or
 * "desc".
 */
public class SortOrderBean {
    private String sortColumn;
    private String sortOrder;

    public void setSortColumn(String sortColumn) {
        this.sortColumn = sortColumn;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
}
