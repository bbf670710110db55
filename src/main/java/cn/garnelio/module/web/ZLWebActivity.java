/*
 * Runs EasyWebActivity's behavior with its own content layout.
 */
package cn.garnelio.module.web;

public class ZLWebActivity extends EasyWebActivity{

    @Override
    public int getContentView() {
        return R.layout.web_activity_zleasyui;
    }

}
