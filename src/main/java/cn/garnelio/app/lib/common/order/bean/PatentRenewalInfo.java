/*
 * Serializable wrapper around one PatentRenewJsonBean, which is set and read through a single
 * getter and setter with no checks.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;

public class PatentRenewalInfo implements Serializable {

    private PatentRenewJsonBean patentRenewJson;

    public PatentRenewJsonBean getPatentRenewJson() {
        return patentRenewJson;
    }

    public void setPatentRenewJson(PatentRenewJsonBean patentRenewJson) {
        this.patentRenewJson = patentRenewJson;
    }

}
