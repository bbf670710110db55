/*
 * Shows a two-column grid of poster images for a work number read from the launching intent, and
 * lets the user open, share or save a poster. initData asks the presenter for the list, and
 * resBusinessListPoster receives it, stores it in mRequestBodies and builds the grid, so item
 * callbacks can only fire after that response. A plain item tap opens the poster screen. The
 * item's more action opens a chooser whose share option opens a second popup with two share
 * buttons and a save button. Sharing downloads the image on a new thread and posts the bitmap back
 * to the main thread, while saving first passes through storage permission checks.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.BusinessListPosterBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.ImageSaveUtil;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerBusinessListPosterComponent;
import cn.garnelio.modul_mine.my.di.module.BusinessListPosterModule;
import cn.garnelio.modul_mine.my.mvp.contract.BusinessListPosterContract;
import cn.garnelio.modul_mine.my.mvp.presenter.BusinessListPosterPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.BusinessListPosterAdapter;

import java.io.IOException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Serves as the presenter's view for the poster-list result and as the adapter's callback for the
 * more action on each item.
 */
public class BusinessListPosterActivity extends BaseMvpActivity<BusinessListPosterPresenter>
        implements BusinessListPosterContract.View, BusinessListPosterAdapter.onMoreClick
{
    @BindView(R2.id.rv_business_types_poster)
    RecyclerView rvBusinessTypesPoster;
    /**
     * Both popups are rebuilt every time they open and kept in fields, so that their click
     * handlers, which run later, can dismiss them.
     */
    private CustomPopupWindow mShareWindow;
    private CustomPopupWindow mChooseTypePop;
    /**
     * Null until the presenter responds. Positions reported by the adapter index into this list.
     */
    private List<BusinessListPosterBean> mRequestBodies;
    /**
     * Stays null when the intent lacks the extra, and it is still passed on to the list request
     * and to UrlManager.posterImage.
     */
    private String mWorkNum;


    /**
     * Builds the Dagger component with this activity as the module's view and injects it; this
     * sets mPresenter, which initData uses.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent)
    {
        DaggerBusinessListPosterComponent
                .builder()
                .appComponent(appComponent)
                .businessListPosterModule(new BusinessListPosterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView()
    {
        return R.layout.mine_activity_business_list_poster;
    }

    @Override
    public void initWidget(Bundle savedInstanceState)
    {
        super.initWidget(savedInstanceState);
        // Prepares the third-party share keys during setup, before any share button can be
        // pressed.
        ShareConstants.initThirdKey();
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {
        Intent intent = getIntent();
        if (intent != null)
        {
            mWorkNum = intent.getStringExtra("workNum");
        }
        // The request is sent even when no work number was found, and its result returns through
        // resBusinessListPoster.
        mPresenter.reqBusinessListPoster(mWorkNum);
    }


    /**
     * Builds the poster URL from the item's image URL together with the work number. A plain item
     * tap differs: it passes only the raw image URL to the poster screen.
     */
    @Override
    public void onItemMoreClick(int position)
    {
        showChoosePop(UrlManager.posterImage(mRequestBodies.get(position).getImgUrl(),mWorkNum));
    }

    /**
     * Each of the three buttons dismisses the popup right after starting its work, so a download
     * or save carries on after the popup is gone.
     */
    private void showShare(String url)
    {
        mShareWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_pop_share)
                .width(ConstraintLayout.LayoutParams.MATCH_PARENT)
                .height(ConstraintLayout.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) ->
                {
                    TextView tvWechat = view.findViewById(R.id.tv_wechat);
                    TextView tvWechatFriends = view.findViewById(R.id.tv_wechat_friends);
                    TextView tvSavePic = view.findViewById(R.id.tv_save_pic);
                    tvWechat.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // The network read cannot run on the main thread, so a new thread
                            // fetches the URL. Only a 200 status leads to a share; any other
                            // status, or an I/O error, ends with nothing shared apart from a
                            // printed stack trace.
                            new Thread(() ->
                            {
                                HttpClient client = new DefaultHttpClient();// 创建一个client对象
                                HttpGet get = new HttpGet(url);// 创建一个get对象
                                try
                                {
                                    HttpResponse response = client.execute(get);// 执行get请求
                                    int code = response.getStatusLine().getStatusCode();
                                    if (code == 200)
                                    {
                                        byte[] data = EntityUtils.toByteArray(response.getEntity());//获取到了数据
                                        // decodeByteArray returns null when the bytes are not a
                                        // decodable image, and that value is what reaches the
                                        // share call.
                                        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);//利用Bitmap解码工厂解码数据
                                        // This code runs on the worker thread, so the check holds
                                        // and the share call is posted to the main looper, where
                                        // UI work has to run.
                                        if (Looper.myLooper() != Looper.getMainLooper())
                                        { //判断是否在主线程中
                                            //从子线程中更新UI
                                            Handler handler = new Handler(Looper.getMainLooper());
                                            handler.post(new Runnable()
                                            {
                                                public void run()
                                                {
                                                    ThirdShare.ShareImage(BusinessListPosterActivity.this, bitmap);
                                                }
                                            });
                                        }
                                    }
                                }
                                catch (ClientProtocolException e)
                                {
                                    e.printStackTrace();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                                finally
                                {
                                    // Shutting down the connection manager in finally releases the
                                    // connection whether the request succeeded, returned another
                                    // status or threw.
                                    if (client.getConnectionManager() != null)
                                    {
                                        client.getConnectionManager().shutdown();
                                    }
                                }
                            }).start();
                            // Runs as soon as the thread starts, without waiting for the download
                            // to finish.
                            mShareWindow.dismiss();
                        }
                    });
                    tvWechatFriends.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // Follows the same download path as the button above; the only
                            // difference is that the bitmap goes to ShareImageCircle instead of
                            // ShareImage.
                            new Thread(() ->
                            {
                                HttpClient client = new DefaultHttpClient();// 创建一个client对象
                                HttpGet get = new HttpGet(url);// 创建一个get对象
                                try
                                {
                                    HttpResponse response = client.execute(get);// 执行get请求
                                    int code = response.getStatusLine().getStatusCode();
                                    if (code == 200)
                                    {
                                        byte[] data = EntityUtils.toByteArray(response.getEntity());//获取到了数据
                                        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);//利用Bitmap解码工厂解码数据
                                        if (Looper.myLooper() != Looper.getMainLooper())
                                        { //判断是否在主线程中
                                            //从子线程中更新UI
                                            Handler handler = new Handler(Looper.getMainLooper());
                                            handler.post(new Runnable()
                                            {
                                                public void run()
                                                {
                                                    ThirdShare.ShareImageCircle(BusinessListPosterActivity.this, bitmap);
                                                }
                                            });
                                        }
                                    }
                                }
                                catch (ClientProtocolException e)
                                {
                                    e.printStackTrace();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                                finally
                                {
                                    if (client.getConnectionManager() != null)
                                    {
                                        client.getConnectionManager().shutdown();
                                    }
                                }
                            }).start();
                            mShareWindow.dismiss();
                        }
                    });

                    // Passes the URL rather than a bitmap, because the image is fetched inside the
                    // permission flow only once a save is allowed to start.
                    tvSavePic.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            initSaveImage(url);
                            mShareWindow.dismiss();
                        }
                    });
                })
                .build();
        mShareWindow.setCancelable(true);
        mShareWindow.show();
    }

    /**
     * If write permission is already held, it saves at once. Otherwise it first shows an
     * explanation dialog, and only that dialog's positive button goes on to saveImage.
     */
    private void initSaveImage(String url)
    {
        boolean hasPermission = PermissionUtil.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (!hasPermission)
        {
            showPermissionExplainDialog(url);
        }
        else
        {
            saveImage(url);
        }
    }

    /**
     * The negative button only closes the dialog, so declining here stops the save before any
     * system permission request is made.
     */
    private void showPermissionExplainDialog(String url)
    {
        CommonAlertDialog.Builder builder = CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用相机权限和存储权限用来选择或拍摄图片")
                .setPositive("同意", (dialog, which) ->
                {
                    saveImage(url);
                })
                .setNegative("取消", (dialog, which) ->
                        dialog.dismiss());
        CommonAlertDialog.showDialog(this, builder);
    }

    /**
     * Always goes through PermissionUtil.requestPermission for both storage permissions, even when
     * initSaveImage already found write permission granted. The save starts only from the success
     * callback.
     */
    public void saveImage( String url)
    {
        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission()
                {
                    @Override
                    public void onRequestPermissionSuccess()
                    {
                        // Both fetching the bitmap with ImageSaveUtil.returnBitMap and writing it
                        // as a JPEG at quality 100 run off the main thread.
                        new Thread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                ImageSaveUtil.saveAlbum(AppContext.getContext(), ImageSaveUtil.returnBitMap(url),
                                        Bitmap.CompressFormat.JPEG, 100, true);
                            }
                        }).start();

                    }

                    // Each refusal path shows the same dialog, whose positive button opens the
                    // app's permission settings.
                    @Override
                    public void onRequestPermissionFailure(List<String> permissions)
                    {
                        showPermissionDeniedDialog();
                    }

                    // A refusal with never-ask-again is handled exactly like a plain refusal.
                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions)
                    {
                        showPermissionDeniedDialog();
                    }
                },
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * The negative button's empty handler just lets the dialog close, with no further action.
     */
    private void showPermissionDeniedDialog()
    {
        CommonAlertDialog.Builder builder = CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("所需权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog, which) ->
                        PermissionUtil.openPermissionSetting(this))
                .setNegative("取消", (dialog, which) ->
                {
                });
        CommonAlertDialog.showDialog(this, builder);
    }


    /**
     * Choosing share closes this chooser before opening the share popup, so the two popups are
     * never on screen together. The view option opens the poster screen with the full URL built in
     * onItemMoreClick.
     */
    private void showChoosePop(String imgUrl)
    {
        mChooseTypePop = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_pop_business_poster_select)
                .width(ConstraintLayout.LayoutParams.MATCH_PARENT)
                .height(ConstraintLayout.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) ->
                {
                    View tvShareBusiness = view.findViewById(R.id.tv_share_business);
                    View tvLookBusiness = view.findViewById(R.id.tv_look_business);
                    View tvShareCancel = view.findViewById(R.id.tv_share_cancel);

                    tvShareBusiness.setOnClickListener(view1 ->
                    {
                        mChooseTypePop.dismiss();
                        showShare(imgUrl);
                    });
                    //查看图片
                    tvLookBusiness.setOnClickListener(view1 ->
                    {
                        MineRouterManager.startBusinessPosterActivity(this,imgUrl);
                        mChooseTypePop.dismiss();
                    });
                    //取消操作
                    tvShareCancel.setOnClickListener(view1 ->
                    {
                        mChooseTypePop.dismiss();
                    });

                })
                .build();
        mChooseTypePop.setCancelable(true);

        mChooseTypePop.show();
    }

    /**
     * Called when the presenter has loaded the list. It keeps the list for onItemMoreClick and
     * builds the grid, its spacing and its adapter.
     */
    @Override
    public void resBusinessListPoster(List<BusinessListPosterBean> requestBodies)
    {
        mRequestBodies = requestBodies;
        // this::onItemMoreClick links the adapter's more action back to the list stored just
        // above.
        BusinessListPosterAdapter adapter = new BusinessListPosterAdapter(mRequestBodies, this::onItemMoreClick);
        // Two columns, separated by spacing from R.dimen.dp_10 in both directions, drawn in the
        // background colour, with setShowLastLine(false).
        rvBusinessTypesPoster.setLayoutManager(new GridLayoutManager(this, 2));
        RecyclerView.ItemDecoration decoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_10)
                .setVerticalSpan(R.dimen.dp_10)
                .setColorResource(R.color.color_background)
                .setShowLastLine(false)
                .build();
        rvBusinessTypesPoster.addItemDecoration(decoration);
        rvBusinessTypesPoster.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                // Reads the list passed to this call rather than mRequestBodies, and sends the raw
                // image URL without the work number.
                MineRouterManager.startBusinessPosterActivity(BusinessListPosterActivity.this,requestBodies.get(position).getImgUrl());
            }
        });
    }

    private static void returnBitMap(final String path)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                HttpClient client = new DefaultHttpClient();// 创建一个client对象
                HttpGet get = new HttpGet(path);// 创建一个get对象
                try
                {
                    HttpResponse response = client.execute(get);// 执行get请求
                    int code = response.getStatusLine().getStatusCode();
                    if (code == 200)
                    {
                        byte[] data = EntityUtils.toByteArray(response.getEntity());//获取到了数据
                        BitmapFactory.decodeByteArray(data, 0, data.length);//利用Bitmap解码工厂解码数据
                    }
                }
                catch (ClientProtocolException e)
                {
                    e.printStackTrace();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (client.getConnectionManager() != null)
                    {
                        client.getConnectionManager().shutdown();
                    }
                }
            }
        }).start();
    }

}
