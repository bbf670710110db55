/*
 * Carries one package-private String, firstSubscribe, through a getter and setter; it is null
 * until set.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

public class SubscriptionSettingSaveBean {
    String firstSubscribe;

    public String getFirstSubscribe() {
        return firstSubscribe;
    }

    public void setFirstSubscribe(String firstSubscribe) {
        this.firstSubscribe = firstSubscribe;
    }
}
