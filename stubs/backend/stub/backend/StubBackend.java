// Stand-in for the app's backend, which can't be had here: an okhttp MockWebServer on loopback
// that answers each request path from the JSON file of that name under stubs/backend/data
// (/app from app.json, /assets from assets.json), and 404 where there is none.
package stub.backend;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class StubBackend {
    private static final Path DATA = Paths.get("stubs", "backend", "data");

    private StubBackend() {
    }

    /** Starts the backend and points the app's BASE_U and BASE_URL settings at it. */
    public static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                Path file = DATA.resolve(request.getRequestUrl().encodedPath().substring(1) + ".json");
                try {
                    return new MockResponse().setHeader("Content-Type", "application/json")
                            .setBody(new String(Files.readAllBytes(file), "UTF-8"));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        System.setProperty("BASE_U", server.url("/").toString());
        System.setProperty("BASE_URL", server.url("/").toString());
        return server;
    }
}
