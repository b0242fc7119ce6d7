/*
 * Tests the generated resource class by reflection, requiring every nested type's ids to be
 * distinct and carry the app package byte, and checks that the build flag is set.
 */
package com.elsalio.HereticGLES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void resourceIdsAreUniqueAndInAppPackage() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte, so 0x7f030001 >>> 24 gives 0x7f.
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Set.add returns false for an id already seen, so duplicates across different
                // nested types also fail.
                assertTrue("repeated id " + field.getName(), seen.add(id));
            }
        }
        assertTrue(seen.contains(R.layout.config));
    }

    @Test
    public void buildConfigIsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }
}
