package cn.garnelio.app.lib.common.specialization.event;

/**
 * 专项提示
 */
public class SpeAnswerHintEvent {
}
