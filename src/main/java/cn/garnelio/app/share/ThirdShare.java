/*
 * Builds and sends Umeng ShareAction requests to WeChat friends (WEIXIN) and WeChat Moments
 * (WEIXIN_CIRCLE). The requests carry web-link cards, images, text or mini-program cards. Each
 * static share method builds a media object (UMWeb, UMImage or UMMin) and attaches a thumbnail
 * taken from a URL, a Bitmap or the launcher-icon fallback. It then sets the target platform and a
 * UMShareListener, and calls share() straight away with no chooser; only SharePanel opens a board.
 * The listeners either show toasts or only log. ImageCompress and zoomImage shrink a Bitmap by
 * area ratio. The class holds no fields, so the calls share no state and need no set order.
 */
package cn.garnelio.app.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.widget.Toast;

import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.thirdlibrarys.R;
import cn.garnelio.common.basic.AppContext;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.io.ByteArrayOutputStream;

/**
 * Package: cn.garnelio.app.share
 * ClassName: ThirdShare
 */
public class ThirdShare {
    /**
     * 第三方分享
     * @param mContext
     */
    public void SharePanel(Activity mContext, String shareUrl, UMShareListener mUMShareListener, SHARE_MEDIA media) {
        // Opens the Umeng share board limited to the one given platform and sends shareUrl as
        // plain text. Results go to the caller's listener rather than to the toast listeners used
        // by the static methods.
        new ShareAction(mContext).withText(shareUrl).setDisplayList(media)
                .setCallback(mUMShareListener).open();
    }

    /**
     * 分享朋友圈
     * @param url 跳转url
     * @param title 标题
     * @param imgUrl 图片
     * @param description 详情
     * @param activity activity
     */
    public static void ShareWeb(String url, String title, String imgUrl,final String description, final Activity activity) {
        //分享图片
        UMImage image;
        // TextUtils.isEmpty is true for both null and "", so either falls back to the bundled
        // launcher icon as the card thumbnail.
        if (TextUtils.isEmpty(imgUrl)) {
            image = new UMImage(activity, R.mipmap.ic_launcher);
        } else {
            image = new UMImage(activity.getApplicationContext(), imgUrl);
        }
        //分享链接
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(description);//描述
        // The platform is set at the end of the chain as WEIXIN_CIRCLE, so this link card goes to
        // Moments. share() sends it directly without a platform picker.
        new ShareAction(activity)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    /**
                     * @param platform 平台类型
                     * @param t 错误原因
                     */
                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        // A failure reported for WEIXIN shows the toast with the full-width comma.
                        // Any other platform, including the Moments target here, shows the
                        // ASCII-comma toast. Both ask the user to retry.
                        if (platform == SHARE_MEDIA.WEIXIN) {
                            Toast.makeText(activity, "分享失败，请重试", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(activity, "分享失败,请重试", Toast.LENGTH_SHORT).show();
                        }

                    }

                    // Start, result and cancel are left empty, so a successful or cancelled share
                    // gives the user no feedback.
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
    }

    /**
     * 分享朋友圈
     * @param url 跳转url
     * @param title 标题
     * @param bitmap 图片
     * @param description 详情
     * @param activity activity
     */
    public static void ShareWeb(String url, String title, Bitmap bitmap,final String description, final Activity activity) {
        //分享图片
        UMImage image = new UMImage(activity, bitmap);
        //分享链接
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(description);//描述
        // Mirrors the URL overload, but the thumbnail is the caller's Bitmap as given, with no
        // launcher-icon fallback.
        new ShareAction(activity).withMedia(web).setCallback(new UMShareListener() {
            /**
             * @param platform 平台类型
             * @param t 错误原因
             */
            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                if (platform == SHARE_MEDIA.WEIXIN) {
                    Toast.makeText(activity, "分享失败，请重试", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "分享失败,请重试", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
    }

    /**
     * 分享微信好友
     * @param url 跳转url
     * @param title 标题
     * @param imgUrl 图片
     * @param description 详情
     * @param activity activity
     */
    public static void ShareWebFriend(String url, String title, final String imgUrl,final String description, final Activity activity) {

        //分享图片
        UMImage image;
        // Same empty-URL fallback as the Moments variant: null or "" gives the launcher icon.
        if (TextUtils.isEmpty(imgUrl)) {
            image = new UMImage(activity, R.mipmap.ic_launcher);
        } else {
            image = new UMImage(activity.getApplicationContext(), imgUrl);
        }
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(description);//描述
        // Identical card building to ShareWeb, but the platform at the end is WEIXIN. A failure
        // reported for WEIXIN takes the first toast branch.
        new ShareAction(activity).withMedia(web).setCallback(new UMShareListener() {
            /**
             * @param platform 平台类型
             * @param t 错误原因
             */
            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                if (platform == SHARE_MEDIA.WEIXIN) {
                    Toast.makeText(activity, "分享失败，请重试", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "分享失败,请重试", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).setPlatform(SHARE_MEDIA.WEIXIN).share();
    }

    /**
     * 分享微信好友
     * @param url 跳转url
     * @param title 标题
     * @param bitmap 图片
     * @param description 详情
     * @param activity activity
     */
    public static void ShareWebFriend(String url, String title, Bitmap bitmap,final String description, final Activity activity) {

        //分享图片
        UMImage image = new UMImage(activity, bitmap);
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(description);//描述
        // Bitmap variant of the friend share. The thumbnail comes straight from the given Bitmap
        // and the target is WEIXIN.
        new ShareAction(activity).withMedia(web).setCallback(new UMShareListener() {
            /**
             * @param platform 平台类型
             * @param t 错误原因
             */
            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                if (platform == SHARE_MEDIA.WEIXIN) {
                    Toast.makeText(activity, "分享失败，请重试", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "分享失败,请重试", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).setPlatform(SHARE_MEDIA.WEIXIN).share();
    }

    /**
     * 分享图片
     * @param activity
     */
    public static void shareImage(final Activity activity) {

        // Shares one fixed remote image to WeChat friends. Each listener callback only writes its
        // name to the app logger at error level, so the user sees no message.
        UMImage image = new UMImage(activity, "https://img.alicdn.com/tfs/TB1RDFDurr1gK0jSZFDXXb9yVXa-1120-460.jpg");
        new ShareAction(activity)
                .withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        AppContext.logger().e("onStart");

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        AppContext.logger().e("onResult");

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        AppContext.logger().e("onError");

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        AppContext.logger().e("onCancel");

                    }
                }).share();
    }

    /**
     * 分享图片
     *
     * @param activity
     */
    public static void ShareImage(final Activity activity,Bitmap bitmap) {
        // The same Bitmap is wrapped twice, once as the shared image and once, with the
        // application context, as that image's thumbnail.
        UMImage image = new UMImage(activity, bitmap);
        UMImage thumb =  new UMImage(activity.getApplicationContext(), bitmap);
        image.setThumb(thumb);
        // Sends to WeChat friends. Success and error each show a centered SimpleToast, while start
        // and cancel stay silent.
        new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(new UMShareListener() {
                    /**
                     * @param platform 平台类型
                     * @param t 错误原因
                     */
                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        SimpleToast.showCenter("分享错误");
                    }

                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        SimpleToast.showCenter("分享成功");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                }).withMedia(image).share();
    }

    /**
     * 分享图片
     *
     * @param activity
     */
    public static void ShareImageCircle(final Activity activity,Bitmap bitmap) {
        // Moments counterpart of ShareImage. No separate thumbnail is set on the UMImage here.
        UMImage image = new UMImage(activity, bitmap);
        new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(new UMShareListener() {
                    /**
                     * @param platform 平台类型
                     * @param t 错误原因
                     */
                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        SimpleToast.showCenter("分享错误");
                    }

                    // Start and cancel only write to the logger, so the user sees a centered toast
                    // only on a result or an error.
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        AppContext.logger().e("onStart");
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        SimpleToast.showCenter("分享成功");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        AppContext.logger().e("onError");
                    }
                }).withMedia(image).share();
    }

    public static void shareText(Activity activity) {
        // Sends a text share to WeChat friends. Each callback logs its own "shareText"-prefixed
        // tag and shows nothing to the user.
        new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        AppContext.logger().e("shareTextonStart");
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        AppContext.logger().e("shareTextonResult");
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        AppContext.logger().e("shareTextonError");

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        AppContext.logger().e("shareTextonCancel");

                    }
                }).withText("").share();
    }

    /**
     * Measures the bitmap's size as a quality-100 JPEG and, above 32 KB, shrinks its pixel area by
     * that size ratio. The ratio is split evenly over both sides with a square root. For example,
     * 128 KB gives flag 4 and sqrt 2, so a 1000x800 bitmap becomes 500x400. At 32 KB or below, the
     * same Bitmap object is returned unchanged.
     */
    public static Bitmap ImageCompress(Bitmap bitmap) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
        // Integer division by 1024 happens before the widening to double, so the size in KB is
        // truncated. For example, 33,700 bytes gives 32, which does not pass the > 32 test.
        double length = output.toByteArray().length / 1024;
        if (length > 32) {
            double flag = length / 32;
            // Dividing each side by sqrt(flag) divides the area by flag. For example, 40 KB gives
            // flag 1.25 and each side is multiplied by about 0.894.
            double width = bitmap.getWidth() / Math.sqrt(flag);
            double height = bitmap.getHeight() / Math.sqrt(flag);
            bitmap = zoomImage(bitmap, width, height);
        }
        return bitmap;
    }

    /**
     * Scales the whole source bitmap by a Matrix built from target width and height. The result is
     * therefore about newWidth by newHeight, with Bitmap.createBitmap doing the final rounding.
     */
    public static Bitmap zoomImage(Bitmap bgimage, double newWidth, double newHeight) {
        // 获取这个图片的宽和高
        float width = bgimage.getWidth();
        float height = bgimage.getHeight();
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 计算宽高缩放率
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 缩放图片动作
        matrix.postScale(scaleWidth, scaleHeight);
        // The crop rectangle is the full source, so only the matrix changes the size. Passing true
        // enables filtering while the bitmap is resampled.
        return Bitmap.createBitmap(bgimage, 0, 0, (int) width,
                (int) height, matrix, true);
    }

    /**
     * @param activity   startact
     * @param weburl     要分享的链接地址
     * @param bitMapUrl  图片链接
     * @param title      标题
     * @param Description 描述
     * @param webpageUrl 跳转链接
     * @param platType   1为微信1，朋友圈2
     */
    public static void shareSmallProgram(Activity activity, String weburl, final String bitMapUrl,String title, String Description, String webpageUrl,final String extra, int platType) {
        // Only platType 1 selects WeChat friends. Every other value, not just 2, sends to Moments.
        final SHARE_MEDIA platform;
        if (1 == platType) {
            platform = SHARE_MEDIA.WEIXIN;
        } else {
            platform = SHARE_MEDIA.WEIXIN_CIRCLE;
        }
        UMImage image;
        // An empty or null thumbnail URL falls back to the launcher icon, as in the link shares.
        if (TextUtils.isEmpty(bitMapUrl)) {
            image = new UMImage(activity, R.mipmap.ic_launcher);
        } else {
            image = new UMImage(activity.getApplicationContext(), bitMapUrl);
        }
        // weburl is the link given to UMMin, webpageUrl becomes the path inside the mini program,
        // and setUserName names the target mini program. The extra parameter is not read anywhere
        // in this method.
        UMMin umin = new UMMin(weburl);
        umin.setThumb(image);
        umin.setTitle(title);
        umin.setDescription(Description);
        umin.setPath(webpageUrl);
        umin.setUserName("YOUR_MINI_PROGRAM_ID");
        // Sends straight to the chosen platform with no share board.
        new ShareAction(activity)
                .withMedia(umin)
                .setPlatform(platform)
                .setCallback(new UMShareListener() {
                    /**
                     * @param platform 平台类型
                     * @param t 错误原因
                     */
                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        // This parameter shadows the outer final platform, so the branch tests the
                        // platform the SDK reports, not the one chosen from platType.
                        if (platform == SHARE_MEDIA.WEIXIN) {
                            Toast.makeText(activity, "分享失败，请重试", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(activity, "分享失败,请重试", Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();
    }

    /**
     * 分享微信小程序
     * @param activity  startact
     * @param weburl  要分享的链接地址
     * @param bitMap 图片
     * @param title  标题
     * @param Description 描述
     * @param webpageUrl 跳转链接
     * @param platType  1为微信1，朋友圈2
     */
    public static void shareSmallProgram(Activity activity, String weburl, Bitmap bitMap,String title, String Description, String webpageUrl, int platType) {
        // Same platType mapping: 1 means friends, anything else means Moments.
        final SHARE_MEDIA platform;
        if (1 == platType) {
            platform = SHARE_MEDIA.WEIXIN;
        } else {
            platform = SHARE_MEDIA.WEIXIN_CIRCLE;
        }

        // The Bitmap is used directly as the card thumbnail, with no launcher-icon fallback.
        UMImage image = new UMImage(activity, bitMap);
        UMMin umin = new UMMin(weburl);
        umin.setThumb(image);
        umin.setTitle(title);
        umin.setDescription(Description);
        umin.setPath(webpageUrl);
        umin.setUserName("YOUR_MINI_PROGRAM_ID");
        // Apart from the Bitmap thumbnail, the request matches the URL overload: mini-program
        // media, the chosen platform, and retry toasts on error.
        new ShareAction(activity)
                .withMedia(umin)
                .setPlatform(platform)
                .setCallback(new UMShareListener() {
                    /**
                     * @param platform 平台类型
                     * @param t 错误原因
                     */
                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        if (platform == SHARE_MEDIA.WEIXIN) {
                            Toast.makeText(activity, "分享失败，请重试", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(activity, "分享失败,请重试", Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).share();
    }
}
