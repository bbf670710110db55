/*
 * Holds a status, a list position and a button status as public ints; the constructor takes them
 * in that order.
 */
package cn.garnelio.app.lib.common.sale.event;

public class SaleHistoryListItemHelp618Event {

    public int mPosition;
    public int mStatus;
    public int mBtnStatus;


    public SaleHistoryListItemHelp618Event(int status, int position, int btn_status) {
        this.mPosition = position;
        this.mBtnStatus = btn_status;
        this.mStatus = status;
    }

}
