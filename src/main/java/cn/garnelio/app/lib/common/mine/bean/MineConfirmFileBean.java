/*
 * Holds one confirmation time as a primitive long, which reads 0 until a value is set.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineConfirmFileBean implements Serializable {
    private long confirmTime;

    public long getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(long confirmTime) {
        this.confirmTime = confirmTime;
    }
}
