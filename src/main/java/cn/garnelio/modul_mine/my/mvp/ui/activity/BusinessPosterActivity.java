/*
 * Shows a poster image whose URL arrives in the launch intent, and lets the user share it through
 * ThirdShare or save it. initData loads the image into ivPosterShare with the user's token as an
 * Authorization header and keeps the URL in mImageUrl. The title bar's right button opens a popup
 * whose four buttons act on that state. The two share buttons download the image again on a worker
 * thread and pass the decoded bitmap to ThirdShare on the main thread. Saving renders the
 * on-screen view to a bitmap instead.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.FileHelper;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerBusinessPosterComponent;
import cn.garnelio.modul_mine.my.di.module.BusinessPosterModule;
import cn.garnelio.modul_mine.my.mvp.contract.BusinessPosterContract;
import cn.garnelio.modul_mine.my.mvp.presenter.BusinessPosterPresenter;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class BusinessPosterActivity extends BaseMvpActivity<BusinessPosterPresenter> implements BusinessPosterContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.iv_poster_share)
    ImageView ivPosterShare;
    /**
     * Each showShare call builds a new popup; the button handlers close it through this field,
     * which is set before show is called.
     */
    private CustomPopupWindow mPopWindow;
    /**
     * Comes from the intent's imageUrl extra, is set in initData and is read again by both share
     * downloads; it stays null if the extra is absent.
     */
    private String mImageUrl;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from this activity's module plus the app component, then injects
        // this activity; that is how the presenter field gets filled.
        DaggerBusinessPosterComponent
                .builder()
                .businessPosterModule(new BusinessPosterModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_business_poster;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Share keys are set up here, before the title bar can open the share popup.
        ShareConstants.initThirdKey();
        // Left title button closes the screen; right title button opens the share popup.
        commonTitleBar.setListener((View v, int action, String extra) -> {
            if(action == CommonTitleBar.ACTION_LEFT_BUTTON){
               finish();
            }else if(action == CommonTitleBar.ACTION_RIGHT_BUTTON){
                showShare();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Display and sharing both depend on this extra; without an intent nothing is loaded and
        // mImageUrl stays null.
        Intent intent=getIntent();
        if (intent!=null){
            mImageUrl=intent.getStringExtra("imageUrl");
            // The share downloads below send the same URL with the same Authorization header, so
            // the displayed and shared images come from matching requests.
            AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder()
                    .url(mImageUrl).addHeader("Authorization", UserInfoManager.getInstance().getUserToken())
                    .imageView(ivPosterShare).build());
        }

    }
    @OnClick({R2.id.iv_poster_share})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_poster_share) {
        }
    }

    /**
     * 创建bitmap并保存
     */
    private void initSaveImage() {
        // The target folder is kcy under the external storage root.
        String mSaveUrl = Environment.getExternalStorageDirectory().getPath() + "/kcy/";
        // Renders the image view itself, so the saved picture is what is on screen, with its
        // scaling, not the downloaded original.
        Bitmap mBitmap = FileHelper.createBitmapFromView(ivPosterShare);
        FileHelper.saveBitmap(mBitmap,mSaveUrl,this);
        SimpleToast.showCenter("保存成功");
    }
    /**
     * 弹出分享框
     */
    private void showShare() {
        (mPopWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_pop_share)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((customPopupWindow, contentView) -> {
                    // Looks up the four buttons in the mine_pop_share layout; every handler below
                    // closes the popup.
                    TextView tvWechat = contentView.findViewById(R.id.tv_wechat);
                    TextView tvWechatFriends = contentView.findViewById(R.id.tv_wechat_friends);
                    TextView tvSavePic = contentView.findViewById(R.id.tv_save_pic);
                    RTextView tvShareCancel = contentView.findViewById(R.id.tv_share_cancel);

                    tvWechat.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View collectView) {
                            // HttpClient.execute blocks, so the request runs on a new thread; the
                            // popup closes right after the thread starts and does not wait for the
                            // download.
                            new Thread(() -> {
                                HttpClient client = new DefaultHttpClient();
                                HttpGet get = new HttpGet(mImageUrl);
                                // Same token header as the image load in initData.
                                get.addHeader("Authorization", UserInfoManager.getInstance().getUserToken());
                                try {
                                    HttpResponse response = client.execute(get);
                                    // Only a 200 response leads to a share; any other status ends
                                    // the thread without feedback.
                                    if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                                        byte[] bytes = EntityUtils.toByteArray(response.getEntity());
                                        // The whole body is buffered in memory before decoding;
                                        // decodeByteArray returns null if the bytes are not a
                                        // decodable image.
                                        final Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                        // This code runs on the worker thread, never the main one,
                                        // so the check always passes and the share call is posted
                                        // to the main looper.
                                        if(Looper.myLooper() != Looper.getMainLooper()){
                                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    ThirdShare.ShareImage(BusinessPosterActivity.this,bitmap);
                                                }
                                            });
                                        }
                                    }
                                } catch (ClientProtocolException e) {
                                    // Failures are only printed; no share happens and the user is
                                    // not told.
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }finally {
                                    // Shutting down the connection manager in finally releases the
                                    // client's connections on success, failure or a non-200
                                    // status.
                                    if (client.getConnectionManager() != null) {
                                        client.getConnectionManager().shutdown();
                                    }
                                }
                            }).start();
                            // Runs on the UI thread right after start, so the popup closes before
                            // the share call runs.
                            mPopWindow.dismiss();
                        }
                    });
                    // Same download-and-share steps as the handler above; the only difference is
                    // that it calls ShareImageCircle instead of ShareImage.
                    tvWechatFriends.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View collectView) {
                            new Thread(() -> {
                                HttpClient client = new DefaultHttpClient();
                                HttpGet get = new HttpGet(mImageUrl);
                                get.addHeader("Authorization", UserInfoManager.getInstance().getUserToken());
                                try {
                                    HttpResponse response = client.execute(get);
                                    if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                                        byte[] bytes = EntityUtils.toByteArray(response.getEntity());
                                        final Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                        if(Looper.myLooper() != Looper.getMainLooper()){
                                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    ThirdShare.ShareImageCircle(BusinessPosterActivity.this,bitmap);
                                                }
                                            });
                                        }
                                    }
                                } catch (ClientProtocolException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }finally {
                                    if (client.getConnectionManager() != null) {
                                        client.getConnectionManager().shutdown();
                                    }
                                }
                            }).start();
                            mPopWindow.dismiss();
                        }
                    });
                    // Save option: no network request; it writes the currently displayed view to
                    // storage on the UI thread, then closes the popup.
                    tvSavePic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View collectView) {
                            initSaveImage();
                            mPopWindow.dismiss();
                        }
                    });
                    tvShareCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View collectView) {
                            mPopWindow.dismiss();
                        }
                    });
                }).build()).setCancelable(true);
            // setCancelable(true) was applied to the built window above; the new window replaces
            // any earlier one held in mPopWindow.
            mPopWindow.show();
    }
}
