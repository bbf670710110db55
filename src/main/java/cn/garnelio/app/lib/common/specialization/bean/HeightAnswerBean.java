/*
 * Holds a list of questions. Each question has raw answer strings plus a separate list of Answer
 * objects, each carrying a chooseItem flag. The list of answer strings has a getter only, while
 * answerList, hasTag, id, question and tag all have setters.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class HeightAnswerBean {
    private List<EnterpriseEvaluationListBean> enterpriseEvaluationList;

    public List<EnterpriseEvaluationListBean> getEnterpriseEvaluationList() {
        return enterpriseEvaluationList;
    }

    public static class EnterpriseEvaluationListBean {
        private List<String> answer;
        private List<Answer> answerList;
        /**
         * hasTag is a String here, whereas EvaluationAnswerBean keeps its hasTag as an int.
         */
        private String hasTag;
        private int id;
        private String question;
        private String tag;

        public List<String> getAnswer() {
            return answer;
        }

        public List<Answer> getAnswerList() {
            return answerList;
        }

        /**
         * setAnswerList keeps the given list itself, not a copy, so later changes to that list
         * appear here.
         */
        public void setAnswerList(List<Answer> answerList) {
            this.answerList = answerList;
        }

        public String getHasTag() {
            return hasTag;
        }

        public void setHasTag(String hasTag) {
            this.hasTag = hasTag;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        /**
         * Each Answer pairs one answer string with a chooseItem flag that reads false until set.
         */
        public static class Answer {
            private String answer;
            private boolean chooseItem;

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }

            public boolean isChooseItem() {
                return chooseItem;
            }

            public void setChooseItem(boolean chooseItem) {
                this.chooseItem = chooseItem;
            }
        }
    }
}
