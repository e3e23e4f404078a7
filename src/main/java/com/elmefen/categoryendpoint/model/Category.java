package com.elmefen.categoryendpoint.model;

/**
 * Model definition for Category.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the categoryendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Category extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("category_desc")
  private java.lang.String categoryDesc;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("category_name")
  private java.lang.String categoryName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("category_type")
  private java.lang.String categoryType;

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
  @com.google.api.client.util.Key
  private java.lang.String translation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("upload_date")
  private com.google.api.client.util.DateTime uploadDate;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCategoryDesc() {
    return categoryDesc;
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
  public java.lang.String getCategoryType() {
    return categoryType;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // @JsonString means the id is carried as a quoted JSON string and read back as a Long. For
    // example, "42" in the response becomes 42L here.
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
  public com.google.api.client.util.DateTime getUploadDate() {
    // upload_date is parsed from its RFC 3339 text into a DateTime. It is null when the key is
    // absent.
    return uploadDate;
  }

  @Override
  public Category set(String fieldName, Object value) {
    // A name that matches no declared key is stored as an unknown key in the GenericJson map
    // rather than rejected.
    return (Category) super.set(fieldName, value);
  }

  @Override
  public Category clone() {
    // The cast holds because the inherited clone keeps the runtime class.
    return (Category) super.clone();
  }

}
