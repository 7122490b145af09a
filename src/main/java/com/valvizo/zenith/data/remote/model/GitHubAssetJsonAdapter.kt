/*
 * Converts GitHubAsset to and from JSON by hand. fromJson walks the object key by key, matches
 * each key against a fixed name table and decodes the value with a String or Long adapter taken
 * from the Moshi instance; once the object ends, every field must have been set or it throws.
 * toJson writes the three keys in a fixed order.
 */
package com.valvizo.zenith.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class GitHubAssetJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GitHubAsset>() {
  /**
   * The positions here are the case numbers in fromJson: 0 is name, 1 is browser_download_url, 2
   * is size.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "browser_download_url",
      "size")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "size")

  public override fun fromJson(reader: JsonReader): GitHubAsset {
    var name: String? = null
    var downloadUrl: String? = null
    var size: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the input keeps its last value, and a null value for any of the three
      // keys throws instead of being stored.
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> downloadUrl = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("downloadUrl", "browser_download_url", reader)
        2 -> size = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object throws missingProperty, so all three fields are required even
    // though the loop accepts them in any order.
    return GitHubAsset(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        downloadUrl = downloadUrl ?: throw Util.missingProperty("downloadUrl",
            "browser_download_url", reader),
        size = size ?: throw Util.missingProperty("size", "size", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GitHubAsset?) {
    if (value_ == null) {
      // Nulls are refused here, so a nullable value needs this adapter wrapped with nullSafe(),
      // which handles null before this method is reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("browser_download_url")
    stringAdapter.toJson(writer, value_.downloadUrl)
    writer.name("size")
    longAdapter.toJson(writer, value_.size)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("GitHubAsset").append(')') }
}
