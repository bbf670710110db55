/*
 * Combines the user profile and one day's work-progress count into a single serializable object,
 * with each part in its own static nested bean. Both parts are null until their setters run, so
 * readers must check the nested objects before calling their getters.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineBean implements Serializable {
    /**
     * This is null on a new MineBean, so getUser().getNickName() throws NullPointerException until
     * a UserBean is set.
     */
    private UserBean user;
    private DayCountWorkProgressBean dayCountWorkProgress;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public DayCountWorkProgressBean getDayCountWorkProgress() {
        return dayCountWorkProgress;
    }

    public void setDayCountWorkProgress(DayCountWorkProgressBean dayCountWorkProgress) {
        this.dayCountWorkProgress = dayCountWorkProgress;
    }

    /**
     * It implements Serializable itself because MineBean holds it as a field; otherwise
     * serializing the outer bean would fail.
     */
    public static class UserBean implements Serializable {
        private String nickName;
        private String headPortraitUrl;
        /**
         * The user id here is a String, whereas other beans in this package use int ids.
         */
        private String id;

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getHeadPortraitUrl() {
            return headPortraitUrl;
        }

        public void setHeadPortraitUrl(String headPortraitUrl) {
            this.headPortraitUrl = headPortraitUrl;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * It is static and serializable for the same reason as UserBean, so it can be built on its own
     * and written with the outer bean.
     */
    public static class DayCountWorkProgressBean implements Serializable {
        private int count;
        /**
         * The day is a string next to an int count, so a fresh instance reads a count of 0 and a
         * day of null.
         */
        private String createTimeDay;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getCreateTimeDay() {
            return createTimeDay;
        }

        public void setCreateTimeDay(String createTimeDay) {
            this.createTimeDay = createTimeDay;
        }
    }
}
