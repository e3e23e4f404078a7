package com.elmefen.categorylinksendpoint;

/**
 * Categorylinksendpoint request.
 *
 * <p> The base of each request of this client. It hands the client, method, path and response
 * class on to the JSON client request, which builds the URL from the client's root URL and service
 * path and parses the response.
 * </p>
 */
@SuppressWarnings("javadoc")
public abstract class CategorylinksendpointRequest<T>
    extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client the client that sends this request
   * @param method HTTP method
   * @param uriTemplate URI template for the path relative to the service path
   * @param content object serialized into the JSON body or {@code null} for none
   * @param responseClass response class to parse into
   */
  public CategorylinksendpointRequest(
      Categorylinksendpoint client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

}
