package com.elmefen.categorylinksendpoint;

import com.elmefen.categorylinksendpoint.model.CollectionResponseCategoryLinks;
import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Categorylinksendpoint (v1).
 */
public class Categorylinksendpoint extends AbstractGoogleJsonClient {

  static {
    // Class loading fails with IllegalStateException unless google-api-client is major version 1
    // with minor version at least 15. For example, 1.14 or 2.0 stops here before any request is
    // built.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION.intValue() == 1 && GoogleUtils.MINOR_VERSION.intValue() >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.18.0-rc of the categorylinksendpoint library.", GoogleUtils.VERSION);
  }

  /**
   * @param builder builder
   */
  Categorylinksendpoint(Builder builder) {
    super(builder);
  }

  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "categorylink.listCategoryLinksMaxDate".
   *
   * This request holds the parameters needed by the categorylinksendpoint server.  After
   * setting any optional parameters, call the {@link ListCategoryLinksMaxDate#execute()} method to
   * invoke the remote operation.
   *
   * @param language required language parameter
   * @return the request
   */
  public ListCategoryLinksMaxDate listCategoryLinksMaxDate(String language) throws IOException {
    ListCategoryLinksMaxDate result = new ListCategoryLinksMaxDate(language);
    // This runs before the request is returned, so a GoogleClientRequestInitializer set on the
    // builder sees it before the caller sets parameters or executes.
    initialize(result);
    return result;
  }

  /**
   * Builder for {@link Categorylinksendpoint}.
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
      // The request URL is root URL plus service path plus the method's REST path. Each part ends
      // in a slash so they join cleanly. false means responses are not read from a "data" wrapper.
      super(
          transport,
          jsonFactory,
          "https://api-host.example/_ah/api/",
          "categorylinksendpoint/v1/",
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Categorylinksendpoint}. */
    @Override
    public Categorylinksendpoint build() {
      return new Categorylinksendpoint(this);
    }

    /**
     * These only narrow the return type so that chained builder calls stay typed as Builder.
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
   * This inner class is bound to the creating Categorylinksendpoint, whose transport and base URL
   * it uses.
   */
  public class ListCategoryLinksMaxDate extends CategorylinksendpointRequest<CollectionResponseCategoryLinks> {

    private static final String REST_PATH = "categorylink/listCategoryLinksMaxDate";

    /**
     * Create a request for the method "categorylink.listCategoryLinksMaxDate".
     *
     * @param language required language parameter
     */
    protected ListCategoryLinksMaxDate(String language) {
      // This is a GET with no content. The JSON body is parsed into
      // CollectionResponseCategoryLinks.
      super(Categorylinksendpoint.this, "GET", REST_PATH, null, CollectionResponseCategoryLinks.class);
      // A null language throws NullPointerException here, so every request built through this
      // class carries a language query parameter.
      this.language = Preconditions.checkNotNull(language, "Required parameter language must be specified.");
    }

    @com.google.api.client.util.Key
    private String cursor;

    @com.google.api.client.util.Key
    private java.lang.Integer limit;

    public ListCategoryLinksMaxDate setLimit(java.lang.Integer limit) {
      this.limit = limit;
      return this;
    }

    @com.google.api.client.util.Key
    private String language;

    /**
     * This is sent as created_date, not under the Java field name.
     */
    @com.google.api.client.util.Key("created_date")
    private String createdDate;

    public ListCategoryLinksMaxDate setCreatedDate(String createdDate) {
      this.createdDate = createdDate;
      return this;
    }

    @Override
    public ListCategoryLinksMaxDate set(String parameterName, Object value) {
      // Accepts any parameter name, even one without a field. The cast keeps chaining typed.
      return (ListCategoryLinksMaxDate) super.set(parameterName, value);
    }
  }

}
