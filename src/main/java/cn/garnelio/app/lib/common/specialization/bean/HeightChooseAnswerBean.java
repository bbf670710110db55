/*
 * Pairs an int id with an answer string. id has both accessors, while answer has only setAnswer.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class HeightChooseAnswerBean {
    private int id;
    private String answer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
