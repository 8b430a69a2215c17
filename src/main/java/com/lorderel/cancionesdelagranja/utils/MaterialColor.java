/*
 * Picks colors from the app's mdcolor_random array resource, which is looked up by name at run
 * time; if that array is absent, both getColor methods return white. One picks a random entry, and
 * the other maps an item number onto an entry.
 */
package com.lorderel.cancionesdelagranja.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

import java.util.Random;

public class MaterialColor {

    private static Random generator = new Random();

    /**
     * Returns 0 to max-1; max must be positive or nextInt throws.
     */
    public static int randInt(int max) {
        return generator.nextInt(max);
    }

    public static int getColor(Context context) {
        int returnColor = Color.WHITE;
        // getIdentifier returns 0 when no such resource exists, which keeps the white default.
        int arrayId = context.getResources().getIdentifier("mdcolor_random", "array", context.getPackageName());
        if (arrayId != 0) {
            TypedArray colors = context.getResources().obtainTypedArray(arrayId);
            int index = (int) (Math.random() * colors.length());
            returnColor = colors.getColor(index, Color.GRAY);
            colors.recycle();
        }
        return returnColor;
    }


    public static int getColor(Context context, String type, int item) {
        int returnColor = Color.WHITE;
        int arrayId = context.getResources().getIdentifier("mdcolor_random", "array", context.getPackageName());
        if (arrayId != 0) {
            TypedArray colors = context.getResources().obtainTypedArray(arrayId);
            // Bring the index back into the array's range
            int index = item;
            // Example with 10 colors: item 12 becomes 7, and item -3 becomes -1 and then 1.
            while (index >= colors.length()) {
                index -= 5;
            }
            while (index < 0) {
                index += 2;
            }

            returnColor = colors.getColor(index, Color.GRAY);
            colors.recycle();
        }
        return returnColor;
    }
}
