/*
 * Converts GitHubRelease to and from JSON. fromJson collects each known key into a local variable
 * and skips unknown keys, tracking in a bit mask whether published_at appeared. If it did, the
 * Kotlin constructor is called directly. Otherwise a reflected defaults constructor is looked up
 * once, cached in constructorRef and given the mask, so publishedAt takes its default. Every other
 * key is required and must not be null. toJson writes all six keys in a fixed order.
 */
package com.valvizo.zenith.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class GitHubReleaseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GitHubRelease>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tag_name", "name", "body",
      "html_url", "published_at", "assets")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "tagName")

  /**
   * This is a separate nullable adapter because published_at is the only key whose JSON null is
   * accepted and stored.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "publishedAt")

  private val assetsAdapter: JsonAdapter<List<GitHubAsset>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GitHubAsset::class.java),
      emptySet(), "assets")

  /**
   * This is filled on the first read that lacks published_at. Concurrent first reads may each look
   * the constructor up, and the later write replaces the earlier one.
   */
  @Volatile
  private var constructorRef: Constructor<GitHubRelease>? = null

  public override fun fromJson(reader: JsonReader): GitHubRelease {
    // mask0 starts with all bits set. Bit 4 (value 16) stands for publishedAt, the fifth parameter
    // and the only one with a default.
    var mask0 = -1
    var tagName: String? = null
    var name: String? = null
    var body: String? = null
    var htmlUrl: String? = null
    var publishedAt: String? = null
    var assets: List<GitHubAsset>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> tagName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagName",
            "tag_name", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        3 -> htmlUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("htmlUrl",
            "html_url", reader)
        // Any occurrence of the key, even with a null value, clears bit 4 and turns mask0 from -1
        // into 0xffffffef (-17).
        4 -> {
          publishedAt = nullableStringAdapter.fromJson(reader)
          // Clears the default-value bit of publishedAt (parameter 4)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> assets = assetsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("assets",
            "assets", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, JSON containing published_at gives mask0 = -17 and takes this branch, while
    // JSON without it keeps mask0 = -1 and falls through to the reflected constructor.
    if (mask0 == 0xffffffef.toInt()) {
      // Every parameter with a default was read, so the constructor is called directly
      return GitHubRelease(
          tagName = tagName ?: throw Util.missingProperty("tagName", "tag_name", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          body = body ?: throw Util.missingProperty("body", "body", reader),
          htmlUrl = htmlUrl ?: throw Util.missingProperty("htmlUrl", "html_url", reader),
          publishedAt = publishedAt,
          assets = assets ?: throw Util.missingProperty("assets", "assets", reader)
      )
    } else {
      // Missing defaults are filled in by the synthetic defaults constructor
      val localConstructor: Constructor<GitHubRelease> = this.constructorRef ?:
          GitHubRelease::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Required values are checked in parameter order, so when several are absent the first one
      // reported is tagName. mask0 is passed as the defaults mask and null as the marker. With bit
      // 16 set, the publishedAt passed here, which is still null, is replaced by the default.
      return localConstructor.newInstance(
          tagName ?: throw Util.missingProperty("tagName", "tag_name", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          body ?: throw Util.missingProperty("body", "body", reader),
          htmlUrl ?: throw Util.missingProperty("htmlUrl", "html_url", reader),
          publishedAt,
          assets ?: throw Util.missingProperty("assets", "assets", reader),
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: GitHubRelease?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tag_name")
    stringAdapter.toJson(writer, value_.tagName)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("html_url")
    stringAdapter.toJson(writer, value_.htmlUrl)
    writer.name("published_at")
    // This goes through the nullable adapter so that a null publishedAt does not throw. Whether
    // the key then appears depends on the writer's null setting.
    nullableStringAdapter.toJson(writer, value_.publishedAt)
    writer.name("assets")
    assetsAdapter.toJson(writer, value_.assets)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("GitHubRelease").append(')') }
}
