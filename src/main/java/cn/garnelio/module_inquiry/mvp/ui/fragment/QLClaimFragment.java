package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerQLClaimComponent;
import cn.garnelio.module_inquiry.di.module.QLClaimModule;
import cn.garnelio.module_inquiry.mvp.contract.QLClaimContract;
import cn.garnelio.module_inquiry.mvp.presenter.QLClaimPresenter;
import cn.garnelio.module_inquiry.mvp.ui.util.IsNull;

/**
 * 权利要求书
 */
public class QLClaimFragment extends BaseMvpFragment<QLClaimPresenter> implements QLClaimContract.View {
    @BindView(R2.id.rll_cl1) RLinearLayout rll_cl1;
    @BindView(R2.id.txv_cl1) TextView txv_cl1;
    @BindView(R2.id.rll_noData) RLinearLayout rll_noData;
    @BindView(R2.id.txv_nodata) TextView txv_nodata;

    private LegalStatusProgressBean data;
    /**
     * The bean travels as a Serializable argument. initData dereferences it, so the "data"
     * argument is required.
     */
    public static QLClaimFragment newInstance( LegalStatusProgressBean data) {
        QLClaimFragment fragment = new QLClaimFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void initBundle(Bundle arg) {
        super.initBundle(arg);
        data = (LegalStatusProgressBean) arg.getSerializable("data");

    }
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerQLClaimComponent.builder()
                .appComponent(appComponent)
                .qLClaimModule(new QLClaimModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_q_l_claim;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Null or empty claim text switches to the placeholder panel and hides the claims panel.
        if (TextUtils.isEmpty(data.getCl1())){
            rll_noData.setVisibility(View.VISIBLE);
            txv_nodata.setText("暂无权利要求书信息~");
            rll_cl1.setVisibility(View.GONE);
        }else {
            // The first argument is a regex matching "/n". The doubled escapes in the replacement
            // produce the literal text \r\n, not a line break, so "a/nb" becomes the six
            // characters a\r\nb.
            String s2 = data.getCl1().replaceAll("\\/n", "\\\\r\\\\n");
            rll_noData.setVisibility(View.GONE);
            rll_cl1.setVisibility(View.VISIBLE);
            txv_cl1.setText(IsNull.s(s2));
        }
    }

}
