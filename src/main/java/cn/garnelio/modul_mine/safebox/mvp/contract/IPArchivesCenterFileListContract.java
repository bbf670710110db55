/*
 * Three Model queries each take a request body and return the same
 * list-of-IPArchivesCenterFileListBean shape, so one generic list View can show the result of any
 * of them.
 */
package cn.garnelio.modul_mine.safebox.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface IPArchivesCenterFileListContract {

    interface View<M> extends BaseListView<M> {
        /**
         * Receives only an int count, not the items themselves.
         */
        void setData(int totalSize);

        void nodata();
    }

    public interface Model extends IModel {


        Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getContractFileList(RequestBody map);

        Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getBusinessLicenseFileList(RequestBody map);

        Observable<HttpRespResultList<IPArchivesCenterFileListBean>> getElectronicCertificateList(RequestBody map);
    }
}
