/*
 * Stand-in for the app's REST back end (not part of the app): a small HTTP server on 127.0.0.1
 * for the tests and the run command. The store is seeded from seed.json; each handler is written
 * from the app's callers of that endpoint. Routes are "Controller/Action" paths under the base URL.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class Backend {

    /** One endpoint: reads the request and the store, answers with the whole reply body. */
    public interface Handler {
        JsonObject handle(Request request, Store store) throws Exception;
    }

    private static Backend running;

    private final Map<String, Handler> routes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Store store = new Store();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final AtomicInteger answered = new AtomicInteger();
    private HttpServer server;
    private String url;

    private Backend() {
        UserAccount.register(this);
        LoadData.register(this);
        Soscontrol.register(this);
        InquestObservation.register(this);
        PointerQuestion.register(this);
        VmtReport.register(this);
        Visitor.register(this);
        VmsVisitor.register(this);
        AssetTraker.register(this);
        NfcTag.register(this);
        VmsSetup.register(this);
        Audit.register(this);
        CheckListOffLine.register(this);
        LogSheetOffLine.register(this);
        VmtLoadData.register(this);
        VmtAttendance.register(this);
        ServiceRequest.register(this);
        Resolver.register(this);
        InventoryLoadData.register(this);
        ClientPO.register(this);
        GRNApproval.register(this);
        ItemRequestApproval.register(this);
        ItemHandOver.register(this);
        ItemRequest.register(this);
        StockAudit.register(this);
        CheckList.register(this);
        CheckListCompleteData.register(this);
        LogSheetCompleteData.register(this);
        LogSheet.register(this);
        PPMSchedule.register(this);
        PPMCheckList.register(this);
        PPMJobcardCompletion.register(this);
        PPMServiceRating.register(this);
        PPMDashboard.register(this);
        CorrectiveMaintenance.register(this);
        CheckListAsset.register(this);
    }

    void get(String path, Handler handler) {
        routes.put("GET " + path, handler);
    }

    void post(String path, Handler handler) {
        routes.put("POST " + path, handler);
    }

    /** Starts the stand-in once per JVM on a free port; returns its base URL (ends in "/"). */
    public static synchronized String start() throws IOException {
        return start(0);
    }

    public static synchronized String start(int port) throws IOException {
        if (running == null) {
            Backend backend = new Backend();
            backend.listen(port);
            running = backend;
        }
        return running.url;
    }

    /** The running stand-in's store (tests read what the app sent; reset() restores the seed). */
    public static Store store() {
        return running.store;
    }

    /** Requests answered so far: a run waits until this stops growing. */
    public static int answered() {
        return running == null ? 0 : running.answered.get();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        System.setProperty("backend.log", "true");
        System.out.println("Back-end stand-in listening at " + start(port));
    }

    private void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void exchange(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject body;
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        byte[] bytes;
        byte[] file = null;
        // One request at a time; a reply is written out before the next request can change its rows.
        synchronized (store) {
            try {
                Request request = new Request(exchange);
                Handler handler = routes.get(exchange.getRequestMethod() + " " + path);
                JsonObject stored = store.first("files", "path", path);
                if (handler == null && "GET".equals(exchange.getRequestMethod()) && stored != null && stored.has("base64")) {
                    // An uploaded file kept with its bytes (e.g. a worker's fingerprint archive) is served as it is.
                    file = java.util.Base64.getDecoder().decode(Store.text(stored, "base64"));
                    body = Reply.ok(path, null);
                } else if (handler == null) {
                    status = 404;
                    body = Reply.of("404", "No endpoint " + exchange.getRequestMethod() + " " + path, null);
                } else {
                    body = handler.handle(request, store);
                }
            } catch (Exception e) {
                e.printStackTrace();
                status = 500;
                body = Reply.of("500", String.valueOf(e), null);
            }
            bytes = file != null ? file : gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        }
        if (Boolean.getBoolean("backend.log")) {
            System.out.println("[backend] " + exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + " -> " + status + " " + (body.has("httpCode") ? body.get("httpCode") : ""));
        }
        exchange.getResponseHeaders().set("Content-Type", file != null ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        answered.incrementAndGet();
    }
}
