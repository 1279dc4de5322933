/*
 * Declares a single public integer constant, zero, in a final holder class.
 */
package com.cocos.game.util;

public final class PermissionUtil {
    public static final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS_INIT = 0;
}
