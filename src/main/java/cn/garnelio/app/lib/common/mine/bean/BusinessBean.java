/*
 * Holds a status and a work number as two plain strings; each getter and setter reads or writes
 * its field directly with no checks, so a null stays null.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class BusinessBean implements Serializable {
    private String status;
    private String workNum;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }
}
