/*
 * Checks by reflection that every static int id in R's nested classes is unique, and that each
 * nested class uses a single upper-16-bit value that no other nested class shares.
 */
package com.sytavan.king777;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndIdsAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                // The unsigned shift keeps only the top 16 bits, so 0x7f020001 yields 0x7f02.
                own.add(id >>> 16);
                assertTrue("duplicate id " + f.getName(), ids.add(id));
            }
            assertTrue(type.getSimpleName() + " mixes type bytes", own.size() == 1);
            // Set.add returns false when an earlier nested class already claimed this value.
            assertTrue(type.getSimpleName() + " shares a type byte", types.add(own.iterator().next()));
        }
    }
}
