/*
 * Mutable record of one subscription entry: an int id and mode, a name, a condition string, two
 * long timestamps and a cancel text. Each field has its own getter and setter, and none depends on
 * another. Unset ints and longs read 0 and unset strings read null.
 */
package cn.garnelio.app.lib.common.mine.bean;

public class MineSubscriptionListBean {

    /**
     * id : 0
     * subscribeName : 商标订阅名字
     * subscribeMode : 0
     * subscribeCondition : fuwuleixing:45; dengji:2
     * subscribeTime : 1600000000
     * subscribeNextTime : 1600000000
     * subscribeCancel : 订阅取消理由
     */

    private int id;
    private String subscribeName;
    /**
     * Plain int with no range check, so any mode number is stored as given.
     */
    private int subscribeMode;
    /**
     * Kept as one whole string; per the sample above it may hold several key:value parts, but
     * nothing here parses or splits them.
     */
    private String subscribeCondition;
    private long subscribeTime;
    /**
     * Independent of subscribeTime; nothing checks that the next time falls after it.
     */
    private long subscribeNextTime;
    private String subscribeCancel;

    /**
     * Returns 0 both for an unset id and for a real id of 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubscribeName() {
        return subscribeName;
    }

    public void setSubscribeName(String subscribeName) {
        this.subscribeName = subscribeName;
    }

    public int getSubscribeMode() {
        return subscribeMode;
    }

    public void setSubscribeMode(int subscribeMode) {
        this.subscribeMode = subscribeMode;
    }

    public String getSubscribeCondition() {
        return subscribeCondition;
    }

    public void setSubscribeCondition(String subscribeCondition) {
        this.subscribeCondition = subscribeCondition;
    }

    public long getSubscribeTime() {
        return subscribeTime;
    }

    public void setSubscribeTime(long subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public long getSubscribeNextTime() {
        return subscribeNextTime;
    }

    public void setSubscribeNextTime(long subscribeNextTime) {
        this.subscribeNextTime = subscribeNextTime;
    }

    public String getSubscribeCancel() {
        return subscribeCancel;
    }

    public void setSubscribeCancel(String subscribeCancel) {
        this.subscribeCancel = subscribeCancel;
    }
}
