/*
 * Shows chosen image paths in a grid. While fewer than maxImgCount images are chosen, it adds a
 * trailing "add" tile. The tile is an empty string appended to a private copy of the paths, and
 * isAdded records whether it is there. setImages adds the tile, bind draws it as a photo icon that
 * reports position -1 on click, and getImages strips it again before returning paths to the
 * caller.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_order.R;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder> {

    private OnRecyclerViewItemClickListener listener;

    private Context mContext;
    private LayoutInflater mInflater;
    private List<String> mData;
    //允许添加到最大图片数
    private int maxImgCount;

    /**
     * True exactly when the last element of mData is the placeholder for the add tile rather than
     * a real path.
     */
    private boolean isAdded;

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the caller's list, so later changes to that list do not reach the adapter.
     * getItemCount is read before the placeholder is appended. With a maximum of 9 and 3 paths, 3
     * < 9 adds the tile for 4 rows. With 9 paths no tile is added. A null list throws from the
     * ArrayList constructor.
     */
    public void setImages(List<String> data) {
        this.mData = new ArrayList<>(data);
        if (getItemCount() < maxImgCount) {
            isAdded = true;
            mData.add(new String());
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }

    /**
     * With the tile present, returns a new list without the last element. Without it, returns the
     * adapter's own list, so changes to the result also change what the adapter holds.
     */
    public List<String> getImages() {
        if (isAdded) {
            return new ArrayList<>(mData.subList(0, mData.size() - 1));
        } else {
            return mData;
        }
    }

    public ImagePickerAdapter(Context context, List<String> data, int maxImgCount) {
        this.mContext = context;
        // maxImgCount must be set before setImages runs, because setImages compares against it to
        // decide whether the tile is added. mInflater must likewise be set before any view holder
        // is created.
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(mContext);
        setImages(data);
    }

    @Override
    public SelectedPicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedPicViewHolder(mInflater.inflate(R.layout.order_list_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(SelectedPicViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class SelectedPicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_img;
        /**
         * The value reported on click: the row's position for a real image, or -1 for the add
         * tile. It is refreshed on every bind.
         */
        private int clickPosition;

        public SelectedPicViewHolder(View itemView) {
            super(itemView);
            iv_img = itemView.findViewById(R.id.iv_img);

        }

        public void bind(int position) {
            itemView.setOnClickListener(this);
            String path = mData.get(position);
            // Only the last row counts as the tile, and only while isAdded is true. When the list
            // is full, the last row is an ordinary image.
            if (isAdded && position == getItemCount() - 1) {
                iv_img.setImageResource(R.mipmap.order_icon_photo);
                clickPosition = -1;
            } else {

                AppContext.imageLoader()
                        .loadImage(mContext, ImageConfigImpl
                                .builder()
                                .imageView(iv_img)
                                .url(path)
                                .placeholder(R.mipmap.image_upload)
                                .isFitCenter(true)
                                .build());
                clickPosition = position;
            }
        }

        @Override
        public void onClick(View v) {
            // Clicks are ignored until a listener is set with setOnItemClickListener.
            if (listener != null) {
                listener.onItemClick(v, clickPosition);
            }
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
