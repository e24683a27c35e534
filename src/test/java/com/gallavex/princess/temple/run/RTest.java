/*
 * Checks the resource id constants by reflection: ids within each type must be distinct and carry
 * that type's prefix, and the AdsAttrs indexes must select the matching attrs.
 */
package com.gallavex.princess.temple.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndCarryTheirType() throws Exception {
        Class<?>[] types = {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class};
        for (int t = 0; t < types.length; t++) {
            Set<Integer> seen = new HashSet<>();
            for (Field f : types[t].getFields()) {
                int id = f.getInt(null);
                // The expected prefix is 0x7f01 plus the class's position in types, so string
                // fields, at index 3, must have their top sixteen bits equal 0x7f04.
                assertEquals(f.getName(), 0x7f01 + t, id >>> 16);
                // Set.add returns false on a repeated id, so the failure names the field.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPointAtTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
