/*
 * Runs the certificate-list fragment's server calls. Each request method fills a ParamsBuilder,
 * passes the built payload to the injected Model, ties the resulting stream to the view's
 * lifecycle, applies SchedulerTransformer, and reports back through View callbacks. The list query
 * fetches a single page of up to 500 rows, with optional expiry and file-system filters. Email
 * sending and deletion both strip one trailing comma from a joined id string before sending it.
 * getTimeData is a standalone helper that builds the five expiry filter choices, where 0 days
 * means "all", the same value the list query treats as no filter.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.FileOverTimeBean;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 电子证书列表 Presenter
 * </pre>
 */
@FragmentScope
public class IPFileContentListPresenter extends BasePresenter<IPFileContentListContract.Model, IPFileContentListContract.View> {

    /**
     * Dagger supplies the Model and View through IPFileContentListPresenter_Factory. The
     * superclass exposes them as mModel and mRootView, which every request below uses.
     */
    @Inject
    public IPFileContentListPresenter(IPFileContentListContract.Model model, IPFileContentListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads one folder's certificates in a single request using page 1 and page size 500, so rows
     * beyond the first 500 are never fetched. parentId and subjectName are always sent, while days
     * and fileSystem are optional filters marked by sentinel values.
     */
    public void getElectronicCertificateListV1(String parentId, int fileSystem, int days, String subjectName) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(500);
        paramsBuilder.put("params", paramsBean);
        paramsBuilder.put("parentId", parentId);
        paramsBuilder.put("subjectName", subjectName);
        // A days value of 0 means no expiry filter, so the key is left out entirely. For example,
        // days=90 adds days:90, but days=0 adds nothing.
        if (0 != days) {
            paramsBuilder.put("days", days);
        }
        // -1 means "any file system" and omits the key. Any other value, including 0, is sent as a
        // filter.
        if (-1 != fileSystem) {
            paramsBuilder.put("fileSystem", fileSystem);
        }
        mModel.getElectronicCertificateListV1(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<IPArchivesCenterFileListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<IPArchivesCenterFileListBean> ipArchivesCenterFileBeans) {
                        // setData fires only for a non-null, code-200 response with at least one
                        // row, and it passes the server's total along with the rows.
                        if (null != ipArchivesCenterFileBeans && ipArchivesCenterFileBeans.getCode() == 200 && ipArchivesCenterFileBeans.getRows().size() > 0) {
                            mRootView.setData(ipArchivesCenterFileBeans.getRows(), ipArchivesCenterFileBeans.getTotal());
                        } else if (ipArchivesCenterFileBeans.getRows().size() == 0) {
                            mRootView.setNoData();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        // Only CommonObserver's default handling runs, so the view gets no
                        // callback from this presenter when the list request fails.
                        super.onFailed(httpRespException);
                    }
                });

    }

    /**
     * Emails the selected files. ids is a comma-joined list that may end in a comma and must not
     * be empty, because its last character is read. It is sent as urls, email is sent as senders,
     * and content is left empty.
     */
    public void emailSend(String ids, String email) {
        // drop a trailing comma from the joined id list
        String EndId = ids.substring(ids.length() - 1);
        if (EndId.contains(",")) {
            ids = ids.substring(0, ids.length() - 1);
        }
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("content", "");
        paramsBuilder.put("urls", ids);
        paramsBuilder.put("senders", email);
        mModel.fileEmailSend(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> msg) {
                        // The view hears of success only on code 200. Any other code shows the
                        // server's message in a centred toast.
                        if (null != msg && msg.getCode() == 200) {
                            mRootView.sendEmailSuccess();
                        } else {
                            SimpleToast.showCenter(msg.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        // After CommonObserver's default failure handling, the view is told the
                        // send failed so it can update its state.
                        super.onFailed(httpRespException);
                        mRootView.sendEmailFail();
                    }
                });
    }

    /**
     * Deletes the files in a comma-joined id string. One trailing comma is trimmed exactly as in
     * emailSend, and the result is sent under the key ids.
     */
    public void deleteById(String ids) {
        String EndId = ids.substring(ids.length() - 1);
        if (EndId.contains(",")) {
            ids = ids.substring(0, ids.length() - 1);
        }
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("ids", ids);
        mModel.deleteById(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> msg) {
                        // Code 200 reports deleteSuccess, and any other code shows the server's
                        // message in a centred toast.
                        if (null != msg && msg.getCode() == 200) {
                            mRootView.deleteSuccess();
                        } else {
                            SimpleToast.showCenter(msg.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRespException) {
                        // Failures first go through CommonObserver's handling, then the view is
                        // notified through a callback.
                        super.onFailed(httpRespException);
                        mRootView.sendEmailFail();
                    }
                });
    }

    /**
     * Builds a new list on every call, so callers may change selection flags without affecting
     * later calls. The five options are 0 (all), 30, 90, 180 and 360 days, each with a short name
     * and a longer label.
     */
    public List<FileOverTimeBean> getTimeData() {
        List<FileOverTimeBean> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            FileOverTimeBean timeBean = new FileOverTimeBean();
            // Only option 0 starts selected, so a view that renders this list shows "all" as the
            // default filter.
            if (0 == i) {
                timeBean.setDays(0);
                timeBean.setSelect(true);
                timeBean.setName("全部");
                timeBean.setTextContent("全部");
            } else if (1 == i) {
                timeBean.setDays(30);
                timeBean.setName("30天内到期");
                timeBean.setTextContent("到期前30天");
            } else if (2 == i) {
                timeBean.setDays(90);
                timeBean.setName("90天内到期");
                timeBean.setTextContent("到期前90天");
            } else if (3 == i) {
                timeBean.setDays(180);
                timeBean.setName("180天内到期");
                timeBean.setTextContent("到期前180天");
            } else {
                // Only i=4 reaches this branch, giving the last option 360 days.
                timeBean.setDays(360);
                timeBean.setName("360天内到期");
                timeBean.setTextContent("到期前360天");
            }
            list.add(timeBean);
        }
        return list;
    }
}
