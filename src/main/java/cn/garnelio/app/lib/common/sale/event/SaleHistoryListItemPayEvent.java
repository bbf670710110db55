/*
 * Carries a status, a list position and a page as public ints; the constructor takes them in that
 * order.
 */
package cn.garnelio.app.lib.common.sale.event;

public class SaleHistoryListItemPayEvent {

    public int mPosition;
    public int mStatus;
    public int mPage;


    public SaleHistoryListItemPayEvent(int status, int position, int page) {
        this.mPosition = position;
        this.mPage = page;
        this.mStatus = status;
    }

}
