/*
 * Stores the logged-in user's token, openid and nickName as a Serializable bean, so it can pass
 * between screens or be saved and restored.
 */
package cn.garnelio.app.lib.common.login.bean;

import java.io.Serializable;

/**
 * The logged-in user as the login replies give it (password, code, one-key and demo-account
 * login). UserInfoManager keeps it as JSON; an empty bean (no token) means logged out.
 */
public class LoginBean implements Serializable {

    private String token;
    private String openid;
    private String nickName;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
