/*
 * Feeds the guide pager one page per drawable in resId. Each page inflates an image with skip and
 * next controls and decodes the image at the measured size of its view. Pages are added to the
 * container in instantiateItem and removed in destroyItem, and the page view itself is the key
 * that ViewPager gets back. Both buttons share one listener from the fragment, which reads the
 * page index from their tags.
 */
package cn.garnelio.app.mvp.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import cn.garnelio.app.R;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.http.imageloader.ImageLoader;
import cn.garnelio.common.basic.util.DrawableProvider;

import java.io.InputStream;

public class GuidPageAdapter extends PagerAdapter {

    private int[] resId = {};

    private boolean isLastImage = false;
    private Context mContext;
    ImageLoader mImageLoader;
    private View.OnClickListener mClickListener;

    public GuidPageAdapter(Context mContext) {
        this.mContext = mContext;
        this.mImageLoader = AppContext.imageLoader();
    }

    @Override
    public int getCount() {
        // The page count follows the array, so adding a drawable ID adds a page.
        return resId.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public void setClickListener(View.OnClickListener listener) {
        mClickListener = listener;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = View.inflate(container.getContext(), R.layout.splash_item_guide_view, null);
        ImageView iv = (ImageView) view.findViewById(R.id.boot_page_image);
        TextView skip = (TextView) view.findViewById(R.id.boot_page_skip);
        TextView mTvNext = (TextView) view.findViewById(R.id.tv_next);
        // The last page relabels the next button and hides skip, since the next button already
        // ends the guide there.
        if (position == resId.length - 1) {
            isLastImage = true;
            mTvNext.setText("立即体验");
            skip.setVisibility(View.GONE);
        }
        iv.setTag(position);

        mTvNext.setTag(position);
        mTvNext.setOnClickListener(mClickListener);
        // 等视图测量完成后按实际尺寸解码图片
        iv.post(() -> {
            try {
               iv.setImageBitmap(decodeSampledBitmapFromResource
                        (mContext.getResources(), resId[position], iv.getWidth(), iv.getHeight()));
            } catch (Exception e) {
                // A decode failure is logged and leaves that page without an image instead of
                // crashing the pager.
                AppContext.logger().e(e.toString());
            }
        });
        skip.setOnClickListener(mClickListener);
        container.addView(view);
        return view;
    }


    public Bitmap decodeSampledBitmapFromResource(Resources res, final int resId, int reqWidth, int reqHeight) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the image size into options and allocates no pixels, so the
        // sample size can be chosen from it.
        options.inJustDecodeBounds = true;
        // RGB_565 uses 2 bytes per pixel against 4 for ARGB_8888, which halves memory but drops
        // alpha.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        BitmapFactory.decodeResource(res, resId, options);
        InputStream is = res.openRawResource(resId);
        // Calculate inSampleSize
        options.inSampleSize = DrawableProvider.calculateInSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // The second pass decodes from a fresh raw stream. For example, with inSampleSize 2 a
        // 1080x1920 image comes out at 540x960.
        return BitmapFactory.decodeStream(is, null, options);
    }

}
