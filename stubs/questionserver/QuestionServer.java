// Stand-in for the question server behind TopicActivity / AnalysisActivity: serves the JSON files under stubs/questions.
package questionserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Static-file HTTP server on 127.0.0.1. GET /q/300/1001.json answers with root/q/300/1001.json as
 * application/json; a missing file, a folder or a path outside root gives 404.
 */
public class QuestionServer {

    /** Default root, relative to the working directory (the project root). */
    public static final File DEFAULT_ROOT = new File("stubs/questions");

    /**
     * Starts the server over DEFAULT_ROOT. Port 0 takes any free port.
     */
    public static HttpServer start(int port) throws IOException {
        return start(port, DEFAULT_ROOT);
    }

    /**
     * Starts the server over root and returns it; read the port from getAddress().getPort() and
     * end it with stop(0). Port 0 takes any free port.
     */
    public static HttpServer start(int port, File root) throws IOException {
        Path base = root.getCanonicalFile().toPath();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                serve(exchange, base);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, Path base) throws IOException {
        Path file = base.resolve("." + exchange.getRequestURI().getPath()).normalize();
        if (!file.startsWith(base) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Runs until the process ends. args[0] is the port (default 8089).
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = start(port);
        System.out.println("Serving " + DEFAULT_ROOT.getAbsolutePath() + " on http://127.0.0.1:"
                + server.getAddress().getPort() + "/");
    }
}
