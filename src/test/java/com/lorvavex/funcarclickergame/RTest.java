/*
 * Uses reflection on R's nested classes to check that all the constants together are distinct ints
 * with top byte 0x7f, and that every constant within one nested class shares a single second byte.
 */
package com.lorvavex.funcarclickergame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsWithOneTypePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(10, types.length);
        for (Class<?> type : types) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so the null receiver is ignored.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate " + name, seen.add(id));
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                // Bits 16 to 23 form the type byte: for 0x7f020001, id >>> 24 gives 0x7f and (id
                // >> 16) & 0xff gives 0x02.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals("type bytes of " + type.getSimpleName() + ": " + typeBytes, 1, typeBytes.size());
        }
    }
}
