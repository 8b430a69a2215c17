/*
 * Serves a PNG from the app's own drawables over a local HTTP server and checks both outcomes of
 * loading a picture by URL. A path the server knows ends up shown in the ImageView. A path with no
 * context gets a 404, which the URL stream raises as an IOException, so that view keeps no
 * drawable.
 */
package com.lorderel.cancionesdelagranja.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void pictureFromUrlIsShownAndAFailedOneLeavesNone() throws Exception {
        final byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/sol.png"));
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sol.png", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // The length is sent up front so the client reads exactly the PNG's bytes.
                exchange.sendResponseHeaders(200, png.length);
                exchange.getResponseBody().write(png);
                exchange.close();
            }
        });
        server.start();
        try {
            Context ctx = RuntimeEnvironment.getApplication();
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            ImageView failed = new ImageView(ctx);
            ImageView shown = new ImageView(ctx);
            Tools.displayImageOriginal(ctx, failed, base + "/none.png");
            Tools.displayImageOriginal(ctx, shown, base + "/sol.png");
            // The picture is fetched on a background thread and posted to the main looper. The
            // loop waits up to 100 × 50 ms = 5 s, idling the looper each pass to run the posted
            // step, and stops as soon as a drawable appears.
            for (int i = 0; i < 100 && shown.getDrawable() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(shown.getDrawable());
            assertNull(failed.getDrawable());
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
