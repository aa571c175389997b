/*
 * Receives text messages through onValue, splits each into a command word and an optional
 * argument, and maps each recognized command to either handleCommand or loadHistory. handleCommand
 * passes its type to CHISHIBA_G and then sends the code, value and argument as an app broadcast,
 * both through u7cfbu7edfu76f8u5173u7c7b. loadHistory opens the database, splits the query text
 * into records and then fields, and stores one ResourceMap per record in the shared
 * AppConfig2.历史任务数据 map. The constructor publishes the instance in a static field and calls
 * register on it.
 */
package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl
{
	/**
	 * Set in $define to the newest instance, so each construction replaces the previous value.
	 */
	@FieldAnnotation
	public static ValueListener 后台服务操作;
	@Override
	public void onServiceDestroyed()
	{
	}

	@Override
	public void onServiceCreated()
	{
	}

	public void loadHistory(){ //从数据库加载任务列表到内存
		int i;
		String datas[];
		//打开数据库，读取历史任务列表
		DatabaseHelper.open(AppConfig2.数据库保存路径);
		// The query text is split into records here, and each record is split into fields again
		// inside the loop.
		datas = StringUtils.splitKeepDelimiter(DatabaseHelper.queryToString(AppConfig2.getString(""), AppConfig2.getString(""), AppConfig2.getString("")), AppConfig2.getString(""));
		// If the split yields no records, nothing is stored, but the final broadcast still runs.
		for(i=0;i<ArrayUtils2.getLength(ArrayValue.of(datas));i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt())
		{
			// Fields are read by fixed position 0 to 16, so each record must split into at least
			// 17 parts, or indexing throws ArrayIndexOutOfBoundsException.
			String si_tmp[] = StringUtils.splitKeepDelimiter(datas[i], AppConfig2.getString(""));

			//将解析的数据，转移到数据列表
			ResourceMap l = new ResourceMap();
			AnnotationBinder.bind(l);
			// Positions 0–2, 8 and 16 are parsed as int and 9–10 as long through the safe parsers;
			// all other positions are stored as strings.
			l.put(AppConfig2.getString(""), IntValue.of(UrlBuilder.parseIntSafe(si_tmp[0])));
			l.put(AppConfig2.getString(""), IntValue.of(UrlBuilder.parseIntSafe(si_tmp[1])));
			l.put(AppConfig2.getString(""), IntValue.of(UrlBuilder.parseIntSafe(si_tmp[2])));
			l.put(AppConfig2.getString(""), StringValue.of(si_tmp[3]));
			l.put(AppConfig2.getString(""), StringValue.of(si_tmp[4]));
			l.put(AppConfig2.getString(""), StringValue.of(si_tmp[5]));
			l.put(AppConfig2.getString(""), StringValue.of(si_tmp[6]));
			l.put(AppConfig2.getString(""), StringValue.of(si_tmp[7]));
			l.put(AppConfig2.getString(""), IntValue.of(UrlBuilder.parseIntSafe(si_tmp[8])));
			l.put(AppConfig2.getString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(si_tmp[9])));
			l.put(AppConfig2.getString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(si_tmp[10])));
			l.put(AppConfig2.getString(""), StringValue.of(si_tmp[11]));
			l.put(AppConfig2.getString(""), StringValue.of(si_tmp[12]));
			l.put(AppConfig2.getString(""), StringValue.of(si_tmp[13]));
			l.put(AppConfig2.getString(""), StringValue.of(si_tmp[14]));
			l.put(AppConfig2.getString(""), StringValue.of(si_tmp[15]));
			l.put(AppConfig2.getString(""), IntValue.of(UrlBuilder.parseIntSafe(si_tmp[16])));
			// Records whose two key values concatenate to the same text overwrite each other, so
			// the last one read wins.
			String key = "" + l.get(AppConfig2.getString("")).toStr()+l.get(AppConfig2.getString("")).toStr();
			AppConfig2.历史任务数据.put(key,ValueWrapper.wrap(l));
		}
		// A single broadcast with no argument follows the whole load.
		handleCommand(0, AppConfig2.getString(""), 0, null);
	}

	@Override
	public void onValue(String msg)
	{
		// datas[1] is the argument for commands that take one, so those messages must split into
		// at least two parts.
		String datas[] = StringUtils.splitKeepDelimiter(msg, AppConfig2.getString(""));
		if(IntValue.of(ArrayUtils2.getLength(ArrayValue.of(datas))).compareTo(ByteValue.valueOf((byte) 0))!=0){
			msg = datas[0];
		}
		// Branches are tested in order and the first match returns, so a later branch with the
		// same comparison string would never run.
		if (msg.equals(AppConfig2.getString(""))) {
			handleCommand(0, AppConfig2.getString(""), 0, datas[1]);
			return;
		}

		if (msg.equals(AppConfig2.getString(""))) {
			// This is the only command that sends value 1.
			handleCommand(0, AppConfig2.getString(""), 1, datas[1]);
			return;
		}

		if (msg.equals(AppConfig2.getString(""))) {
			handleCommand(0, AppConfig2.getString(""), 0, datas[1]);
			return;
		}

		if (msg.equals(AppConfig2.getString(""))) {
			handleCommand(0, AppConfig2.getString(""), 0, datas[1]);
			return ;
		}

		if (msg.equals(AppConfig2.getString(""))) {
			handleCommand(0, AppConfig2.getString(""), 0, datas[1]);
			return ;
		}

		if (msg.equals(AppConfig2.getString(""))) {
			handleCommand(0, AppConfig2.getString(""), 0, null);
			return;
		}

		if (msg.equals(AppConfig2.getString(""))) {
			handleCommand(0, AppConfig2.getString(""), 0, null);
			return ;
		}

		if (msg.equals(AppConfig2.getString(""))) {
			// This is the only command that uses type 10 instead of 0.
			handleCommand(10, AppConfig2.getString(""), 0, null);
			return ;
		}

		if (msg.equals(AppConfig2.getString(""))) {
			loadHistory(); //从数据库加载任务列表到内存
			return;
		}

		if (msg.equals(AppConfig2.getString(""))) {
			handleCommand(0, AppConfig2.getString(""), 0, null);
			return;
		}

		// A match here returns without any broadcast.
		if (msg.equals(AppConfig2.getString(""))) {
			return;
		}

		msg.equals(AppConfig2.getString(""));
	}

	//设置状态后，把命令和参数转交给系统相关类
	public void handleCommand(int type, String code, int value, String msg){
		u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(type);
		u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(code, value, msg);
	}

	public u540eu53f0u670du52a1u64cdu4f5c() {
		AnnotationBinder.bind(this);
		$define();
	}

	public void $define() {
		后台服务操作 = (ValueListener) this;
		后台服务操作.register();
	}

}
