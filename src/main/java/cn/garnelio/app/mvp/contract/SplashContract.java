/*
 * Declares the splash screen's view and model roles. The presenter reads startup flags and server
 * results through Model, and it drives the screen through View, for example to show the guide, the
 * privacy policy or the welcome image.
 */
package cn.garnelio.app.mvp.contract;

import android.content.Context;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.splash.bean.SplashBean;
import cn.garnelio.app.lib.common.splash.bean.UpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 引导页面
 */

public interface SplashContract {

  interface View extends IView {

    void resFirstStart();

    /**
     * The presenter and the guide fragment both call this with 0 when they leave for the main
     * screen.
     */
    void jumpMain(int resultCode);

    void showGuidPage();

    void setwelcomePage(String url);

    void showfinish(long finish);

    Context getContext();

    void showPrivacyPolicy();

    void haveRead();
  }

  interface Model extends IModel {

    /**
     * This is a stored flag that reads true until setFirstOpenApp(false) has been saved.
     */
    boolean isFirstOpenApp();

    void setFirstOpenApp(boolean flag);

    boolean isReadClause();

    void setReadClause(boolean flag);

    Observable<HttpRespResult<UpdateBean>> getNewVersionInfo(RequestBody body);

    Observable<HttpRespResult<SplashBean>> getwelcomePage(RequestBody body);

    Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubject(RequestBody body);

    void saveVersionData(UpdateBean data);
  }

}
