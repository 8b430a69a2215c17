/*
 * Checks that every colour MaterialColor returns comes from the 10-entry mdcolor_random array,
 * both for a random pick and for a given index, and that randInt stays below its bound.
 */
package com.lorderel.cancionesdelagranja.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lorderel.cancionesdelagranja.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialColorTest {

    @Test
    public void colorsComeFromTheArray() {
        Context ctx = RuntimeEnvironment.getApplication();
        int[] colors = ctx.getResources().getIntArray(R.array.mdcolor_random);
        assertEquals(10, colors.length);
        int random = MaterialColor.getColor(ctx);
        boolean found = false;
        for (int color : colors) {
            found |= color == random;
        }
        assertTrue(found);
        // Per these expectations, an index inside the range picks that entry, 12 picks entry 7 and
        // -3 picks entry 1. Indexes outside 0 to 9 still land inside the array.
        assertEquals(colors[4], MaterialColor.getColor(ctx, "", 4));
        assertEquals(colors[7], MaterialColor.getColor(ctx, "", 12));
        assertEquals(colors[1], MaterialColor.getColor(ctx, "", -3));
        // randInt(3) must return 0, 1 or 2; the bound itself is excluded.
        int drawn = MaterialColor.randInt(3);
        assertTrue(drawn >= 0 && drawn < 3);
    }
}
