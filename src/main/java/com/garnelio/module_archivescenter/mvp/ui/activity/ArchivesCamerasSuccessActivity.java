/*
 * Shows a captured or picked photo, lets the user choose a saturation filter, then saves the image
 * as a compressed file and hands it to the upload flow. The image comes from either a file path or
 * a byte array in the launching intent. It is copied into bit, and every filter is redrawn from
 * that copy. A two-step Next button first swaps the filter bar for a storage-location row. The
 * second press compresses the filtered bitmap into a file, posts it with the chosen catalogue
 * entry in an ArchivesFileSelectBeanEvent for ArchivesCenterActivity.onFileSelectBeanEvent, and
 * opens the transfer page.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesFileSelectBeanEvent;
import cn.garnelio.app.lib.common.archives.event.SelectCatalogueEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesCamerasSuccessComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesCamerasSuccessModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasSuccessContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCamerasSuccessPresenter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * <pre>
 *     desc   : 档案中心 拍照成功数据处理页面
 * </pre>
 */
public class ArchivesCamerasSuccessActivity extends BaseMvpActivity<ArchivesCamerasSuccessPresenter> implements ArchivesCamerasSuccessContract.View, View.OnClickListener {

    /**
     * Bitmap decoded from the intent, either from the "bytes" extra or from the file at path; it
     * is only read once, to make bit.
     */
    private Bitmap bitmap;

    /**
     * Raw image bytes from the "bytes" extra; read only when no path extra is given.
     */
    private byte[] bytesArr;

    /**
     * File path of the image; when present it takes priority over the byte extra and hides the
     * retake button.
     */
    private String path;

    private ImageView iv_bitmap;

    private ImageView ivAnimation;

    private LinearLayout ll_filter;

    private TextView txv_next;

    private TextView tvChognpai;

    /**
     * False until Next is pressed once; onClick uses it to tell the layout-switching first press
     * from the saving second press.
     */
    private boolean isNext = false;

    private TextView txv_storageLocation;

    /**
     * Copy of the decoded bitmap made by getRotateBitmap; every filter button and the final save
     * draw from this copy, so filters replace one another instead of stacking.
     */
    private Bitmap bit;

    /**
     * Saturation passed to convertToBlackWhite: 1 for the original button, 2 for the strong
     * button, 0 for the black button; it starts at 1 so saving without touching a filter keeps the
     * colours.
     */
    private int ImageType = 1;

    /**
     * Passed unchanged to the catalogue picker and the transfer page.
     */
    private String subjectName;

    /**
     * Storage target sent with the file; it starts as the default set in initWidget and is
     * replaced by onSelectSubject.
     */
    private FileListBean fileListBean = new FileListBean();

    private ConstraintLayout con_storageLocation;

    @Override
    public int getContentView() {
        return R.layout.archives_activity_cameras_success;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesCamerasSuccessComponent
                .builder()
                .appComponent(appComponent)
                .archivesCamerasSuccessModule(new ArchivesCamerasSuccessModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        iv_bitmap = findViewById(R.id.iv_bitmap);
        ivAnimation = findViewById(R.id.iv_animation);
        tvChognpai = findViewById(R.id.tv_chongpai);
        txv_next = findViewById(R.id.txv_next);
        ll_filter = findViewById(R.id.ll_filter);
        txv_storageLocation = findViewById(R.id.txv_storageLocation);
        con_storageLocation = findViewById(R.id.con_storageLocation);
        TextView tvOriginal = findViewById(R.id.tv_original);
        TextView tvStrong = findViewById(R.id.tv_strong);
        TextView tvBlack = findViewById(R.id.tv_black);
        // Both extras are read here, before the listeners that use them are attached.
        path = getIntent().getStringExtra("path");

        subjectName = getIntent().getStringExtra("subjectName");

        txv_next.setOnClickListener(this);
        con_storageLocation.setOnClickListener(this);


        // With no path, the "bytes" extra must be present, since its length is read right away.
        if (TextUtils.isEmpty(path)) {
            bytesArr = getIntent().getByteArrayExtra("bytes");
            bitmap = BitmapFactory.decodeByteArray(bytesArr, 0, bytesArr.length);
        } else {
            // Retake only makes sense for an image that did not come from a file, so it is hidden
            // here and stays hidden.
            tvChognpai.setVisibility(View.GONE);
            File imgFile = new File(path);
            bitmap = BitmapFactory.decodeFile(imgFile.getPath());
        }
        // Rotation by 0 degrees gives a bitmap of the same size and orientation, drawn through an
        // identity matrix.
        bit = getRotateBitmap(bitmap, 0);
        iv_bitmap.setImageBitmap(bit);
        // Each filter button records its saturation in ImageType so the later save in onClick
        // applies the same filter that is on screen.
        tvOriginal.setOnClickListener(v -> {
            ImageType = 1;
            iv_bitmap.setImageBitmap(convertToBlackWhite(bit, ImageType));
        });

        tvStrong.setOnClickListener(v -> {
            ImageType = 2;
            iv_bitmap.setImageBitmap(convertToBlackWhite(bit, ImageType));
        });

        tvBlack.setOnClickListener(v -> {
            ImageType = 0;
            iv_bitmap.setImageBitmap(convertToBlackWhite(bit, ImageType));
        });

        // Retake closes this page, which returns the user to the screen that launched it.
        tvChognpai.setOnClickListener(v -> {
            this.finish();
        });

        // Default storage target used if the user presses Next twice without picking a location.
        fileListBean.setId("1");
        fileListBean.setOldFileName("电子证书");
        fileListBean.setFileType(1);

    }

    @Override
    public void initData(Bundle bundle) {
        // The scan animation ends at iv_bitmap's height, which is read inside initAnimation, so
        // running it 200 ms later lets the view be measured first instead of using a height of 0.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                ivAnimation.setVisibility(View.VISIBLE);
                initAnimation();
            }
        }, 200);
    }

    /**
     * Runs on the main thread because it writes to a TextView; it is fired when the catalogue
     * picker opened from con_storageLocation reports a choice.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onSelectSubject(SelectCatalogueEvent selectSubject) {
        fileListBean = selectSubject.bean;
        txv_storageLocation.setText(selectSubject.bean.getOldFileName());
    }

    /**
     * Builds a new bitmap of the full source area drawn through a rotation matrix; with a non-zero
     * angle the returned width and height can differ from the source.
     */
    public static Bitmap getRotateBitmap(Bitmap bitmap, float rotateDegree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotateDegree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    private void initAnimation() {
        // Moves the scan-line image from its own position down by the image view's current height,
        // for example 0 to 1200 px if the view is 1200 px tall, over 1000 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(ivAnimation, "translationY", 0, iv_bitmap.getHeight());
        objectAnimator.setDuration(1000);
        // The listener makes the scan line visible only while it moves and removes it from layout
        // once it reaches the bottom.
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                ivAnimation.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ivAnimation.setVisibility(View.GONE);
            }
        });
        objectAnimator.start();
    }

    /**
     * 功能：按饱和度重绘Bitmap，饱和度为0时得到黑白图片
     *
     * @param grayScale 色彩饱和度，0为灰度，1为原图，大于1增强
     */
    public static Bitmap convertToBlackWhite(Bitmap bmp, int grayScale) {
        int width = bmp.getWidth(); // 获取位图的宽
        int height = bmp.getHeight(); // 获取位图的高

        // The result is a new ARGB_8888 bitmap of the same size; the source is drawn into it, not
        // changed.
        Bitmap returnBm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnBm);
        Paint paint = new Paint();
        // Saturation 0 turns every pixel to its grey level, 1 leaves colours unchanged and 2
        // doubles the colour distance from grey, which is how ImageType's three values map to the
        // three buttons.
        ColorMatrix cm = new ColorMatrix();

        // 色彩饱和度
        cm.setSaturation(grayScale);

        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        canvas.drawBitmap(bmp, 0, 0, paint);
        return returnBm;

    }

    /**
     * 第一次点击下一步，隐藏滤镜并显示存储位置
     * 再次点击下一步 使用eventbus 把文件的信息，储存的位置，以及file转换的流长度 传给上传处理
     * 然后跳转档案传输页面
     */
    @Override
    public void onClick(View v) {
        // Only two views register this listener: txv_next and con_storageLocation.
        int id = v.getId();
        if (id == R.id.txv_next) {
            if (!isNext) {
                // The dialog is cancelled 500 ms later by the posted runnable, whatever else
                // happens.
                showProgressDialog("");
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        cancelProgressDialog();
                    }
                }, 500);
                // The filters are hidden before the save, so the ImageType chosen at this point is
                // the one written to the file.
                ll_filter.setVisibility(View.GONE);
                tvChognpai.setVisibility(View.GONE);
                con_storageLocation.setVisibility(View.VISIBLE);

                isNext = true;
            } else {
                // The event always carries a single-entry list, built from the one compressed
                // file.
                List<SelectFileBean> selectFileBeen = new ArrayList<SelectFileBean>();
                // The save re-renders bit with the chosen saturation instead of reading the
                // ImageView, so its result matches the on-screen filter.
                File file = compressImage(convertToBlackWhite(bit, ImageType));
                // compressImage deletes the file when writing fails, so a missing file means
                // nothing was saved; the page then stays open and no event is posted.
                if (!file.exists()) {
                    return;
                }
                // The body is created only to read its length; for a File body okhttp reports the
                // file's length in bytes, which is stored on the bean for the upload.
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                SelectFileBean selectFileBean = new SelectFileBean();

                selectFileBean.setFile(file);
                selectFileBean.setFileName(file.getName());
                selectFileBean.setFilePath(file.getPath());
                selectFileBeen.add(selectFileBean);

                // If the length cannot be read, the bean keeps whatever content length it had by
                // default and the event is still posted.
                try {
                    selectFileBeen.get(0).setContentLength(requestFile.contentLength());
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The list and storage target go out before this page opens the transfer page and
                // finishes; ArchivesCenterActivity.onFileSelectBeanEvent receives them and starts
                // one upload per list entry.
                EventBusManager.getInstance()
                        .post(new ArchivesFileSelectBeanEvent
                                (
                                        selectFileBeen,
                                        fileListBean
                                )
                        );

                // Started with the application context instead of this activity, which is finished
                // on the next line.
                ArchivesRouterManager.startArchivesFileTransferPageActivity(subjectName, fileListBean, AppContext.getContext());
                ArchivesCamerasSuccessActivity.this.finish();
            }
        } else if (id == R.id.con_storageLocation) {
            // 选择存储目录
            ArchivesRouterManager.startArchivesAddSelectCatalogueActivity(this, subjectName, "1", "levelOne");
        }
    }

    /**
     * Encodes the bitmap as JPEG and writes it to a file in the external storage root, named after
     * the current time as HHmmss plus ".png", for example 143005.png.
     */
    public static File compressImage(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality starts at 100 and drops by 10 for as long as the encoded size in whole kilobytes
        // is above 2000.
        int options = 100;

        image.compress(Bitmap.CompressFormat.JPEG, options, baos);
        // Integer division rounds down: 2,050,000 bytes gives 2001 KB and triggers another pass at
        // quality 90, while 2,048,999 bytes gives 2000 KB and stops the loop.
        while (baos.toByteArray().length / 1024 > 2000) {
            baos.reset();
            options -= 10;
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
            int length = baos.toByteArray().length;
        }
        // The name changes only once per second, so it depends on the time of day alone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HHmmss");
        String str = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        File file = new File(Environment.getExternalStorageDirectory(), str + ".png");
        // Only the bytes from the last compression pass are written.
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                file.delete();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            file.delete();
        }
        // The File is returned even when opening or writing failed. In that case it is removed
        // and does not exist on disk.
        return file;

    }

    /**
     * Opts this activity into the event bus, which onSelectSubject relies on to receive the chosen
     * catalogue.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}
