package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicListViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The browser screens' own pieces: the browser's location prompt, the page parser's web view, the picture list, the web container's error page and the browser opened by a link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = E4Aapplication.class)
public class BrowserScreensTest {
    @Test
    public void aPageAskingForTheLocationGetsItOnlyWhenTheUserAllowsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserPage page = BareInstance.of(BrowserPage.class);
        BrowserChromeClient client = new BrowserChromeClient(page, new TouchWebView(page, activity));
        List<String> answers = new ArrayList<>();

        client.onGeolocationPermissionsShowPrompt("https://example.com/", (origin, allow, retain) -> answers.add(origin + " " + allow));
        assertTrue(answers.isEmpty());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        client.onGeolocationPermissionsShowPrompt("https://example.com/", (origin, allow, retain) -> answers.add(origin + " " + allow));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("https://example.com/ false", "https://example.com/ true"), answers);
    }

    @Test
    public void thePageParsersViewKeepsInsecureScriptsOutOfASecurePage() {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException startWindowStop) {
            // the host is registered before the start window stops at its blank hidden string
        }
        WebBridge parser = new WebBridge(null);
        parser.createWebView("https://example.com/");
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, parser.webView.getSettings().getMixedContentMode());
    }

    @Test
    public void thePictureListKeepsItsPicturesWhenTurnedAndDropsThemWhenClosed() {
        PicListViewActivity list = Robolectric.buildActivity(PicListViewActivity.class).get();
        PicListViewActivity.imageBuffer.clear();
        PicListViewActivity.addImages(new ArrayList<>(List.of("https://example.com/a.jpg")));

        ReflectionHelpers.setField(Activity.class, list, "mChangingConfigurations", true);
        list.onDestroy();
        assertEquals(List.of("https://example.com/a.jpg"), PicListViewActivity.imageBuffer);
        list.finish();
        list.onDestroy();
        assertTrue(PicListViewActivity.imageBuffer.isEmpty());
    }

    @Test
    public void theWebViewShowsAgainWhenAFailedPageIsReloadedOrAnotherIsLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        WebContainer container = WebContainer.create(activity)
                .attachTo(parent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .load("https://example.com/");
        ReflectionHelpers.setField(container, "errorView", new View(activity));

        container.showErrorView();
        assertEquals(View.INVISIBLE, container.getWebView().getVisibility());
        container.reload();
        assertEquals(View.GONE, container.getErrorView().getVisibility());
        assertEquals(View.VISIBLE, container.getWebView().getVisibility());
        container.showErrorView();
        container.loadUrl("https://example.com/other");
        assertEquals(View.VISIBLE, container.getWebView().getVisibility());
    }

    @Test
    public void theBrowserOpenedByALinkLoadsTheWholeLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ByWebViewActivity browser = Robolectric.buildActivity(ByWebViewActivity.class).get();
        WebContainer container = WebContainer.create(activity)
                .attachTo(new FrameLayout(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .load("https://example.com/");
        ReflectionHelpers.setField(browser, "webController", container);

        browser.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com:8443/page?id=5#top")));
        assertEquals("https://example.com:8443/page?id=5#top", shadowOf(container.getWebView()).getLastLoadedUrl());
    }
}
