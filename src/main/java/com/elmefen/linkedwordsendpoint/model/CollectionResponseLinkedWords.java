package com.elmefen.linkedwordsendpoint.model;

/**
 * Model definition for CollectionResponseLinkedWords.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the linkedwordsendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseLinkedWords extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<LinkedWords> items;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<LinkedWords> getItems() {
    // This is null when the response has no items key.
    return items;
  }

  @Override
  public CollectionResponseLinkedWords set(String fieldName, Object value) {
    return (CollectionResponseLinkedWords) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseLinkedWords clone() {
    return (CollectionResponseLinkedWords) super.clone();
  }

  static {
    // keeps a direct reference to the item class LinkedWords
    com.google.api.client.util.Data.nullOf(LinkedWords.class);
  }

}
