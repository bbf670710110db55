/*
 * Binds one enterprise search result to a row with a highlighted name, legal person, registered
 * capital, start date, a logo loaded through the app image loader and a nested wrapping list of
 * tags.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.text.Html;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.policy.bean.SearchMultiByClueBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.melsanor.module_policy_match.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @description：成长型企业
 */
public class GrowingEnterprisesDirectoriesAdapter extends BaseQuickAdapter<SearchMultiByClueBean.RowsBean, BaseViewHolder> {
    public GrowingEnterprisesDirectoriesAdapter() {
        super(R.layout.policy_item_growingenterproses);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchMultiByClueBean.RowsBean item, int position) {
        // The name goes through TextColorToColorUtil and then Html.fromHtml, so markup in the
        // returned string is shown styled rather than as raw text.
        helper.setText(R.id.txv_name, Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getEntname())));
        helper.setText(R.id.txv_legalPerson, IsNull.s(item.getLegalPerson()));
        // Capital is the amount, then 万, then the currency name, joined directly with no
        // separators.
        helper.setText(R.id.tv_regcapcur, item.getRegcap() + "万" + item.getRegcapcurName());
        helper.setText(R.id.tv_create_time, IsNull.s(item.getEsdate()));

        ImageView imageView = helper.getView(R.id.imv_logo);
        RecyclerView mRv = helper.getView(R.id.recyclerview);
        // Each bind builds a fresh wrapping layout manager and tag adapter, so a recycled row
        // never keeps the tags of the item it showed before.
        LineFeedLayoutManager mLineFeedLayoutManager = new LineFeedLayoutManager();
        mLineFeedLayoutManager.setAutoMeasureEnabled(true);
        mRv.setLayoutManager(mLineFeedLayoutManager);
        List<String> mTagList = new ArrayList<>();
        mTagList.add(item.getEntstatusName());
        String aa = item.getRendingTagsTotal();
        // The status name is always the first tag, followed by the space-separated parts of the
        // tag string; "A B" gives status, "A", "B", and a double space adds an empty tag.
        mTagList.addAll(Arrays.asList(aa.split(" ")));
        final RendingTagsAdapter mAdapter = new RendingTagsAdapter(mTagList);
        mRv.setAdapter(mAdapter);

        AppContext.imageLoader().loadImage(AppContext.getContext(),
                ImageConfigImpl.builder()
                        .imageView(imageView)
                        .url(item.getImageUrl())
                        .build());

    }

}
