/*
 * Runs under Robolectric and checks that every generated resource ID resolves back to the package,
 * type and field name it was generated under.
 */
package com.ixritra.despicableme.runawaywithme;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable fields include int arrays and attribute indexes rather
            // than resource IDs.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String expected = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Dots become underscores on both sides because a resource named Theme.App is
                // generated as field Theme_App.
                assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
            }
        }
    }
}
