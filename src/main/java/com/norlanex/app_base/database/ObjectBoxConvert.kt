/*
 * Turns ObjectBox entity properties into JSON strings and back, using the shared Gson instance, so
 * that types ObjectBox cannot store directly can live in string columns. Each nested class is a
 * PropertyConverter pair that ObjectBox calls when writing and reading an entity. The two list
 * converters write "[]" for a null or empty list and read a null, empty or "[]" column back as an
 * empty list. The single-value converters hand the value straight to Gson.
 */
package com.norlanex.app_base.database

import json.GsonHolder

import com.norlanex.app_base.data.BoxType
import com.norlanex.app_base.data.GroupLocalMediaStatus
import com.norlanex.app_base.data.MediaSize
import com.google.gson.reflect.TypeToken

import android.net.Uri

import io.objectbox.converter.PropertyConverter

class ObjectBoxConvert {
    /**
     * Uri is not written as an object: each one is stored as its string form inside a JSON array
     * and rebuilt with Uri.parse when read.
     */
    class UriConverter : PropertyConverter<List<Uri>, String> {
        override fun convertToDatabaseValue(entityProperty: List<Uri>?): String {
            // A null list and an empty list both become "[]", so the stored value never
            // distinguishes them.
            return if (!entityProperty.isNullOrEmpty()) {
                val uriStrings = entityProperty.map { it.toString() } // Преобразуем Uri в строковые представления
                GsonHolder.gson.toJson(uriStrings) // Сериализуем список строк
            } else {
                "[]" // Пустой массив в формате JSON
            }
        }

        override fun convertToEntityProperty(databaseValue: String?): List<Uri> {
            // These checks skip Gson for the cases the writer produces when there is no data. The
            // isNullOrEmpty check already covers "".
            return if (databaseValue.isNullOrEmpty() || databaseValue == "[]" || databaseValue == "") {
                emptyList() // Возвращаем пустой список, если строка невалидна
            } else {
                // The anonymous TypeToken subclass keeps the List<String> element type that
                // erasure would drop, so Gson yields strings rather than untyped values.
                val type = object : TypeToken<List<String>>() {}.type // Определяем тип List<String>
                val uriStrings: List<String> = GsonHolder.gson.fromJson(databaseValue, type) // Десериализуем в список строк
                uriStrings.map { Uri.parse(it) } // Преобразуем строки обратно в Uri
            }
        }
    }
    class BoxTypeConverter : PropertyConverter<BoxType, String> {
        override fun convertToDatabaseValue(entityProperty: BoxType?): String {
            return GsonHolder.gson.toJson(entityProperty)
        }

        override fun convertToEntityProperty(databaseValue: String?): BoxType {
            // A missing column value falls back to BoxType.NONE instead of null.
            if (databaseValue == null) {
                return BoxType.NONE
            }
            return GsonHolder.gson.fromJson(databaseValue, BoxType::class.java)
        }
    }

    class GroupLocalMediaStatusConverter : PropertyConverter<GroupLocalMediaStatus, String> {
        override fun convertToDatabaseValue(entityProperty: GroupLocalMediaStatus?): String {
            return GsonHolder.gson.toJson(entityProperty)
        }

        override fun convertToEntityProperty(databaseValue: String?): GroupLocalMediaStatus {
            return GsonHolder.gson.fromJson(databaseValue, GroupLocalMediaStatus::class.java)
        }
    }

    /**
     * MediaSize objects are serialized field by field into a JSON array; an empty or null list is
     * stored as "[]".
     */
    class MediaSizeConverter : PropertyConverter<List<MediaSize>, String> {
        override fun convertToDatabaseValue(entityProperty: List<MediaSize>?): String {
            return if (!entityProperty.isNullOrEmpty()) {
                GsonHolder.gson.toJson(entityProperty)
            } else {
                "[]" // Сохраняем пустой массив JSON, если данных нет
            }
        }

        override fun convertToEntityProperty(databaseValue: String?): List<MediaSize> {
            return if (databaseValue.isNullOrEmpty() || databaseValue == "[]" || databaseValue == "") {
                emptyList() // Возвращаем пустой список, если строка пустая или равняется []
            } else {
                // The same TypeToken technique tells Gson to build MediaSize elements instead of
                // generic maps.
                val type = object : TypeToken<List<MediaSize>>() {}.type
                GsonHolder.gson.fromJson(databaseValue, type)
            }
        }
    }
}
