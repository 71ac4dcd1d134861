package dallalor.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;

import dallalor.core.Application;

/**
 * The payment page server: a local HTTP server on this machine that serves the payment page through
 * PaymentServer$HtmlHandler. The invoice payment page ships in the resources and is written to the
 * data folder, with the address of the payment provider (setting dallalor.paymentProvider) filled in.
 */
public class PaymentServer {

    public static final String KEY_SETTING = "dallalor.paymentKey";
    public static final String PROVIDER_SETTING = "dallalor.paymentProvider";
    private static final String INVOICE_PAYMENT_PAGE = "invoice_payment.html";
    private static final String OTHER_PAYMENT_PAGE = "payment.html";

    private final boolean invoicePayment;
    private final String publishableKey = System.getProperty(KEY_SETTING, "");

    public PaymentServer(boolean invoicePayment) {
        this.invoicePayment = invoicePayment;
    }

    /** The file of the invoice payment page. */
    public static String access$000() {
        return Application.DATA_DIRECTORY + INVOICE_PAYMENT_PAGE;
    }

    /** The file of the page of a payment that is no invoice payment (none ships: the handler fetches it). */
    public static String access$100() {
        return Application.DATA_DIRECTORY + OTHER_PAYMENT_PAGE;
    }

    public boolean isInvoicePayment() {
        return invoicePayment;
    }

    /** Writes the invoice payment page, starts serving on a free port of this machine and logs the page's address. */
    public void start() throws IOException {
        if (invoicePayment) {
            Path page = Paths.get(access$000());
            Files.createDirectories(page.toAbsolutePath().getParent());
            try (InputStream in = PaymentServer.class.getResourceAsStream(INVOICE_PAYMENT_PAGE)) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                Files.writeString(page, html.replace("PAYMENT_PROVIDER", System.getProperty(PROVIDER_SETTING, "http://localhost:8766/")));
            }
        }
        PaymentServer$HtmlHandler handler = new PaymentServer$HtmlHandler(publishableKey, this);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", handler);
        server.start();
        Logger.log("Payment page: http://localhost:" + server.getAddress().getPort() + "/");
    }
}
