package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquirySearchBottomBqComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomBqModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomBqContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomBqPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 版权
 */
public class PropertyInquirySearchBottomBqFragment extends BaseMvpFragment<PropertyInquirySearchBottomBqPresenter> implements PropertyInquirySearchBottomBqContract.View {
    private static final String WORD = "word";
    @BindView(R2.id.ll_iq_software_copyright)
    LinearLayout llIqSoftwareCopyright;
    @BindView(R2.id.tv_iq_software_copyright)
    TextView tvIqSoftwareCopyright;
    @BindView(R2.id.ll_iq_works_copyright)
    LinearLayout llIqWorksCopyright;
    @BindView(R2.id.tv_iq_works_copyright)
    TextView tvIqWorksCopyright;
    private String mWord;
    /**
     * Child fragments by tab index, filled once in initFragment: 0 belongs to the
     * ll_iq_software_copyright tab and 1 to the ll_iq_works_copyright tab.
     */
    private List<Fragment> memberCenterBottomListFragment = new ArrayList<>();
    private int lastfragment = 0; //用于记录上个选择的Fragment

    /**
     * The word is stored under WORD in the arguments bundle so it is kept if the fragment is
     * re-created; initBundle reads it back.
     */
    public static PropertyInquirySearchBottomBqFragment newInstance(String word) {
        Bundle args = new Bundle();
        args.putString(WORD, word);
        PropertyInquirySearchBottomBqFragment fragment = new PropertyInquirySearchBottomBqFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component plus a module that wraps this view,
        // then injects the presenter into this fragment.
        DaggerPropertyInquirySearchBottomBqComponent
                .builder()
                .appComponent(appComponent)
                .propertyInquirySearchBottomBqModule(new PropertyInquirySearchBottomBqModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_fragment_property_inquiry_search_bottom_bq;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        // initFragment passes mWord as it stands at this point, so the child fragments get the
        // word only if initBundle has already run.
        initFragment();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @OnClick({R2.id.ll_iq_software_copyright, R2.id.ll_iq_works_copyright})
    public void onClick(View view) {
        // The clicked tab gets the highlight pair of background and text colours, and the other
        // tab gets the neutral pair. When the clicked tab is already selected, switchItem does
        // nothing, but the colours are still applied again.
        if (view.getId() == R.id.ll_iq_software_copyright) {
            switchItem(0);
            llIqSoftwareCopyright.setBackgroundColor(Color.parseColor("#FCE8E8"));
            tvIqSoftwareCopyright.setTextColor(Color.parseColor("#E02021"));
            llIqWorksCopyright.setBackgroundColor(Color.parseColor("#F5F6F7"));
            tvIqWorksCopyright.setTextColor(Color.parseColor("#7D8086"));
        } else if (view.getId() == R.id.ll_iq_works_copyright) {
            switchItem(1);
            llIqSoftwareCopyright.setBackgroundColor(Color.parseColor("#F5F6F7"));
            tvIqSoftwareCopyright.setTextColor(Color.parseColor("#7D8086"));
            llIqWorksCopyright.setBackgroundColor(Color.parseColor("#FCE8E8"));
            tvIqWorksCopyright.setTextColor(Color.parseColor("#E02021"));
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // With no bundle or no WORD key, mWord keeps its current value, which is null on a fresh
        // instance.
        if (bundle != null && bundle.containsKey(WORD)) {
            mWord = bundle.getString(WORD);
        }
    }

    /**
     * replace clears whatever fragment the container already holds and adds child 0. Child 1 is
     * added only later, by switchFragment on its first selection.
     */
    private void initFragment() {
        memberCenterBottomListFragment.add(PropertyInquirySearchBottomRzBqFragment.newInstance(mWord));
        memberCenterBottomListFragment.add(PropertyInquirySearchBottomZpBqFragment.newInstance(mWord));

        // the shown fragment must be the list entry so that switching can hide it
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.iq_framelayout_bq_filter, memberCenterBottomListFragment.get(0))
                .show(memberCenterBottomListFragment.get(0))
                .commit();
    }

    private void switchFragment(int lastFrgment, int index) {
        // Children are hidden rather than removed, so the previous one keeps its state. Example:
        // going from 0 to 1 the first time hides 0, adds 1 because isAdded() is false, and shows
        // it. Going back to 0 only hides 1 and shows 0, which replace already added.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.hide(memberCenterBottomListFragment.get(lastFrgment));
        if (!memberCenterBottomListFragment.get(index).isAdded()) {

            transaction.add(R.id.iq_framelayout_bq_filter, memberCenterBottomListFragment.get(index));
        }
        // commitAllowingStateLoss lets the switch go through even after the activity has saved its
        // state, where a plain commit would throw.
        transaction.show(memberCenterBottomListFragment.get(index)).commitAllowingStateLoss();
    }

    private void switchItem(int position) {
        // Example: with lastfragment at 0, position 1 switches and records 1; a second tap on
        // position 1 is ignored.
        if (position != lastfragment) {
            switchFragment(lastfragment, position);
            lastfragment = position;
        }
    }
}
