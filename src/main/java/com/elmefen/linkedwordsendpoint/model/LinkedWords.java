package com.elmefen.linkedwordsendpoint.model;

/**
 * Model definition for LinkedWords.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the linkedwordsendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class LinkedWords extends com.google.api.client.json.GenericJson {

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
  @com.google.api.client.util.Key("phrase_id")
  private java.lang.Long phraseId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("phrase_name")
  private java.lang.String phraseName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("word_id")
  private java.lang.Long wordId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("word_name")
  private java.lang.String wordName;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreatedDate() {
    return createdDate;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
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
  public java.lang.Long getPhraseId() {
    return phraseId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhraseName() {
    return phraseName;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWordId() {
    return wordId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getWordName() {
    return wordName;
  }

  @Override
  public LinkedWords set(String fieldName, Object value) {
    return (LinkedWords) super.set(fieldName, value);
  }

  @Override
  public LinkedWords clone() {
    return (LinkedWords) super.clone();
  }

}
