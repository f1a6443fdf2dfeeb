/*
 * Checks that each field of every nested class of R appears in the aapt resource dump with a
 * matching hex id, type and name.
 */
package com.briterix.saharatr;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Value 31 in class string, field title, gives "0x0000001f
                // com.briterix.saharatr:string/title:".
                String line = String.format("0x%08x com.briterix.saharatr:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line, table.contains(line));
            }
        }
    }
}
