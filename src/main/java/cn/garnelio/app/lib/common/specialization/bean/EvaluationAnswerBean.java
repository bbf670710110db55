/*
 * Groups questions under a key. Each ValueBean is one question with its answer strings and an
 * optional list of sub-items. Most fields are read-only; the setters that exist hold selection
 * state, namely intChooseAnswer, choose and chooseAnswer on a question and chooseItem on a
 * sub-item. All three classes implement Serializable, so the selection state is written along with
 * the questions.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;
import java.util.List;

public class EvaluationAnswerBean implements Serializable {
    private String key;
    private List<ValueBean> value;

    public String getKey() {
        return key;
    }

    public List<ValueBean> getValue() {
        return value;
    }

    public static class ValueBean implements Serializable {
        private List<String> answer;
        private int hasTag;
        private int id;
        /**
         * intChooseAnswer and chooseAnswer hold a chosen answer in two forms, an int and a String.
         * Each setter writes only its own field, so setting one leaves the other unchanged.
         */
        private int intChooseAnswer;
        private List<ListBean> list;
        private String question;
        private int type;
        private boolean choose;
        private String chooseAnswer;

        public List<String> getAnswer() {
            return answer;
        }

        public int getHasTag() {
            return hasTag;
        }

        public int getId() {
            return id;
        }

        public int getIntChooseAnswer() {
            return intChooseAnswer;
        }

        public void setIntChooseAnswer(int intChooseAnswer) {
            this.intChooseAnswer = intChooseAnswer;
        }

        public List<ListBean> getList() {
            return list;
        }

        public String getQuestion() {
            return question;
        }

        public int getType() {
            return type;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }

        public void setChooseAnswer(String chooseAnswer) {
            this.chooseAnswer = chooseAnswer;
        }

        public static class ListBean implements Serializable {
            private List<String> answer;
            private boolean chooseItem;
            private String question;

            public List<String> getAnswer() {
                return answer;
            }

            /**
             * Unlike isChoose, this boolean getter uses the get prefix; the value reads false
             * until setChooseItem runs.
             */
            public boolean getChooseItem() {
                return chooseItem;
            }

            public void setChooseItem(boolean chooseItem) {
                this.chooseItem = chooseItem;
            }

            public String getQuestion() {
                return question;
            }
        }
    }
}
