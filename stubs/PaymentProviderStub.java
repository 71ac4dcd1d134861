/*
 * Stand-in for the payment provider (a billing service) behind the invoice payment page that
 * dallalor.utils.PaymentServer serves. It is not the provider: it takes no money and answers every
 * payment {"status":"unpaid"}.
 * Start: java stubs/PaymentProviderStub.java [port]   (default port 8766, the page's default provider)
 */
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PaymentProviderStub {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8766;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/pay", PaymentProviderStub::pay);
        server.start();
        System.out.println("Payment provider stand-in on http://localhost:" + port + "/pay (answers unpaid)");
    }

    private static void pay(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        byte[] answer = "{\"status\":\"unpaid\"}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.getResponseHeaders().add("Access-Control-Allow-Origin", "*");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
