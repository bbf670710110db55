/*
 * Holds one question record with plain getters and setters and no other logic: an id, priority and
 * several int codes, tag and title strings, a score kept both as a double and as a boolean flag,
 * and a list of AnswerBean options. Unset ints read as 0, the boolean as false, and strings and
 * the list as null.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class EvInnovationToAnswerBean {
    /**
     * Because the int fields default to 0, a priority, id, companyType, issueClassify or
     * multipleChoice of 0 cannot be told apart from one that was never set.
     */
    private int priority;
    /**
     * The double scoreResult and the boolean isScoreResult are separate fields, and no code keeps
     * them in step with each other.
     */
    private double scoreResult;
    private boolean isScoreResult;
    private int id;
    private String topTag;
    private int companyType;
    private int issueClassify;
    private String questionTitle;
    private String tag;
    private int multipleChoice;
    private String dissatisfyAnswer;
    private List<AnswerBean> answer;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public double getScoreResult() {
        return scoreResult;
    }

    public void setScoreResult(double scoreResult) {
        this.scoreResult = scoreResult;
    }

    /**
     * Reads the boolean field, while getScoreResult reads the double, so the two getters share a
     * base name but return different fields.
     */
    public boolean isScoreResult() {
        return isScoreResult;
    }

    /**
     * Overloads the double setter, and Java picks the overload by argument type:
     * setScoreResult(true) stores into isScoreResult, while setScoreResult(1) widens the int to
     * 1.0 and stores into scoreResult.
     */
    public void setScoreResult(boolean scoreResult) {
        isScoreResult = scoreResult;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTopTag() {
        return topTag;
    }

    public void setTopTag(String topTag) {
        this.topTag = topTag;
    }

    public int getCompanyType() {
        return companyType;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public int getIssueClassify() {
        return issueClassify;
    }

    public void setIssueClassify(int issueClassify) {
        this.issueClassify = issueClassify;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getMultipleChoice() {
        return multipleChoice;
    }

    public void setMultipleChoice(int multipleChoice) {
        this.multipleChoice = multipleChoice;
    }

    public String getDissatisfyAnswer() {
        return dissatisfyAnswer;
    }

    public void setDissatisfyAnswer(String dissatisfyAnswer) {
        this.dissatisfyAnswer = dissatisfyAnswer;
    }

    public List<AnswerBean> getAnswer() {
        return answer;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getAnswer.
     */
    public void setAnswer(List<AnswerBean> answer) {
        this.answer = answer;
    }

    /**
     * One answer option: a title plus a chosen flag that defaults to false.
     */
    public static class AnswerBean {
        private String title;
        private boolean isChoose;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Under JavaBeans naming, the accessor pair isIsChoose/setIsChoose exposes a property
         * named isChoose, not choose.
         */
        public boolean isIsChoose() {
            return isChoose;
        }

        public void setIsChoose(boolean isChoose) {
            this.isChoose = isChoose;
        }
    }
}
