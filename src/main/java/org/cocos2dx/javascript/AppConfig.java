/*
 * Supplies fixed app, build and server settings through static methods, so callers read each value
 * with a call instead of a field. Only appName looks anything up at runtime: it reads a string
 * resource through the shared BaseApplication.Instance. Every other method returns a literal, so
 * changing a setting means editing and rebuilding this class.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.javascript.wrapper.BaseApplication;

/**
 * 应用配置。变量以方法形式提供，调用时需要写上括号，如 functionXXX()
 */
public class AppConfig {
    /**
     * 应用名称
     */
    public static String appName() {
        // The value comes from the app's string resources, not a literal. If
        // BaseApplication.Instance is still null when this runs, the dereference throws a
        // NullPointerException.
        return BaseApplication.Instance.getString(com.funnytoop.rummy.R.string.app_name);
    }

    /**
     * 包名称
     */
    public static String packageName() {
        // This literal is the same package name as the R class used in appName. It does not follow
        // that class automatically, so it must be changed by hand along with it.
        return "com.funnytoop.rummy";
    }

    /**
     * 当前版本名称
     */
    public static String versionName() {
        return "2.0.0.0";
    }

    /**
     * 当前版本代码
     *
     * @提示 注意需要和versionName保持统一
     */
    public static int versionCode() {
        return 20000000;
    }

    /**
     * 当前版本风格
     */
    public static String skin() {
        return "RummyLight";
    }

    /**
     * 包flavor的内部资源
     */
    public static String flavor() {
        return "rummyTop";
    }

    /**
     * 当前是包是debug？
     */
    public static boolean isDebug() {
        // The value is fixed at false rather than taken from the build type, so turning debug
        // behaviour on means editing this line.
        return false;
    }

    /**
     * 软件公司名称
     */
    public static String companyName() {
        return "";
    }

    /**
     * 上报给广告需要的渠道信息
     */
    public static String channel() {
        return "";
    }

    /**
     * 报名称
     */
    public static String anm() {
        return "vgame";
    }

    //当前包应用标准名称
    public static String subanm() {
        return "rummytop_04";
    }

    /**
     * 分析上报地址
     */
    public static String analysisHost() {
        return "https://l.appserver.example";
    }

    // 分析地址
    public static String analysisPath() {
        return "api/log/addlogs";
    }

    /**
     * gp 渠道开关
     */
    public static boolean isGpChannel() {
        // Like isDebug, this switch is a constant, so every caller gets the same answer in every
        // build.
        return false;
    }

    /**
     * 激活（曝光）上报地址
     */
    public static String activationHost() {
        return "https://api.appserver.example";
    }

    //用户协议地址
    public static String gameTeamsOfServiceUrl() {
        return "https://www.appsite.example/terms-and-conditions.html";
    }

    //用户隐私协议地址
    public static String gamePrivacyPolicyUrl() {
        return "https://www.appsite.example/privacy-policy.html";
    }

    //退款协议地址
    public static String gameRefondUrl() {
        return "https://www.appsite.example/refund-policy.html";
    }

    //现金币用户协议地址
    public static String freeGameTeamsOfServiceUrl() {
        return "https://www.framework.example/terms-and-conditions.html";
    }

    //现金币隐私协议地址
    public static String freeGamePrivacyPolicyUrl() {
        return "https://www.framework.example/privacy-policy.html";
    }

    //资源服务器地址
    public static String gameHotUpdateDistributionFileUrl() {
        return "";
    }

    //游戏HTTP服务器地址
    public static String gameHttpServerUrl() {
        // The HTTP and WebSocket hosts are separate literals, so moving the game to another server
        // means changing both methods.
        return "https://gs.appserver.example";
    }

    //游戏WS服务器地址
    public static String gameWebSocketServerUrl() {
        return "wss://ws.appserver.example";
    }

    //联系手机号码
    public static String payContactPhone() {
        // The number is returned as display text, with its prefix and a space, not as bare digits.
        return "+91 5550100000";
    }

    //联系邮箱
    public static String payContactMail() {
        return "";
    }

    //关于我们
    public static String payContactAboutUs() {
        return "";
    }

    //游戏分享地址
    public static String gameShareSystemUrl() {
        return "";
    }

    //游戏分享渠道
    public static String gameShareSystemApkShareChannel() {
        return "";
    }

    //游戏中心主机地址
    public static String gameCenterServerUrl() {
        return "https://gc.appserver.example";
    }

    //PAN域名
    public static String panCardDomain() {
        return "https://pan.appserver.example";
    }
}
