// A stand-in for the app's endpoints backend on App Engine, which can't be had here. It serves, on
// loopback, the three list methods that the clients call, from the rows of a JSON data file.
//
//   java -cp "$(cat target/classpath.txt)" stubs/EndpointsServer.java 8080 stubs/data.json

import com.google.api.client.util.DateTime;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EndpointsServer {

  /** A list method: the data file's key for its rows, the date that it filters on, and whether it takes a language. */
  record Method(String rows, String dateKey, boolean byLanguage) {}

  static final Map<String, Method> METHODS = Map.of(
      "/_ah/api/categoryendpoint/v1/category/listCategoryMaxDate",
      new Method("categories", "upload_date", false),
      "/_ah/api/categorylinksendpoint/v1/categorylink/listCategoryLinksMaxDate",
      new Method("categoryLinks", "created_date", true),
      "/_ah/api/linkedwordsendpoint/v1/linkedwords/listlinkedWordMaxDate",
      new Method("linkedWords", "created_date", true));

  public static void main(String[] args) throws IOException {
    JsonObject data;
    try (Reader reader = Files.newBufferedReader(Path.of(args[1]))) {
      data = JsonParser.parseReader(reader).getAsJsonObject();
    }
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
    server.createContext("/_ah/api/", exchange -> {
      Method method = METHODS.get(exchange.getRequestURI().getPath());
      if (method == null) {
        send(exchange, 404, "No method at " + exchange.getRequestURI().getPath());
        return;
      }
      try {
        send(exchange, 200, list(data.getAsJsonArray(method.rows()), method, query(exchange)));
      } catch (NumberFormatException e) {
        send(exchange, 400, e.getMessage());
      }
    });
    server.start();
    System.out.println("Serving " + args[1] + " at http://localhost:" + args[0] + "/_ah/api/");
  }

  /** The rows after the request's date, in its language, in date order, a page of at most limit from cursor on. */
  static JsonObject list(JsonArray all, Method method, Map<String, String> query) {
    String since = query.get(method.dateKey());
    long after = since == null ? Long.MIN_VALUE : DateTime.parseRfc3339(since).getValue();
    List<JsonObject> rows = new ArrayList<>();
    for (JsonElement element : all) {
      JsonObject row = element.getAsJsonObject();
      if (date(row, method) > after
          && (!method.byLanguage() || row.get("language").getAsString().equals(query.get("language")))) {
        rows.add(row);
      }
    }
    rows.sort(Comparator.comparingLong(row -> date(row, method)));
    int from = Integer.parseInt(query.getOrDefault("cursor", "0"));
    int to = Math.min(rows.size(), from + Integer.parseInt(query.getOrDefault("limit", "" + rows.size())));
    JsonArray items = new JsonArray();
    rows.subList(Math.min(from, to), to).forEach(items::add);
    JsonObject answer = new JsonObject();
    answer.add("items", items);
    if (to < rows.size()) {
      answer.addProperty("nextPageToken", Integer.toString(to));
    }
    return answer;
  }

  static long date(JsonObject row, Method method) {
    return DateTime.parseRfc3339(row.get(method.dateKey()).getAsString()).getValue();
  }

  static Map<String, String> query(HttpExchange exchange) {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] nameValue = pair.split("=", 2);
      query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
          nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
    }
    return query;
  }

  /** Sends the answer, or for an error status the error body that the clients read. */
  static void send(HttpExchange exchange, int status, Object answer) throws IOException {
    if (status != 200) {
      JsonObject error = new JsonObject();
      error.addProperty("code", status);
      error.addProperty("message", answer.toString());
      JsonObject body = new JsonObject();
      body.add("error", error);
      answer = body;
    }
    byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
