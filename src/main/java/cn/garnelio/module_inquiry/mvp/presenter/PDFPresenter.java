/*
 * Fragment-scoped presenter that only links the PDF model and view through BasePresenter and
 * forwards onDestroy; it adds no behaviour of its own.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_inquiry.mvp.contract.PDFContract;

import javax.inject.Inject;

@FragmentScope
public class PDFPresenter extends BasePresenter<PDFContract.Model, PDFContract.View> {

    @Inject
    public PDFPresenter(PDFContract.Model model, PDFContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only delegates, so cleanup is whatever BasePresenter does.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
