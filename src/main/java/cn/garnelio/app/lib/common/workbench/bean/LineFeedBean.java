/*
 * Holds a title and a choose flag, both settable, so the flag can be toggled on a held instance;
 * it starts false.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class LineFeedBean {
    private boolean isChoose;
    private String title;

    public boolean getIsChoose() {
        return isChoose;
    }

    public void setIsChoose(boolean isChoose) {
        this.isChoose = isChoose;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
