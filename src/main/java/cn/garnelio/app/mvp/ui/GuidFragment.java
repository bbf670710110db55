/*
 * Shows the onboarding pages in a ViewPager and routes clicks on them. The next button steps
 * forward, or leaves for the main screen on the last page, and other clicks leave at once. The
 * fragment must be hosted by SplashActivity, since every exit casts getActivity() to that class.
 */
package cn.garnelio.app.mvp.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.R;
import cn.garnelio.app.mvp.ui.activity.SplashActivity;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.mvp.IPresenter;

public class GuidFragment extends BaseMvpFragment<IPresenter> implements View.OnClickListener {

    private ViewPager mVpGuidePage;
    private GuidPageAdapter mAdapter;



    public static GuidFragment newInstance() {
        return new GuidFragment();
    }


    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mVpGuidePage = (ViewPager) root.findViewById(R.id.vp_guide_page);
        mAdapter = new GuidPageAdapter(mContext);
        mVpGuidePage.setAdapter(mAdapter);
        // Pages read this listener when they are built, so it is in place before layout creates
        // them.
        mAdapter.setClickListener(this);
        mVpGuidePage.setVisibility(View.VISIBLE);
    }



    @Override
    public int getLayoutId() {
        return R.layout.splash_layout_splash_viewpager;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                ((SplashActivity) getActivity()).jumpMain(0);
                break;
            case R.id.tv_next:
                // Tags hold the page index that the adapter set. Example with three pages: a tag
                // of 1 moves to page 2, and a tag of 2, the last page, opens the main screen.
                int position = Integer.parseInt(v.getTag().toString());
                if (position == mAdapter.getCount() - 1) {
                    ((SplashActivity) getActivity()).jumpMain(0);
                } else {
                    mVpGuidePage.setCurrentItem(++position);
                }
                break;
            case R.id.boot_page_image:
                int position2 = Integer.parseInt(v.getTag().toString());
                if (position2 == mAdapter.getCount() - 1) {
                    ((SplashActivity) getActivity()).jumpMain(0);
                }
                break;
        }
    }


}
