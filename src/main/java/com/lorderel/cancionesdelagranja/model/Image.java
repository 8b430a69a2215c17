/*
 * Plain data holder for an image entry; counter starts null until set.
 */
package com.lorderel.cancionesdelagranja.model;

import android.graphics.drawable.Drawable;

public class Image {

    public String name;
    public String brief;
    public int image;
    public Drawable imageDrw;
    public Integer counter = null;
}
