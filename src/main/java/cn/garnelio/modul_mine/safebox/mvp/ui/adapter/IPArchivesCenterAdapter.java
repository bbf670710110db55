/*
 * Binds archive-category cards in a list. convert sets the card title from the bean's old file
 * name and looks up the card's background, arrow and icon views. colorShow then styles those views
 * by position. The view references live in fields that convert overwrites on every bind and
 * colorShow reads straight after, so convert must fill them before it calls colorShow. The
 * file-size and file-number views are fetched but given no text here.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import javax.inject.Inject;

public class IPArchivesCenterAdapter extends BaseQuickAdapter<IPArchivesCenterBean, BaseViewHolder> {
    private TextView mineIpArchiveCenterTvFileSize;
    private TextView mineIpArchiveCenterTvFileNumber;
    private ConstraintLayout mineIpArchiveCenterBg;
    private ImageView mineIpArchiveCenterIvPicGoLook;
    private ImageView mineIpArchiveCenterIvPic;
    /**
     * Twelve colors are parsed once per adapter instance from hex strings. Each plain-named field
     * is a card background, and the matching field with an extra "s" tints the arrow icon in the
     * same scheme.
     */
    private int oneColor = Color.parseColor("#FEEEEE");
    private int onesColor = Color.parseColor("#FD897D");
    private int twoColor = Color.parseColor("#FDF5ED");
    private int twosColor = Color.parseColor("#FEB367");
    private int threeColor = Color.parseColor("#F0FFFF");
    private int threesColor = Color.parseColor("#69DBDB");
    private int fourColor = Color.parseColor("#EEF7FE");
    private int foursColor = Color.parseColor("#7A9AF0");
    private int fiveColor = Color.parseColor("#FFFAEB");
    private int fivesColor = Color.parseColor("#FEB367");
    private int sixColor = Color.parseColor("#F0FBFB");
    private int sixsColor = Color.parseColor("#57B2FF");

    @Inject
    public IPArchivesCenterAdapter() {
        // Starts with no data list given here; only the row layout resource is fixed by this
        // constructor.
        super(R.layout.mine_item_ip_archive_center, null);
    }

    @Override
    protected void convert(BaseViewHolder holer, IPArchivesCenterBean bean, int position) {
        // Each lookup goes through the holder of the row being bound, so the fields point at that
        // row's views when colorShow runs.
        mineIpArchiveCenterBg = holer.getView(R.id.mine_ip_archive_center_bg);
        mineIpArchiveCenterTvFileSize = holer.getView(R.id.mine_ip_archive_center_tv_file_size);
        mineIpArchiveCenterTvFileNumber = holer.getView(R.id.mine_ip_archive_center_tv_file_number);
        holer.setText(R.id.mine_ip_archive_center_tv_e_card, bean.getOldFileName());
        mineIpArchiveCenterIvPicGoLook = holer.getView(R.id.mine_ip_archive_center_iv_pic_go_look);
        mineIpArchiveCenterIvPic = holer.getView(R.id.mine_ip_archive_center_iv_pic);
        colorShow(position);
    }

    // Cycles through six color/icon schemes by item position
    private void colorShow(int position) {
        // Position modulo 6 picks the scheme, so items 0 and 6 look alike and item 8 gets the
        // third scheme (8 % 6 = 2). Each case sets background, arrow tint and icon together, so a
        // recycled row keeps nothing of another row's scheme. The second and fifth schemes use the
        // same arrow tint string.
        switch (position % 6) {
            case 0:
                mineIpArchiveCenterBg.setBackgroundColor(oneColor);
                mineIpArchiveCenterIvPicGoLook.setColorFilter(onesColor);
                mineIpArchiveCenterIvPic.setImageResource(R.mipmap.archives_file_icon_dianzizhengshu);
                break;
            case 1:
                mineIpArchiveCenterBg.setBackgroundColor(twoColor);
                mineIpArchiveCenterIvPicGoLook.setColorFilter(twosColor);
                mineIpArchiveCenterIvPic.setImageResource(R.mipmap.mine_ip_htwj);

                break;
            case 2:
                mineIpArchiveCenterBg.setBackgroundColor(threeColor);
                mineIpArchiveCenterIvPicGoLook.setColorFilter(threesColor);
                mineIpArchiveCenterIvPic.setImageResource(R.mipmap.mine_ip_ajcl);

                break;
            case 3:
                mineIpArchiveCenterBg.setBackgroundColor(fourColor);
                mineIpArchiveCenterIvPicGoLook.setColorFilter(foursColor);
                mineIpArchiveCenterIvPic.setImageResource(R.mipmap.mine_ip_yyzz);

                break;
            case 4:
                mineIpArchiveCenterBg.setBackgroundColor(fiveColor);
                mineIpArchiveCenterIvPicGoLook.setColorFilter(fivesColor);
                mineIpArchiveCenterIvPic.setImageResource(R.mipmap.mine_ip_wts);

                break;
            case 5:
                mineIpArchiveCenterBg.setBackgroundColor(sixColor);
                mineIpArchiveCenterIvPicGoLook.setColorFilter(sixsColor);
                mineIpArchiveCenterIvPic.setImageResource(R.mipmap.mine_ip_zfpz);
                break;
        }
    }
}
