/*
 * Binds up to five fixed query slots from a ManageBean list. Each slot gets its item's title,
 * subtitle and picture, plus a click handler that opens only after a login check. onBindView
 * stores the list and looks up the five containers. It then chooses by list size how many loaders
 * to run and hides the containers left over. Slots are filled in order, so list index n lands in
 * slot n+1, and the loaders read the stored list both at bind time and later when tapped.
 */
package cn.garnelio.module_main.mvp.ui.fragment.viewStub;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.module_main.R;

import java.util.List;

//智能查询
public class FourIntelligentSearch extends BaseHomeStub<List<FourKnowledgeBean.ManageBean>> {

    /**
     * Read by the loaders at bind time and again by each click lambda at tap time.
     */
    private List<FourKnowledgeBean.ManageBean> manageBeanList;
    FragmentManager fragmentManager;
    /**
     * The five slot containers in display order; onBindView hides those beyond the list size.
     */
    private RelativeLayout llQYGS;
    private RelativeLayout llSBCX;
    private RelativeLayout llZLCX;
    private RelativeLayout llBQCX;
    private RelativeLayout llZCCX;

    public FourIntelligentSearch(Context context, FragmentManager fragmentManager) {
        super(context);
        this.fragmentManager = fragmentManager;
    }


    @Override
    protected void onBindView(List<FourKnowledgeBean.ManageBean> data) {
        this.manageBeanList = data;
        llQYGS = mRootView.findViewById(R.id.ll_four_intelligent_qygs);
        llSBCX = mRootView.findViewById(R.id.ll_four_intelligent_sbcx);
        llZLCX = mRootView.findViewById(R.id.ll_four_intelligent_zlcx);
        llBQCX = mRootView.findViewById(R.id.ll_four_intelligent_bqcx);
        llZCCX = mRootView.findViewById(R.id.ll_four_intelligent_zccx);

        // The size picks how many slots are filled. With 3 items, slots one to three get items 0
        // to 2, and the fourth and fifth containers are set to GONE.
        int size = data.size();
        switch (size) {
            case 1:
                oneLoad(0);
                llSBCX.setVisibility(View.GONE);
                llZLCX.setVisibility(View.GONE);
                llBQCX.setVisibility(View.GONE);
                llZCCX.setVisibility(View.GONE);
                break;
            case 2:
                oneLoad(0);
                twoLoad(1);
                llZLCX.setVisibility(View.GONE);
                llBQCX.setVisibility(View.GONE);
                llZCCX.setVisibility(View.GONE);
                break;
            case 3:
                oneLoad(0);
                twoLoad(1);
                threeLoad(2);
                llBQCX.setVisibility(View.GONE);
                llZCCX.setVisibility(View.GONE);
                break;
            case 4:
                oneLoad(0);
                twoLoad(1);
                threeLoad(2);
                fourLoad(3);
                llZCCX.setVisibility(View.GONE);
                break;
            case 5:
                oneLoad(0);
                twoLoad(1);
                threeLoad(2);
                fourLoad(3);
                fiveLoad(4);
                break;
            // A size of 0 or more than 5 matches no case, so no slot is filled and no container is
            // hidden; all five keep what the layout shows.
            default:
                break;
        }

    }


    /**
     * The five loaders share one pattern. Each looks up its slot's image and two text views, sets
     * the title and subtitle from item i, and loads the picture through AppContext's image loader
     * with main_konwledge_default on error. It then sets the container's click handler. The lambda
     * captures i rather than the item, so it reads manageBeanList when tapped.
     */
    private void oneLoad(int i) {
        ImageView one = mRootView.findViewById(R.id.iv_intelligent_qygs_cx);
        TextView tvOneTitle = mRootView.findViewById(R.id.tv_intelligent_qygs_title);
        tvOneTitle.setText(manageBeanList.get(i).getTitle());
        TextView tvOneContent = mRootView.findViewById(R.id.tv_intelligent_qygs_content);
        tvOneContent.setText(manageBeanList.get(i).getSubTitle());
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(one)
                .url(manageBeanList.get(i).getPic())
                .errorPic(R.mipmap.main_konwledge_default)
                .build());
        // The item's param goes to DataJumpActivity only when ToLogin.isLogin() returns true.
        llQYGS.setOnClickListener(v -> {
            if (ToLogin.isLogin()) {
                DataJumpActivity.onJsonToData(manageBeanList.get(i).getParam());
            }
        });

    }

    /**
     * Same steps as oneLoad, for the second slot and its container llSBCX.
     */
    private void twoLoad(int i) {
        ImageView iv = mRootView.findViewById(R.id.iv_intelligent_sbcx_cx);
        TextView tvOneTitle = mRootView.findViewById(R.id.tv_intelligent_sbcx_title);
        tvOneTitle.setText(manageBeanList.get(i).getTitle());
        TextView tvOneContent = mRootView.findViewById(R.id.tv_intelligent_sbcx_content);
        tvOneContent.setText(manageBeanList.get(i).getSubTitle());
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(iv)
                .url(manageBeanList.get(i).getPic())
                .errorPic(R.mipmap.main_konwledge_default)
                .build());
        llSBCX.setOnClickListener(v -> {
            if (ToLogin.isLogin()) {
                DataJumpActivity.onJsonToData(manageBeanList.get(i).getParam());
            }
        });

    }

    /**
     * Third slot; llZLCX gets the click.
     */
    private void threeLoad(int i) {
        ImageView iv = mRootView.findViewById(R.id.iv_intelligent_zlcx);
        TextView tvOneTitle = mRootView.findViewById(R.id.tv_intelligent_zlcx_title);
        tvOneTitle.setText(manageBeanList.get(i).getTitle());
        TextView tvOneContent = mRootView.findViewById(R.id.tv_intelligent_zlcx_content);
        tvOneContent.setText(manageBeanList.get(i).getSubTitle());
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(iv)
                .url(manageBeanList.get(i).getPic())
                .errorPic(R.mipmap.main_konwledge_default)
                .build());
        llZLCX.setOnClickListener(v -> {
            if (ToLogin.isLogin()) {
                DataJumpActivity.onJsonToData(manageBeanList.get(i).getParam());
            }
        });

    }

    /**
     * Fourth slot; the click is set on llBQCX.
     */
    private void fourLoad(int i) {
        ImageView iv = mRootView.findViewById(R.id.iv_intelligent_bqcx);
        TextView tvOneTitle = mRootView.findViewById(R.id.tv_intelligent_bqcx_title);
        tvOneTitle.setText(manageBeanList.get(i).getTitle());
        TextView tvOneContent = mRootView.findViewById(R.id.tv_intelligent_bqcx_content);
        tvOneContent.setText(manageBeanList.get(i).getSubTitle());
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(iv)
                .url(manageBeanList.get(i).getPic())
                .errorPic(R.mipmap.main_konwledge_default)
                .build());
        llBQCX.setOnClickListener(v -> {
            if (ToLogin.isLogin()) {
                DataJumpActivity.onJsonToData(manageBeanList.get(i).getParam());
            }
        });

    }

    /**
     * Fifth slot. It binds text and picture from item i like the others, but its click ignores the
     * item's param.
     */
    private void fiveLoad(int i) {
        ImageView iv = mRootView.findViewById(R.id.iv_intelligent_zccx);
        TextView tvOneTitle = mRootView.findViewById(R.id.tv_intelligent_zccx_title);
        tvOneTitle.setText(manageBeanList.get(i).getTitle());
        TextView tvOneContent = mRootView.findViewById(R.id.tv_intelligent_zccx_content);
        tvOneContent.setText(manageBeanList.get(i).getSubTitle());
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(iv)
                .url(manageBeanList.get(i).getPic())
                .errorPic(R.mipmap.main_konwledge_default)
                .build());
        llZCCX.setOnClickListener(v -> {
            if (ToLogin.isLogin()) {
                // Opens the policy search screen with the application context and a null second
                // argument instead of going through DataJumpActivity.
                SpecializationRouterManager.startPolicySearchActivity(AppContext.getContext(),null);
            }
        });

    }

}
