/*
 * Stand-in for the company's cloud backend that dallalor.core.AWSHandler talks to; the real backend
 * is a server that can't be had. It keeps the rows posted to each table in memory and answers
 * queries from them, speaking AWSHandler's protocol: a POST of {"command","table","data"}.
 *   SELECT, SELECT_ALL_LIKE: the table's rows as {"<ID>": row, ...}; a data object keeps only the
 *                            rows whose fields equal all of its fields.
 *   INSERT: keeps data as a row under its "ID" (or the next free one) and answers the ID.
 *   UPDATE: replaces the row whose "ID" data gives, and answers the ID.
 * The company's subscription is unpaid here: every request is answered 402 (expired), which
 * AWSHandler turns into ExpiredSubscriptionException. Nothing here sets it paid; only a test may.
 * Start: java -cp <org.json jar> stubs/BackendStub.java [port]   (default 8765; 0 picks a free port)
 */
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class BackendStub {

    private static final Map<String, TreeMap<Integer, JSONObject>> tables = new HashMap<>();
    private static boolean paid;
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BackendStub::handle);
        server.start();
        System.out.println("Backend stand-in listening on port " + server.getAddress().getPort());
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (!paid) {
                status = 402;
                answer = "the company's subscription has expired";
            } else {
                answer = answer(request.getString("command"), request.getString("table"), request.optJSONObject("data"));
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = String.valueOf(e.getMessage());
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String answer(String command, String table, JSONObject data) {
        TreeMap<Integer, JSONObject> rows = tables.computeIfAbsent(table, name -> new TreeMap<>());
        switch (command) {
            case "SELECT":
            case "SELECT_ALL_LIKE":
                JSONObject found = new JSONObject();
                rows.forEach((id, row) -> {
                    if (data == null || data.keySet().stream().allMatch(key -> data.get(key).equals(row.opt(key))))
                        found.put(String.valueOf(id), row);
                });
                return found.toString();
            case "INSERT":
                int id = data.has("ID") ? data.getInt("ID") : rows.isEmpty() ? 1 : rows.lastKey() + 1;
                if (rows.containsKey(id))
                    throw new IllegalArgumentException(table + " already holds row " + id);
                rows.put(id, data.put("ID", id));
                return String.valueOf(id);
            case "UPDATE":
                int updated = data.getInt("ID");
                if (!rows.containsKey(updated))
                    throw new IllegalArgumentException(table + " holds no row " + updated);
                rows.put(updated, data);
                return String.valueOf(updated);
            default:
                throw new IllegalArgumentException("unknown command " + command);
        }
    }
}
