package com.elmefen.linkedwordsendpoint;

import com.elmefen.linkedwordsendpoint.model.CollectionResponseLinkedWords;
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
 * Service definition for Linkedwordsendpoint (v1).
 */
public class Linkedwordsendpoint extends AbstractGoogleJsonClient {

  static {
    // Class loading fails with IllegalStateException unless google-api-client is major version 1
    // with minor version 15 or above. For example, 1.14 or 2.0 fails before any request exists.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION.intValue() == 1 && GoogleUtils.MINOR_VERSION.intValue() >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.18.0-rc of the linkedwordsendpoint library.", GoogleUtils.VERSION);
  }

  /**
   * @param builder builder
   */
  Linkedwordsendpoint(Builder builder) {
    super(builder);
  }

  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "linkedwords.listlinkedWordMaxDate".
   *
   * This request holds the parameters needed by the linkedwordsendpoint server.  After setting
   * any optional parameters, call the {@link ListlinkedWordMaxDate#execute()} method to invoke the
   * remote operation.
   *
   * @param language required language parameter
   * @return the request
   */
  public ListlinkedWordMaxDate listlinkedWordMaxDate(String language) throws IOException {
    ListlinkedWordMaxDate result = new ListlinkedWordMaxDate(language);
    // This runs before the request is returned, so a GoogleClientRequestInitializer set on the
    // builder sees it before parameters are set or execute is called.
    initialize(result);
    return result;
  }

  /**
   * Builder for {@link Linkedwordsendpoint}.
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
      // The request URL is root URL, then service path, then the method's REST path. The trailing
      // slashes keep the segments apart. false means responses are not unwrapped from a "data"
      // envelope.
      super(
          transport,
          jsonFactory,
          "https://api-host.example/_ah/api/",
          "linkedwordsendpoint/v1/",
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Linkedwordsendpoint}. */
    @Override
    public Linkedwordsendpoint build() {
      return new Linkedwordsendpoint(this);
    }

    /**
     * These overrides only narrow the return type, so chained builder calls remain typed as
     * Builder.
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
   * This inner class is tied to the Linkedwordsendpoint that created it and uses that client's
   * transport and base URL.
   */
  public class ListlinkedWordMaxDate extends LinkedwordsendpointRequest<CollectionResponseLinkedWords> {

    private static final String REST_PATH = "linkedwords/listlinkedWordMaxDate";

    /**
     * Create a request for the method "linkedwords.listlinkedWordMaxDate".
     *
     * @param language required language parameter
     */
    protected ListlinkedWordMaxDate(String language) {
      // This is a GET with no body. The response JSON is parsed into
      // CollectionResponseLinkedWords.
      super(Linkedwordsendpoint.this, "GET", REST_PATH, null, CollectionResponseLinkedWords.class);
      // A null language throws NullPointerException here, so every request carries a language
      // query parameter.
      this.language = Preconditions.checkNotNull(language, "Required parameter language must be specified.");
    }

    @com.google.api.client.util.Key
    private String cursor;

    @com.google.api.client.util.Key
    private java.lang.Integer limit;

    public ListlinkedWordMaxDate setLimit(java.lang.Integer limit) {
      this.limit = limit;
      return this;
    }

    @com.google.api.client.util.Key
    private String language;

    /**
     * This goes out as created_date, not under the Java field name.
     */
    @com.google.api.client.util.Key("created_date")
    private String createdDate;

    public ListlinkedWordMaxDate setCreatedDate(String createdDate) {
      this.createdDate = createdDate;
      return this;
    }

    @Override
    public ListlinkedWordMaxDate set(String parameterName, Object value) {
      // Any parameter name is accepted, even one with no field here. The cast keeps chaining
      // typed.
      return (ListlinkedWordMaxDate) super.set(parameterName, value);
    }
  }

}
