/*
 * Shows five fixed cards, each with a title, subtitle and image taken from entries 0 to 4 of the
 * bound ManageBean list. When a logged-in user taps a card, the matching entry's param goes to
 * DataJumpActivity.onJsonToData. onBindView stores the list, registers the five card layouts with
 * onClick and fills each card. onClick then maps the tapped view's id back to the index used when
 * filling that card. The card order is fixed in code, so the list's order decides which entry each
 * card shows and opens.
 */
package cn.garnelio.module_main.mvp.ui.fragment.fourStub;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.module_main.R;

import java.util.List;

public class FourIntelligentSearch extends BaseHomeStub<List<FourKnowledgeBean.ManageBean>> implements View.OnClickListener{

    private RelativeLayout llQYGS,llSBCX,llZLCX,llBQCX,llZCCX;
    /**
     * Set in onBindView and read by onClick, so a tap can only reach an entry after binding has
     * run.
     */
    private List<FourKnowledgeBean.ManageBean> manageBeanList;

    FragmentManager fragmentManager;

    public FourIntelligentSearch(Context context, FragmentManager fragmentManager) {
        super(context);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Each branch uses the same index as the card it was filled from in onBindView: qygs 0,
        // sbcx 1, zlcx 2, bqcx 3, zccx 4. Reordering one side without the other makes a card open
        // a different entry from the one it shows.
        if (i == R.id.ll_four_intelligent_qygs) {
            if (ToLogin.isLogin()) {
                // A logged-out tap is dropped with no login prompt.
                DataJumpActivity.onJsonToData(manageBeanList.get(0).getParam());
            }

        } else if (i == R.id.ll_four_intelligent_sbcx) {
            if (ToLogin.isLogin()) {
                DataJumpActivity.onJsonToData(manageBeanList.get(1).getParam());
            }

        } else if (i == R.id.ll_four_intelligent_zlcx) {
            if (ToLogin.isLogin()) {
                DataJumpActivity.onJsonToData(manageBeanList.get(2).getParam());
            }

        } else if (i == R.id.ll_four_intelligent_bqcx) {
            if (ToLogin.isLogin()) {
                DataJumpActivity.onJsonToData(manageBeanList.get(3).getParam());
            }

        } else if (i == R.id.ll_four_intelligent_zccx) {
            if (ToLogin.isLogin()) {
                DataJumpActivity.onJsonToData(manageBeanList.get(4).getParam());
            }

        }

    }

    @Override
    protected void onBindView(List<FourKnowledgeBean.ManageBean> data) {
        // The list needs at least five entries; List.get throws IndexOutOfBoundsException for any
        // index past the end, so a shorter list fails partway through filling the cards.
        this.manageBeanList = data;
        llQYGS = (RelativeLayout) mRootView.findViewById(R.id.ll_four_intelligent_qygs);
        llSBCX = (RelativeLayout) mRootView.findViewById(R.id.ll_four_intelligent_sbcx);
        llZLCX = (RelativeLayout) mRootView.findViewById(R.id.ll_four_intelligent_zlcx);
        llBQCX = (RelativeLayout) mRootView.findViewById(R.id.ll_four_intelligent_bqcx);
        llZCCX = (RelativeLayout) mRootView.findViewById(R.id.ll_four_intelligent_zccx);

        // All five cards route to the one onClick, which tells them apart by id.
        llQYGS.setOnClickListener(this::onClick);
        llSBCX.setOnClickListener(this::onClick);
        llZLCX.setOnClickListener(this::onClick);
        llBQCX.setOnClickListener(this::onClick);
        llZCCX.setOnClickListener(this::onClick);

        ImageView ivQygs = (ImageView) mRootView.findViewById(R.id.iv_intelligent_qygs_cx);
        TextView tvQygs = (TextView) mRootView.findViewById(R.id.tv_intelligent_qygs_title);
        // Each card repeats the same three steps: it takes the title from getTitle and the
        // subtitle from getSubTitle, and the app-wide image loader fetches the image from getPic
        // into the card's ImageView.
        tvQygs.setText(data.get(0).getTitle());
        TextView tvQgssubTitle= (TextView) mRootView.findViewById(R.id.tv_intelligent_qygs_content);
        tvQgssubTitle.setText(data.get(0).getSubTitle());
        // The image request goes through AppContext.imageLoader() with an ImageConfigImpl naming
        // the target view and the URL.
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder().imageView(ivQygs).url(data.get(0).getPic()).build());

        ImageView ivSbcx = (ImageView) mRootView.findViewById(R.id.iv_intelligent_sbcx_cx);
        TextView tvSbcx = (TextView) mRootView.findViewById(R.id.tv_intelligent_sbcx_title);
        tvSbcx.setText(data.get(1).getTitle());
        TextView tvSbcxsubTitle= (TextView) mRootView.findViewById(R.id.tv_intelligent_sbcx_content);
        tvSbcxsubTitle.setText(data.get(1).getSubTitle());
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder().imageView(ivSbcx).url(data.get(1).getPic()).build());

        ImageView ivZlcx = (ImageView) mRootView.findViewById(R.id.iv_intelligent_zlcx);
        TextView tvZlcx = (TextView) mRootView.findViewById(R.id.tv_intelligent_zlcx_title);
        tvZlcx.setText(data.get(2).getTitle());
        TextView tvZlcxsubTitle= (TextView) mRootView.findViewById(R.id.tv_intelligent_zlcx_content);
        tvZlcxsubTitle.setText(data.get(2).getSubTitle());
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder().imageView(ivZlcx).url(data.get(2).getPic()).build());


        ImageView ivBqcx = (ImageView) mRootView.findViewById(R.id.iv_intelligent_bqcx);
        TextView tvBqcx = (TextView) mRootView.findViewById(R.id.tv_intelligent_bqcx_title);
        tvBqcx.setText(data.get(3).getTitle());
        TextView tvBqcxsubTitle= (TextView) mRootView.findViewById(R.id.tv_intelligent_bqcx_content);
        tvBqcxsubTitle.setText(data.get(3).getSubTitle());
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder().imageView(ivBqcx).url(data.get(3).getPic()).build());

        ImageView ivZccx = (ImageView) mRootView.findViewById(R.id.iv_intelligent_zccx);
        TextView tvZccx = (TextView) mRootView.findViewById(R.id.tv_intelligent_zccx_title);
        tvZccx.setText(data.get(4).getTitle());
        TextView tvZccxsubTitle= (TextView) mRootView.findViewById(R.id.tv_intelligent_zccx_content);
        tvZccxsubTitle.setText(data.get(4).getSubTitle());
        // Entry 4 is the last one read, so entries past index 4 are never shown.
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder().imageView(ivZccx).url(data.get(4).getPic()).build());

    }
}
