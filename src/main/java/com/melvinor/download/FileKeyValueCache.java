/*
 * Holds string key-value pairs in a map mirrored to the app-private file Identify.txt. put writes
 * the whole map through to the file, while get reloads the file only when a key is missing from
 * memory. One write lock serializes both calls. Separators and the charset come from
 * DownloadRecord.xorToText.
 */
package com.melvinor.download;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class FileKeyValueCache {
	
	private static final String identifyFileName = "Identify.txt";
	
	
	private Map<String, String> entries = new HashMap<>();
	private ReadWriteLock lock = new ReentrantReadWriteLock();
	
	
	public void put(Context context, String key, String value) {
		lock.writeLock().lock();
		entries.put(key, value);
		save(context);
		lock.writeLock().unlock();
	}
	
	
	private FileKeyValueCache(){
		
	}
	
	
	/**
	 * The write lock is needed here because a miss calls load, which clears and refills the map.
	 */
	public String get(Context context, String key, String defaultValue) {
		lock.writeLock().lock();
		String val = entries.get(key);
		if (val == null) {
			load(context);
			val = entries.get(key);
		}
		lock.writeLock().unlock();
		// A key absent from both memory and the file yields defaultValue.
		return val!=null?val:defaultValue;
	}
	
	
	private void load(Context context) {
		if (context == null) {
			return;
		}
		
		String valueString = readFile(context, identifyFileName);
		if (valueString == null) {
			return;
		}
		
		// Clearing only follows a successful read, so a null context or a missing file keeps the
		// current entries.
		entries.clear();
		for (String s : valueString.split(DownloadRecord.xorToText(""))) {
			String[] kv = s.split(DownloadRecord.xorToText(""));
			// Pieces that do not split into exactly two parts are skipped.
			if (kv.length == 2) {
				entries.put(kv[0], kv[1]);
			}
		}
	}
	
	private String readFile(Context context, String fileName){
		if(context==null||fileName==null) return null;
		
		FileInputStream fis = null;

		try {
			fis = context.openFileInput(fileName);
		} catch (FileNotFoundException e) {
			// When no file exists yet, as before any put, the result is null rather than an error.
			return null;
		}

		String identifyValue = null;
		byte[] buffer = new byte[256];
		try {
			// A single read of at most 256 bytes is made, and a len of -1 or 0 leaves the result
			// null.
			int len = fis.read(buffer);
			if (len > 0) {
				identifyValue = new String(buffer, 0, len, DownloadRecord.xorToText(""));
			}
			fis.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return identifyValue;
	}

	private void writeFile(Context context, String data, String fileName){
		if (context == null || data == null || fileName == null)
			return;
		
		FileOutputStream fos = null;
		try {
			// MODE_PRIVATE replaces the existing file content.
			fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return;
		}
		try {
			fos.write(data.getBytes(DownloadRecord.xorToText("")));
			fos.close();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	
	private void save(Context context) {
		StringBuilder builder = new StringBuilder();
		// Entry order follows HashMap iteration and is unspecified.
		for (Map.Entry<String, String> entry : entries.entrySet()) {
			builder.append(entry.getKey() + DownloadRecord.xorToText("") + entry.getValue() + DownloadRecord.xorToText(""));
		}
		
		writeFile(context, builder.toString(), identifyFileName);
	}
}
