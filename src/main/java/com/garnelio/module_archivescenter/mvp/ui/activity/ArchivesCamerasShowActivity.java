/*
 * Full-screen photo capture built on the legacy android.hardware.Camera API. startMe first
 * requests storage and camera permissions and then launches the activity for a result, with an
 * optional overlay type. Each onResume opens the camera and adds a preview view and an overlay
 * view, and onPause tears both down again. Touching the screen starts tap-to-focus with a
 * three-second timeout. The shutter sends the JPEG bytes to a success screen through the router,
 * and savePhoto writes those bytes under DCIM/Camera and returns the file path as the result. The
 * isTakePhoto and isFoucing flags keep shutter taps and focus requests from overlapping.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesCamerasShowComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesCamerasShowModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasShowContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCamerasShowPresenter;
import com.garnelio.module_archivescenter.mvp.utils.BitmapUtils;
import com.garnelio.module_archivescenter.mvp.utils.CameraPreview;
import com.garnelio.module_archivescenter.mvp.utils.OverCameraView;
import com.garnelio.module_archivescenter.mvp.utils.PermissionUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ArchivesCamerasShowActivity extends BaseMvpActivity<ArchivesCamerasShowPresenter> implements ArchivesCamerasShowContract.View, View.OnClickListener {
    /**
     * Result extra key under which savePhoto returns the absolute path of the written JPEG.
     */
    public final static String KEY_IMAGE_PATH = "imagePath";

    private Button mCancleButton;
    private ImageView mPhotoButton;//拍摄按钮
    private ImageView mMaskImage;
    private ImageView mPassportEntryAndExitImage;
    private Camera mCamera;
    private ImageView mFlashButton;
    private ImageView mSaveButton;
    private ImageView mCancleSaveButton;
    private FrameLayout mPreviewLayout;
    private RelativeLayout mPhotoLayout, mConfirmLayout, rlCameraTip;
    /**
     * Torch state toggled by switchFlash; it starts off on each new activity instance.
     */
    private boolean isFlashing = false;
    /**
     * Set just before takePicture and cleared in the picture callback or in cancleSavePhoto; while
     * it is true, further shutter taps are ignored and a touch does not start a focus request.
     */
    private boolean isTakePhoto = false;
    /**
     * Bytes of the most recent JPEG, written out by savePhoto and cleared by cancleSavePhoto.
     */
    private byte[] imageData;
    private Handler mHandler = new Handler();
    /**
     * True from a touch-down until the autofocus callback or the timeout runs; while it is true,
     * further touch-downs are ignored.
     */
    private boolean isFoucing;
    private OverCameraView mOverCameraView;
    private CameraPreview mCameraPreview;
    /**
     * The pending focus timeout, kept so autoFocusCallback can cancel it with removeCallbacks.
     */
    private Runnable mRunnable;
    /**
     * Overlay choice read from the intent; null hides both the mask and the tip in initView.
     */
    private MongolianLayerType mMongolianLayerType;
    private String subjectName;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerArchivesCamerasShowComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesCamerasShowModule(new ArchivesCamerasShowModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_cameras_show;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The extras are read before initView because initView chooses which overlay images to
        // show from mMongolianLayerType.
        mMongolianLayerType = (MongolianLayerType) getIntent().getSerializableExtra("MongolianLayerType");
        subjectName = getIntent().getStringExtra("subjectName");
        initView();
        setOnclickListener();
        commonTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opens camera 0 on every resume and adds a new preview view and a new overlay view to
        // mPreviewLayout. onPause removes both and releases the camera.
        mCamera = Camera.open(0);
        CameraPreview preview = new CameraPreview(this, mCamera);
        mCameraPreview = preview;
        mOverCameraView = new OverCameraView(this);
        mPreviewLayout.addView(preview);
        mPreviewLayout.addView(mOverCameraView);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPreviewLayout.removeView(mCameraPreview);
        mPreviewLayout.removeView(mOverCameraView);
        // The null check lets onPause run safely after the camera was already released. Releasing
        // here frees the camera, so the Camera.open call in the next onResume can claim it again.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    /**
     * On success, the launch uses startActivityForResult with the caller's requestCode, so the
     * caller gets KEY_IMAGE_PATH back in onActivityResult. No subjectName extra is added here.
     */
    public static void startMe(Activity activity, int requestCode, MongolianLayerType type) {
        PermissionUtils.applicationPermissions(activity, new PermissionUtils.PermissionListener() {
            @Override
            public void onSuccess(Context context) {
                Intent intent = new Intent(activity, ArchivesCamerasShowActivity.class);
                intent.putExtra("MongolianLayerType", type);
                activity.startActivityForResult(intent, requestCode);
            }

            @Override
            public void onFailed(Context context) {
                // The system settings page opens only when both the camera and storage groups are
                // permanently denied. The toast on the next line is shown on every failure.
                if (AndPermission.hasAlwaysDeniedPermission(context, Permission.Group.CAMERA) && AndPermission.hasAlwaysDeniedPermission(context, Permission.Group.STORAGE)) {
                    AndPermission.with(context).runtime().setting().start();
                }
                Toast.makeText(context, context.getString(R.string.permission_camra_storage), Toast.LENGTH_SHORT).show();
            }
        }, Permission.Group.STORAGE, Permission.Group.CAMERA);
    }

    private void setOnclickListener() {
        mCancleButton.setOnClickListener(this);
        mCancleSaveButton.setOnClickListener(this);
        mFlashButton.setOnClickListener(this);
        mPhotoButton.setOnClickListener(this);
        mSaveButton.setOnClickListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a touch-down starts focusing. The timeout is posted even when the camera is null or
        // a capture is running, so isFoucing is still cleared three seconds later. Example: with a
        // touch at 0 ms and no focus callback, the toast appears at 3000 ms and the flags and
        // focus rectangle are reset.
        if (event.getAction() == MotionEvent.ACTION_DOWN && !isFoucing) {
            float x = event.getX();
            float y = event.getY();
            isFoucing = true;
            if (mCamera != null && !isTakePhoto) {
                mOverCameraView.setTouchFoucusRect(mCamera, autoFocusCallback, x, y);
            }

            mRunnable = () -> {
                Toast.makeText(ArchivesCamerasShowActivity.this, "自动聚焦超时,请调整合适的位置拍摄！", Toast.LENGTH_SHORT).show();
                isFoucing = false;
                mOverCameraView.setFoucuing(false);
                mOverCameraView.disDrawTouchFocusRect();
            };
            mHandler.postDelayed(mRunnable, 3000);

        }
        // The event is always passed on to the superclass, whether or not focusing started.
        return super.onTouchEvent(event);
    }

    /**
     * Runs whether focus succeeded or failed. It resets the overlay and cancels the timeout, so
     * the timeout toast appears only when the camera never reports back within three seconds.
     */
    private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            isFoucing = false;
            mOverCameraView.setFoucuing(false);
            mOverCameraView.disDrawTouchFocusRect();
            mHandler.removeCallbacks(mRunnable);
        }
    };

    private void takePhoto() {
        // Only the JPEG callback (the fourth argument) is supplied. The preview stops after
        // takePicture, so it is restarted before the bytes are routed to the success screen and
        // the shutter is unlocked.
        mCamera.takePicture(null, null, null, (data, camera) -> {
            imageData = data;
            mCamera.startPreview();
            ArchivesRouterManager.startArchivesCamerasSuccessActivity(data, subjectName, AppContext.getContext());
            isTakePhoto = false;
        });
    }

    private void switchFlash() {
        isFlashing = !isFlashing;
        try {
            Camera.Parameters parameters = mCamera.getParameters();
            // Torch mode keeps the light on continuously during preview rather than firing only at
            // capture. Devices whose parameters reject the mode throw, and the toast reports that
            // the flash is not supported.
            parameters.setFlashMode(isFlashing ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(parameters);
        } catch (Exception e) {
            Toast.makeText(this, "该设备不支持闪光灯", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Discards the captured bytes, shows the shutter controls again and restarts the preview,
     * allowing a new capture.
     */
    private void cancleSavePhoto() {
        mPhotoLayout.setVisibility(View.VISIBLE);
        mCamera.startPreview();
        imageData = null;
        isTakePhoto = false;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onClick(View v) {
        int viId = v.getId();
        if (viId == R.id.cancle_button) {
            finish();
        } else if (viId == R.id.take_photo_button) {
            // Ignores taps that arrive while a capture is still in progress.
            if (isTakePhoto) {
                return;//连续点击时
            }
            isTakePhoto = true;
            takePhoto();
        } else if (viId == R.id.flash_button) {
            switchFlash();
        } else if (viId == R.id.save_button) {
            savePhoto();
        } else if (viId == R.id.cancle_save_button) {
            cancleSavePhoto();
        }
    }

    private void initView() {
        mCancleButton = (Button) findViewById(R.id.cancle_button);
        mPreviewLayout = (FrameLayout) findViewById(R.id.camera_preview_layout);
        mPhotoLayout = (RelativeLayout) findViewById(R.id.ll_photo_layout);
        mConfirmLayout = (RelativeLayout) findViewById(R.id.ll_confirm_layout);
        mPhotoButton = (ImageView) findViewById(R.id.take_photo_button);
        mCancleSaveButton = (ImageView) findViewById(R.id.cancle_save_button);
        mSaveButton = (ImageView) findViewById(R.id.save_button);
        mFlashButton = (ImageView) findViewById(R.id.flash_button);
        mMaskImage = (ImageView) findViewById(R.id.mask_img);
        rlCameraTip = (RelativeLayout) findViewById(R.id.camera_tip);
        mPassportEntryAndExitImage = (ImageView) findViewById(R.id.passport_entry_and_exit_img);

        // Only two overlay cases change the layout: null hides the mask and the tip, and
        // PASSPORT_ENTRY_AND_EXIT replaces the mask with its own image. All other types keep the
        // layout's defaults.
        if (mMongolianLayerType == null) {
            mMaskImage.setVisibility(View.GONE);
            rlCameraTip.setVisibility(View.GONE);
        } else {
            if (mMongolianLayerType == MongolianLayerType.PASSPORT_ENTRY_AND_EXIT) {
                mMaskImage.setVisibility(View.GONE);
                mPassportEntryAndExitImage.setVisibility(View.VISIBLE);
            }
        }
    }

    private void savePhoto() {
        FileOutputStream fos = null;
        // Files go to a DCIM/Camera folder under external storage, named IMG_ plus a
        // yyyyMMdd_HHmmss timestamp, so two saves within the same second target the same file
        // name.
        String imagePath = Environment.getExternalStorageDirectory().getPath()
                + File.separator + "DCIM" + File.separator + "Camera";
        File imageDir = new File(imagePath);
        if (!imageDir.exists()) {
            imageDir.mkdirs();
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyyMMdd_HHmmss");

        String fileNamePath = imageDir.getAbsolutePath() + File.separator
                + "IMG_" + dateFormat.format(new Date()) + ".jpg";
        File file = new File(fileNamePath);
        try {
            fos = new FileOutputStream(file);
            fos.write(imageData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // A result is set only if the stream was opened. The file is decoded, rotated by 0 and
            // saved again to the same path before RESULT_OK returns the path. An IOException sets
            // result code 1 instead, and finish runs in every case.
            if (fos != null) {
                try {
                    fos.close();
                    Bitmap bitmap = BitmapUtils.setTakePicktrueOrientation(0, BitmapFactory.decodeFile(fileNamePath));
                    BitmapUtils.saveBitmap(bitmap, fileNamePath);
                    Intent intent = new Intent();
                    intent.putExtra(KEY_IMAGE_PATH, fileNamePath);
                    setResult(RESULT_OK, intent);
                } catch (IOException e) {
                    setResult(1);
                    e.printStackTrace();

                }
            }
            finish();
        }
    }

    /**
     * Overlay types passed through the intent as a Serializable extra; initView distinguishes only
     * null and PASSPORT_ENTRY_AND_EXIT.
     */
    public enum MongolianLayerType {
        PASSPORT_PERSON_INFO,
        PASSPORT_ENTRY_AND_EXIT,//出入
        IDCARD_POSITIVE,//身份证正
        IDCARD_NEGATIVE,//身份证反面
        HK_MACAO_TAIWAN_PASSES_POSITIVE,//港澳台通行证正面
        HK_MACAO_TAIWAN_PASSES_NEGATIVE,//港澳台通行证反面
        BANK_CARD,//银行卡
    }

    private int getMaskImage() {
        return 0;
    }
}
