package com.elmefen.categoryendpoint.model;

/**
 * Model definition for CollectionResponseCategory.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the categoryendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseCategory extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Category> items;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Category> getItems() {
    // This is null when the response has no items key, so callers must check before iterating.
    return items;
  }

  @Override
  public CollectionResponseCategory set(String fieldName, Object value) {
    // Returns this object with its own type so calls can be chained. Unknown names go into the
    // GenericJson map.
    return (CollectionResponseCategory) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseCategory clone() {
    return (CollectionResponseCategory) super.clone();
  }

  static {
    // keeps a direct reference to the item class Category
    com.google.api.client.util.Data.nullOf(Category.class);
  }

}
