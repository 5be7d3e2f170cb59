/*
 * Runs under Robolectric and checks that every constant in each nested class of R resolves to a
 * resource whose full name ends with that class's simple name, a slash and the field name.
 */
package com.solsavia.badmintonsport;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The full name has the form package:type/entry, so a field main in the nested
                // class layout must give a name ending in layout/main.
                String name = resources.getResourceName(field.getInt(null));
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
