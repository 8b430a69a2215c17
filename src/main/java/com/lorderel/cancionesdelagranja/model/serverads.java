/*
 * Plain data holder for one ad configuration entry; visible, isdebug and isClosed are ints rather
 * than booleans, and the class has no behavior.
 */
package com.lorderel.cancionesdelagranja.model;

public class serverads {
    public String adskey;
    public String activityname;
    public String imageurl;
    public String texto1;
    public String texto2;
    public int texto1size;
    public int texto2size;
    public int visible;
    public int isdebug;
    public String urlredirect;
    public String textobutton;
    public int textobuttonsize;
    public int tipo;
    public int isClosed;
}
