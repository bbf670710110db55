/*
 * Holds seven values for one entry (title, pic, hotPic, isHot, isLevel, isLogin and jumpType) and
 * has no logic: each setter overwrites its field unchecked and each getter returns it as stored.
 * It is Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * shape.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;

/**
 * 描述：  我的服务中信息跳转判断bean
 */
public class AllServiceBean implements Serializable {

    private String hotPic;
    /**
     * isLevel and isLogin are Strings that start as null, but isHot is an int that starts at 0, so
     * an unset isHot reads the same as an explicit 0.
     */
    private int isHot;
    private String isLevel;
    private String isLogin;
    private String jumpType;
    private String pic;
    private String title;

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getIsLevel() {
        return isLevel;
    }

    public void setIsLevel(String isLevel) {
        this.isLevel = isLevel;
    }

    public String getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(String isLogin) {
        this.isLogin = isLogin;
    }

    public String getHotPic() {
        return hotPic;
    }

    public void setHotPic(String hotPic) {
        this.hotPic = hotPic;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }
}
