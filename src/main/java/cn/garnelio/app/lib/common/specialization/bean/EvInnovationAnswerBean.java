package cn.garnelio.app.lib.common.specialization.bean;

public class EvInnovationAnswerBean {
}
