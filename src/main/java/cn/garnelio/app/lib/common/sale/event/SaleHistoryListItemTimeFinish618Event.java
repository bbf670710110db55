/*
 * Carries a status and a list position, which are given to the constructor in that order.
 */
package cn.garnelio.app.lib.common.sale.event;

public class SaleHistoryListItemTimeFinish618Event {

    public int mPosition;
    public int mStatus;


    public SaleHistoryListItemTimeFinish618Event(int status, int position) {
        this.mPosition = position;
        this.mStatus = status;
    }

}
