package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MineBean implements Serializable {
    private Object user;
    private String dayCountWorkProgress;

    public Object getUser() {
        return user;
    }

    public void setUser(Object user) {
        this.user = user;
    }

    public String getDayCountWorkProgress() {
        return dayCountWorkProgress;
    }

    public void setDayCountWorkProgress(String dayCountWorkProgress) {
        this.dayCountWorkProgress = dayCountWorkProgress;
    }
}
