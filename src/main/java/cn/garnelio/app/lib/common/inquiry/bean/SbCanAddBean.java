/*
 * Carries a single yes-or-no answer through isCanAdd and setCanAdd; it is false until set.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;

public class SbCanAddBean implements Serializable {
    private boolean canAdd;

    public boolean isCanAdd() {
        return canAdd;
    }

    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
    }
}
