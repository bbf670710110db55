/*
 * Holds a set of reminder settings together with the option lists they are chosen from, as a
 * Serializable record with plain getters and setters. The three lists, remindModeList,
 * remindTypeList and remindTimesNumList, all use the same RemindModeListBean element type, so each
 * option carries name, hasVip, flag and bit whichever list it sits in.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineSubscriptionSettingBean implements Serializable {
    private String remindTime;
    /**
     * remindTimesNum is a String kept apart from remindTimesNumList; nothing links the chosen
     * value to an entry of that list.
     */
    private String remindTimesNum;
    private String remindSmsPhone;
    private List<RemindModeListBean> remindModeList;
    private List<RemindModeListBean> remindTypeList;
    private List<RemindModeListBean> remindTimesNumList;

    public String getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public String getRemindTimesNum() {
        return remindTimesNum;
    }

    public void setRemindTimesNum(String remindTimesNum) {
        this.remindTimesNum = remindTimesNum;
    }

    public String getRemindSmsPhone() {
        return remindSmsPhone;
    }

    public void setRemindSmsPhone(String remindSmsPhone) {
        this.remindSmsPhone = remindSmsPhone;
    }

    public List<RemindModeListBean> getRemindModeList() {
        return remindModeList;
    }

    /**
     * Stores the list reference exactly as passed, without copying it.
     */
    public void setRemindModeList(List<RemindModeListBean> remindModeList) {
        this.remindModeList = remindModeList;
    }

    public List<RemindModeListBean> getRemindTypeList() {
        return remindTypeList;
    }

    public void setRemindTypeList(List<RemindModeListBean> remindTypeList) {
        this.remindTypeList = remindTypeList;
    }

    public List<RemindModeListBean> getRemindTimesNumList() {
        return remindTimesNumList;
    }

    public void setRemindTimesNumList(List<RemindModeListBean> remindTimesNumList) {
        this.remindTimesNumList = remindTimesNumList;
    }

    /**
     * hasVip, flag and bit are all Strings, so a caller testing them compares text rather than
     * booleans or integers, and a null means the value was never set.
     */
    public static class RemindModeListBean implements Serializable {
        private String name;
        private String hasVip;
        private String flag;
        private String bit;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getHasVip() {
            return hasVip;
        }

        public void setHasVip(String hasVip) {
            this.hasVip = hasVip;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getBit() {
            return bit;
        }

        public void setBit(String bit) {
            this.bit = bit;
        }
    }
}
