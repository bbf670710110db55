/*
 * Serializable holder for one abstract-drawing path. LegalStatusProgressBean keeps a list of
 * these, so this class must stay Serializable.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;

public class AbstractDrawingsBean implements Serializable {
    String fulPath;

    public String getFulPath() {
        return fulPath;
    }

    public void setFulPath(String fulPath) {
        this.fulPath = fulPath;
    }
}
