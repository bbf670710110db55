/*
 * Holds one question as a read-only record: its title, a list of answer strings, a
 * dissatisfyAnswer string, tag strings and several int codes such as companyType, issueClassify,
 * multipleChoice and priority. With no setters, fields keep their defaults of 0 or null unless
 * filled reflectively.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class EvInnovationAnswerBean {
    /**
     * getAnswer returns the stored list itself, so any change a caller makes to it changes this
     * record.
     */
    private List<String> answer;
    private int companyType;
    private String dissatisfyAnswer;
    private int id;
    private int issueClassify;
    private int multipleChoice;
    private int priority;
    private String questionTitle;
    private String tag;
    private String topTag;

    public List<String> getAnswer() {
        return answer;
    }

    public int getCompanyType() {
        return companyType;
    }

    public String getDissatisfyAnswer() {
        return dissatisfyAnswer;
    }

    public int getId() {
        return id;
    }

    public int getIssueClassify() {
        return issueClassify;
    }

    public int getMultipleChoice() {
        return multipleChoice;
    }

    public int getPriority() {
        return priority;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public String getTag() {
        return tag;
    }

    public String getTopTag() {
        return topTag;
    }
}
