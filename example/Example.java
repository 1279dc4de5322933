/*
 * Reads static constants from three classes in other packages and prints them to standard output
 * in one pass with no state: build metadata, a permission request code and three resource ids.
 */
package example;

import com.cocos.game.util.PermissionUtil;
import com.nearme.game.sdk.R;
import com.zalvelix.game.nearme.gamecenter.BuildConfig;

/** Prints what a caller reads from the three classes. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("first permission request code: "
                + PermissionUtil.REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS_INIT);
        // %08x pads each id to eight hex digits so leading zeros stay visible, for example an int
        // of 0x1a prints as 0x0000001a.
        System.out.printf("R.layout.gcsdk_activity_main: 0x%08x%n", R.layout.gcsdk_activity_main);
        System.out.printf("R.string.gcsdk_game_id: 0x%08x%n", R.string.gcsdk_game_id);
        System.out.printf("R.id.float_label: 0x%08x%n", R.id.float_label);
    }
}
