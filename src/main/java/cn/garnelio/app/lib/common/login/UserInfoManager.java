/*
 * Holds the user's LoginBean, permission menu (MenuListByUserIdBean) and MineBean in memory, and
 * stores each as DesUtil-encrypted JSON through SharedPreUtils. A save sets the memory copy at
 * once and queues the disk write on AsyncTask.SERIAL_EXECUTOR. A getter loads lazily on first use,
 * decrypts only when that bean's flag is set, and falls back to an empty bean. Login state comes
 * from whether the cached LoginBean has a non-empty token.
 */
package cn.garnelio.app.lib.common.login;

import android.os.AsyncTask;
import android.text.TextUtils;

import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.pub.utils.SimpleGson;
import cn.garnelio.app.lib.pub.utils.token.ecrypt.DesUtil;
import cn.garnelio.common.basic.util.SharedPreUtils;

public class UserInfoManager {
    //我的页面信息
    private static final String HAS_MINE_INFO = "has_business_info";
    private static final String MINE_INFO_KEY = "mineInfo";
    //用户加密信息
    private static final String USER_INFO_KEY = "userInfo";
    //用户绑定权限
    private static final String USER_RIGHT_KEY = "userRight";

    //用户信息是否加密
    private static final String SP_KEY_HAS_ENCRYP = "has_encryp";
    //用户权限是否加密
    private static final String HAS_ENCRYP_USERRIGHT = "has_encryp_userright";

    //是否首次打开应用
    private static final String IS_FIRST_OPEN_APP = "isFirstOpenApp";

    //岗位用户KEY
    private static final String POST_KEY_SW = "putongshangwu";//普通商务
    private static final String POST_KEY_SWZJ = "shangwuzongjian";//商务总监
    private static final String POST_KEY_YJLD = "yijilingdao";//一级领导

    private UserInfoManager() {
    }

    public static UserInfoManager getInstance() {
        return InstanceHolder.sInstance;
    }

    /**
     * Holder idiom: the JVM creates sInstance once, thread-safely, the first time getInstance
     * touches this class.
     */
    private static final class InstanceHolder {
        private static final UserInfoManager sInstance = new UserInfoManager();
    }

    /**
     * Cached copies shared by all callers; null means not yet loaded, and the matching getter then
     * reads storage.
     */
    private static MenuListByUserIdBean userRight;
    private static LoginBean userInfo;
    private static MineBean businessInfoBean;

    /**
     * 是否登录
     *
     * @return
     */
    public boolean isLogin() {
        // TextUtils.isEmpty counts both a null and an empty token as logged out, so after
        // cleanUserInfo the result depends on the token of a new LoginBean.
        return !TextUtils.isEmpty(getUserToken());
    }


    public String getUserToken() {
        return getUserInfo().getToken();
    }

    public synchronized void saveUserInfo(LoginBean bean) {
        userInfo = bean;
        // SERIAL_EXECUTOR runs tasks one at a time in submit order, so quick successive saves
        // persist in call order; the flag is written after the value so getUserInfo knows to
        // decrypt it.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            SharedPreUtils.putParam(USER_INFO_KEY, DesUtil.encrypt(SimpleGson.getJsonByObj(bean)));
            SharedPreUtils.putParam(SP_KEY_HAS_ENCRYP, true);
        });
    }

    /**
     * 清空用户信息
     */
    public synchronized void cleanUserInfo() {
        saveUserInfo(new LoginBean());
    }

    /**
     * 清除用户权限
     */
    public synchronized void cleanUserRight() {
        saveUserRight(new MenuListByUserIdBean());
    }



    public LoginBean getUserInfo() {
        if (userInfo == null) {
            synchronized (this) {
                if (userInfo == null) {
                    // The first call reads storage on the caller's thread; the second null check
                    // inside the lock stops two threads from both loading.
                    String sp = SharedPreUtils.getString(USER_INFO_KEY, "");
                    //兼容以前未加密的版本
                    boolean hasEncryp = (boolean) SharedPreUtils.getParam(SP_KEY_HAS_ENCRYP, false);
                    // When the flag was never written it reads as false, and the stored string
                    // goes to Gson unchanged.
                    sp = hasEncryp ? DesUtil.decrypt(sp) : sp;
                    userInfo = SimpleGson.getObject(sp, LoginBean.class);
                    // If SimpleGson yields null, a blank bean is cached, so this branch never
                    // hands back null.
                    if (userInfo == null) {
                        userInfo = new LoginBean();
                    }
                }
            }
        }
        return userInfo;
    }


    /**
     * 保存用户权限（此方法相当于saveUserInfo）
     *
     * @param bean
     */

    public synchronized void saveUserRight(MenuListByUserIdBean bean) {
        userRight = bean;
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            SharedPreUtils.putParam(USER_RIGHT_KEY, DesUtil.encrypt(SimpleGson.getJsonByObj(bean)));
            SharedPreUtils.putParam(HAS_ENCRYP_USERRIGHT, true);
        });
    }

    /**
     * 获取用户权限（此方法相当于getUserInfo）
     *
     * @return
     */
    public MenuListByUserIdBean getUserRight() {
        if (userRight == null) {
            synchronized (this) {
                if (userRight == null) {
                    String sp = SharedPreUtils.getString(USER_RIGHT_KEY, "");
                    //兼容以前未加密的版本
                    boolean hasEncryp = (boolean) SharedPreUtils.getParam(HAS_ENCRYP_USERRIGHT, false);
                    // Keyed on USER_RIGHT_KEY with HAS_ENCRYP_USERRIGHT as its own flag, so rights
                    // and user info are decrypted independently.
                    sp = hasEncryp ? DesUtil.decrypt(sp) : sp;
                    userRight = SimpleGson.getObject(sp, MenuListByUserIdBean.class);
                    if (userRight == null) {
                        userRight = new MenuListByUserIdBean();
                    }
                }
            }
        }
        return userRight;
    }


    public synchronized void saveMineInfo(MineBean bean){
        businessInfoBean = bean;
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            // The task reads the field, not the parameter, when it runs, so it persists whichever
            // bean is current then; HAS_MINE_INFO serves as the encryption flag that getMineInfo
            // checks.
            SharedPreUtils.putParam(MINE_INFO_KEY, DesUtil.encrypt(SimpleGson.getJsonByObj(businessInfoBean)));
            SharedPreUtils.putParam(HAS_MINE_INFO, true);
        });

    }

    public MineBean getMineInfo(){
        if (businessInfoBean == null) {
            synchronized (this) {
                if (businessInfoBean == null) {
                    String sp = SharedPreUtils.getString(MINE_INFO_KEY, "");
                    //兼容以前未加密版本
                    boolean hasEncryption = (boolean) SharedPreUtils.getParam(HAS_MINE_INFO, false);
                    sp = hasEncryption ? DesUtil.decrypt(sp) : sp;
                    businessInfoBean = SimpleGson.getObject(sp, MineBean.class);
                    if(businessInfoBean == null) {
                        businessInfoBean =new MineBean();
                    }
                }
            }
        }
        return businessInfoBean;
    }




}
