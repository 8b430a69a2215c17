/*
 * Builds the app's single screen: it starts loading an interstitial ad, then fills three lists
 * from DataGenerator and wires the clicks for each. Taps in the two-column song grid play the
 * item's VideoPath in the VideoView on this same screen. Taps in the single-column list and in the
 * three-column grid pass the item's path to another app through openStore. All three click
 * handlers receive the tapped VideoSong, and only its VideoPath is used.
 */
package com.lorderel.cancionesdelagranja;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lorderel.cancionesdelagranja.adapter.AdapterGridTwoLine;
import com.lorderel.cancionesdelagranja.adapter.AdapterYoutube;
import com.lorderel.cancionesdelagranja.adapter.Adaptergrid;
import com.lorderel.cancionesdelagranja.data.DataGenerator;
import com.lorderel.cancionesdelagranja.model.VideoSong;
import com.lorderel.cancionesdelagranja.utils.Anuncios;
import com.lorderel.cancionesdelagranja.widget.SpacingItemDecoration;

public class MainActivity extends Activity {

    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Anuncios builds the ad object and loadAd then starts the request. The field is public
        // because the test reads its unit id.
        mInterstitialAd = Anuncios.LoadIntersitial(this);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Final so the song-card listener below can reach the same VideoView on every tap.
        final VideoView videoView = (VideoView) findViewById(R.id.videoView);
        // Converts 8 dp to pixels for the gaps between cards. At a density of 2.0 this is 16 px,
        // and the cast drops any fraction.
        int spacing = (int) (8 * getResources().getDisplayMetrics().density);

        RecyclerView recyclerVideos = (RecyclerView) findViewById(R.id.recyclerVideos);
        recyclerVideos.setLayoutManager(new GridLayoutManager(this, 2));
        // The first argument must match the grid's span count of 2 set just above, or the offsets
        // would be worked out for the wrong columns. The true flag also pads the outer edges.
        recyclerVideos.addItemDecoration(new SpacingItemDecoration(2, spacing, true));
        AdapterGridTwoLine adapterVideos = new AdapterGridTwoLine(this, DataGenerator.getVideos(this));
        adapterVideos.setOnItemClickListener(new AdapterGridTwoLine.OnItemClickListener() {
            @Override
            public void onItemClick(VideoSong obj, int pos) {
                // Each tap replaces the source and starts playback again, so the last song tapped
                // takes over from any video already playing.
                videoView.setVideoURI(Uri.parse(obj.VideoPath));
                videoView.start();
            }
        });
        recyclerVideos.setAdapter(adapterVideos);

        RecyclerView recyclerYoutube = (RecyclerView) findViewById(R.id.recyclerYoutube);
        recyclerYoutube.setLayoutManager(new LinearLayoutManager(this));
        // Items here are not played in the app. Like the app cards below, their VideoPath is
        // opened outside it.
        AdapterYoutube adapterYoutube = new AdapterYoutube(this, DataGenerator.getVideosYoutube(this));
        adapterYoutube.setOnItemClickListener(new AdapterYoutube.OnItemClickListener() {
            @Override
            public void onItemClick(VideoSong obj, int pos) {
                openStore(obj);
            }
        });
        recyclerYoutube.setAdapter(adapterYoutube);

        RecyclerView recyclerApps = (RecyclerView) findViewById(R.id.recyclerApps);
        recyclerApps.setLayoutManager(new GridLayoutManager(this, 3));
        // Three columns, so the decoration's span count is 3 to match.
        recyclerApps.addItemDecoration(new SpacingItemDecoration(3, spacing, true));
        Adaptergrid adapterApps = new Adaptergrid(this, DataGenerator.getApps(this));
        adapterApps.setOnItemClickListener(new Adaptergrid.OnItemClickListener() {
            @Override
            public void onItemClick(VideoSong obj, int pos) {
                openStore(obj);
            }
        });
        recyclerApps.setAdapter(adapterApps);
    }

    private void openStore(VideoSong obj) {
        // Android chooses the app that handles the URI. If no installed app can handle it,
        // startActivity throws ActivityNotFoundException, which nothing here catches.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(obj.VideoPath)));
    }
}
