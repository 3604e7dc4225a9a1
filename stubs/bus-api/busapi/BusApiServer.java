// Stand-in for the bus API server that HomeViewModel asks: a JDK HttpServer that loads bus lines per
// city from a tab-separated data file and answers GET /searchLine?key=K&cityId=C with the JSON list
// of that city's lines whose number or station text contains K. A missing parameter or an unknown
// city gets an HTTP error. Run: java stubs/bus-api/busapi/BusApiServer.java [port] [data file]
package busapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BusApiServer {
    private BusApiServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/bus-api/lines.tsv");
        HttpServer server = start(port, data);
        System.out.println("bus API stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on loopback at [port] (0: any free port) with the lines of [data]. */
    public static HttpServer start(int port, Path data) throws IOException {
        Map<String, List<String[]>> linesByCity = new HashMap<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\t");
            linesByCity.computeIfAbsent(fields[0], c -> new ArrayList<>()).add(fields);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/searchLine", exchange -> search(exchange, linesByCity));
        server.start();
        return server;
    }

    private static void search(HttpExchange exchange, Map<String, List<String[]>> linesByCity) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String key = query.get("key");
        String cityId = query.get("cityId");
        if (key == null || key.isEmpty() || cityId == null) {
            send(exchange, 400, "missing key or cityId");
            return;
        }
        List<String[]> lines = linesByCity.get(cityId);
        if (lines == null) {
            send(exchange, 404, "unknown city " + cityId);
            return;
        }
        StringBuilder json = new StringBuilder("[");
        for (String[] fields : lines) {
            if (fields[2].contains(key) || fields[3].contains(key)) {
                json.append(json.length() > 1 ? "," : "")
                        .append("{\"bus_linestrid\":").append(quote(fields[1]))
                        .append(",\"bus_linenum\":").append(quote(fields[2]))
                        .append(",\"bus_staname\":").append(quote(fields[3])).append('}');
            }
        }
        send(exchange, 200, json.append(']').toString());
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                code == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
