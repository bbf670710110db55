/*
 * Carries three independent string lists. Because the class is Serializable without a declared
 * serialVersionUID, its stream identifier is computed from the class shape, so changing the fields
 * alters it.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.io.Serializable;
import java.util.List;

public class StaByMonthBean implements Serializable {
    /**
     * Setters keep the caller's list reference, so later edits to that list show through, and the
     * lengths of the three lists are never compared.
     */
    private List<String> contractMoneyList;
    private List<String> dates;
    private List<String> receiveMoneyList;

    public List<String> getReceiveMoneyList() {
        return receiveMoneyList;
    }

    public void setReceiveMoneyList(List<String> receiveMoneyList) {
        this.receiveMoneyList = receiveMoneyList;
    }

    public List<String> getContractMoneyList() {
        return contractMoneyList;
    }

    public void setContractMoneyList(List<String> contractMoneyList) {
        this.contractMoneyList = contractMoneyList;
    }

    public List<String> getDates() {
        return dates;
    }

    public void setDates(List<String> dates) {
        this.dates = dates;
    }
}
