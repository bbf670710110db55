/*
 * Pairs an ans string with an id string; both are read and written through plain accessors and are
 * null until set.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class EvChooseAnswerBean {
    private String ans;
    private String id;

    public String getAns() {
        return ans;
    }

    public void setAns(String ans) {
        this.ans = ans;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
