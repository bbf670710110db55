package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineBean implements Serializable {
    private UserBean user;
    private String dayCountWorkProgress;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public String getDayCountWorkProgress() {
        return dayCountWorkProgress;
    }

    public void setDayCountWorkProgress(String dayCountWorkProgress) {
        this.dayCountWorkProgress = dayCountWorkProgress;
    }

    public static class UserBean implements Serializable {
        private String nickName;
        private String headPortraitUrl;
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
}
