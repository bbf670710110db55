/*
 * Holds a status, a list position and a page as public ints, taken by the constructor in that
 * order.
 */
package cn.garnelio.app.lib.common.sale.event;

public class SaleHistoryListItemTimeFinishEvent {

    public int mPosition;
    public int mStatus;
    public int mPage;


    public SaleHistoryListItemTimeFinishEvent(int status, int position, int page) {
        this.mPosition = position;
        this.mPage = page;
        this.mStatus = status;
    }

}
