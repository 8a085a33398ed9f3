/*
 * Reflects over each nested class of R, checking every static int field's package byte, per-class
 * type and uniqueness.
 */
package com.ralnerex.science18283;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * 检查 R 中每个资源标识：包字节、类型与唯一性。
 */
public class RTest {

    @Test
    public void idsCarryPackageTypeAndAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // id >>> 16 keeps package plus type; 0x7f0b0001 gives 0x7f0b.
                kindTypes.add(id >>> 16);
                assertTrue("重复的标识 " + name, ids.add(id));
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // addAll on a one-element set returns false only when that type was already seen.
            assertTrue("重复的类型 " + kind.getSimpleName(), types.addAll(kindTypes));
        }
        // One unique type per class means exactly eight nested classes.
        assertEquals(8, types.size());
    }
}
