/*
 * Registers six activity routes in the "login" group, each mapping a key to the class started for
 * it. Keys are stored as written and matched exactly, while the third build argument stores the
 * lowercased form of each one.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.module_login.mvp.ui.activity.ForgetPasswordActivity;
import cn.garnelio.module_login.mvp.ui.activity.GetCodeActivity;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;
import cn.garnelio.module_login.mvp.ui.activity.PasswordLoginActivity;
import cn.garnelio.module_login.mvp.ui.activity.RegisterActivity;
import cn.garnelio.module_login.mvp.ui.activity.VideoPlayerActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/ForgetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/login/forgetpasswordactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/login/registeractivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/VideoPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, VideoPlayerActivity.class, "/login/videoplayeractivity", "login", null, -1, Integer.MIN_VALUE));
    // Unlike the first three entries, the last three keys start their final segment in lowercase,
    // for example "getCodeActivity". "/login/GetCodeActivity" would therefore not match, even
    // though the class is GetCodeActivity.
    atlas.put("/login/getCodeActivity", RouteMeta.build(RouteType.ACTIVITY, GetCodeActivity.class, "/login/getcodeactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/loginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/passwordLoginActivity", RouteMeta.build(RouteType.ACTIVITY, PasswordLoginActivity.class, "/login/passwordloginactivity", "login", null, -1, Integer.MIN_VALUE));
  }
}
