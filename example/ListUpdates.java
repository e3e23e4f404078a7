// The README's example: lists, page by page, what the endpoints backend at a root URL holds since
// a date, in a language for the two methods that take one.
//
//   java -cp "target/classes:$(cat target/classpath.txt)" example/ListUpdates.java \
//       http://localhost:8080/_ah/api/ en 2014-01-01T00:00:00.000Z

import com.elmefen.categoryendpoint.Categoryendpoint;
import com.elmefen.categorylinksendpoint.Categorylinksendpoint;
import com.elmefen.linkedwordsendpoint.Linkedwordsendpoint;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;

import java.io.IOException;
import java.util.List;

public class ListUpdates {

  private static final String APPLICATION_NAME = "ListUpdates";
  private static final int LIMIT = 2;

  /** One page of a listing, from the given cursor ({@code null} for the first). */
  interface Lister {
    GenericJson list(String cursor) throws IOException;
  }

  public static void main(String[] args) throws IOException {
    String rootUrl = args[0];
    String language = args[1];
    String since = args[2];
    HttpTransport transport = new NetHttpTransport();
    JsonFactory jsonFactory = GsonFactory.getDefaultInstance();

    Categoryendpoint categories = new Categoryendpoint.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName(APPLICATION_NAME).build();
    Categorylinksendpoint links = new Categorylinksendpoint.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName(APPLICATION_NAME).build();
    Linkedwordsendpoint words = new Linkedwordsendpoint.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName(APPLICATION_NAME).build();

    try {
      print("Categories uploaded after " + since, cursor -> categories.listCategoryMaxDate()
          .setLimit(LIMIT).setUploadDate(since).set("cursor", cursor).execute());
      print("Category links in " + language + " created after " + since, cursor -> links
          .listCategoryLinksMaxDate(language)
          .setLimit(LIMIT).setCreatedDate(since).set("cursor", cursor).execute());
      print("Linked words in " + language + " created after " + since, cursor -> words
          .listlinkedWordMaxDate(language)
          .setLimit(LIMIT).setCreatedDate(since).set("cursor", cursor).execute());
    } catch (GoogleJsonResponseException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }

  /** Prints each item of each page, following nextPageToken back as cursor until none comes. */
  static void print(String title, Lister lister) throws IOException {
    System.out.println(title + ":");
    String cursor = null;
    int page = 0;
    do {
      GenericJson response = lister.list(cursor);
      page++;
      List<?> items = (List<?>) response.get("items");
      if (items != null) {
        for (Object item : items) {
          System.out.println("  page " + page + ": " + item);
        }
      }
      cursor = (String) response.get("nextPageToken");
    } while (cursor != null);
  }
}
