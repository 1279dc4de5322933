/*
 * Uses reflection to check every nested class of R: each static int field must be unique within
 * its class, have 0x7f as its top byte, and share one second byte per class that no other class
 * reuses.
 */
package com.nearme.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctInPackage0x7fAndOneTypeByteEachClass() throws IllegalAccessException {
        Map<Integer, String> classOfType = new HashMap<>();
        Class<?>[] nested = R.class.getDeclaredClasses();
        assertTrue("R has no nested classes", nested.length > 0);
        for (Class<?> c : nested) {
            Set<Integer> ids = new HashSet<>();
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                // Only static int fields are checked, so other field types such as int arrays are
                // skipped.
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) {
                    continue;
                }
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                // For 0x7f0b0001, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives the type byte
                // 0x0b.
                int idType = (id >>> 16) & 0xff;
                if (type == null) {
                    type = idType;
                }
                assertEquals(name + " has another type byte", (int) type, idType);
            }
            assertFalse(c.getSimpleName() + " holds no ids", ids.isEmpty());
            // put returns the class that already claimed this type byte, or null when the byte is
            // first seen.
            String other = classOfType.put(type, c.getSimpleName());
            assertTrue(c.getSimpleName() + " shares its type byte with " + other, other == null);
        }
    }
}
