/*
 * Builds the fixed in-memory catalogues the adapters show, each as a newly made list of VideoSong
 * objects filled field by field. getVideos returns six bundled songs. Each song points at a raw
 * video resource and a drawable name, with isDownload set. getVideosYoutube and getApps return
 * store listing links with isDownload cleared: the first names local drawables for its images, and
 * the second gives web image addresses. Ids restart at 1 in each list, so an id is unique only
 * within one list.
 */
package com.lorderel.cancionesdelagranja.data;

import android.content.Context;

import com.lorderel.cancionesdelagranja.R;
import com.lorderel.cancionesdelagranja.model.VideoSong;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static factory methods; no state carries over between calls.
 */
public class DataGenerator {


    // Creando lista de videos
    public static ArrayList<VideoSong> getVideos(Context ctx) {

        // The context is read only for its package name, which each VideoPath embeds. The adapters
        // show entries in the order they are added.
        ArrayList<VideoSong> items = new ArrayList<>();

        // The variable is reused, but each entry gets a new VideoSong before its fields are set,
        // so no object appears twice in the list.
        VideoSong obj;

            obj = new VideoSong();
            obj.id=1;
            obj.title = "El gallo bartolito";
            // A drawable name that the two-line adapters resolve with getIdentifier; it must match
            // a file in res/drawable, or the lookup gives 0.
            obj.imageresource = "gallo";
            obj.isDownload = true;
            // The android.resource scheme with this package's own name makes the path resolve only
            // inside this app.
            obj.VideoPath = "android.resource://" + ctx.getPackageName() + "/" + R.raw.cancion_gallo;
            items.add(obj);

            obj = new VideoSong();
            obj.id=2;
            obj.title = "Mi pollito amarillito";
            obj.imageresource = "pollo";
            obj.isDownload = true;
            obj.VideoPath = "android.resource://" + ctx.getPackageName() + "/" + R.raw.cancion_pollo;
            items.add(obj);

            obj = new VideoSong();
            obj.id=3;
            obj.title = "Saltaba la rana debajo del agua";
            obj.imageresource = "rana";
            obj.isDownload = true;
            obj.VideoPath = "android.resource://" + ctx.getPackageName() + "/" + R.raw.cancion_rana;
            items.add(obj);

            obj = new VideoSong();
            obj.id=4;
            obj.title = "El sapo no se lava el pie";
            obj.imageresource = "sapo";
            obj.isDownload = true;
            obj.VideoPath = "android.resource://" + ctx.getPackageName() + "/" + R.raw.cancion_sapo;
            items.add(obj);

            obj = new VideoSong();
            obj.id=5;
            obj.title = "Sol solecito";
            obj.imageresource = "sol";
            obj.isDownload = true;
            obj.VideoPath = "android.resource://" + ctx.getPackageName() + "/" + R.raw.cancion_sol;
            items.add(obj);

        obj = new VideoSong();
        obj.id=6;
        obj.title = "Señora vaca";
        obj.imageresource = "vaca";
        obj.isDownload = true;
        obj.VideoPath = "android.resource://" + ctx.getPackageName() + "/" + R.raw.cancion_vaca;
        items.add(obj);

        // Each call builds a new list, so a caller changing it does not affect later calls.
        return items;
    }
    // Lista corta de aplicaciones
    public static List<VideoSong> getVideosYoutube(Context ctx) {

        // Three entries with ids 1 to 3, each linking to a store listing instead of a playable
        // video.
        List<VideoSong> items = new ArrayList<>();

        VideoSong obj;

        obj = new VideoSong();
        obj.id=1;
        obj.title = "Canciones infantiles gratis";
        // Names of local drawables, resolved the same way as the song images in getVideos.
        obj.imageresource="uno";
        obj.VideoPath="https://play.google.com/store/apps/details?id=com.example.cancionesinfantiles";
        // In every list here, isDownload is false exactly where VideoPath is a web address, and
        // true where it is an android.resource path.
        obj.isDownload=false;
        items.add(obj);

        obj = new VideoSong();
        obj.id=2;
        obj.title = "Arma las parejas juego de memoria";
        obj.imageresource="dos";
        obj.isDownload=false;
        obj.VideoPath="https://play.google.com/store/apps/details?id=com.example.juegomemoria";
        items.add(obj);

        obj = new VideoSong();
        obj.id=3;
        obj.title = "Las tablas de multiplicar";
        obj.isDownload=false;
        obj.imageresource = "tres";
        obj.VideoPath="https://play.google.com/store/apps/details?id=com.example.tablasdemultiplicar";
        items.add(obj);

        return items;
    }
    // Lista de aplicaciones
    public static List<VideoSong> getApps(Context ctx) {

        // Seven entries. The first three repeat the titles and links of getVideosYoutube with the
        // same ids, and four more follow with ids 4 to 7.
        List <VideoSong> items = new ArrayList<>();

        VideoSong obj;

            obj = new VideoSong();
            obj.id=1;
            obj.title = "Canciones infantiles gratis";
            // A web image address instead of a drawable name; Adaptergrid passes this string to
            // Tools unchanged.
            obj.imageresource = "https://i.imgur.com/jM1N617.png";
            obj.VideoPath="https://play.google.com/store/apps/details?id=com.example.cancionesinfantiles";
            obj.isDownload=false;
            items.add(obj);

            obj = new VideoSong();
            obj.id=2;
            obj.title = "Arma las parejas juego de memoria";
            obj.imageresource = "https://i.imgur.com/B4M47fM.png";
            obj.isDownload=false;
            obj.VideoPath="https://play.google.com/store/apps/details?id=com.example.juegomemoria";
            items.add(obj);

            obj = new VideoSong();
            obj.id=3;
            obj.title = "Las tablas de multiplicar";
            obj.isDownload=false;
            obj.imageresource = "https://i.imgur.com/1YbVvwP.png";
            obj.VideoPath="https://play.google.com/store/apps/details?id=com.example.tablasdemultiplicar";
            items.add(obj);

            obj = new VideoSong();
            obj.id=4;
            obj.title = "Canciones infantiles gratis album 2";
            obj.imageresource = "https://i.imgur.com/BomEdb2.png";
            obj.VideoPath="https://play.google.com/store/apps/details?id=com.example.cancionesinfantilesalbum2";
            obj.isDownload=false;
            items.add(obj);

            obj = new VideoSong();
            obj.id=5;
            obj.title = "Canciones infantiles en ingles";
            obj.imageresource = "https://i.imgur.com/Aph8YOF.png";
            obj.VideoPath="https://play.google.com/store/apps/details?id=com.example.nurseryrhymes";
            obj.isDownload=false;
            items.add(obj);

        obj = new VideoSong();
        obj.id=6;
        obj.title = "Libro para pintar";
        obj.imageresource = "https://i.imgur.com/t7vn9ps.png";
        obj.VideoPath="https://play.google.com/store/apps/details?id=com.example.libroparapintar";
        obj.isDownload=false;
        items.add(obj);

        obj = new VideoSong();
        obj.id=7;
        obj.title = "Cuentos infantiles";
        obj.imageresource = "https://i.imgur.com/xmC3cpp.png";
        obj.VideoPath="https://play.google.com/store/apps/details?id=com.example.cuentosinfantiles";
        obj.isDownload=false;
        items.add(obj);

        // Like the other builders, this returns a new list on every call.
        return items;
    }


}
