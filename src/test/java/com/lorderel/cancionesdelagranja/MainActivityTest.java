/*
 * Starts MainActivity under Robolectric and checks it through its views: how many cards each list
 * lays out, what the first song card shows, which ad unit is requested, and what each kind of tap
 * does. Before each test the activity is built, made visible and the main looper drained. This way
 * the RecyclerViews have children before getChildAt is called on them.
 */
package com.lorderel.cancionesdelagranja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.lorderel.cancionesdelagranja.adapter.AdapterGridTwoLine;
import com.lorderel.cancionesdelagranja.data.DataGenerator;
import com.lorderel.cancionesdelagranja.model.VideoSong;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Runs any layout or bind work still queued on the main thread. Without it the lists could
        // still be empty.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list(int id) {
        return (RecyclerView) activity.findViewById(id);
    }

    @Test
    public void startShowsTheListsAndRequestsTheInterstitial() {
        RecyclerView videos = list(R.id.recyclerVideos);
        // Child counts are the cards actually laid out: 6 songs, 3 list items and 7 apps. They
        // match the data size only while every card fits on the test screen.
        assertEquals(6, videos.getChildCount());
        assertEquals("El gallo bartolito", ((TextView) videos.getChildAt(0).findViewById(R.id.name)).getText());
        assertNotNull(((ImageView) videos.getChildAt(0).findViewById(R.id.image)).getDrawable());
        assertEquals(3, list(R.id.recyclerYoutube).getChildCount());
        assertEquals(7, list(R.id.recyclerApps).getChildCount());
        // The unit id shows that Anuncios.LoadIntersitial sets the id held in the
        // intersitialinicio string resource.
        assertEquals(activity.getString(R.string.intersitialinicio), activity.mInterstitialAd.getAdUnitId());
    }

    @Test
    public void songCardPlaysItsVideo() {
        // The click goes to lyt_parent, the card's root view, where the adapter's listener is
        // attached.
        list(R.id.recyclerVideos).getChildAt(0).findViewById(R.id.lyt_parent).performClick();
        VideoView videoView = (VideoView) activity.findViewById(R.id.videoView);
        // The first song maps to the raw resource cancion_gallo, written as an android.resource
        // URI made of the package name and the resource's numeric id.
        assertEquals("android.resource://com.lorderel.cancionesdelagranja/" + R.raw.cancion_gallo, shadowOf(videoView).getVideoURIString());
    }

    @Test
    public void appCardsOpenTheirStorePage() {
        list(R.id.recyclerYoutube).getChildAt(1).findViewById(R.id.lyt_parent).performClick();
        // getNextStartedActivity returns and removes the last recorded start, so the second tap
        // below is checked against its own intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(DataGenerator.getVideosYoutube(activity).get(1).VideoPath, intent.getDataString());

        // Index 6 is the last of the seven app cards.
        list(R.id.recyclerApps).getChildAt(6).findViewById(R.id.lyt_parent).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(DataGenerator.getApps(activity).get(6).VideoPath, intent.getDataString());
    }

    @Test
    public void songWithUnknownPictureBindsWithoutOne() {
        List<VideoSong> songs = new ArrayList<>();
        VideoSong song = new VideoSong();
        song.title = "Sin dibujo";
        // The image name has no drawable behind it. The card must still bind, and its ImageView
        // must stay empty.
        song.imageresource = "ninguno";
        songs.add(song);
        RecyclerView videos = list(R.id.recyclerVideos);
        // The new adapter replaces the old one on the live list and keeps its grid layout and
        // spacing. The idle() call that follows lets the single card lay out.
        videos.setAdapter(new AdapterGridTwoLine(activity, songs));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, videos.getChildCount());
        assertNull(((ImageView) videos.getChildAt(0).findViewById(R.id.image)).getDrawable());
    }
}
