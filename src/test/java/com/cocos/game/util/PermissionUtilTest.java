/*
 * Checks with JUnit that the permission request code constant lies in the range 0 to 0xFFFF
 * inclusive.
 */
package com.cocos.game.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PermissionUtilTest {
    @Test
    public void requestCodeFitsSixteenBits() {
        int code = PermissionUtil.REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS_INIT;
        assertTrue("request code " + code + " is outside 0..0xFFFF", code >= 0 && code <= 0xFFFF);
    }
}
