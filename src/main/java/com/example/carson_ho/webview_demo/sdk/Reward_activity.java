/*
 * Shows a titleless dialog whose background view, when tapped, runs a shared static callback and
 * then closes; callers assign the callback before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rbgm.rcoivx.vivo.R;

public class Reward_activity extends Dialog {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Static, so one callback serves every instance, and the last assignment applies to all of
     * them.
     */
    public static authCallback authCallback;
    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }
 public  void initView(){
        // A tap anywhere on the background view runs the callback first, then dismisses the
        // dialog.
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
 }
    /**
     * Sizing is set after super.show, so it acts on the window already on screen, wrapping its
     * content.
     */
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }
    public interface authCallback {
        void callback();
    }
}
