package com.lorderel.cancionesdelagranja.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Tools {

    /**
     * Shows the drawable; id 0, which getIdentifier gives for an unknown name, leaves no picture.
     */
    public static void displayImageOriginal(Context ctx, ImageView img, int drawable) {
        img.setImageResource(drawable);
    }

    /**
     * Loads the picture at url off the main thread and shows it on the main thread. A url that
     * fails leaves the view as it is.
     */
    public static void displayImageOriginal(Context ctx, final ImageView img, final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream in = new URL(url).openStream();
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            img.setImageBitmap(bitmap);
                        }
                    });
                } catch (IOException e) {
                    // No picture: the view keeps what it shows.
                }
            }
        }).start();
    }
}
