/*
 * Wraps a video Parser and turns its callbacks into EventBus posts with this task as the sender.
 * startParse must run first, because it creates the Parser and attaches a ParseListenerAdapter.
 * requestHome and parseUrl dereference that parser, so an earlier call throws
 * NullPointerException. Each new startParse replaces the parser and its listener.
 */
package com.melvinor.download;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.videoparser.Parser;

public class ParserTask extends AbstractDownloadTask implements WatermarkParser {
    private Parser parser;

    public ParserTask(HostAware context) {
        super(context);
    }

    @Override
    public void loadHome() {
        EventBus.post(this, ParserTask.decodeText(""));
    }

    @Override
    public void onParsed(String str, String str2, String[] arr, String[] arr2, String[] arr3, String[] arr4) {
        // The six arguments go to the bus unchanged and in the order the callback receives them.
        EventBus.post(this, ParserTask.decodeText(""), str, str2, arr, arr2, arr3, arr4);
    }

    @Override
    public void onVideoUrls(String str, String[] arr, String str2) {
        EventBus.post(this, ParserTask.decodeText(""), str, arr, str2);
    }

    @Override
    public void onDetail(String str, String str2) {
        EventBus.post(this, ParserTask.decodeText(""), str, str2);
    }

    @Override
    public void startParse(String str) {
        // The parser is built from the activity context that mainActivity returns and from the
        // string given here.
        this.parser = new Parser(mainActivity.getContext(), str);
        this.parser.setParseListener(new ParseListenerAdapter(this));
    }

    @Override
    public void requestHome(String str, String str2) {
        this.parser.parseHome(str, str2);
    }

    @Override
    public void onEpisodes(String str, String str2, String str3, String str4, String str5) {
        EventBus.post(this, ParserTask.decodeText(""), str, str2, str3, str4, str5);
    }

    @Override
    public void onPage(int i) {
        EventBus.post(this, ParserTask.decodeText(""), i);
    }

    @Override
    public void parseUrl(String str) {
        this.parser.parse(str);
    }

    // Walks from the end, XOR-ing characters alternately with 0x6c and 0x28
    public static String decodeText(String input) {
        int length = input.length();
        char[] chars = new char[length];
        // This is the same backward two-step walk, and for even lengths index 0 takes the second
        // key.
        int i = length - 1;
        while (i >= 0) {
            char c = input.charAt(i);
            int prev = i - 1;
            chars[i] = (char) (c ^ 0x6c);
            if (prev < 0) {
                break;
            }
            i = prev - 1;
            chars[prev] = (char) (input.charAt(prev) ^ 0x28);
        }
        return new String(chars);
    }
}
