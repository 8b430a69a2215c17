/*
 * Plain data holder for an album entry, kept in public mutable fields.
 */
package com.lorderel.cancionesdelagranja.model;

import android.graphics.drawable.Drawable;

public class MusicAlbum {

    public String name;
    public String brief;
    public int image;
    public int color;
    public Drawable imageDrw;
}
