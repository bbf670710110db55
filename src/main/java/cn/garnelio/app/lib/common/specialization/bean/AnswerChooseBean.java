/*
 * Pairs a string id with an answer string. id can be read and written, while answer can only be
 * written, through setAnswer.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class AnswerChooseBean {
    private String id;
    private String answer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
