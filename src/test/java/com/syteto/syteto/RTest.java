/*
 * Reflects over R's nested classes, checking that every public int field has top byte 0x7f, a
 * second byte shared within its class yet unique per class, and no repeated value.
 */
package com.syteto.syteto;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirPackageTypeAndValues() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> kind : R.class.getClasses()) {
            int type = -1;
            for (Field f : kind.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first field fixes the class's byte, so 0x7f0d001d yields 0x0d.
                if (type < 0) type = id >>> 16 & 0xff;
                assertEquals(f.getName(), type, id >>> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            // A class without fields records -1.
            assertTrue(kind.getName(), types.add(type));
        }
        assertEquals(6, types.size());
        assertEquals(0x7f0d001d, R.string.app_name);
    }
}
