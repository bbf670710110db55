/*
 * A single Serializable holder for the string id returned when a bargain is launched, the same
 * type as CutActivityListBean.cutUserMainId.
 */
package cn.garnelio.app.lib.common.sale.bean;

import java.io.Serializable;

/**
 * Reply to launching a bargain: mainId is the new bargain record's id.
 */
public class LaunchBargainBean implements Serializable {
    private String mainId;

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }
}
