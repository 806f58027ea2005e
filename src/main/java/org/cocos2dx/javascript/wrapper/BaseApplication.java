/*
 * Stores the running Application in a static field during onCreate; it stays null until that call.
 */
package org.cocos2dx.javascript.wrapper;

import android.app.Application;

/**
 * 应用入口，由清单文件启动；AppConfig 通过 Instance 读取资源
 */
public class BaseApplication extends Application {
    public static BaseApplication Instance;

    @Override
    public void onCreate() {
        super.onCreate();
        Instance = this;
    }
}
