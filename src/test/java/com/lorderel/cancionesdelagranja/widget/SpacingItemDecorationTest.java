/*
 * Checks the pixel offsets SpacingItemDecoration gives the first four cards of the three-column
 * app grid, with and without spacing on the outer edges.
 */
package com.lorderel.cancionesdelagranja.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;

import com.lorderel.cancionesdelagranja.MainActivity;
import com.lorderel.cancionesdelagranja.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacingItemDecorationTest {

    @Test
    public void offsetsForThreeColumnsWithAndWithoutEdges() {
        // A started MainActivity supplies real children at known positions. The decoration under
        // test is called directly and is never added to this list.
        RecyclerView apps = (RecyclerView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerApps);
        // left, top, right, bottom of the first four cards at 12px
        check(apps, new SpacingItemDecoration(3, 12, true), new int[][]{
                {12, 12, 4, 12}, {8, 12, 8, 12}, {4, 12, 12, 12}, {12, 0, 4, 12}});
        // With edges, each card's left plus right is 16 px, and one column's right plus the next
        // column's left is 4 + 8 = 12 px, so inner and outer gaps are all 12. Without edges, the
        // sides sum to 8 px, outer sides get 0, and only the second row, starting at the fourth
        // card, gets a 12 px top.
        check(apps, new SpacingItemDecoration(3, 12, false), new int[][]{
                {0, 0, 8, 0}, {4, 0, 4, 0}, {8, 0, 0, 0}, {0, 12, 8, 0}});
    }

    private void check(RecyclerView apps, SpacingItemDecoration decoration, int[][] expected) {
        for (int i = 0; i < expected.length; i++) {
            Rect offsets = new Rect();
            // Each child's offsets go into a fresh Rect, which is compared as a whole, so all four
            // sides must match.
            decoration.getItemOffsets(offsets, apps.getChildAt(i), apps, null);
            assertEquals(new Rect(expected[i][0], expected[i][1], expected[i][2], expected[i][3]), offsets);
        }
    }
}
