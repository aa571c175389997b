// Plain stand-in for the yfoo video parser's callback base (com.xieqing.yfoo.videoparser.ParseImpl): the
// callbacks Parser reports to; they do nothing here.
package com.xieqing.yfoo.videoparser;

public class ParseImpl {

    public void onStart(int count) {
    }

    public void onEnd() {
    }

    public void parseError(String url, String message) {
    }

    public void parseHome(String value1, String value2, String[] values1, String[] values2, String[] values3, String[] values4) {
    }

    public void parseSuccess(String value1, String value2, String value3, String value4, String value5) {
    }

    public void parseSuccess(String value1, String[] values, String value2) {
    }
}
