/*
 * Plain data holder for a shop category, kept in public mutable fields.
 */
package com.lorderel.cancionesdelagranja.model;

import android.graphics.drawable.Drawable;

public class ShopCategory {

    public String title;
    public String brief;
    public int image;
    public int image_bg;
    public Drawable imageDrw;
}
