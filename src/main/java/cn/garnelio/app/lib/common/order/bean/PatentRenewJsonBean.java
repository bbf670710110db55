package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, like the order beans. patentAnnualTotalFee is a String stored as given, not
 * computed from the patentAnnualFee list, and that list is null until set, so check both before
 * summing or iterating.
 */
public class PatentRenewJsonBean implements Serializable {

    private String patentAnnualTotalFee;
    private String applicationNum;
    private String patentName;
    private String patentId;
    private List<PatentAnnualFeeBean> patentAnnualFee;

    public String getPatentAnnualTotalFee() {
        return patentAnnualTotalFee;
    }

    public void setPatentAnnualTotalFee(String patentAnnualTotalFee) {
        this.patentAnnualTotalFee = patentAnnualTotalFee;
    }

    public String getApplicationNum() {
        return applicationNum;
    }

    public void setApplicationNum(String applicationNum) {
        this.applicationNum = applicationNum;
    }

    public String getPatentName() {
        return patentName;
    }

    public void setPatentName(String patentName) {
        this.patentName = patentName;
    }

    public String getPatentId() {
        return patentId;
    }

    public void setPatentId(String patentId) {
        this.patentId = patentId;
    }

    public List<PatentAnnualFeeBean> getPatentAnnualFee() {
        return patentAnnualFee;
    }

    public void setPatentAnnualFee(List<PatentAnnualFeeBean> patentAnnualFee) {
        this.patentAnnualFee = patentAnnualFee;
    }

}
