package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class EvaluationAnswerBean {
    private String key;
    private List<ValueBean> value;

    public String getKey() {
        return key;
    }

    public List<ValueBean> getValue() {
        return value;
    }

    public static class ValueBean {
        private List<AnswerBean> answer;
        private int hasTag;
        private String id;
        private int intChooseAnswer;
        private List<ListBean> list;
        private String question;
        private int type;
        private boolean choose;
        private String chooseAnswer;

        public List<AnswerBean> getAnswer() {
            return answer;
        }

        public int getHasTag() {
            return hasTag;
        }

        public String getId() {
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

        public static class ListBean {
            private List<AnswerBean> answer;
            private boolean chooseItem;
            private String question;

            public List<AnswerBean> getAnswer() {
                return answer;
            }

            public boolean getChooseItem() {
                return chooseItem;
            }

            public void setChooseItem(boolean chooseItem) {
                this.chooseItem = chooseItem;
            }

            public String getQuestion() {
                return question;
            }

            public static class AnswerBean {
            }
        }

        public static class AnswerBean {
        }
    }
}
