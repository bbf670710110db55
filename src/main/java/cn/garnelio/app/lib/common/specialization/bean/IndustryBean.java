/*
 * Pairs an answer string with a select flag, both settable. PolicySearchRouterBean is Serializable
 * and holds lists of this type, so this class must implement Serializable too.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;

public class IndustryBean implements Serializable {
    private String answer;
    private boolean select;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
