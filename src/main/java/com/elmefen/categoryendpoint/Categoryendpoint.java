package com.elmefen.categoryendpoint;

import com.elmefen.categoryendpoint.model.CollectionResponseCategory;
import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Categoryendpoint (v1).
 */
public class Categoryendpoint extends AbstractGoogleJsonClient {

  static {
    // Class loading fails with IllegalStateException unless google-api-client reports major
    // version 1 and minor version 15 or higher. For example, 1.14 and 2.0 both fail here, before
    // any client or request exists.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION.intValue() == 1 && GoogleUtils.MINOR_VERSION.intValue() >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.18.0-rc of the categoryendpoint library.", GoogleUtils.VERSION);
  }

  /**
   * @param builder builder
   */
  Categoryendpoint(Builder builder) {
    super(builder);
  }

  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "category.listCategoryMaxDate".
   *
   * This request holds the parameters needed by the categoryendpoint server.  After setting any
   * optional parameters, call the {@link ListCategoryMaxDate#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListCategoryMaxDate listCategoryMaxDate() throws IOException {
    ListCategoryMaxDate result = new ListCategoryMaxDate();
    // This runs before the request is handed out, so a GoogleClientRequestInitializer set on the
    // builder sees it before the caller adds parameters or calls execute.
    initialize(result);
    return result;
  }

  /**
   * Builder for {@link Categoryendpoint}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // Request URLs are the root URL, then the service path, then the method's REST path. The
      // trailing slash on each part keeps the segments apart. The final false means responses are
      // not expected inside a "data" wrapper.
      super(
          transport,
          jsonFactory,
          "https://api-host.example/_ah/api/",
          "categoryendpoint/v1/",
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Categoryendpoint}. */
    @Override
    public Categoryendpoint build() {
      return new Categoryendpoint(this);
    }

    /**
     * These overrides only narrow the return type, so chained builder calls keep the Builder type.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }

  /**
   * As an inner class, each request belongs to the Categoryendpoint instance that created it and
   * uses that client's transport and URLs.
   */
  public class ListCategoryMaxDate extends CategoryendpointRequest<CollectionResponseCategory> {

    private static final String REST_PATH = "category/listCategoryMaxDate";

    /**
     * Create a request for the method "category.listCategoryMaxDate".
     */
    protected ListCategoryMaxDate() {
      // This is a GET with no body. The JSON response is parsed into CollectionResponseCategory.
      super(Categoryendpoint.this, "GET", REST_PATH, null, CollectionResponseCategory.class);
    }

    @Key
    private String cursor;

    @Key
    private Integer limit;

    public ListCategoryMaxDate setLimit(Integer limit) {
      this.limit = limit;
      return this;
    }

    @Key
    private String selection;

    @Key
    private String selectionargs;

    /**
     * The query parameter name is upload_date, not the Java field name.
     */
    @Key("upload_date")
    private String uploadDate;

    public ListCategoryMaxDate setUploadDate(String uploadDate) {
      this.uploadDate = uploadDate;
      return this;
    }

    @Override
    public ListCategoryMaxDate set(String parameterName, Object value) {
      // Any name may be set, including ones with no field here. The cast only keeps chaining
      // typed.
      return (ListCategoryMaxDate) super.set(parameterName, value);
    }
  }

}
