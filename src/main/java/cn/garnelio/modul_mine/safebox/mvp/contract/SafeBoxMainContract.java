/*
 * Links the safe box main view to a Model with two requests. One returns the user's contract
 * subjects as a list result. The other returns a single result that holds a list of switchable
 * subjects. The View is told the subject list, one chosen subject, or that none exists.
 */
package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface SafeBoxMainContract {

    interface View extends IView {
        void setSubjectData(List<ArchivesChangeSubjectBean> changeSubjectBeanList);

        void setSubject(MineContractSubjectBean mineContractSubjectBean);

        void noSubject();

    }

    public interface Model extends IModel {

        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubject(RequestBody map);

        Observable<HttpRespResult<List<ArchivesChangeSubjectBean>>> reqChangeSubject(RequestBody map);
    }
}
