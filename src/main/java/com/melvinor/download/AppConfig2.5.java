package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class AppConfig2 {

	public static String wrapLabel(String key) {
		// 获取标签名
		String label = normalize(key);

		String tag = StringUtils.replace(label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: label.equals(text("")) ? text("")
				: text(""), text(""), "");

		// 获取前缀
		String userTag = text("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + text("");
		// 拼接前缀和标签
		String searchUrl = userTag + tag;

		return searchUrl;
	}

	public static boolean hasEntry(String name) {
		// 查询记录
		String page = DatabaseHelper.queryToString(text("") + name + text(""), text(""),
				text(""));
		// 检查查询结果是否为空
		if (page.equals("")) {
			// 为空则返回false
			return false;
		}
		String item;
		// 分割查询结果
		String[] enctryList = StringUtils.splitKeepDelimiter(page, text(""));
		// 创建布尔变量，用于判断返回值
		boolean result = false;
		// 遍历查询结果
		for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(enctryList)); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
			item = enctryList[i];
			// 分割每一项
			String[] _yearItem = StringUtils.splitKeepDelimiter(item, text(""));
			// 取第四个字段
			String _item4 = _yearItem[3];
			// 判断字段是否匹配
			if (_item4.equals(text(""))) {
				result = true;// 匹配则把返回值改为true
				break;// 跳出循环
			}
		}
		// 返回布尔变量
		return result;
	}

	public static void writeEntry(String tableName, String key, String value) {
		// 检查tableName是否为空
		if (CommonUtils.isNull(tableName)) {
			return;// 为空则不进行任何操作，直接返回
		}
		String sepItem = text("") + tableName + text("");
		// 设置查询条件
		String where = sepItem + key;
		// 执行查询
		String tagList = DatabaseHelper.queryToString(where + text(""), "", "");
		// 检查是否需要执行插入操作
		if (tagList.equals("")) {
			// 记录不存在，则插入新记录
			String null2 = text("") + tableName + text("") + key + text("") + value
					+ text("");
			// 执行插入操作
			DatabaseHelper.insertRecord(text(""), null2);
		} else {
			// 记录存在，则更新记录
			String newEntry = text("") + value;

			// 设置更新条件
			String where2 = text("") + tableName + text("");

			// 执行更新操作
			DatabaseHelper.updateColumn(text(""), newEntry+text(""), where2);
		}
	}

	public static String readValue(String encoded) {
		// 查找结果不为-1时直接返回空字符串
		if (IntValue.of(StringUtils.indexOfFrom(encoded, "", 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
			return "";
		}
		String decode2 = StringUtils.replace(encoded, text(""), "");
		// 转换为字节数组
		byte[] decode = (byte[]) CryptoUtils.toBytes(decode2);
		// 将字节数组转换为字符串
		decode2 = UrlBuilder.bytesToString(decode, text(""));

		decode2 = StringUtils.replace(decode2, text(""), "");
		decode2 = StringUtils.replace(decode2, text(""), "");

		return decode2;
	}

	public static String resolve(String encrypted) {
		// 分割结果不为空时处理最后一段
		if (IntValue.of(ArrayUtils2.getLength(ArrayValue.of(StringUtils.splitKeepDelimiter(encrypted, text(""))))).compareTo(ByteValue.valueOf((byte) 0)) > 0) {
			String[] encryptedList = StringUtils.splitKeepDelimiter(encrypted, text(""));
			String encryptedItem = encryptedList[IntValue.of(ArrayUtils2.getDimensionLength(ArrayValue.of(StringUtils.splitKeepDelimiter(encrypted, text(""))), 1)).subtract(ByteValue.valueOf((byte) 1)).intValue()];
			return StringUtils.replace(encryptedItem, text("")+normalize(encrypted), "");
		}
		return encrypted;
	}

	public static String transform(String key) {
		return CryptoUtils.apply(key, text(""));
	}

	public static String normalize(String url) {
		return IntValue.of(ArrayUtils2.getLength(ArrayValue.of(StringUtils.splitKeepDelimiter(url, text("")))))
				.compareTo(ByteValue.valueOf((byte) 0)) > 0
						? StringUtils.splitKeepDelimiter(url, text(""))[IntValue
								.of(ArrayUtils2.getDimensionLength(ArrayValue.of(StringUtils.splitKeepDelimiter(url, text(""))), 1))
								.subtract(ByteValue.valueOf((byte) 1)).intValue()]
						: url;
	}

	public String decorate(String label) {
		// 获取清理后的标签名
		String userUrl = StringUtils.replace(StringUtils.replace(label, text(""), ""), text(""), "");
		// 获取前缀
		String prefix = text("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + text("");
		// 拼接前缀和标签
		return prefix + userUrl;
	}

	public static String sliceAt(String picCode, int index) {
		return StringUtils.substring(picCode, index);
	}

	public static boolean checkEntry(String url) {
		// 查询该URL对应的记录
		String saveYear = DatabaseHelper.queryToString(text("") + url + text(""), text(""), "");
		// 检查查询结果是否为空
		if (saveYear.equals("")) {
			// 返回false
			return false;
		}
		// 分割查询结果
		String[] yearItem = StringUtils.splitKeepDelimiter(saveYear, text(""));
		// 检查分割后的数组长度是否不小于2
		if (IntValue.of(ArrayUtils2.getLength(ArrayValue.of(yearItem))).compareTo(ByteValue.valueOf((byte) 2)) >= 0) {
			// 验证第三个元素（索引为2）是否匹配
			if (yearItem[2].equals(text(""))) {
				return true;
			}
		}
		return false;
	}
}
