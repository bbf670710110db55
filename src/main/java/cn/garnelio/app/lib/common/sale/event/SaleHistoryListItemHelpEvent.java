/*
 * Holds a status, a list position and a page as public ints, passed to the constructor in that
 * order.
 */
package cn.garnelio.app.lib.common.sale.event;

public class SaleHistoryListItemHelpEvent {

    public int mPosition;
    public int mStatus;
    public int mPage;


    public SaleHistoryListItemHelpEvent(int status, int position, int page) {
        this.mPosition = position;
        this.mPage = page;
        this.mStatus = status;
    }

}
