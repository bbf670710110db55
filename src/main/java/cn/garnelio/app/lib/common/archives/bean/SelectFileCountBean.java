/*
 * Holds four counts, total, adviceCount, ecCount and otherCount, as Strings rather than numbers,
 * so callers must parse them before doing arithmetic. total is stored on its own and is not
 * computed from the other three. Implementing Serializable lets an instance be written with Java
 * serialization.
 */
package cn.garnelio.app.lib.common.archives.bean;

import java.io.Serializable;

public class SelectFileCountBean implements Serializable{
    private String total;
    private String adviceCount;
    private String ecCount;
    private String otherCount;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getAdviceCount() {
        return adviceCount;
    }

    public void setAdviceCount(String adviceCount) {
        this.adviceCount = adviceCount;
    }

    public String getEcCount() {
        return ecCount;
    }

    public void setEcCount(String ecCount) {
        this.ecCount = ecCount;
    }

    public String getOtherCount() {
        return otherCount;
    }

    public void setOtherCount(String otherCount) {
        this.otherCount = otherCount;
    }
}
