/*
 * Holds one jsoup Document and answers CSS-selector queries against it. load fills it by fetching
 * a URL (mode 1) or by parsing an HTML string, and the other methods read or edit the matched
 * elements. Most readers catch any exception and return 0 or an empty string, including the
 * exception from a document not yet loaded. getTitle, insertAt and putEntry let exceptions
 * through. The overrides at the end forward to these methods under the interface's other names.
 */
package com.melvinor.download;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class JsoupDocument extends AbstractDownloadTask implements NumberValue {
    /**
     * Stays null until a load succeeds; calls made before that either throw or return the fallback
     * value.
     */
    public Document document = null;

    @Override // com.melvinor.download.NumberValue
    public int countElements(String selector) {
        try {
            return this.document.select(selector).size();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override // com.melvinor.download.NumberValue
    public String getBodyHtml() {
        try {
            return this.document.body().html();
        } catch (Exception e) {
            return "";
        }
    }

    @Override // com.melvinor.download.NumberValue
    public String getCharset() {
        try {
            return this.document.charset().toString();
        } catch (Exception e) {
            return "";
        }
    }

    @Override // com.melvinor.download.NumberValue
    public String getHeadHtml() {
        try {
            return this.document.head().html();
        } catch (Exception e) {
            return "";
        }
    }

    @Override // com.melvinor.download.NumberValue
    public String getHtml() {
        try {
            return this.document.html();
        } catch (Exception e) {
            return "";
        }
    }

    @Override // com.melvinor.download.NumberValue
    public String getTitle() {
        return this.document.title();
    }

    @Override // com.melvinor.download.NumberValue
    public void insertAt(String selector, int index, String attribute, String value) {
        // Sets the attribute on the index-th match; an index past the last match throws.
        this.document.select(selector).get(index).attr(attribute, value);
    }

    @Override // com.melvinor.download.NumberValue
    public void load(int mode, String source) {
        // Mode 1 fetches source as a URL with an HTTP GET. On an IOException the stack trace is
        // printed and the previous document is kept.
        if (mode == 1) {
            try {
                this.document = Jsoup.connect(source).get();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
        // Every other mode parses source as HTML text.
        this.document = Jsoup.parse(source);
    }

    @Override // com.melvinor.download.NumberValue
    public void putEntry(String selector, int index, String html) {
        // Replaces the inner HTML of the index-th match.
        this.document.select(selector).get(index).html(html);
    }

    @Override // com.melvinor.download.NumberValue
    public String replaceAt(String selector, int index, String attribute) {
        try {
            // Returns an empty string when the attribute is absent, and also when the index is out
            // of range.
            return this.document.select(selector).get(index).attr(attribute);
        } catch (Exception e) {
            return "";
        }
    }

    @Override // com.melvinor.download.NumberValue
    public String slice(String selector, int index) {
        try {
            return this.document.select(selector).get(index).html();
        } catch (Exception e) {
            return "";
        }
    }

    public JsoupDocument(HostAware info) {
        super(info);
    }

    // 组件接口里同一批方法的名字
    @Override
    public int indexOf(String selector) {
        return countElements(selector);
    }

    @Override
    public void setEntry(int mode, String source) {
        load(mode, source);
    }

    @Override
    public String getSource() {
        return getHtml();
    }

    @Override
    public String getLabel() {
        return getTitle();
    }

    @Override
    public String getKeyName() {
        return getCharset();
    }

    @Override
    public String getHint() {
        return getHeadHtml();
    }

    @Override
    public String getTag() {
        return getBodyHtml();
    }
}
