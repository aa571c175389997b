package com.melvinor.download;

@TypeAnnotation2
public class AppConfig2 {
	
	@FieldAnnotation public static String[] H词库;
	@FieldAnnotation public static Object 违规磁力;
	
	public static String filterWords(String input) {
		int length = ArrayUtils2.getLength(ArrayHelper.toValue(H词库));
		int count = 0;
		for (int index = 0; index < length; index = IntValue.of(index).add(ByteValue.ofByte((byte) 1)).intValue()) {
			if (IntValue.of(StringUtils.indexOfFrom(input, H词库[index], 0)).compareTo(ByteValue.ofByte((byte) -1)) != 0) {
				input = StringUtils.replace(input, H词库[index], "");
				count = IntValue.of(count).add(ByteValue.ofByte((byte) 1)).intValue();
			}
		}
		return input;

	}
	
	public static boolean isBlank(String input) {
		return input.equals("")||input.equals("")||input.equals(text(""))||input.equals(text(""));
	}


	public static void logJoined(String author,String title,String cover_url,String update,
			String intro,String categories,String order) {
		DatabaseHelper.log(text(""),
				text("") + author + text("") + title + text("") + cover_url + text("") + update + text("")
				+ intro + text("") + categories + text("") + order + text("")
		);
		
	}
	
	public static boolean isFlagged(String input){
		return IntValue.of(AppConfig2.filterJsonArray(违规磁力, input)).compareTo(ByteValue.ofByte((byte) 0)) != 0;
	}
	
	public static void logPair(String keyurl,String book) {
		DatabaseHelper.record(text(""),
				text("") + keyurl + text("") + book + text("")
		);
		
	}
	
	public static String encodeTimes(String input, int times) {
		for (int i = 0; i < times; i = IntValue.of(i).add(ByteValue.ofByte((byte) 1)).intValue()) {
			input = CryptoUtils.encodeBase64(UrlBuilder.stringToBytes(input, text("")));
		}
		return input;
	}
	

	public static void reportWithPrefix(String keyurl,String book) {
		if(CommonUtils.isNull(keyurl))
			return;
		String keyurltmp = DatabaseHelper.queryToString(text("") + keyurl + text(""), "", "");
		if (keyurltmp.equals("")) {
			DatabaseHelper.log(text(""), text("") + keyurl + text("") + book + text(""));
		} else {
			DatabaseHelper.updateColumn(text(""), text("") + book + text(""), text("") + keyurl + text(""));
		}
	}
	
	public static void logMessage(String title,String cover_url) {
		DatabaseHelper.record(text(""),
				text("") + title + text("") + cover_url + text("")
		);
		
	}
	
	public static void logJoinedAgain(String author,String title,String cover_url,String update,
			String intro,String categories,String order) {
		String key = text("");
		String log = text("")
				+ author
				+ text("")
				+ title
				+ text("")
				+ cover_url
				+ text("")
				+ update
				+ text("")
				+ intro
				+ text("")
				+ categories
				+ text("")
				+ order
				+ text("");
		DatabaseHelper.log(key,
				log
		);
		
	}

	public static String classify(String s) {
		s = normalize(s);
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		if (s.equals(text("")))       return text("");
		return text("");
	}


	// Thresholds: 1024 * 1024 and 1024 * 1024 * 1024, then 1024
	public static String formatSize(long bytes) {
		final long MB = LongValue.fromLong(1024L).multiply(ShortValue.ofShort((short)1024)).getValue2();
		final long GB = LongValue.fromLong(MB).multiply(ShortValue.ofShort((short)1024)).getValue2();

		if (bytes >= GB) {
			return new StringBuilder()
					.append(Double.toString(MathUtils.round((double) bytes / (double) GB, 2)))
					.append(text("")).toString();
		} else if (bytes >= MB) {
			return new StringBuilder()
					.append(Double.toString(MathUtils.round((double) bytes / (double) MB, 2)))
					.append(text("")).toString();
		} else if (bytes >= 1024L) {
			return new StringBuilder()
					.append(Double.toString(MathUtils.round((double) bytes / (double) 1024L, 2)))
					.append(text("")).toString();
		} else {
			return new StringBuilder()
					.append(Long.toString(bytes))
					.append(text("")).toString();
		}
	}


	public static String joinRecords(ResourceMap records) {

		records.resetIterator();
		String temp="";
		while (records.hasNext()) {
			String name;
			String value;
			name = records.next();
			value = records.get(name).toStr();
			String quotedName = text("") + name + text("");
			String quotedValue = text("") + value + text("");
			temp = temp + quotedName + text("") + quotedValue + text("");
			
		}
		
		// Drops the trailing separator before wrapping the result
		return text("") + StringUtils.substring(temp,
				IntValue.of(StringUtils.length(temp)).subtract(ByteValue.ofByte((byte) 1)).intValue()) + text("");
	}

	
}
