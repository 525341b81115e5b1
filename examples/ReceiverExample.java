import f1.BroadcastActions;
import r2.AppConfig;

/**
 * A caller of this library: prints the app's process names from AppConfig, then dispatches each
 * action given on the command line the way a receiver's onReceive does.
 */
public class ReceiverExample {
    public static void main(String[] args) {
        System.out.println("main process:    " + AppConfig.MAIN_PACKAGE_NAME);
        System.out.println("mind process:    " + AppConfig.MAIN_PACKAGE_NAME + AppConfig.MIND_PROCESS);
        System.out.println("monitor process: " + AppConfig.MAIN_PACKAGE_NAME + AppConfig.MONITOR_PROCESS);
        for (String action : args) {
            System.out.println(action + " -> " + onReceive(action));
        }
    }

    static String onReceive(String action) {
        switch (action) {
            case BroadcastActions.ACCOUNT_STATUS_CHANGE:
                return "ACCOUNT_STATUS_CHANGE";
            case BroadcastActions.DOWNLOAD_COMPLETE:
                return "DOWNLOAD_COMPLETE";
            case BroadcastActions.GAME_OUT:
                return "GAME_OUT";
            case BroadcastActions.SHOW_UPDATE_DIALOG:
                return "SHOW_UPDATE_DIALOG";
            case BroadcastActions.FINISH_ACTIVITY:
                return "FINISH_ACTIVITY";
            default:
                return "not handled";
        }
    }
}
