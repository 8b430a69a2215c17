/*
 * Plain data holder for a song entry with public mutable fields.
 */
package com.lorderel.cancionesdelagranja.model;

import android.graphics.drawable.Drawable;

public class MusicSong {

    public String title;
    public String brief;
    public int image;
    public Drawable imageDrw;
}
