/*
 * Checks every field of each class nested in R: the top byte must be 0x7f, the next byte must
 * match within a class and belong to no other class, and no id may repeat.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * 檢查 R 的資源 id 符合 0xPPTTEEEE 格式
 */
public class RTest {

    @Test
    public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        // Both maps span all classes, so clashes between classes are caught.
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For 0x7f040012 this yields 0x04.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // put returns the earlier owner, so non-null means another class took this
                    // byte.
                    assertNull(name + " type byte taken by", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertNull(name + " repeats", idOwners.put(id, name));
            }
        }
    }
}
