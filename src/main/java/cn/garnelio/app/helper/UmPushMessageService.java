/*
 * Service that receives Umeng push payloads, reads the JSON message from the body extra, and posts
 * a system notification with its title and text. showNotification builds the same auto-cancelling
 * notification on both paths: with a channel on Android 8 and later, and with the channel-less
 * builder below that.
 */
package cn.garnelio.app.helper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import cn.garnelio.app.thirdlibrarys.R;

import com.umeng.message.UmengMessageService;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class UmPushMessageService extends UmengMessageService {

    @Override
    public void onMessage(Context context, Intent intent) {
        //通过body取得消息体
        try {
            Intent i = new Intent(intent);
            String message = i.getStringExtra("body");
            Log.e("==============",message);
            // An empty or missing body stops here, before JSON parsing; any later parsing error is
            // caught and printed.
            if (TextUtils.isEmpty(message)) return;
            JSONObject mainJson = new JSONObject(message);
            UMessage msg = new UMessage(mainJson);
            showNotification(context,msg.title,msg.text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void showNotification(Context context, String title, String getNotification){
        Log.e("==============",title+"getNotification"+getNotification);
        Notification.Builder builder;
        // The id is the current time in whole seconds, so two notifications posted within the same
        // second share an id and the second replaces the first; for example, 5,400 ms and 5,900 ms
        // both give 5.
        int notifyId  = (int) (System.currentTimeMillis() / 1000);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if(Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.O){
            //如果在 API 26 以上时时，就先创建一个 Channel 对象
            String channelID = "channel_id";
            String name = "channel_name";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // The channel is created on every call; registering an existing channel id again does
            // not create a duplicate, it only refreshes the name.
            NotificationChannel channel = new NotificationChannel(channelID, name, importance);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
            builder = new Notification.Builder(context, channelID);
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setWhen(System.currentTimeMillis())
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(title)
                    .setContentText(getNotification)
                    .setAutoCancel(true);
            Notification notification = builder.build();
            notificationManager.notify(notifyId, notification);
        } else {
            builder = new Notification.Builder(context);
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setWhen(System.currentTimeMillis())
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(title)
                    .setContentText(getNotification)
                    .setAutoCancel(true);
            // Notification.Builder.build() needs API 16, so on older versions nothing is posted.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                Notification notification = builder.build();
                notificationManager.notify(notifyId, notification);
            }
        }

    }
}
