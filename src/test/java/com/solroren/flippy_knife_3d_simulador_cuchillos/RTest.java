/*
 * Under Robolectric, checks that every field of each nested R class resolves to a resource entry
 * whose name matches the field name.
 */
package com.solroren.flippy_knife_3d_simulador_cuchillos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and index offsets rather than resource IDs,
            // so they cannot be looked up.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // Dots in resource names become underscores in R field names, so the entry name is
                // converted before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
