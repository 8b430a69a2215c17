/*
 * Plain data holder for one message entry; image starts null and color starts at -1 until
 * assigned.
 */
package com.lorderel.cancionesdelagranja.model;

import android.graphics.drawable.Drawable;

public class Inbox {

    public int id;
    public String from;
    public String email;
    public String message;
    public String date;
    public Integer image = null;
    public int color = -1;
    public Drawable imageDrw;
}
