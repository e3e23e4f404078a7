/*
 * Builds each of the three endpoint clients the way a caller builds them, over a mock transport
 * that answers every request with one fixed JSON page. The first three tests check both sides of
 * one call: the URL path and query that went out, and the typed items parsed back from the body.
 * The last two never execute anything, because they check what happens at the moment a request
 * object is created.
 */
package com.elmefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.elmefen.categoryendpoint.Categoryendpoint;
import com.elmefen.categoryendpoint.model.Category;
import com.elmefen.categorylinksendpoint.Categorylinksendpoint;
import com.elmefen.categorylinksendpoint.model.CategoryLinks;
import com.elmefen.linkedwordsendpoint.Linkedwordsendpoint;
import com.elmefen.linkedwordsendpoint.model.LinkedWords;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.json.Json;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import com.google.api.client.util.DateTime;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Each client built as a caller builds it, against a transport that answers a fixed body. */
public class EndpointsTest {

  /**
   * Serves both as the root URL given to each builder and as the prefix that sent expects on every
   * outgoing path.
   */
  private static final String ROOT = "http://127.0.0.1:8080/_ah/api/";
  private static final String DATE = "2014-01-01T00:00:00.000Z";

  /**
   * The body always carries nextPageToken "2", so a caller that follows pages would never stop;
   * each test executes only once. An empty items string yields an empty array.
   */
  private static MockHttpTransport answering(String items) {
    return new MockHttpTransport.Builder()
        .setLowLevelHttpResponse(new MockLowLevelHttpResponse()
            .setContentType(Json.MEDIA_TYPE)
            .setContent("{\"items\": [" + items + "], \"nextPageToken\": \"2\"}"))
        .build();
  }

  /** Checks the path of the URL that went out and returns it for its query. */
  private static GenericUrl sent(MockHttpTransport transport, String path) {
    // The mock transport keeps the low-level request it built, so this reads the URL of the
    // request that was just executed.
    GenericUrl url = new GenericUrl(transport.getLowLevelHttpRequest().getUrl());
    // Cuts everything from the first question mark on, so only root plus path is compared and the
    // query is left to the caller.
    assertEquals(ROOT + path, url.toString().replaceAll("\\?.*", ""));
    // Every test that calls this sets a limit of 2, so the limit must arrive as the query value
    // "2".
    assertEquals("2", url.getFirst("limit"));
    return url;
  }

  @Test
  public void categoriesSinceADate() throws Exception {
    // The ids are sent as JSON strings, yet the assertions below expect Long values, for example
    // "42" read back as 42.
    MockHttpTransport transport = answering(
        "{\"id\": \"42\", \"category_name\": \"Animals\", \"upload_date\": \"2014-02-01T10:00:00.000Z\"},"
            + "{\"id\": \"43\", \"category_name\": \"Food\", \"upload_date\": \"2014-03-01T10:00:00.000Z\"}");
    List<Category> items = new Categoryendpoint.Builder(transport, GsonFactory.getDefaultInstance(), null)
        .setRootUrl(ROOT).build()
        .listCategoryMaxDate().setLimit(2).setUploadDate(DATE).execute().getItems();

    // The date given to setUploadDate must reach the server unchanged as the upload_date query
    // value.
    assertEquals(DATE, sent(transport, "categoryendpoint/v1/category/listCategoryMaxDate").getFirst("upload_date"));
    assertEquals(2, items.size());
    assertEquals(Long.valueOf(42), items.get(0).getId());
    assertEquals("Food", items.get(1).getCategoryName());
    // Compares against a parsed DateTime rather than the raw string, so the check is on the parsed
    // value and not on its text form.
    assertEquals(DateTime.parseRfc3339("2014-03-01T10:00:00.000Z"), items.get(1).getUploadDate());
  }

  @Test
  public void categoryLinksSinceADateInALanguage() throws Exception {
    MockHttpTransport transport = answering(
        "{\"id\": \"15\", \"category_id\": \"7\", \"link_name\": \"dog\", \"created_date\": \"2014-02-01T10:00:00.000Z\"},"
            + "{\"id\": \"16\", \"category_id\": \"8\", \"link_name\": \"bread\", \"created_date\": \"2014-03-01T10:00:00.000Z\"}");
    List<CategoryLinks> items = new Categorylinksendpoint.Builder(transport, GsonFactory.getDefaultInstance(), null)
        .setRootUrl(ROOT).build()
        .listCategoryLinksMaxDate("en").setLimit(2).setCreatedDate(DATE).execute().getItems();

    GenericUrl url = sent(transport, "categorylinksendpoint/v1/categorylink/listCategoryLinksMaxDate");
    assertEquals(DATE, url.getFirst("created_date"));
    // The language passed to the list method must travel as a query parameter named language, next
    // to created_date.
    assertEquals("en", url.getFirst("language"));
    assertEquals(2, items.size());
    assertEquals(Long.valueOf(15), items.get(0).getId());
    assertEquals(Long.valueOf(8), items.get(1).getCategoryId());
    assertEquals(DateTime.parseRfc3339("2014-03-01T10:00:00.000Z"), items.get(1).getCreatedDate());
  }

  @Test
  public void linkedWordsSinceADateInALanguage() throws Exception {
    MockHttpTransport transport = answering(
        "{\"id\": \"3\", \"phrase_id\": \"5\", \"word_id\": \"9\", \"word_name\": \"hond\", \"created_date\": \"2014-02-01T10:00:00.000Z\"},"
            + "{\"id\": \"4\", \"phrase_id\": \"6\", \"word_id\": \"10\", \"word_name\": \"brood\", \"created_date\": \"2014-03-01T10:00:00.000Z\"}");
    List<LinkedWords> items = new Linkedwordsendpoint.Builder(transport, GsonFactory.getDefaultInstance(), null)
        .setRootUrl(ROOT).build()
        .listlinkedWordMaxDate("nl").setLimit(2).setCreatedDate(DATE).execute().getItems();

    GenericUrl url = sent(transport, "linkedwordsendpoint/v1/linkedwords/listlinkedWordMaxDate");
    assertEquals(DATE, url.getFirst("created_date"));
    assertEquals("nl", url.getFirst("language"));
    assertEquals(2, items.size());
    assertEquals(Long.valueOf(3), items.get(0).getId());
    // Reads the second item, so the check covers ordering as well as parsing: word_id "10" comes
    // back as 10.
    assertEquals(Long.valueOf(10), items.get(1).getWordId());
    assertEquals("brood", items.get(1).getWordName());
    assertEquals(DateTime.parseRfc3339("2014-03-01T10:00:00.000Z"), items.get(1).getCreatedDate());
  }

  @Test
  public void languageIsRequired() {
    // No root URL is set because neither request is ever executed.
    MockHttpTransport transport = answering("");
    Categorylinksendpoint links = new Categorylinksendpoint.Builder(transport, GsonFactory.getDefaultInstance(), null).build();
    Linkedwordsendpoint words = new Linkedwordsendpoint.Builder(transport, GsonFactory.getDefaultInstance(), null).build();

    // The exception is expected from the list method itself, before any request exists that could
    // be executed.
    assertThrows(NullPointerException.class, () -> links.listCategoryLinksMaxDate(null));
    assertThrows(NullPointerException.class, () -> words.listlinkedWordMaxDate(null));
  }

  @Test
  public void initializerSeesEachRequestHandedOut() throws Exception {
    List<AbstractGoogleClientRequest<?>> seen = new ArrayList<>();
    // seen::add fits the initializer's single method, and the boolean that add returns is dropped.
    GoogleClientRequestInitializer initializer = seen::add;
    MockHttpTransport transport = answering("");

    // The three requests are created in this order and none is executed.
    List<Object> handedOut = List.of(
        new Categoryendpoint.Builder(transport, GsonFactory.getDefaultInstance(), null)
            .setGoogleClientRequestInitializer(initializer).build().listCategoryMaxDate(),
        new Categorylinksendpoint.Builder(transport, GsonFactory.getDefaultInstance(), null)
            .setGoogleClientRequestInitializer(initializer).build().listCategoryLinksMaxDate("en"),
        new Linkedwordsendpoint.Builder(transport, GsonFactory.getDefaultInstance(), null)
            .setGoogleClientRequestInitializer(initializer).build().listlinkedWordMaxDate("en"));

    // List equality requires the same count and order, so each created request must have reached
    // the initializer exactly once, at creation time.
    assertEquals(handedOut, seen);
  }
}
