/*
 * Holds the string identifiers that parts of the program use to name broadcasts to each other,
 * grouped loosely by topic: accounts and login, emulator screens and VIP popups, downloads, unzip
 * and install, and game start and exit. Nothing is computed here, and every member is a public
 * static final String literal. A sender and a listener only meet when both use exactly the same
 * value. Most values are PACKAGE_NAME followed by ".broadcast." and a suffix, but a number of them
 * use other prefixes, and CLOUD_DELETE drops the ".broadcast" segment.
 */
package f1;

/**
 * Used only through its static fields; it declares no constructor, so the compiler adds a public
 * no-argument one, though an instance carries no state.
 */
public class BroadcastActions {
    /**
     * Each value here is a compile-time constant, so the Java compiler copies it into every class
     * that reads it; after changing a string, recompile those classes too, or they keep using the
     * old one.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20180311356729214.broadcast.account_status_change";
    // 人物选择进入游戏
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180311356729214.broadcast.emu.selectLevel";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its suffix, so code comparing whole strings
     * treats the two as separate events.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20180311356729214.broadcast.account_status_uidchange";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180311356729214.broadcast.emu.NotpromptVippopup";
    // 是否允许提现广播
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20180311356729214.broadcast.isAllowWithdraw";
    // 退出VIP窗弹，banner vip窗口 限时VIP  广播
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180311356729214.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180311356729214.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.wufan.test20180311356729214.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test20180311356729214.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.wufan.test20180311356729214.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.wufan.test20180311356729214.broadcast.paygamefinish";
    // 用来通知游戏界面关闭
    public static final String MOD_GAME_OUT = "com.wufan.test20180311356729214.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20180311356729214.broadcast.refreshPurchasedGame";
    // ps2模拟器退出界面
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20180311356729214.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.wufan.test20180311356729214.broadcast.refreshMyGame";
    // 通知overmind使用sp写入是否需要弹窗
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180311356729214.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20180311356729214.broadcast.paygamecheckend";
    // 通知overmind 降档或者升档的广播
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180311356729214.broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE = "com.wufan.test20180311356729214.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20180311356729214.broadcast.wechatofficialpapa";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20180311356729214.broadcast.action_raise_vip_success";

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20180311356729214.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.wufan.test20180311356729214.broadcast.playtime";
    /**
     * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 carry numbers in their values as well
     * as their names; they are separate actions, and nothing in this class gives those numbers a
     * meaning.
     */
    public static final String GAME_START_15 = "com.wufan.test20180311356729214.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20180311356729214.broadcast.gamestartbattle15";
    /**
     * GAME_START_LOCAL_BATTLE and GAME_END_LOCAL_BATTLE form a start and end pair by name;
     * ACTION_LOCAL_BATTLE_FINISH further down is a different string again.
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20180311356729214.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20180311356729214.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test20180311356729214.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180311356729214.broadcast.netbattlematchefficiency";
    /**
     * Distinct from MOD_GAME_OUT and EMU_PS2_GAME_OUT above, so each of these exits has to be
     * watched for by its own value.
     */
    public static final String GAME_OUT = "com.wufan.test20180311356729214.broadcast.gameout";

    public static final String EMU_LOGCAT = "com.wufan.test20180311356729214.broadcast.emulogcat";

    // 倒计时
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20180311356729214.broadcast.emu.psp.countdown";

    // 限时弹窗
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180311356729214.broadcast.emu.psp.limitpopup";

    // 限时游戏
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180311356729214.broadcast.emu.psp.limitplay";

    // 限时升档
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180311356729214.broadcast.emu.psp.limitmember";
    /**
     * Equals the prefix spelled out in most other values, but none of those values is built from
     * it, so changing it alters no other constant here; AppConfig.MAIN_PACKAGE_NAME holds the same
     * literal, again with no link between them.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180311356729214";
    // 限时退出
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180311356729214.broadcast.emu.psp.limitquit";
    //开始下载
    public static final String DOWNLOAD_START = "com.wufan.test20180311356729214.broadcast.downloadStart";
    //退出
    public static final String EMU_EXIT = "com.wufan.test20180311356729214.broadcast.emu.exit";
    //暂停下载
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20180311356729214.broadcast.downloadPause";
    //登录
    public static final String EMU_LOGIN = "com.wufan.test20180311356729214.broadcast.emu.login";
    //删除下载
    public static final String DOWNLOAD_DEL = "com.wufan.test20180311356729214.broadcast.downloadDel";
    //恢复
    public static final String EMU_RESUME = "com.wufan.test20180311356729214.broadcast.emu.resume";
    //下载完成
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20180311356729214.broadcast.downloadComplete";
    /**
     * Uses its own prefix rather than PACKAGE_NAME's, as do FINISH_ACTIVITY, CLOUD_DOWN,
     * GAME_MAIN_CLOUD_DOWN, DOWNLOAD_DELAY_DOWN and several values further down, so a change to
     * that prefix would not reach them.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";


    //------------------------------------------中断广播---------------------------
    /**
     * app中断
     */
    public static final String INTERRUPT = "com.wufan.test20180311356729214.broadcast.interrupt";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";


    //------------------------------------------下载广播---------------------------------
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180311356729214.broadcast.download_update_progress";
    //cloud下载
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Progress and completion of this download are two separate actions, DOWNLOAD_UPDATE_PROGRESS
     * and this one; code that needs both must watch for both strings.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180311356729214.broadcast.download_update_complete";

    /**
     * Extends CLOUD_DOWN's value with ".game.main" but is a separate action; code comparing whole
     * strings does not treat one as the other.
     */
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";

    /**
     * 网络异常
     */
    public static final String NETWORK_ERROR = "com.wufan.test20180311356729214.broadcast.network_error";
    //cloud删除
    public static final String CLOUD_DELETE = "com.wufan.test20180311356729214.com.cloud.delete";
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test20180311356729214.broadcast.action_hideShareTip";
    /**
     * 延迟下载广播
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test20180311356729214.broadcast.action_unread_notify";

    /**
     * 请求权限回调启动下载广播
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String ACTION_CHECK_VERSION = "com.wufan.test20180311356729214.broadcast.action_check_version";

    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test20180311356729214.broadcast.action_local_battle_finish";

    /**
     * Pairs by name with DOWN_AND_UNZIP_SUCCESS further down, yet the two use different prefixes.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * Refer to these through the constants rather than retyping their strings, since this value
     * and APK_INSTALL_DATA_OBB_ACTION differ from each other by only a few letters.
     */
    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 云手机内存不足
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_LOGIN_OUT = "com.wufan.test20180311356729214.broadcast.action_login_out";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    /**
     * ACTION_LOGIN_OUT, ACTION_LOGIN_701 and ACTION_LOGIN_SUCCESS are three separate values; the
     * 701 is part of the string, and nothing in this class gives it a meaning.
     */
    public static final String ACTION_LOGIN_701 = "com.wufan.test20180311356729214.broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test20180311356729214.broadcast.action_login_success";
    // 显示VIP弹窗
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180311356729214.broadcast.emu.showvippopup";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test20180311356729214.broadcast.action_update_user_purchase_info";
    //VIP窗弹点击按钮，banner vip窗口 限时VIP  广播
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180311356729214.broadcast.emu.onclickVippopup";
    /**
     * 下载及解压完成
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180311356729214.broadcast.down_and_unzip_success";
    // 用赠送Vip窗弹按钮，banner vip窗口 限时VIP  广播
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20180311356729214.broadcast.emu.uesVippopup";
    /**
     * This, ACTION_UPDATE_USER_PURCHASE_INFO and REFRESH_PURCHASED_GAME are distinct strings, so a
     * sender chooses which listeners it reaches by the one it uses.
     */
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test20180311356729214.broadcast.action_purchase_refresh";
    // 自定义模拟器界面侧边栏点击按钮
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180311356729214.broadcast.emu.onclickFunction";
    public static final String ACTION_REWARD_ANIM = "com.wufan.test20180311356729214.broadcast.action_reward_anim";
    // 开启模拟器界面的截屏分享功能
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180311356729214.broadcast.emu.shareScreenshot";
    //备份完后的广播通知
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20180311356729214.broadcast.backup_game_finish";
    // 开启模拟器界面的作弊功能
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180311356729214.broadcast.emu.openGoldfinger";
    /**
     * Uses the PACKAGE_NAME prefix while FINISH_ACTIVITY does not; the two are unrelated strings.
     */
    public static final String APP_FINISH = "com.wufan.test20180311356729214.broadcast.appfinish";
    // 模拟器界面按键技巧广播
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20180311356729214.broadcast.emu.openKeyskill";
}
