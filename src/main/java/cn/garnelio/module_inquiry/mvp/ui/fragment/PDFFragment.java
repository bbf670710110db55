/*
 * Shows the PDF of a legal-status progress entry inside an embedded AgentWeb page. newInstance
 * stores the entry as a serializable argument and initBundle reads it back. initData then builds
 * the URL by prefixing the contract-viewing base URL to the public PDF name, or to the authorised
 * PDF name if there is no public one. When neither name exists, it hides the web container and
 * shows the no-data view. initData dereferences data and both bound views, so initBundle and view
 * binding must have filled them first.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPDFComponent;
import cn.garnelio.module_inquiry.di.module.PDFModule;
import cn.garnelio.module_inquiry.mvp.contract.PDFContract;
import cn.garnelio.module_inquiry.mvp.presenter.PDFPresenter;

import com.just.agentweb.AgentWeb;

public class PDFFragment extends BaseMvpFragment<PDFPresenter> implements PDFContract.View {


    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // The key must match the one newInstance writes, because the cast assumes a
        // LegalStatusProgressBean is stored there.
        this.data = (LegalStatusProgressBean) bundle.getSerializable("data");
    }

    public static PDFFragment newInstance(LegalStatusProgressBean bean) {
        PDFFragment fragment = new PDFFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", bean);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.web_ConstraintLayout)
    ConstraintLayout web_ConstraintLayout;
    /**
     * Only one of these two URLs is ever filled; both keep their empty initial value unless a PDF
     * name is found.
     */
    private String shouquanURL = "";
    private String otherURL = "";
    private LegalStatusProgressBean data;
    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPDFComponent
                .builder()
                .appComponent(appComponent)
                .pDFModule(new PDFModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_fragment_pdf;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // URLs are chosen only when the legal-status field is non-null; otherwise both stay empty
        // and the no-data view is not shown.
        if (data.getFalvzhuangtai() != null) {
            // The public PDF takes priority, so sqPdf is ignored whenever gkPdf is non-empty.
            if (!TextUtils.isEmpty(data.getGkPdf())) {
                otherURL = UrlManager.makeLookContractUrl() + data.getGkPdf();
            } else if (!TextUtils.isEmpty(data.getSqPdf())) {
                shouquanURL = UrlManager.makeLookContractUrl() + data.getSqPdf();
            } else {
                rll_noData.setVisibility(View.VISIBLE);
                web_ConstraintLayout.setVisibility(View.GONE);
            }

        }
        // The web page is created even on the no-data path. It loads the authorised URL if that
        // one is set, and otherURL in every other case.
        AgentWeb mAgentWeb = AgentWeb.with(getActivity())
                .setAgentWebParent(web_ConstraintLayout, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(TextUtils.isEmpty(shouquanURL) ? otherURL : shouquanURL);
        // Pinch zoom is enabled while the on-screen zoom buttons stay hidden, and the wide
        // viewport setting lets the page lay out at its own width.
        mAgentWeb.getAgentWebSettings().getWebSettings().setSupportZoom(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setBuiltInZoomControls(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setDisplayZoomControls(false);
    }
}
