/*
 * Unread summary holding the total and one MessageTypeBean per type. The per-type unreadNum values
 * are separate ints, and nothing here checks that they add up to unreadSum, so both must be
 * updated when a count changes locally.
 */
package cn.garnelio.app.lib.common.message.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 未读消息数量: unreadSum is the badge on the message tab, messageTypeList one row per message type.
 */
public class MessageUnreadBean implements Serializable {

    /**
     * Primitive int, so it reads 0 when absent.
     */
    private int unreadSum;
    /**
     * Null until filled; check before building the type list.
     */
    private List<MessageTypeBean> messageTypeList;

    public int getUnreadSum() {
        return unreadSum;
    }

    public void setUnreadSum(int unreadSum) {
        this.unreadSum = unreadSum;
    }

    public List<MessageTypeBean> getMessageTypeList() {
        return messageTypeList;
    }

    public void setMessageTypeList(List<MessageTypeBean> messageTypeList) {
        this.messageTypeList = messageTypeList;
    }

    /**
     * 一个消息类型: its name, unread count and latest message
     */
    public static class MessageTypeBean implements Serializable {
        /**
         * Has the same name as the first extra that startMessageDetailActivity puts on its route.
         */
        private String messageType;
        /**
         * Has the same name as the second route extra, which the router comment calls the title.
         */
        private String typeName;
        /**
         * Defaults to 0; setUnreadNum lets a screen clear it after the type is opened.
         */
        private int unreadNum;
        private String lastContent;
        /**
         * Primitive long, so a type with no message reads as 0.
         */
        private long lastTime;

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public int getUnreadNum() {
            return unreadNum;
        }

        public void setUnreadNum(int unreadNum) {
            this.unreadNum = unreadNum;
        }

        public String getLastContent() {
            return lastContent;
        }

        public void setLastContent(String lastContent) {
            this.lastContent = lastContent;
        }

        public long getLastTime() {
            return lastTime;
        }

        public void setLastTime(long lastTime) {
            this.lastTime = lastTime;
        }
    }
}
