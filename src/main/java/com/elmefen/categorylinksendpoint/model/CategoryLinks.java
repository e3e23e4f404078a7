package com.elmefen.categorylinksendpoint.model;

/**
 * Model definition for CategoryLinks.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the categorylinksendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CategoryLinks extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("category_id")
  private java.lang.Long categoryId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("category_name")
  private java.lang.String categoryName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("created_date")
  private com.google.api.client.util.DateTime createdDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String language;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("link_id")
  private java.lang.Long linkId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("link_name")
  private java.lang.String linkName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("link_type")
  private java.lang.String linkType;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCategoryId() {
    // @JsonString means this travels as a quoted string and is read back as a Long. For example,
    // "7" becomes 7L.
    return categoryId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCategoryName() {
    return categoryName;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreatedDate() {
    // created_date is parsed from RFC 3339 text into a DateTime. It is null when the key is
    // absent.
    return createdDate;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // Read from a quoted JSON string because of @JsonString. For example, "15" gives 15L.
    return id;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLanguage() {
    return language;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLinkId() {
    // link_id also arrives as a quoted string and is converted to a Long. It is null if the key is
    // missing.
    return linkId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLinkName() {
    return linkName;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLinkType() {
    return linkType;
  }

  @Override
  public CategoryLinks set(String fieldName, Object value) {
    // An undeclared name is kept as an unknown key in the GenericJson map instead of failing.
    return (CategoryLinks) super.set(fieldName, value);
  }

  @Override
  public CategoryLinks clone() {
    // The cast holds because the inherited clone keeps the runtime class.
    return (CategoryLinks) super.clone();
  }

}
