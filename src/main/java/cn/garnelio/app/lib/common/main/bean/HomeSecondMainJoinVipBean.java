/*
 * Holds a product code string and an int display value, with no logic; display starts at 0 and the
 * code starts as null when never set.
 */
package cn.garnelio.app.lib.common.main.bean;

public class HomeSecondMainJoinVipBean {

    private String defVipProductCode;
    private int display;

    public String getDefVipProductCode() {
        return defVipProductCode;
    }

    public void setDefVipProductCode(String defVipProductCode) {
        this.defVipProductCode = defVipProductCode;
    }

    public int getDisplay() {
        return display;
    }

    public void setDisplay(int display) {
        this.display = display;
    }
}
