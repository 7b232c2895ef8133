/*
 * Defines the action strings that senders and receivers of broadcasts in the app share, as public
 * static final String constants. Most are built by appending a dot-separated suffix to
 * PACKAGE_NAME, while a few are fixed literals that stay the same whatever PACKAGE_NAME holds.
 * Each initializer is a constant expression, so its value is inlined into every class that uses
 * it, and a change here only reaches classes that are recompiled. A sender and its receiver must
 * use the identical string, so the value, not the constant name, is what has to stay in step.
 */
package app.broadcast;

/**
 * 广播常量统一管理
 * */
public class BroadcastActions {

    /**
     * Every prefixed action below starts with this value; it is a separate literal from the
     * application ids in BuildInfo, so changing one does not change the other.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019081881512604";

    /**
     * A fixed literal with its own prefix, so this action does not follow PACKAGE_NAME.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";// 显示应用升级对话框

    /**
     * For example, this one is PACKAGE_NAME followed by .broadcast.network_error, the pattern most
     * constants here use.
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME+".broadcast.network_error";//网络请求错误

    //注销退出
    public static final String LOGIN_OUT =PACKAGE_NAME+ ".broadcast.action_login_out";
    /**
     * APP_FINISH and FINISH_ACTIVITY further down are different strings, so a receiver listening
     * for one does not get the other.
     */
    public static final String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";

    //登录相关
    public static final String LOGIN_SUCCESS = PACKAGE_NAME+".broadcast.action_login_success";
    /**
     * The EMU_ constants share the .broadcast.emu. segment after PACKAGE_NAME, except where noted
     * below.
     */
    public static final String EMU_LOGIN = PACKAGE_NAME+".broadcast.emu.login";

    /**
     * 未读通知
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME+".broadcast.action_unread_notify";


    public static final String LOGIN_701 = PACKAGE_NAME+".broadcast.action_login_701";
    public static final String COIN_FLOTE = PACKAGE_NAME+".broadcast.coinflote";

    /**
     * The battle and start actions in this group differ only in their suffixes, so each is matched
     * on its own.
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gameendlocalbattle";

    /**
     * LOCAL_BATTLE_FINISH and GAME_END_LOCAL_BATTLE above are separate strings with separate
     * suffixes.
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME+".broadcast.action_local_battle_finish";

    public static final String GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";


    public static final String GAME_START_160 = PACKAGE_NAME+".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    public static final String GAME_OUT = PACKAGE_NAME+".broadcast.gameout";
    /**
     * Unlike the other game start actions, this one is a fixed literal not built from
     * PACKAGE_NAME.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";//开始游戏

    //刷新已购买的游戏
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    //模拟器中的游戏退出
    public static final String MOD_GAME_OUT = PACKAGE_NAME+".broadcast.mod.gameout";
    //付费游戏检查结束
    public static final String PAY_GAME_CHECK_END  = PACKAGE_NAME+".broadcast.paygamecheckend";
    //付费游戏结束
    public static final String PAY_GAME_FINISH = PACKAGE_NAME+".broadcast.paygamefinish";
    //overmind 写入 mod 数据
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME+".broadcast.overmind.sp.write.mod";
    //overmind 写入介绍显示数据
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";
    //刷新我的游戏
    public static final String REFRESH_MY_GAME = PACKAGE_NAME+".broadcast.refreshMyGame";

    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM = PACKAGE_NAME+".broadcast.action_reward_anim";


    /**
     * 刷新购买信息
     */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME+".broadcast.action_purchase_refresh";

    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME+".broadcast.action_update_user_purchase_info";

    //用户vip购买成功
    public static final String ACTION_RAISE_VIP_SUCCESS=PACKAGE_NAME+".broadcast.action_raise_vip_success";

    //账号状态变化
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast.account_status_change";
    //账号 uid 变化
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";
    //是否允许提现
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";
    public static final String EMU_OPEN_GOLDFINGER=PACKAGE_NAME +".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL=PACKAGE_NAME +".broadcast.emu.openKeyskill";
    public static final String EMU_SHARE_SCREENSHOT=PACKAGE_NAME +".broadcast.emu.shareScreenshot";
    public static final String EMU_ONCLICK_FUNCTION=PACKAGE_NAME +".broadcast.emu.onclickFunction";
    /**
     * EMU_PS2_GAME_OUT, GAME_OUT and MOD_GAME_OUT are three distinct strings, each matched on its
     * own.
     */
    public static final String EMU_PS2_GAME_OUT=PACKAGE_NAME +".broadcast.emu.ps2.gameout";
    public static final String EMU_EXIT=PACKAGE_NAME +".broadcast.emu.exit";
    public static final String EMU_RESUME=PACKAGE_NAME +".broadcast.emu.resume";

    public static final String EMU_SELECT_LEVEL=PACKAGE_NAME +".broadcast.emu.selectLevel";
    public static final String EMU_COMMON_POINT=PACKAGE_NAME +".broadcast.emu.commonpoint";
    /**
     * Its suffix is .broadcast.emulogcat, with no dot after emu, so it does not share the
     * .broadcast.emu. segment of the constants above.
     */
    public static final String EMU_LOGCAT=PACKAGE_NAME +".broadcast.emulogcat";
    //PSP
    //倒计时
    public static final  String EMU_PSP_COUNTDOWN=PACKAGE_NAME +".broadcast.emu.psp.countdown";
    //限制弹窗
    public static final  String EMU_PSP_LIMIT_POPUP=PACKAGE_NAME +".broadcast.emu.psp.limitpopup";
    //开始玩游戏
    public static final  String EMU_PSP_LIMIT_PLAY=PACKAGE_NAME +".broadcast.emu.psp.limitplay";
    //会员限制
    public static final  String EMU_PSP_LIMIT_MEMBER=PACKAGE_NAME +".broadcast.emu.psp.limitmember";
    //退出游戏
    public static final  String EMU_PSP_LIMIT_QUIT=PACKAGE_NAME +".broadcast.emu.psp.limitquit";


    //被限制
    //显示VIP弹框
    public static final  String EMU_SHOW_VIP_POPUP=PACKAGE_NAME +".broadcast.emu.showvippopup";
    /**
     * These popup actions all sit under .broadcast.emu. and differ only in their final segment.
     */
    public static final  String EMU_NOT_PROMPT_VIP_POPUP=PACKAGE_NAME +".broadcast.emu.NotpromptVippopup";
    public static final  String EMU_ONCLICK_VIP_POPUP=PACKAGE_NAME +".broadcast.emu.onclickVippopup";
    public static final  String EMU_EXIT_VIP_POPUP=PACKAGE_NAME +".broadcast.emu.exitVippopup";
    public static final  String EMU_USE_VIP_POPUP=PACKAGE_NAME +".broadcast.emu.uesVippopup";

    //隐藏分享提示
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME+".broadcast.action_hideShareTip";
    //云游戏下载
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    //云游戏首页下载
    public static final String CLOUD_GAME_MAIN_DOWN="com.cloud.game.main.downCloud";
    //云游戏删除
    public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";


    /**
     * CHECK_VERSION is prefixed while SHOW_UPDATE_DIALOG is a fixed literal, so the two
     * update-related actions follow different rules.
     */
    public static final String CHECK_VERSION = PACKAGE_NAME+".broadcast.action_check_version";//检查最新版本
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";//解压游戏失败
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//重新初始化广告
    public static final String EMU_AD_INFO = PACKAGE_NAME+".broadcast.emu.adInfo";//模拟器广告信息
    public static final String SHARE_IMAGE = "com.wufun.share.image";//分享图片
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";//删除下载任务
    /**
     * A fixed literal whose prefix differs from PACKAGE_NAME, so it stays the same if PACKAGE_NAME
     * is changed.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储容量不足
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME+".broadcast.down_and_unzip_success";//下载并解压成功
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME+".broadcast.download_update_progress";//更新进度
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME+".broadcast.download_update_complete";//更新完成
    /**
     * Download start, pause, delete and complete each have their own action, all built from
     * PACKAGE_NAME.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME+".broadcast.downloadStart";//任务开始下载
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME+".broadcast.downloadPause";//任务下载停止
    public static final String DOWNLOAD_DEL = PACKAGE_NAME+".broadcast.downloadDel";//删除任务
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME+".broadcast.downloadComplete";//下载完成
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";//开始下载 LiveRes 资源
    /**
     * From here the download and install constants mix fixed literals and prefixed values; check
     * each initializer before assuming a PACKAGE_NAME prefix.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast"; //安装broadcast
    public static final String INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";//打断下载
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";//启动游戏管理
    public static final String DOWN_ANDROID_VERSION= "com.wufun.down.androidversion";
    /**
     * APK_INSTALL and APK_INSTALL_DATA_OBB are both fixed literals, distinct from each other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * A fixed literal, unlike APP_FINISH, which is built from PACKAGE_NAME.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";//关闭Activity
    //微信公众号
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+".broadcast.wechatofficialpapa";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";//删除无效的缓存文件
    /**
     * Like most constants here, this one is PACKAGE_NAME plus a .broadcast. suffix.
     */
    public static final String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";//游戏时长
}
