package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineSubscriptionSettingBean implements Serializable {
    private String remindTime;
    private String remindTimesNum;
    private String remindSmsPhone;
    private List<String> remindModeList;
    private String remindTypeList;
    private String remindTimesNumList;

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

    public List<String> getRemindModeList() {
        return remindModeList;
    }

    public void setRemindModeList(List<String> remindModeList) {
        this.remindModeList = remindModeList;
    }

    public String getRemindTypeList() {
        return remindTypeList;
    }

    public void setRemindTypeList(String remindTypeList) {
        this.remindTypeList = remindTypeList;
    }

    public String getRemindTimesNumList() {
        return remindTimesNumList;
    }

    public void setRemindTimesNumList(String remindTimesNumList) {
        this.remindTimesNumList = remindTimesNumList;
    }

    public static class RemindModeListBean implements Serializable {
        private String name;
        private String hasVip;
        private String flag;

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
    }
}
