/*
 * Adapts org.json JSONObject and JSONArray values to the ComponentBridge2 interface, where they
 * travel as plain Object and each method casts them back. Objects come from findByName, getRoot or
 * getObject, and arrays from createArray, getArray or getItem. Readers answer "", null, 0 or false
 * for a null target or a JSONException, and writers swallow JSONException. A target of the wrong
 * JSON type still throws ClassCastException, because only JSONException is caught.
 */
package com.melvinor.download;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonComponentBridge extends AbstractDownloadTask implements ComponentBridge2 {

   @Override 
   public String getString(Object target, String key) {
      JSONObject json = (JSONObject) target;
      if (json == null) {
         return "";
      }
      try {
         // A missing key gives ""; org.json coerces a non-string value to text, so {"n": 1} with
         // key "n" gives "1".
         return json.getString(key);
      } catch (JSONException e) {
         return "";
      }
   }

   @Override 
   public Object getArray(Object target, String key) {
      JSONObject json = (JSONObject) target;
      if (json == null) {
         return null;
      }
      try {
         return json.getJSONArray(key);
      } catch (JSONException e) {
         return null;
      }
   }

   @Override 
   public String getStringItem(Object target, int index) {
      JSONArray array = (JSONArray) target;
      if (array == null) {
         return "";
      }
      try {
         return array.getString(index);
      } catch (JSONException e) {
         return "";
      }
   }

   @Override 
   public Object findByName(String text) {
      try {
         // Parses the whole text as one JSON object, so malformed text or a top-level array yields
         // null.
         return new JSONObject(text);
      } catch (JSONException e) {
         return null;
      }
   }

   @Override 
   public Object getObject(Object target, String key) {
      JSONObject json = (JSONObject) target;
      if (json == null) {
         return null;
      }
      try {
         return json.getJSONObject(key);
      } catch (JSONException e) {
         return null;
      }
   }

   @Override 
   public void setEventHandler(Object target, String key, AbstractValue value) {
      try {
         JSONObject json = (JSONObject) target;
         // Store the value according to its runtime type code
         int typeIndex = value.getTypeIndex();
         if (typeIndex == 8) {
            json.put(key, value.toStr());
         } else if (typeIndex == 2) {
            json.put(key, value.toInt());
         } else if (typeIndex == 4) {
            json.put(key, value.toLong());
         } else if (typeIndex == 3) {
            json.put(key, value.toShort());
         } else if (typeIndex == 5) {
            json.put(key, value.toByte());
         } else if (typeIndex == 6) {
            json.put(key, value.toFloat());
         } else if (typeIndex == 7) {
            json.put(key, value.toDouble());
         } else if (typeIndex == 1) {
            json.put(key, value.toBoolean());
         }
      } catch (JSONException e) {
      }
   }

   @Override 
   public void setArrayProperty(Object target, String key, Object value) {
      try {
         JSONObject json = (JSONObject) target;
         json.put(key, (JSONArray)value);
      } catch (JSONException e) {
      }
   }

   @Override 
   public Object createArray() {
      return new JSONArray();
   }

   public JsonComponentBridge(HostAware host) {
      super(host);
   }

   @Override 
   public Object getRoot() {
      return new JSONObject();
   }

   @Override 
   public Object getItem(Object target, int index) {
      JSONArray array = (JSONArray) target;
      if (array == null) {
         return null;
      }
      try {
         // Reads the element as a nested array, so an object, a string or an out-of-range index
         // yields null; getObjectItem is the counterpart for objects.
         return array.getJSONArray(index);
      } catch (JSONException e) {
         return null;
      }
   }

   @Override 
   public int getArrayLength(Object target) {
      JSONArray array = (JSONArray) target;
      if (array == null) {
         return 0;
      }
      return array.length();
   }

   @Override 
   public boolean hasProperty(Object target, String key) {
      JSONObject json = (JSONObject) target;
      if (json == null) {
         return false;
      }
      return json.has(key);
   }

   @Override 
   public Object getObjectItem(Object target, int index) {
      JSONArray array = (JSONArray) target;
      if (array == null) {
         return null;
      }
      try {
         return array.getJSONObject(index);
      } catch (JSONException e) {
         return null;
      }
   }

   @Override 
   public int getCount(Object target) {
      JSONObject json = (JSONObject) target;
      if (json == null) {
         return 0;
      }
      // Counts top-level keys only, so {"a": {"b": 1}} gives 1.
      return json.length();
   }

   @Override 
   public void setProperty(Object target, String key, Object value) {
      try {
         JSONObject json = (JSONObject) target;
         // The cast selects put(String, Object), so a null value removes the key instead of
         // storing it. A value that is not a JSONObject throws an uncaught ClassCastException.
         json.put(key, (JSONObject)value);
      } catch (JSONException e) {
      }
   }

   @Override 
   public void setListener(Object target, AbstractValue value) {
      try {
         JSONArray array = (JSONArray) target;
         // Append the value according to its runtime type code
         int typeIndex = value.getTypeIndex();
         if (typeIndex == 8) {
            array.put(value.toStr());
         } else if (typeIndex == 2) {
            array.put(value.toInt());
         } else if (typeIndex == 4) {
            array.put(value.toLong());
         } else if (typeIndex == 3) {
            array.put(value.toShort());
         } else if (typeIndex == 5) {
            array.put(value.toByte());
         } else if (typeIndex == 6) {
            array.put(value.toFloat());
         } else if (typeIndex == 7) {
            array.put(value.toDouble());
         } else if (typeIndex == 1) {
            array.put(value.toBoolean());
         }
      } catch (JSONException e) {
      }
   }

   @Override 
   public String getTypeName(Object target) {
      JSONObject json = (JSONObject) target;
      if (json == null) {
         return "";
      }
      // Serializes to compact JSON text; an empty object gives "{}".
      return json.toString();
   }

   @Override 
   public void attachItem(Object target, Object item) {
      // Unlike the readers, this and attachChild have no null check, so a null target throws
      // NullPointerException, while a null item is appended as a null element.
      JSONArray array = (JSONArray) target;
      array.put((JSONObject) item);
   }

   @Override 
   public void attachChild(Object target, Object child) {
      JSONArray array = (JSONArray) target;
      array.put((JSONArray) child);
   }
}
