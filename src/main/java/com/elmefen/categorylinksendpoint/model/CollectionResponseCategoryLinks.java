package com.elmefen.categorylinksendpoint.model;

/**
 * Model definition for CollectionResponseCategoryLinks.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the categorylinksendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseCategoryLinks extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<CategoryLinks> items;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<CategoryLinks> getItems() {
    // This is null when the response has no items key, so callers must check before iterating over
    // it.
    return items;
  }

  @Override
  public CollectionResponseCategoryLinks set(String fieldName, Object value) {
    // The narrowed return type lets calls be chained. Names with no field are stored as unknown
    // keys.
    return (CollectionResponseCategoryLinks) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseCategoryLinks clone() {
    return (CollectionResponseCategoryLinks) super.clone();
  }

  static {
    // keeps a direct reference to the item class CategoryLinks
    com.google.api.client.util.Data.nullOf(CategoryLinks.class);
  }

}
