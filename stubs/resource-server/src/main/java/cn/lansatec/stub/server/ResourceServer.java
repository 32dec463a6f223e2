package cn.lansatec.stub.server;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the lansatec-resource (/res) and davinci-portal (/portal) services, not a rebuild of
 * them: on localhost it answers every request with a success result whose message reports what it
 * received, "METHOD path body". Argument: the port, default 8090.
 */
public class ResourceServer {

    /** Code of the success result the stand-in answers with. */
    public static final String SUCCESS_CODE = "00000000";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/res", ResourceServer::answer);
        server.createContext("/portal", ResourceServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", SUCCESS_CODE);
        result.put("message", exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                + read(exchange.getRequestBody()));
        result.put("data", null);
        byte[] json = MAPPER.writeValueAsBytes(result);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        start(port);
        System.out.println("resource and portal stand-in listening on http://localhost:" + port);
    }
}
