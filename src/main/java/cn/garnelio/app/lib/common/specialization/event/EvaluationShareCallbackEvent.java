/*
 * Carries one boolean, isShare, passed in through the constructor.
 */
package cn.garnelio.app.lib.common.specialization.event;

/**
 * 分享回调
 */
public class EvaluationShareCallbackEvent {

    public  boolean isShare;

    public EvaluationShareCallbackEvent(boolean isShare){
        this.isShare=isShare;
    }
}
