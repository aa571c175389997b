package com.melvinor.download;

@TypeAnnotation2
public class AppConfig2 {
    // Attaches the plugin for the given key on first use, then registers it.
    public static void dispatch(String host) {
        if (host.equals("")) {
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new DownloadMainWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new MagnetSearchForm());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new HelpWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new GalleryWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new MainPage());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new PlayWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new LoginWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new SearchWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I(""))== null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new ProfileWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new MagnetParseWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new VideoPlayerWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new LogWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new ResourceListPage());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new ResourcePluginWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new ToolPluginWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new DownloadSearchWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new MusicSearchWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new HeroPowerWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new FacePinchWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new VipWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new RecommendWaterfallPage());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new ThemeWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new ImageBrowserWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new SplashWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new UserRegisterWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new UpdateWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new ShareWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals(CHISHIBA_I(""))){
            if (ApplicationFacade.findPlugin(CHISHIBA_I("")) == null) {
                ApplicationFacade.attachPlugin(CHISHIBA_I(""), new ExtensionWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(CHISHIBA_I("")));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new SearchPage());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else if(host.equals("")){
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new AboutWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        } else {
            if (ApplicationFacade.findPlugin("") == null) {
                ApplicationFacade.attachPlugin("", new DownloadMainWindow());
            }
            ApplicationFacade.register((PluginWindow) ApplicationFacade.findPlugin(""));
        }
    }

}
