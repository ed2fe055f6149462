/*
 * Checks generated build files against the compiled BuildConfig and R classes: one test requires
 * target/badging.txt to begin with the matching package line, and the other requires target/R.txt
 * to list exactly the resource ids found in R.
 */
package com.jaldavel.star.goler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import org.junit.Test;

public class AppTest {

    @Test
    public void packageIsBuildConfigs() throws Exception {
        assertTrue(Files.readString(Path.of("target/badging.txt")).startsWith(String.format(
                "package: name='%s' versionCode='%d' versionName='%s'",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        var ids = new HashSet<String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 255 prints as 0x000000ff.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null)));
            }
        }
        // Comparing sets ignores line order and duplicate lines.
        assertEquals(new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))), ids);
    }
}
