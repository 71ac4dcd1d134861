package dallalor.core;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.json.JSONObject;

import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Sends the company's reads and writes to its cloud backend, at the address that the setting
 * {@code dallalor.backend} gives (default: this machine, port 8765).
 */
public class AWSHandler {

    public static final String BACKEND_SETTING = "dallalor.backend";

    private final HttpClient client = HttpClient.newHttpClient();
    private final URI backend = URI.create(System.getProperty(BACKEND_SETTING, "http://localhost:8765/"));

    /** Writes a row (INSERT, UPDATE) and gives the backend's answer. */
    public String post(SQLCommand command, SQLTable table, JSONObject data) throws InvalidPostException, ExpiredSubscriptionException {
        return send(command, table, data);
    }

    /** Reads rows (SELECT, SELECT_ALL_LIKE) as a JSON object of rows by ID. */
    public String select(SQLCommand command, SQLTable table, JSONObject data) throws InvalidPostException, ExpiredSubscriptionException {
        return send(command, table, data);
    }

    private String send(SQLCommand command, SQLTable table, JSONObject data) throws InvalidPostException, ExpiredSubscriptionException {
        JSONObject request = new JSONObject()
                .put("command", command.name())
                .put("table", table.getName())
                .put("data", data == null ? new JSONObject() : data);
        HttpResponse<String> response;
        try {
            response = client.send(HttpRequest.newBuilder(backend)
                    .POST(HttpRequest.BodyPublishers.ofString(request.toString()))
                    .header("Content-Type", "application/json").build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new InvalidPostException(e.toString());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InvalidPostException(e.toString());
        }
        if (response.statusCode() == 402)
            throw new ExpiredSubscriptionException(response.body());
        if (response.statusCode() != 200)
            throw new InvalidPostException(response.body());
        return response.body();
    }
}
