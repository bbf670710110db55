/*
 * Converts the server's question beans into answer-screen beans. It copies each question's fields
 * one to one and expands its answer texts into answer rows that are not chosen.
 */
package cn.garnelio.module_specialization.mvp.ui.utils;

import java.util.ArrayList;
import java.util.List;

import cn.garnelio.app.lib.common.specialization.bean.EvInnovationAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationToAnswerBean;

/**
 * Turns the questions as the server sends them (answers as plain texts) into the questions the
 * answer screens work on (each answer a row that can be chosen, none chosen yet).
 */
public class DateAnswerBeanToAnswerBean {

    /**
     * Returns a new list in input order, with one output bean per input bean; for example, two
     * questions with three and zero answer texts give two beans with three and zero answer rows.
     */
    public static List<EvInnovationToAnswerBean> ServiceToUser(List<EvInnovationAnswerBean> serviceBeans) {
        List<EvInnovationToAnswerBean> userBeans = new ArrayList<>();
        // A null input gives an empty list rather than null, so callers can iterate over it
        // directly.
        if (serviceBeans == null) {
            return userBeans;
        }
        for (EvInnovationAnswerBean serviceBean : serviceBeans) {
            EvInnovationToAnswerBean userBean = new EvInnovationToAnswerBean();
            userBean.setPriority(serviceBean.getPriority());
            userBean.setId(serviceBean.getId());
            userBean.setTopTag(serviceBean.getTopTag());
            userBean.setCompanyType(serviceBean.getCompanyType());
            userBean.setIssueClassify(serviceBean.getIssueClassify());
            userBean.setQuestionTitle(serviceBean.getQuestionTitle());
            userBean.setTag(serviceBean.getTag());
            userBean.setMultipleChoice(serviceBean.getMultipleChoice());
            userBean.setDissatisfyAnswer(serviceBean.getDissatisfyAnswer());
            List<EvInnovationToAnswerBean.AnswerBean> answers = new ArrayList<>();
            // A question with a null answer list still gets an empty, non-null answer list.
            if (serviceBean.getAnswer() != null) {
                for (String title : serviceBean.getAnswer()) {
                    EvInnovationToAnswerBean.AnswerBean answer = new EvInnovationToAnswerBean.AnswerBean();
                    answer.setTitle(title);
                    // Every row starts unchosen, so no choice is carried over from the server
                    // data.
                    answer.setIsChoose(false);
                    answers.add(answer);
                }
            }
            userBean.setAnswer(answers);
            userBeans.add(userBean);
        }
        return userBeans;
    }
}
