/*
 * Describes one sort option: a display name, a selection flag and its sort parameters in two
 * spellings, isAsc with orderByColumn and sortColumn with sortOrder. Every field is settable, and
 * nothing here keeps the two pairs consistent, so a caller switching options must set whichever
 * pair its request uses.
 */
package cn.garnelio.app.lib.common.policy.bean;

public class PolicySortBean {
    /**
     * Kept as a String rather than a boolean, so the accepted values are decided by whatever reads
     * it.
     */
    private String isAsc;
    private String name;
    private String orderByColumn;
    private String sortColumn;
    private String sortOrder;
    private boolean select;

    public String getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(String isAsc) {
        this.isAsc = isAsc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderByColumn() {
        return orderByColumn;
    }

    public void setOrderByColumn(String orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    public String getSortColumn() {
        return sortColumn;
    }

    public void setSortColumn(String sortColumn) {
        this.sortColumn = sortColumn;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
