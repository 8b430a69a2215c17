/*
 * Plain data holder for a product; price is kept as a String, not a number.
 */
package com.lorderel.cancionesdelagranja.model;

import android.graphics.drawable.Drawable;

public class ShopProduct {

    public String title;
    public String price;
    public int image;
    public Drawable imageDrw;
}
