/*
 * Plain data holder for one video song: display text, image sources, local and server paths, and
 * database and playlist positions, all in public mutable fields.
 */
package com.lorderel.cancionesdelagranja.model;

import android.graphics.drawable.Drawable;

public class VideoSong {
    public String title;
    public String brief;
    public String artist;
    public String album;
    public int image;
    public String imageresource;
    public String pathimage;
    public String pathserver;
    public String VideoPath;
    public Drawable imageDrw;
    public int id;
    public boolean isDownload;
    public int DataBaseID;
    public boolean IsWithADS;
    public int playlistposition;
    public boolean swiped = false;
}
